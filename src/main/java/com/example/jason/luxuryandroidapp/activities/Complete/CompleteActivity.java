/*
 * Final screen of the submission flow: it collects the locally stored proposal ids for the current
 * seller email and posts them through CompletePresenter, with or without sending them to the
 * seller, or it restarts item entry by clearing the local proposals and recording an item type.
 * Submit click handlers write the shared content and sendToSeller fields and then call
 * callSubmission, which reads them, so the fields must be set first. On success the local proposal
 * data, the stored email and the submission location are reset, and the task is replaced by
 * SelectEmailActivity. When opened with an id and a matching proposal_status extra, it first
 * offers to print a barcode in a browser.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.SelectCategory.SelectCategoryActivity;
import com.example.jason.luxuryandroidapp.activities.SelectEmail.SelectEmailActivity;
import com.example.jason.luxuryandroidapp.activities.SelectGender.SelectGenderActivity;
import com.example.jason.luxuryandroidapp.activities.Shortcuts.ShortcutsActivity;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.List;

/**
 * Complete Screen
 */

public class CompleteActivity extends BaseActivity implements ICompleteView {

    private ICompletePresenter mCompletePresenter;

    @BindView(R.id.toolbar) CustomToolbar toolbar;
    @BindView(R.id.step_textView) TextView tvStep;

    /**
     * Comma-joined proposal ids with a trailing comma, rebuilt from empty on each submit click;
     * callSubmission drops the last character before sending.
     */
    String content = "";
    /**
     * 1 when the submission should also go to the seller, 0 otherwise; passed unchanged as
     * is_send_seller in the request body.
     */
    private int sendToSeller = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_complete);
        ButterKnife.bind(this);

        tvStep.setVisibility(View.INVISIBLE);

        // The toolbar's navigation button goes through onBackPressed, so it also sends the user to
        // the home screen rather than closing this activity.
        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });


        // Created before the barcode dialog and before any button can be tapped, so every submit
        // handler can use it.
        mCompletePresenter = new CompletePresenter(this);

        // Offer barcode printing for proposals with status "2"
        if (getIntent() != null && getIntent().getStringExtra("id") != null
                && getIntent().getStringExtra("proposal_status") != null
                && getIntent().getStringExtra("proposal_status").equalsIgnoreCase("2")) {
            // Yes opens the print page in a browser with the intent's id as the ids query value;
            // both buttons then only dismiss the dialog and leave this screen in place.
            showConfirmDialog(this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://logistics.admin.shop.example/barcode/print-barcode?ids=" + getIntent().getStringExtra("id")));
                    startActivity(browserIntent);
                    dialogInterface.dismiss();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
        }

    }

    /**
     * Builds a Yes/No AlertDialog with the two listeners on the positive and negative buttons, and
     * shows it immediately.
     */
    private void showConfirmDialog(Context ctx, DialogInterface.OnClickListener okListener, DialogInterface.OnClickListener cancelListener) {
        AlertDialog alertDialog = new AlertDialog.Builder(ctx).create();
        alertDialog.setMessage("Print barcode for this item?");
        // Back or a tap outside closes the dialog without calling either listener.
        alertDialog.setCancelable(true);
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", okListener);
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", cancelListener);
        alertDialog.show();
    }

    @OnClick(R.id.complete_submit_seller)
    public void completeSubmissionSeller() {

        // Set before callSubmission, which reads this field when building the request.
        sendToSeller = 1;
        content = "";
        DatabaseHelper databaseHelper = DatabaseHelper.getInstance(context);
        String sellerEmail = SubmissionPreference.getInstance(context).getSellerEmail();

        // Ids stored for the current seller email; for ids 12 and 15 the loop yields "12,15,". An
        // empty list leaves content empty, so no request is sent.
        List<String> list = databaseHelper.getProposalIds(sellerEmail);
        for (String item : list) {
            content = content + item + ",";
        }
        callSubmission();
    }


    /**
     * Sends content without its trailing comma, so "12,15," becomes "12,15", together with the
     * access token, the stored seller email and sendToSeller. Any exception thrown while reading
     * preferences or starting the request is printed and swallowed, and the button then does
     * nothing visible.
     */
    private void callSubmission() {
        try
        {
            // Skips the request when no ids were collected; substring would otherwise be asked for
            // a negative end index on an empty string.
            if (content.length() > 0)
                mCompletePresenter.postSubmission(
                        context,
                        LoginPreference.getInstance(context).getAccessToken(),
                        SubmissionPreference.getInstance(context).getSellerEmail(),
                        sendToSeller,
                        content.substring(0, content.length()-1));
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    @OnClick(R.id.view_items)
    public void view_items(){
        // Opens the item list on top of this screen; proposals and preferences are left untouched.
        startActivity(new Intent(activity, ViewItemsActivity.class));
        setBackAnimation();
    }

    @OnClick(R.id.complete_submit_only)
    public void completeSubmissionOnly() {

        // Same steps as completeSubmissionSeller, but with sendToSeller 0.
        sendToSeller = 0;
        content = "";
        DatabaseHelper databaseHelper = DatabaseHelper.getInstance(context);
        String sellerEmail = SubmissionPreference.getInstance(context).getSellerEmail();

        List<String> list = databaseHelper.getProposalIds(sellerEmail);
        for (String item : list) {
            content = content + item + ",";
        }

        callSubmission();

    }

    @OnClick(R.id.complete_add_new_item)
    public void add_new_Item() {
        // Each new-item path first empties the local proposals table and records the item type
        // (ADD here, RTS and SHORTCUT below) before opening its first screen.
        DatabaseHelper.getInstance(context).clearProposals();
        StepPreference.getInstance(context).setItemType("ADD");
        startActivity(new Intent(activity, SelectGenderActivity.class));
        setBackAnimation();
    }

    @OnClick(R.id.buttonRtsItem)
    public void goToSelectCategory() {
        DatabaseHelper.getInstance(context).clearProposals();
        StepPreference.getInstance(context).setItemType("RTS");
        startActivity(new Intent(activity, SelectCategoryActivity.class));
        // Uses the start-activity animation, while the other two new-item paths use the back
        // animation.
        setStartActivityAnimation();
    }

    @OnClick(R.id.complete_add_item_from_shortcut)
    public void addItemFromShortcut(){
        DatabaseHelper.getInstance(context).clearProposals();
        StepPreference.getInstance(context).setItemType("SHORTCUT");
        startActivity(new Intent(activity, ShortcutsActivity.class));
        setBackAnimation();
    }

    /**
     * Shows a generic failure dialog; the code is not shown to the user.
     */
    @Override
    public void OnFail(int code) {
        Utils.getInstance().showErrorDialog(
                activity,
                getString(R.string.retrofit_fail));
    }

    @Override
    public void OnError(int code) {

    }

    @Override
    public void OnCompleteSubmissionSuccess() {

        // Resets both local proposal stores, the stored seller email and the submission location
        // to NONE_SUBMISSION before leaving.
        DatabaseHelper.getInstance(context).clearProposal();
        DatabaseHelper.getInstance(context).clearProposals();
        SubmissionPreference.getInstance(context).clearEmail();
        SubmissionPreference.getInstance(context).setSubmissionCurrentLocation(SubmissionPreference.NONE_SUBMISSION);

        Toast.makeText(this, getString(R.string.submit_proposal_success), Toast.LENGTH_SHORT).show();

        //Back to Select Emails Screen
        Intent intent = new Intent(activity, SelectEmailActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity in the current task, so
        // SelectEmailActivity becomes its only activity; finish() also ends this one explicitly.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        setBackAnimation();
        finish();

    }

    @Override
    public void ShowErrorMessage(String message) {
        Utils.getInstance().showErrorDialog(
                activity,
                message);
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public View getView() {
        // The toolbar serves as this screen's view for the view interface.
        return toolbar;
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so this activity is not finished; it launches the home screen and
        // leaves the submission state as it is.
        Intent startMain = new Intent(Intent.ACTION_MAIN);
        startMain.addCategory(Intent.CATEGORY_HOME);
        startActivity(startMain);
        overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
    }
}
