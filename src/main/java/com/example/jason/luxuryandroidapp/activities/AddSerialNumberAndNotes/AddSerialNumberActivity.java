/*
 * Collects a serial number and notes at step 11 of 12 and submits the proposal through
 * SaveProposalPresenter. Helpers.getProposalJsonObject builds the body from these two fields and
 * the context; a null body routes the user back to image upload. If the status is 2 and no AWB
 * number is stored, a dialog asks for one first, and its result resumes the same submission. On
 * success the local submission data is cleared and CompleteActivity starts in a fresh task.
 */
package com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.AddImage.AddImageActivity;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.Complete.CompleteActivity;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomEditTextDialog;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.customs.ICustomEditTextView;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.Utils;
import com.google.gson.JsonObject;

public class AddSerialNumberActivity extends BaseActivity implements ISaveProposalView, ICustomEditTextView {
    /**
     * Request code for the incomplete-images error dialog; OnError matches on it to route back to
     * AddImageActivity.
     */
    public static final int CASE_SAVE_PROPOSAL_FAIL = 1;
    @BindView(R.id.editText_notes)
    EditText edtNotes;
    @BindView(R.id.editText_serialNumber)
    EditText edtSerialNumber;
    private ISaveProposalPresenter mProposalPresenter;
    private int received_which;

    @BindView(R.id.recyclerView_step)
    RecyclerView recyclerViewStep;
    private int size_width = 660;
    private int size_height = 264;
    @BindView(R.id.step_textView)
    TextView tvStep;
    @BindView(R.id.toolbar)
    CustomToolbar toolbar;
    /**
     * Set when the AWB dialog is shown, so that a later failed save wipes the entered AWB number
     * and the next tap asks for it again.
     */
    private boolean updateAwbNumber = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_add_serial_number_note);
        ButterKnife.bind(this);
        // The toolbar's back arrow reuses onBackPressed, so it gets the same back animation.
        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });
        this.tvStep.setText("STEP 11 OF 12");
        this.recyclerViewStep.setLayoutManager(new GridLayoutManager(this.activity, Constants.STEP_COLUMN));
        // The step grid uses Constants.STEP_COLUMN columns, and StepAdapter is told which step is
        // current.
        this.recyclerViewStep.setAdapter(new StepAdapter(this.context, Constants.STEP_ADD_SERIAL_NUMBER_AND_NOTES));
        this.mProposalPresenter = new SaveProposalPresenter(this);
    }

    @OnClick({R.id.button_add_serial_notes_next})
    public void complete() {
        // The AWB check runs first, and && short-circuits, so the status is parsed here only when
        // no AWB number is stored. The status must be an integer string, or parseInt throws.
        // Example: an empty AWB with status "2" opens the dialog and returns, and
        // onEditTextValueChangeSuccess then carries on with the save.
        if (SubmissionPreference.getInstance(this.context).getAwbNumber().isEmpty() && Integer.parseInt(StepPreference.getInstance(this.context).getStatus()) == 2) {
            updateAwbNumber = true;
            new CustomEditTextDialog(this, getString(R.string.awb_number), getString(R.string.enter_awb_number), getString(R.string.submit_title), this).show();
            return;
        }
        this.received_which = Integer.parseInt(StepPreference.getInstance(this.context).getStatus());
        JsonObject proposalJsonObject = Helpers.getProposalJsonObject(this.context, Helpers.getString(this.edtSerialNumber), Helpers.getString(this.edtNotes));
        // A null body means the proposal could not be built. The error dialog receives
        // CASE_SAVE_PROPOSAL_FAIL and this as its callback, which OnError handles.
        if (proposalJsonObject != null) {
            this.mProposalPresenter.saveProposal(this.context, LoginPreference.getInstance(this.context).getAccessToken(), proposalJsonObject);
        } else {
            Utils.getInstance().showErrorDialog(this.activity, "Your update images has not completed. Please back and try again", CASE_SAVE_PROPOSAL_FAIL, this);
        }
    }

    @OnClick({R.id.root})
    public void hideKeyboard() {
        Utils.getInstance().hideKeyBoard(this.activity);
    }

    public void saveProposalSuccess(String proposal_id) {
        // The voucher id is read before StepPreference is cleared below and written back
        // afterwards, so it survives the clear; an empty id is not restored.
        String voucher_id = StepPreference.getInstance(this.activity).getVoucherID();
        DatabaseHelper.getInstance(this.context).clearImageFile();
        DatabaseHelper.getInstance(this.context).clearBrand();
        DatabaseHelper.getInstance(this.context).clearSelectedImage();
        SubmissionPreference.getInstance(this.context).setSubmissionCurrentLocation(SubmissionPreference.COMPLETE_LOCATION);
        Intent intent = new Intent(this.activity, CompleteActivity.class);
        intent.putExtra("id", proposal_id);
        // The status extra has to be read here, before StepPreference is cleared further down.
        intent.putExtra("proposal_status", StepPreference.getInstance(this.context).getStatus());
        // NEW_TASK together with CLEAR_TASK finishes every activity in the current task, so
        // pressing back in CompleteActivity cannot return to the submission screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        StepPreference.getInstance(this.context).clear();
        if (!voucher_id.isEmpty()) {
            StepPreference.getInstance(this.context).setVoucherID(voucher_id);
        }
        startActivity(intent);
        setStartActivityAnimation();
    }

    public void ShowErrorMessage(String message) {
        Utils.getInstance().showErrorDialog(this.activity, message);
    }

    public void saveProposalFail(int code, String detail) {
        // Clearing the stored AWB number makes the next tap on Next show the AWB dialog again
        // instead of resubmitting the rejected value.
        if (updateAwbNumber) {
            SubmissionPreference.getInstance(this.context).setAwbNumber("");
        }
        if (detail != null && !detail.isEmpty()) {
            Utils.getInstance().showErrorDialog(this.activity, detail);
        } else {
            Utils.getInstance().showErrorDialog(this.activity, getString(R.string.retrofit_fail));
        }
    }

    public Activity getActivity() {
        return this.activity;
    }

    /**
     * The toolbar is the view exposed through BaseViewInterface.getView.
     */
    public View getView() {
        return this.toolbar;
    }

    /**
     * Every back navigation, including the toolbar arrow, ends with setBackAnimation.
     */
    public void onBackPressed() {
        super.onBackPressed();
        setBackAnimation();
    }

    public void OnError(int code) {
        // Only the incomplete-images dialog (CASE_SAVE_PROPOSAL_FAIL) navigates. Other codes do
        // nothing here.
        if (code == CASE_SAVE_PROPOSAL_FAIL) {
            Intent intent = new Intent(this.activity, AddImageActivity.class);
            // CLEAR_TOP finishes the activities above an AddImageActivity already in the task, so
            // the user returns to it.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            setStartActivityAnimation();
        }
    }

    /**
     * Receives the AWB number typed into the dialog opened by complete(). It stores the number
     * first, then repeats complete()'s build-and-save steps. Any exception, such as a non-numeric
     * status, is only logged.
     */
    public void onEditTextValueChangeSuccess(String data) {
        try {
            SubmissionPreference.getInstance(this.context).setAwbNumber(data);
            this.received_which = Integer.parseInt(StepPreference.getInstance(this.context).getStatus());
            JsonObject proposalJsonObject = Helpers.getProposalJsonObject(this.context, Helpers.getString(this.edtSerialNumber), Helpers.getString(this.edtNotes));
            if (proposalJsonObject != null) {
                this.mProposalPresenter.saveProposal(this.context, LoginPreference.getInstance(this.context).getAccessToken(), proposalJsonObject);
            } else {
                Utils.getInstance().showErrorDialog(this.activity, "Your update images has not completed. Please back and try again", CASE_SAVE_PROPOSAL_FAIL, this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
