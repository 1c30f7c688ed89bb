/*
 * Shows the submission's proposals in a one-column list, and lets the user delete a proposal or
 * open a barcode print page for the selected ones. On create it fills the list from the local
 * database. When the database holds none, it asks a GetProposalsPresenter for the proposals whose
 * ids are stored under the seller email. Presenter results come back through the IGetProposalsView
 * callbacks, which reload the list from the database. When a delete leaves no proposals, the
 * stored submission data is cleared and a fresh task starts on the email selection screen.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.SelectEmail.SelectEmailActivity;
import com.example.jason.luxuryandroidapp.adapters.ItemsAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.entities.Proposal;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ViewItemsActivity extends BaseActivity implements IGetProposalsView {

    /**
     * Holds this activity so the anonymous item listener can pass it to a new presenter.
     */
    private ViewItemsActivity parentView;
    @BindView(R.id.toolbar)
    CustomToolbar toolbar;
    @BindView(R.id.step_textView)
    TextView tvStep;
    @BindView(R.id.recyclerView_items)
    RecyclerView recyclerViewItems;
    private GridLayoutManager mLayoutManager;
    private ItemsAdapter adapter;
    /**
     * Backing list handed to the adapter at construction; the print action reads selection flags
     * from it.
     */
    private List<Proposal> items = new ArrayList<>();
    /**
     * Replaced by a new instance on each delete click and on the remote fetch; it is not created
     * when the database already has proposals.
     */
    private GetProposalsPresenter presenter;
    /**
     * Comma-separated ids of the selected proposals, rebuilt on every print click.
     */
    private String selectedProposalIds = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parentView = this;
        /* Inflate the layout */
        setContentView(R.layout.luxury_view_items);
        ButterKnife.bind(this);

        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });

        toolbar.setOnPrintListener(new CustomToolbar.PrintClickListener() {
            @Override
            public void onPrintClick() {
                // Reset first because updateSelectedProposalIds appends to whatever value is
                // already here.
                selectedProposalIds = "";
                updateSelectedProposalIds();
                // With nothing selected, no browser is opened.
                if (!selectedProposalIds.isEmpty()){

                    // The ids go into the query string as built, e.g. "12,15".
                    String url = "https://logistics.admin.shop.example/barcode/print-barcode?ids=" + selectedProposalIds;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);

                }
            }
        });

        tvStep.setVisibility(View.INVISIBLE);

        // A span count of 1 makes the grid a single column.
        mLayoutManager = new GridLayoutManager(this, 1);
        recyclerViewItems.setLayoutManager(mLayoutManager);

        /* items adapter */
        adapter = new ItemsAdapter(context, items, new ItemsAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(Proposal item) {

                // A new presenter is built per delete click; it reports back to this activity
                // through OnDeleteSuccess or the error callbacks.
                presenter = new GetProposalsPresenter(parentView);
                presenter.deleteProposal(context, LoginPreference.getInstance(context).getAccessToken(), String.valueOf(item.getId()));

            }

            @Override
            public void onItemSelected(int position, Proposal item) {

            }
        });
        recyclerViewItems.setAdapter(adapter);

        // Local proposals take priority; the network fetch only runs when the database is empty.
        List<Proposal> proposals = DatabaseHelper.getInstance(context).getProposals();
        if (proposals.size() > 0) {
            adapter.setItems(proposals);
        } else {
            presenter = new GetProposalsPresenter(this);
            Iterator assignedProposalIds = DatabaseHelper.getInstance(context).getProposalIds(SubmissionPreference.getInstance(context).getSellerEmail()).iterator();
            String assignedProposalIdString = "";
            while (assignedProposalIds.hasNext()) {
                // Each id is followed by a comma, so ids 3 and 7 give "3,7,", and the trailing
                // comma is cut below.
                assignedProposalIdString += (String) assignedProposalIds.next() + ",";
            }
            // With no stored ids the string stays empty and is sent as is; a single id "3,"
            // becomes "3".
            if (assignedProposalIdString.length() > 1) {
                assignedProposalIdString = assignedProposalIdString.substring(0, assignedProposalIdString.length() - 1);
            }
            presenter.getProposals(context, LoginPreference.getInstance(context).getAccessToken(), assignedProposalIdString, true);
        }

    }

    /**
     * Appends the id of each selected item in list order, adding a comma only when the string
     * already has content, so selecting items 4 and 9 yields "4,9".
     */
    private void updateSelectedProposalIds() {
        for (Proposal item : items) {
            if (item.isSelected()) {
                if (selectedProposalIds.isEmpty()) {
                    selectedProposalIds = String.valueOf(item.getId());
                } else {
                    selectedProposalIds += "," + String.valueOf(item.getId());
                }
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setBackAnimation();
    }

    /**
     * Reloads the list after a presenter success; an empty database leaves the current items on
     * screen.
     */
    @Override
    public void OnCompleteSubmissionSuccess() {
        List<Proposal> proposals = DatabaseHelper.getInstance(context).getProposals();
        if (proposals.size() != 0) {
            adapter.setItems(proposals);
        }
    }

    /**
     * Refreshes the list after a delete, or ends the submission once the database has no proposals
     * left.
     */
    @Override
    public void OnDeleteSuccess() {
        List<Proposal> proposals = DatabaseHelper.getInstance(context).getProposals();
        if (proposals.size() != 0){
            adapter.setItems(proposals);
        }
        else {
            adapter.clearItems();
            DatabaseHelper.getInstance(context).clearProposal();
            DatabaseHelper.getInstance(context).clearProposals();
            SubmissionPreference.getInstance(context).clearEmail();
            // Any value other than COMPLETE_LOCATION makes LoadMainActivity route to LoginActivity
            // on the next start.
            SubmissionPreference.getInstance(context).setSubmissionCurrentLocation(SubmissionPreference.NONE_SUBMISSION);
            Intent intent = new Intent(activity, SelectEmailActivity.class);
            // CLEAR_TASK with NEW_TASK removes every activity in the task, so pressing back on
            // SelectEmailActivity cannot return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            setBackAnimation();
            finish();

        }


    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public View getView() {
        return toolbar;
    }

    @Override
    public void ShowErrorMessage(String msg) {
        Utils.getInstance().showErrorDialog(activity, msg, 0, this);
    }

    @Override
    public void OnError(int code) {
        // The code is ignored; every failure shows the same retrofit_fail message.
        Utils.getInstance().showErrorDialog(activity, getString(R.string.retrofit_fail), 0, this);
    }
}
