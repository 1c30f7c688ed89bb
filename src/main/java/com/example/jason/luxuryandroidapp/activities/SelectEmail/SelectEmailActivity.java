/*
 * Runs the first submission step, where a seller is picked by email. On create it asks
 * SelectEmailPresenter for the countries and the email list, and results come back through the
 * ISelectEmailView callbacks in this class. The list callbacks reread the rows from DatabaseHelper
 * into EmailAdapter. Typing in the search box, swiping to refresh and scrolling to the end each
 * send another request. The next button checks the typed email against the local seller table,
 * then either opens SelectAddItemActivity or swaps in a phone/reference form, whose update button
 * saves the missing data before moving on.
 */
package com.example.jason.luxuryandroidapp.activities.SelectEmail;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.Login.LoginActivity;
import com.example.jason.luxuryandroidapp.activities.SelectAddItem.SelectAddItemActivity;
import com.example.jason.luxuryandroidapp.adapters.EmailAdapter;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CountryDialog;
import com.example.jason.luxuryandroidapp.customs.CustomPhoneForm;
import com.example.jason.luxuryandroidapp.customs.CustomReferenceForm;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.JsAlertDialog;
import com.example.jason.luxuryandroidapp.customs.ReferenceDialog;
import com.example.jason.luxuryandroidapp.entities.CountryCode;
import com.example.jason.luxuryandroidapp.entities.SellerEmail;
import com.example.jason.luxuryandroidapp.entities.Telephone;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.example.jason.luxuryandroidapp.utils.Application;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SelectEmailActivity extends BaseActivity implements ISelectEmailView, EmailAdapter.OnClickItemListener, EmailAdapter.OnSearchEmailChanged, CustomPhoneForm.OnSpinnerFocusListener, CustomReferenceForm.OnReferenceSpinnerFocusListener {

    @BindView(R.id.swipe_refresh) SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.recyclerView_step) RecyclerView recyclerViewStep;
    @BindView(R.id.step_textView) TextView tvStep;
    @BindView(R.id.recyclerView_email) RecyclerView recyclerViewEmail;
    @BindView(R.id.empty_email) TextView tvEmptyEmail;
    @BindView(R.id.content_clear_search_email) RelativeLayout contentClearEmailSearch;
    @BindView(R.id.editText_search_email) EditText edtSearchEmail;
    @BindView(R.id.toolbar) CustomToolbar toolbar;
    @BindView(R.id.customPhoneForm) CustomPhoneForm customPhoneForm;
    @BindView(R.id.sellerPhoneNumberLayout) RelativeLayout sellerPhoneNumberLayout;
    @BindView(R.id.sellerEmailsLayout)RelativeLayout sellerEmailsLayout;
    @BindView(R.id.customReferenceForm)CustomReferenceForm customReferenceForm;

    /**
     * The list EmailAdapter is built with; later changes go in through mEmailAdapter.setEmails and
     * clearEmails.
     */
    private List<SellerEmail> emails = new ArrayList<>();
    private EmailAdapter mEmailAdapter;
    private GridLayoutManager mLayoutManager;
    private int visibleItemCount, pastVisibleItems;
    private int totalItemCount;
    /**
     * Paging guard: true means another page may be requested. The scroll listener sets it false
     * before calling getMoreEmailList, and only onGetListEmailSuccess or onSearchEmailSuccess set
     * it true again, so repeated scroll events at the end ask for a single page.
     */
    private boolean loading;
    /**
     * Set by onGetListReferenceSuccess and shown by OnReferenceFocused.
     */
    private List<String> mReferenceList;
    private ISelectEmailPresenter mSelectEmailPresenter;
    /**
     * Reference sent by updateSellerPhone. gotoSelectAddItem first loads the seller's stored
     * reference type into it, which may be null or the text "null". ReferenceDialog then
     * overwrites it with the user's pick.
     */
    private String sellerSelectedReference = "";
    /**
     * Request tags passed to the presenter and back through onFailed. OnError reruns only
     * GET_EMAIL_LIST and GET_REFERENCE_LIST, and paging reuses GET_EMAIL_LIST, so a failed page
     * retries as a full first load.
     */
    private static final int GET_EMAIL_LIST = 102;
    private static final int GET_REFERENCE_LIST = 103;
    private static final int ADD_SELLER_PHONE_REFERENCE = 101;
    private static final int GET_COUNTRIES = 104;
    private static final int SEARCH_MAIL = 105;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_search_email);
        ButterKnife.bind(this);

        toolbar.setHideNavigation();
        toolbar.showLogoutListener(this::showLogoutDialog);
        // Lets the first scroll to the end request a page.
        loading = true;
        // The seller list shows first; only gotoSelectAddItem swaps it for the phone/reference
        // layout.
        sellerEmailsLayout.setVisibility(View.VISIBLE);
        sellerPhoneNumberLayout.setVisibility(View.GONE);


        setStepView();

        mLayoutManager = new GridLayoutManager(this, 1);
        recyclerViewEmail.setLayoutManager(mLayoutManager);

        // The presenter gets this activity as its view, so every result lands in the callbacks
        // below.
        mSelectEmailPresenter = new SelectEmailPresenter(this);

        // The countries result needs no screen change, since onGetCountriesSuccess is empty.
        // OnDialCodeFocused takes its list from Application.getCountryCodeList().
        mSelectEmailPresenter.getCountries(context, GET_COUNTRIES);

        // Set up before the list request below, because onGetListEmailSuccess writes into
        // mEmailAdapter.
        mEmailAdapter = new EmailAdapter(context, this, emails, this);
        recyclerViewEmail.setAdapter(mEmailAdapter);

        mSelectEmailPresenter.getEmailList(context, GET_EMAIL_LIST, LoginPreference.getInstance(context).getAccessToken(), true);

        // Swipe refresh reloads the first page without the dialog. onGetListEmailSuccess,
        // onGetListEmailFail and onFailed stop the spinner.
        swipeRefreshLayout.setOnRefreshListener(() -> mSelectEmailPresenter.getEmailList(context, GET_EMAIL_LIST,
                LoginPreference.getInstance(context).getAccessToken(), false));

        edtSearchEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every change fires a search and shows the clear button. This includes the empty
                // text set by clearSearchEmail and the email set by onClick.
                String val = s.toString();
                contentClearEmailSearch.setVisibility(View.VISIBLE);
                mSelectEmailPresenter.searchEmailList(context, SEARCH_MAIL, LoginPreference.getInstance(context).getAccessToken(), val);
            }
        });

        recyclerViewEmail.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // Only downward scrolls can trigger paging.
                if (dy > 0) {
                    visibleItemCount = mLayoutManager.getChildCount();
                    totalItemCount = mLayoutManager.getItemCount();
                    pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();

                    // Load the next page once the end of the list is reached
                    if (loading) {
                        // Example: the first visible position is 12 and 8 children are shown, so
                        // 12 + 8 = 20, which equals the 20 items. The last row is on screen, so
                        // the next page is requested.
                        if ((visibleItemCount + pastVisibleItems) >= totalItemCount) {
                            loading = false;
                            mSelectEmailPresenter.getMoreEmailList(context, GET_EMAIL_LIST, LoginPreference.getInstance(context).getAccessToken(), false);
                        }
                    }
                }
            }
        });

        checkForUpdates();
    }

    /**
     * On confirm, the login flag is cleared and LoginActivity opens with NEW_TASK and CLEAR_TASK.
     * That drops this screen and everything below it, so back cannot return here while logged out.
     */
    private void showLogoutDialog() {
        JsAlertDialog jsAlertDialog = new JsAlertDialog(activity);
        jsAlertDialog.setTitle(activity.getString(R.string.logout_alert_title));
        jsAlertDialog.setMessage(activity.getString(R.string.logout_alert_message));
        jsAlertDialog.setHasCancel(false);
        jsAlertDialog.setPositive(activity.getString(R.string.ok));
        jsAlertDialog.setPositiveListener(new JsAlertDialog.OnSetPositiveListener() {
            @Override
            public void setPositive() {
                finish();
                LoginPreference.getInstance(context).setLoginStatus(false);
                Intent intent = new Intent(activity, LoginActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                setStartActivityAnimation();
            }
        });
        jsAlertDialog.setNegative(activity.getString(R.string.cancel));
        jsAlertDialog.setNegativeListener(new JsAlertDialog.OnSetNegativeListener() {
            @Override
            public void setNegative(DialogInterface dialog) {
                dialog.cancel();
            }
        });
        jsAlertDialog.Builder();
    }


    /**
     * Returns the screen to its list state. Both forms are reset and the phone/reference layout is
     * hidden behind the list. Clearing the search text also fires the text watcher, which sends a
     * search with an empty value.
     */
    @OnClick(R.id.content_clear_search_email)
    public void clearSearchEmail() {
        customPhoneForm.resetPhoneDetail();
        customReferenceForm.resetDetails();
        Utils.getInstance().hideKeyBoard(activity);
        edtSearchEmail.setText(null);
        mEmailAdapter.setDefaultEmail();
        tvEmptyEmail.setVisibility(View.INVISIBLE);
        sellerPhoneNumberLayout.setVisibility(View.GONE);
        sellerEmailsLayout.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.button_select_email_next)
    public void gotoSelectAddItem() {
        // The typed email must match a seller stored in DatabaseHelper. The seller goes to the
        // phone/reference form when the telephone is missing, or when
        // showReferenceOption(createdAt) is true and the reference type is missing (empty or the
        // text "null" count as missing). Otherwise the submission starts.
        if (!Helpers.getString(edtSearchEmail).equals("")) {
            // The check uses only the local DatabaseHelper table; no request is made here.
            if (DatabaseHelper.getInstance(context).isSellerEmailExist(Helpers.getString(edtSearchEmail))) {
                SellerEmail selectedSellerEmail = DatabaseHelper.getInstance(context).getSelectedSellerDetail(Helpers.getString(edtSearchEmail));
                if (selectedSellerEmail != null) {
                    boolean showReferenceView = Helpers.showReferenceOption(selectedSellerEmail.getCreatedAt());
                    // Example: a telephone stored as "null" always sends the seller to the form. A
                    // stored telephone with reference type "" goes to the form only when
                    // showReferenceOption returns true.
                    if (selectedSellerEmail.getTelephone() == null || selectedSellerEmail.getTelephone().isEmpty() || selectedSellerEmail.getTelephone().equalsIgnoreCase("null") ||
                            (showReferenceView &&
                                    (selectedSellerEmail.getReferenceType() == null || selectedSellerEmail.getReferenceType().isEmpty() || selectedSellerEmail.getReferenceType().equalsIgnoreCase("null")))) {
                        customPhoneForm.resetPhoneDetail();
                        customReferenceForm.resetDetails();
                        sellerEmailsLayout.setVisibility(View.GONE);
                        sellerPhoneNumberLayout.setVisibility(View.VISIBLE);
                        // The stored reference becomes the starting value that OnReferenceFocused
                        // passes to the dialog.
                        sellerSelectedReference = selectedSellerEmail.getReferenceType();
                        // The reference form does not show yet; it turns visible only in
                        // onGetListReferenceSuccess, once the options have arrived. When no
                        // reference is needed it is hidden right away.
                        if(showReferenceView && (selectedSellerEmail.getReferenceType() == null || selectedSellerEmail.getReferenceType().isEmpty() || selectedSellerEmail.getReferenceType().equalsIgnoreCase("null"))) {
                            mSelectEmailPresenter.getReferenceList(this, GET_REFERENCE_LIST);
                        } else {
                            customReferenceForm.setVisibility(View.GONE);
                        }
                        // A seller who already has a telephone sees only the reference form. The
                        // dial code listener is attached only when the phone form shows.
                        if (selectedSellerEmail.getTelephone() != null && !selectedSellerEmail.getTelephone().isEmpty() && !selectedSellerEmail.getTelephone().equalsIgnoreCase("null")) {
                            customPhoneForm.setVisibility(View.GONE);
                        } else {
                            customPhoneForm.setVisibility(View.VISIBLE);
                            customPhoneForm.setSpinnerFocusListener(this);
                        }
                    } else {
                        // Clears earlier step progress and seeds the submission with this email
                        // and an empty awb number before step two opens.
                        StepPreference.getInstance(this).clear();
                        SubmissionPreference.getInstance(context).setSellerEmail(Helpers.getString(edtSearchEmail));
                        SubmissionPreference.getInstance(context).setAwbNumber("");
                        startActivity(new Intent(activity, SelectAddItemActivity.class));
                        setStartActivityAnimation();
                    }
                } else {
                    Utils.getInstance().showSnackBar(context, toolbar, getString(R.string.not_exist_email));
                }
            } else {
                Utils.getInstance().showSnackBar(context, toolbar, getString(R.string.not_exist_email));
            }
        } else {
            Utils.getInstance().showSnackBar(context, toolbar, getString(R.string.empty_email));
        }
    }


    /**
     * Sends the missing data for the seller typed in the search box, based on which forms are
     * visible. With both forms it sends the phone parts and the chosen reference. With the phone
     * form alone it sends an empty reference. With the reference form alone it sends empty dial
     * code, area code and phone, but keeps the title from the phone form. A failed form check, a
     * null seller row or no visible form sends nothing and shows no message. Until
     * onGetListReferenceSuccess runs, the reference form is not visible and is not counted.
     */
    @OnClick(R.id.buttonUpdatePhone)
    public void updateSellerPhone() {
        if (!Helpers.getString(edtSearchEmail).equals("")) {
            if (DatabaseHelper.getInstance(context).isSellerEmailExist(Helpers.getString(edtSearchEmail))) {
                SellerEmail selectedSellerEmail = DatabaseHelper.getInstance(context).getSelectedSellerDetail(Helpers.getString(edtSearchEmail));
                if (selectedSellerEmail != null) {
                    if (customReferenceForm.getVisibility() == View.VISIBLE && customPhoneForm.getVisibility() == View.VISIBLE) {
                        if (customPhoneForm.checkErrorEditText() && customReferenceForm.checkErrorEditText()) {
                            Telephone telephone = customPhoneForm.getTelephone();
                            mSelectEmailPresenter.addSellerPhoneAndReference(this, ADD_SELLER_PHONE_REFERENCE, selectedSellerEmail.getId(), telephone.getTitle(), telephone.getDialCode(), telephone.getAreaCode(), telephone.getPhone(), sellerSelectedReference);

                        }
                    } else if ((customPhoneForm.getVisibility() == View.VISIBLE)) {
                        if (customPhoneForm.checkErrorEditText()) {
                            Telephone telephone = customPhoneForm.getTelephone();
                            mSelectEmailPresenter.addSellerPhoneAndReference(this, ADD_SELLER_PHONE_REFERENCE, selectedSellerEmail.getId(), telephone.getTitle(), telephone.getDialCode(), telephone.getAreaCode(), telephone.getPhone(), "");
                        }
                    } else if(customReferenceForm.getVisibility() == View.VISIBLE) {
                        if (customReferenceForm.checkErrorEditText()) {
                            Telephone telephone = customPhoneForm.getTelephone();
                            mSelectEmailPresenter.addSellerPhoneAndReference(this, ADD_SELLER_PHONE_REFERENCE, selectedSellerEmail.getId(), telephone.getTitle(), "", "", "", sellerSelectedReference);
                        }
                    }
                }
            } else {
                Utils.getInstance().showSnackBar(context, toolbar, getString(R.string.not_exist_email));
            }
        } else {
            Utils.getInstance().showSnackBar(context, toolbar, getString(R.string.empty_email));
        }
    }

    @OnClick(R.id.root)
    public void hideKeyBoard(){
        Utils.getInstance().hideKeyBoard(activity);
    }

    /**
     * The callback carries no list, so rows are read back from DatabaseHelper. An empty table
     * leaves the adapter's current rows in place and shows the empty label. Resetting loading
     * allows paging again. Errors from the read are only printed.
     */
    @Override
    public void onGetListEmailSuccess() {
        swipeRefreshLayout.setRefreshing(false);
        try {
            List<SellerEmail> latEmails = DatabaseHelper.getInstance(context).getEmail();
            if (latEmails.size() != 0) {
                mEmailAdapter.setEmails(latEmails);
                tvEmptyEmail.setVisibility(View.INVISIBLE);
            } else {
                tvEmptyEmail.setVisibility(View.VISIBLE);
            }
            loading = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same database read as onGetListEmailSuccess, but an empty result also clears the adapter. A
     * non-empty result hides the clear button that afterTextChanged had shown.
     */
    @Override
    public void onSearchEmailSuccess() {
        try {
            List<SellerEmail> latEmails = DatabaseHelper.getInstance(context).getEmail();
            if (latEmails.size() > 0) {
                mEmailAdapter.setEmails(latEmails);
                contentClearEmailSearch.setVisibility(View.INVISIBLE);
                tvEmptyEmail.setVisibility(View.INVISIBLE);
            } else {
                mEmailAdapter.clearEmails();
                tvEmptyEmail.setVisibility(View.VISIBLE);
            }
            loading = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * statusCode is not used; every list failure shows the same message with tag 0, which OnError
     * does not retry.
     */
    @Override
    public void onGetListEmailFail(int statusCode) {
        swipeRefreshLayout.setRefreshing(false);
        Utils.getInstance().showErrorDialog(activity, getString(R.string.retrofit_fail), 0, this);
    }

    /**
     * Copies the saved data into the local seller row, which is looked up again by the search box
     * text. It uses the same visibility cases as updateSellerPhone, so form visibility must still
     * match the sent request. The forms are reset only after the row has been written. Then the
     * submission starts exactly as in gotoSelectAddItem.
     */
    @Override
    public void onUpdateSellerPhoneReferenceSuccess() {
        sellerPhoneNumberLayout.setVisibility(View.GONE);
        sellerEmailsLayout.setVisibility(View.VISIBLE);
        SellerEmail selectedSellerEmail = DatabaseHelper.getInstance(context).getSelectedSellerDetail(Helpers.getString(edtSearchEmail));
        Telephone telephone = customPhoneForm.getTelephone();
        if (customReferenceForm.getVisibility() == View.VISIBLE && customPhoneForm.getVisibility() == View.VISIBLE) {
            selectedSellerEmail.setTelephone(telephone.getPhone());
            selectedSellerEmail.setReferenceType(sellerSelectedReference);
        } else if(customPhoneForm.getVisibility() == View.VISIBLE) {
            selectedSellerEmail.setTelephone(telephone.getPhone());
        } else if (customReferenceForm.getVisibility() == View.VISIBLE){
            selectedSellerEmail.setReferenceType(sellerSelectedReference);
        }
        DatabaseHelper.getInstance(context).updateSellerEmailTable(selectedSellerEmail);
        // As when the seller needs no form: earlier step progress goes, and step 1 starts anew.
        StepPreference.getInstance(context).clear();
        SubmissionPreference.getInstance(context).setSellerEmail(Helpers.getString(edtSearchEmail));
        SubmissionPreference.getInstance(context).setAwbNumber("");
        customPhoneForm.resetPhoneDetail();
        customReferenceForm.resetDetails();

        startActivity(new Intent(activity, SelectAddItemActivity.class));
        setStartActivityAnimation();
    }

    /**
     * The reference focus listener is attached only here, after mReferenceList is set, so the
     * dialog never opens before the options exist.
     */
    @Override
    public void onGetListReferenceSuccess(List<String> referenceList) {
        mReferenceList = referenceList;
        customReferenceForm.setVisibility(View.VISIBLE);
        customReferenceForm.setSpinnerFocusListener(this);
    }

    @Override
    public void onGetCountriesSuccess() {

    }

    /**
     * Shows the message in the error dialog with the request's tag; OnError decides whether the
     * request is rerun.
     */
    @Override
    public void onFailed(int tag, String message) {
        swipeRefreshLayout.setRefreshing(false);
        Utils.getInstance().showErrorDialog(activity, message, tag, this);
    }

    /**
     * Shows the message as a snackbar on the toolbar, with no retry.
     */
    @Override
    public void onFail(String message) {
        Utils.getInstance().showSnackBar(context, toolbar, message);
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public View getView() {
        // The toolbar is also the anchor for this screen's snackbars.
        return toolbar;
    }

    @Override
    public void ShowErrorMessage(String errorMessage) {
        Utils.getInstance().showErrorDialog(activity, errorMessage, 0, this);
    }

    /**
     * Picking a row puts its email in the search box, which also fires a search through the text
     * watcher.
     */
    @Override
    public void onClick(String email) {
        edtSearchEmail.setText(email);
    }

    /**
     * Back opens the launcher home screen instead of the default behaviour that would finish this
     * activity.
     */
    @Override
    public void onBackPressed() {
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        startActivity(homeIntent);
        overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
    }

    /**
     * Called from EmailAdapter: true shows the empty label and false hides it.
     */
    @Override
    public void onChanged(boolean check) {
        tvEmptyEmail.setVisibility(check ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Reruns a failed request by its tag, and the list reload shows the dialog again. Tag 0,
     * ADD_SELLER_PHONE_REFERENCE, GET_COUNTRIES and SEARCH_MAIL match no case, so they do nothing.
     */
    @Override
    public void OnError(int tag) {
        switch (tag) {
            case GET_EMAIL_LIST:
                mSelectEmailPresenter.getEmailList(context, GET_EMAIL_LIST, LoginPreference.getInstance(context).getAccessToken(), true);
                break;
            case GET_REFERENCE_LIST:
                mSelectEmailPresenter.getReferenceList(context, GET_REFERENCE_LIST);
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterManagers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterManagers();
    }

    /**
     * Hides the keyboard before the country picker opens. A pick sets both the dial code and the
     * country code on the phone form, and dismissing changes nothing.
     */
    @Override
    public void OnDialCodeFocused() {
        Utils.getInstance().hideKeyBoard(activity);
        CountryDialog.show(this, getString(R.string.title_select_country), customPhoneForm.getDialCode(), Application.getCountryCodeList(), true, new CountryDialog.OnCountryCodeClickListener() {
            @Override
            public void onSelectedCountryCode(CountryCode code) {
                customPhoneForm.setDialCode(code.getDial_code(), code.getCountry_code());
            }

            @Override
            public void onDismissed() {

            }
        });
    }

    /**
     * Passes the current choice to the dialog. A pick updates both sellerSelectedReference, which
     * updateSellerPhone sends, and the text the form shows.
     */
    @Override
    public void OnReferenceFocused() {
        Utils.getInstance().hideKeyBoard(activity);
        ReferenceDialog.show(this, getString(R.string.title_select_reference), sellerSelectedReference, mReferenceList, true, new ReferenceDialog.OnReferenceClickListener() {
            @Override
            public void onSelectedReference(String reference) {
                sellerSelectedReference = reference;
                customReferenceForm.setReference(reference);
            }

            @Override
            public void onDismissed() {

            }
        });
    }

    /**
     * Builds the step strip for Constants.STEP_SELECT_EMAIL with Constants.STEP_COLUMN columns;
     * the step label is fixed text.
     */
    private void setStepView() {
        recyclerViewStep.setLayoutManager(new GridLayoutManager(activity, Constants.STEP_COLUMN));
        StepAdapter stepAdapter = new StepAdapter(context, Constants.STEP_SELECT_EMAIL);
        recyclerViewStep.setAdapter(stepAdapter);

        tvStep.setText("STEP 1 OF 12");
    }

    private void checkForUpdates() {

    }

    private void unregisterManagers() {

    }
}
