/*
 * Presents a non-cancelable dialog listing storage locations, records the one the user taps, and
 * on Done hands the Condition and that location's value to an ISubmittedToMafListener before
 * closing. The constructor builds the whole dialog, so show only has to display it. The adapter
 * calls back into onClick, the only method that changes the selected value the Done handler reads.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.adapters.StorageLocationAdapter;
import com.example.jason.luxuryandroidapp.entities.Condition;
import com.example.jason.luxuryandroidapp.entities.StorageLocation;

import java.util.ArrayList;

public class SubmittedToMAFDialog implements StorageLocationAdapter.OnClickItemListener {
    Activity mContext;
    private final Dialog dialog;
    private final ISubmittedToMafListener mListener;
    Condition mCondition;
    RelativeLayout root;
    private final ArrayList<StorageLocation> storageLocations;
    /**
     * Empty means nothing picked yet; a location whose value is empty also counts as no pick.
     */
    private String locationSelectedValue = "";
    Button btnDone;

    public SubmittedToMAFDialog(Activity context, Condition condition, ISubmittedToMafListener listener, ArrayList<StorageLocation> storageLocations) {
        this.mContext = context;
        this.mListener = listener;
        this.mCondition = condition;
        this.storageLocations = storageLocations;
        dialog = new Dialog(mContext, R.style.CartExpireDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(R.layout.dialog_submitted_to_maf);
        dialog.setCancelable(false);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Views must be looked up before listeners are attached, because initOnClickListener uses
        // the btnDone found here.
        initDialogViw();
        initOnClickListener();
    }

    private void initOnClickListener() {
        btnDone.setOnClickListener(v -> {
            // Done is ignored until a location with a non-empty value is chosen; this handler
            // holds the class's only dismiss call, and back presses cannot cancel the dialog.
            if (locationSelectedValue.isEmpty()) return;
            mListener.onSubmittedToMaf(mCondition, locationSelectedValue);
            dialog.dismiss();
        });
    }

    private void initDialogViw() {
        root = dialog.findViewById(R.id.root);
        RecyclerView rvLocation = dialog.findViewById(R.id.rv_storage_location);

        rvLocation.setLayoutManager(new LinearLayoutManager(mContext));
        rvLocation.setAdapter(new StorageLocationAdapter(mContext, this, storageLocations));
        btnDone = dialog.findViewById(R.id.btnDone);
    }

    public void show() {
        // Nothing is shown once the activity is finishing.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    @Override
    public void onClick(StorageLocation location) {
        // Each tap overwrites the previous choice, so the last tapped location is submitted.
        this.locationSelectedValue = location.getValue();
    }
}
