/*
 * Screen where the user picks how to add an item and may apply a voucher first. Applying sends the
 * typed code through the voucher presenter. The success or failure callbacks then update the
 * result label and the step preferences. On creation the stored voucher id and code are read back
 * to restore the label, and each add-item button either resets or keeps step state before opening
 * the next screen.
 */
package com.example.jason.luxuryandroidapp.activities.SelectAddItem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.SelectCategory.SelectCategoryActivity;
import com.example.jason.luxuryandroidapp.activities.SelectGender.SelectGenderActivity;
import com.example.jason.luxuryandroidapp.activities.Shortcuts.ShortcutsActivity;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;

public class SelectAddItemActivity extends BaseActivity implements IEnterVoucherView {


    @BindView(R.id.toolbar)
    CustomToolbar toolbar;

    @BindView(R.id.recyclerView_step)
    RecyclerView recyclerViewStep;

    @BindView(R.id.step_textView)
    TextView tvStep;

    @BindView(R.id.voucher_code)
    TextView tvVoucherCode;

    @BindView(R.id.voucher_result)
    TextView tvVoucherResult;

    /**
     * Created once in onCreate, with this screen as its view.
     */
    private IEnterVoucherPresenter mEnterVoucherPresenter;
    /** The code sent for validation, which a success shows and stores. */
    private String sentVoucherCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_select_add_item);
        // Binding must come after setContentView, because it looks up views in the inflated
        // layout.
        ButterKnife.bind(this);

        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });

        tvStep.setText("STEP 2 OF 12");
        recyclerViewStep.setLayoutManager(new GridLayoutManager(activity, Constants.STEP_COLUMN));
        StepAdapter stepAdapter = new StepAdapter(context, Constants.STEP_SELECT_ADD_ITEM);
        recyclerViewStep.setAdapter(stepAdapter);

        mEnterVoucherPresenter = new EnterVoucherPresenter(SelectAddItemActivity.this);

        // The valid-voucher message is restored only when both a code and an id are stored. A code
        // alone fills the field but leaves the result label as it is.
        String vouchercode = StepPreference.getInstance(context).getVoucherCODE();
        if (vouchercode.isEmpty())
            tvVoucherCode.setText("");
        else {
            tvVoucherCode.setText(vouchercode);
            String vouchercodeID = StepPreference.getInstance(context).getVoucherID();
            if (!vouchercodeID.isEmpty()) {
                tvVoucherResult.setText(context.getString(R.string.voucher_valid, vouchercode));
                tvVoucherResult.setTextColor(context.getResources().getColor(R.color.tlc));
            }
        }
    }

    @OnClick(R.id.button_add_new_item)
    public void gotoSelectGender() {
        // The voucher id is read before clear() and written back afterwards, so a validated
        // voucher carries into the new item while all other step data is wiped. The voucher code
        // itself is not restored.
        String vouchercode = StepPreference.getInstance(activity).getVoucherID();
        StepPreference.getInstance(context).clear();
        StepPreference.getInstance(context).setItemType("ADD");
        if (!vouchercode.isEmpty())
            StepPreference.getInstance(context).setVoucherID(vouchercode);
        startActivity(new Intent(activity, SelectGenderActivity.class));
        setStartActivityAnimation();
    }

    @OnClick(R.id.buttonRtsItem)
    public void goToSelectCategory() {
        // Clears all step data, voucher id included, so this path starts with no voucher.
        StepPreference.getInstance(context).clear();
        StepPreference.getInstance(context).setItemType("RTS");
        startActivity(new Intent(activity, SelectCategoryActivity.class));
        setStartActivityAnimation();
    }

    @OnClick(R.id.button_add_item_from_shortcut)
    public void gotoShortcuts() {
        // Unlike the other two buttons, this path does not clear step preferences, so earlier step
        // data and any voucher stay in place.
        StepPreference.getInstance(context).setItemType("SHORTCUT");
        startActivity(new Intent(activity, ShortcutsActivity.class));
        setStartActivityAnimation();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Submission state is cleared only when its current location is NONE_SUBMISSION. Otherwise
        // it survives leaving this screen.
        if (SubmissionPreference.getInstance(context).getSubmissionCurrentLocation() == SubmissionPreference.NONE_SUBMISSION) {
            SubmissionPreference.getInstance(context).clear();
        }
        setBackAnimation();
    }

    @OnClick(R.id.button_apply)
    public void gotoSelectAddItem() {
        // An empty field shows a toast and sends no request. Username and option are sent as empty
        // strings.
        String vouchercode = tvVoucherCode.getText().toString();
        if (vouchercode.isEmpty())
            Toast.makeText(context, "Please enter voucher code!", Toast.LENGTH_SHORT).show();
        else {
            sentVoucherCode = vouchercode;
            mEnterVoucherPresenter.validateVoucher(context,
                    LoginPreference.getInstance(context).getAccessToken(),vouchercode, "","");
        }
    }

    /**
     * Leaves the screen unchanged, so network and transport errors show no message here. The
     * presenter has already cancelled the loading dialog.
     */
    @Override
    public void ShowErrorMessage(String message) {

    }

    @Override
    public void onValidateVoucherSuccess(String object) {
        // The code shown and stored is the one that was checked, even if the field was edited
        // while the request was pending.
        tvVoucherResult.setText(context.getString(R.string.voucher_valid, sentVoucherCode));
        tvVoucherResult.setTextColor(context.getResources().getColor(R.color.tlc));
        // Stores the id returned by the model, which may be an empty string when the response
        // lacked one.
        StepPreference.getInstance(context).setVoucherID(object.toString());
        StepPreference.getInstance(context).setVoucherCode(sentVoucherCode);
        // Hide the keyboard if a view has focus
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void onValidateVoucherFail() {
        // On rejection both the stored id and the stored code are removed, so reopening this
        // screen shows an empty field.
        tvVoucherResult.setText(R.string.voucher_fail);
        StepPreference.getInstance(context).clearVoucherID();
        StepPreference.getInstance(context).clearVoucherCode();
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Used by the presenter as the host for the loading dialog.
     */
    @Override
    public Activity getActivity() {
        return activity;
    }

    /**
     * Always returns null, so callers must not rely on a root view from this screen.
     */
    @Override
    public View getView() {
        return null;
    }

    /**
     * Does nothing, so error codes passed here have no visible effect.
     */
    @Override
    public void OnError(int code) {

    }
}
