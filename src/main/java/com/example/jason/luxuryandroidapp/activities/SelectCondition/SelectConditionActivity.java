/*
 * One screen serves three steps of an item flow, chosen by the INTENT_TYPE extra: item status,
 * storage location or item condition. Status and storage options are fixed lists built here, while
 * conditions come from the server through SelectConditionPresenter and are filtered before
 * display. In the condition flow a tap stores the condition id and moves to
 * SelectIncludeItemActivity. In the status and storage flows a tap fetches storage locations and
 * opens SubmittedToMAFDialog, whose answer returns in onSubmittedToMaf and leads to
 * AddSerialNumberActivity. Failed requests open an error dialog whose retry lands in OnError.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes.AddSerialNumberActivity;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.SelectIncludeItem.SelectIncludeItemActivity;
import com.example.jason.luxuryandroidapp.adapters.ConditionAdapter;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.customs.ISubmittedToMafListener;
import com.example.jason.luxuryandroidapp.customs.SubmittedToMAFDialog;
import com.example.jason.luxuryandroidapp.entities.Condition;
import com.example.jason.luxuryandroidapp.entities.StorageLocation;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SelectConditionActivity extends BaseActivity implements
        ISelectConditionView, ConditionAdapter.OnClickItemListener, ISubmittedToMafListener,
        ISelectStorageLocationView {

    /**
     * Values of the INTENT_TYPE extra; they choose the step number, title, option source and what
     * a tap does.
     */
    public static final int STORAGE_LOCATION_TYPE = 1;
    public static final int STATUS_TYPE = 2;
    public static final int CONDITION_TYPE = 3;

    /**
     * Used as both the option's name and its second text field, so this option reads the same in
     * both fixed lists.
     */
    private static final String NOT_RECEIVED = "Not Received";
    private static final String PICKED_UP = "Picked Up";

    /**
     * Stored as the storage location by the Yes/No confirm dialog in the storage flow.
     */
    private static final String WITH_TLC = "With TLC";
    private static final String WITH_SELLER = "With Seller";

    @BindView(R.id.toolbar)
    CustomToolbar toolbar;

    @BindView(R.id.recyclerView_step)
    RecyclerView recyclerViewStep;

    @BindView(R.id.step_textView)
    TextView tvStep;

    @BindView(R.id.recyclerView_condition)
    RecyclerView recyclerViewCondition;

    /**
     * Read from the intent in onCreate and again in onClick; 0 when the extra is missing, which
     * gets the condition title but matches no case in the option switch, so the list stays empty.
     */
    private int intentType = 0;
    /**
     * Shown in the STEP n OF 12 label and passed to StepAdapter.
     */
    private int step = 0;
    private ConditionAdapter mConditionAdapter;
    private ISelectConditionPresenter mConditionPresenter;

    /**
     * The empty list the adapter starts with; content arrives later through setConditions.
     */
    private List<Condition> conditionList = new ArrayList<>();
    /**
     * Holds the fixed status or storage options built in onCreate.
     */
    private List<Condition> conditions = new ArrayList<>();
    /** The status or storage option whose locations were asked for last; a retry asks again. */
    private Condition tappedCondition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.luxury_select_condition);
        ButterKnife.bind(this);

        intentType = getIntent().getIntExtra("INTENT_TYPE", 0);

        // The default branch covers both CONDITION_TYPE and a missing extra.
        switch (intentType) {
            case STATUS_TYPE:
                step = Constants.STEP_SELECT_ITEM_STATUS;
                toolbar.setTitle(getString(R.string.select_status));
                break;
            case STORAGE_LOCATION_TYPE:
                step = Constants.STEP_SELECT_STORAGE_LOCATION;
                toolbar.setTitle(getString(R.string.select_storage));
                break;
            default:
                step = Constants.STEP_SELECT_CONDITION;
                toolbar.setTitle(getString(R.string.select_condition));
        }

        // The toolbar arrow runs the same back handling, with its animation, as the system back
        // key.
        toolbar.setOnNavigationClickListener(this::onBackPressed);
        // The total is fixed at 12 whatever flow is shown.
        tvStep.setText("STEP " + step + " OF 12");

        recyclerViewStep.setLayoutManager(new GridLayoutManager(activity, Constants.STEP_COLUMN));
        StepAdapter adapterStep = new StepAdapter(context, step);
        recyclerViewStep.setAdapter(adapterStep);

        // Options are laid out two per row.
        recyclerViewCondition.setLayoutManager(new GridLayoutManager(activity, 2));
        mConditionAdapter = new ConditionAdapter(context, this, conditionList);
        recyclerViewCondition.setAdapter(mConditionAdapter);

        // Unlike the switch above, this one has no default, so only the three known types get
        // options.
        switch (intentType) {
            case STATUS_TYPE:
                conditions = new ArrayList<>();
                // Ids here are assigned on the device: Received is 1 and Not Received is 0, and
                // the tapped id is what onSubmittedToMaf later stores as the status.
                conditions.add(new Condition(1, "Received", "", "Received", "", false));
                conditions.add(new Condition(0, NOT_RECEIVED, "", NOT_RECEIVED, "", false));
                mConditionAdapter.setConditions(conditions);
                break;
            case STORAGE_LOCATION_TYPE:
                conditions = new ArrayList<>();
                // Storage options reuse ids 0 to 2, so Picked Up has id 1 like Received in the
                // status flow; only intentType tells the flows apart.
                conditions.add(new Condition(0, NOT_RECEIVED, "", NOT_RECEIVED, "", false));
                conditions.add(new Condition(1, PICKED_UP, "", PICKED_UP, "", false));
                conditions.add(new Condition(2, "Received at WH", "", "Received at WH", "", false));
                mConditionAdapter.setConditions(conditions);
                break;
            case CONDITION_TYPE:
                // Only this flow creates a conditions presenter; its request is asynchronous and
                // ends in getConditionSuccess, getConditionFail or ShowErrorMessage.
                mConditionPresenter = new SelectConditionPresenter(this);
                mConditionPresenter.getConditions(context);
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void getConditionSuccess(List<Condition> conditionList) {
        List<Condition> updatedConditions = new ArrayList<>();
        if (conditionList.size() > 0) {
            for (Condition condition : conditionList) {
                // Keeps only ids 1 to 4, in server order; for example, a response with ids 1, 2, 5
                // and 7 displays 1 and 2. The parameter shadows the field of the same name.
                if (condition.getId() == 1 || condition.getId() == 2 || condition.getId() == 3 || condition.getId() == 4)
                    updatedConditions.add(condition);
            }
        } else {
            // An empty response shows a toast and still clears the grid through the empty list set
            // below.
            Toast.makeText(this, "Cannot get list conditions. Please try again", Toast.LENGTH_SHORT).show();
        }

        mConditionAdapter.setConditions(updatedConditions);
    }

    @Override
    public void getConditionFail() {
        // Reached for a response with an unexpected status code; the dialog's retry calls OnError
        // with position 0.
        Utils.getInstance().showErrorDialog(activity, getString(R.string.retrofit_fail), 0, this);
    }

    @Override
    public void ShowErrorMessage(String message) {
        // Receives the offline and transport failure messages from either presenter.
        Utils.getInstance().showErrorDialog(activity, message, 0, this);
    }

    @Override
    public Activity getActivity() {
        return this.activity;
    }

    @Override
    public View getView() {
        // Callers asking for this screen's view get the toolbar.
        return toolbar;
    }

    @Override
    public void onClick(Condition condition) {
        // Reads the extra again rather than using the field, which onCreate already set to the
        // same value.
        intentType = getIntent().getIntExtra("INTENT_TYPE", 0);

        switch (intentType) {
            case STATUS_TYPE:
            case STORAGE_LOCATION_TYPE:
                // Saved before the request so that a retry from the error dialog can repeat it
                // with the same option.
                tappedCondition = condition;
                // A new presenter per tap ties the request to this option, which comes back
                // together with the locations.
                ISelectStorageLocationPresenter mPresenter = new SelectStorageLocationPresenter(this, condition);
                mPresenter.getLocations(context);
                break;
            case CONDITION_TYPE:
                // The id is stored as a string; for example, 3 becomes "3".
                StepPreference.getInstance(context).setCondition(String.valueOf(condition.getId()));
                Intent intent = new Intent(activity, SelectIncludeItemActivity.class);
                startActivity(intent);
                setStartActivityAnimation();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Also runs for the toolbar arrow, so both ways back get the same animation.
        setBackAnimation();
    }

    /**
     * Retry from the error dialog. In the status and storage flows the failed request is the
     * location fetch, which is asked again; otherwise a fresh presenter reloads conditions.
     * position is ignored.
     */
    @Override
    public void OnError(int position) {
        if (intentType == STATUS_TYPE || intentType == STORAGE_LOCATION_TYPE) {
            // tappedCondition is set in these flows, because their only request starts in onClick
            // after it is assigned.
            onClick(tappedCondition);
            return;
        }
        mConditionPresenter = new SelectConditionPresenter(SelectConditionActivity.this);
        mConditionPresenter.getConditions(context);
    }


    private void showConfirmDialog(Context context, DialogInterface.OnClickListener onYesListener,
                                   DialogInterface.OnClickListener onNoListener) {
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.setMessage("Return item after Photography?");
        // Cancelable, so back can close it without either listener running, which leaves the user
        // here with no storage location stored.
        dialog.setCancelable(true);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", onYesListener);
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "No", onNoListener);
        dialog.show();
    }

    @Override
    public void onSubmittedToMaf(Condition condition, String submittedMAF) {
        // Called by SubmittedToMAFDialog, which receives this activity as its listener; the
        // condition flow never opens that dialog, so it has no case here.
        switch (intentType) {
            case STATUS_TYPE:
                // Both flows write the tapped option id through setStatus.
                StepPreference.getInstance(context).setStatus(String.valueOf(condition.getId()));
                // Any casing of yes counts, so "Yes" or "YES" stores true and any other answer
                // stores false.
                StepPreference.getInstance(context).setSubmittedFromMAF(submittedMAF.equalsIgnoreCase("yes"));
                Intent intent = new Intent(activity, AddSerialNumberActivity.class);
                startActivity(intent);
                setStartActivityAnimation();
                break;
            case STORAGE_LOCATION_TYPE:
                StepPreference.getInstance(context).setStatus(String.valueOf(condition.getId()));
                // Unlike the status flow, the storage flow keeps the raw answer string.
                StepPreference.getInstance(context).setSelectStorageLocationMAF(submittedMAF);
                // Yes stores WITH_SELLER and No stores WITH_TLC; either way the flow continues to
                // AddSerialNumberActivity.
                showConfirmDialog(SelectConditionActivity.this, (dialog, which) -> {
                    StepPreference.getInstance(context).setStorageLocation(WITH_SELLER);
                    startActivity(new Intent(activity, AddSerialNumberActivity.class));
                    setStartActivityAnimation();
                }, (dialog, which) -> {
                    StepPreference.getInstance(context).setStorageLocation(WITH_TLC);
                    startActivity(new Intent(activity, AddSerialNumberActivity.class));
                    setStartActivityAnimation();
                });
                break;
        }
    }

    @Override
    public void getItemSubmittedLocationSuccess(List<StorageLocation> storageLocations, Condition selectedCondition) {
        // An empty list opens nothing and shows no message, so the tap has no visible result.
        if (!storageLocations.isEmpty()) {
            // The cast expects an ArrayList, which is what Gson builds for the List type requested
            // in SelectStorageLocationModel.
            SubmittedToMAFDialog mSubmittedMAFDialog = new SubmittedToMAFDialog(SelectConditionActivity.this,
                    selectedCondition, SelectConditionActivity.this, (ArrayList<StorageLocation>) storageLocations);
            mSubmittedMAFDialog.show();
        }
    }

    @Override
    public void getLocationFail() {
        // The retry from this dialog goes through OnError, which repeats the tap on
        // tappedCondition.
        Utils.getInstance().showErrorDialog(activity, getString(R.string.retrofit_fail), 0, this);
    }
}
