/*
 * Shows the warehouse locations as a one-column list and lets the user pick one, then saves that
 * pick and moves on. onCreate asks the presenter for the list. availableLocationSuccess fills
 * mLocations, the same list the adapter draws from, so the rows appear after notifyDataSetChanged.
 * The next button runs gotoNext, which finds the selected row, keeps it in mSelectedLocation and
 * asks the presenter to save its key. updateUserLocationSuccess then reads mSelectedLocation to
 * store the key and name locally before opening SelectEmailActivity. Either request's failure
 * shows the message in an error dialog.
 */
package com.example.jason.luxuryandroidapp.activities.UserLocation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.SelectEmail.SelectEmailActivity;
import com.example.jason.luxuryandroidapp.adapters.LocationAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.entities.UserLocation;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the warehouse locations with the user's own checked; next saves the chosen one and goes
 * on to the seller step.
 */
public class UserLocationActivity extends BaseActivity implements IUserLocationView, LocationAdapter.OnClickItemListener {
    /**
     * Codes passed with each presenter request; onFailed receives them back but handles both
     * actions the same way.
     */
    private static final int ACTION_GET_LOCATIONS = 1, ACTION_UPDATE_LOCATION = 2;

    private IUserLocationPresenter mPresenter;
    private LocationAdapter mAdapter;
    /**
     * This instance is handed to the adapter, so it must be changed in place (clear/addAll), not
     * replaced, or the adapter keeps drawing the old list.
     */
    private List<UserLocation> mLocations = new ArrayList<>();
    /**
     * Written by gotoNext and read by updateUserLocationSuccess; a save is only requested after it
     * has been set to a non-null row.
     */
    private UserLocation mSelectedLocation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_location);
        ((CustomToolbar) findViewById(R.id.toolbar)).setHideNavigation();

        RecyclerView recyclerView = findViewById(R.id.rvLocations);
        // A span count of 1 makes the grid a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        mAdapter = new LocationAdapter(context, this, mLocations);
        recyclerView.setAdapter(mAdapter);
        findViewById(R.id.btnNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoNext();
            }
        });

        mPresenter = new UserLocationPresenter(this);
        mPresenter.getAvailableLocationList(context, ACTION_GET_LOCATIONS);
    }

    private void gotoNext() {
        // Reset so a choice from an earlier press doesn't linger; if several rows are selected,
        // the last one in list order wins.
        mSelectedLocation = null;
        for (UserLocation location : mLocations) {
            if (location.isSelected()) {
                mSelectedLocation = location;
            }
        }
        // No row selected, e.g. before the list has loaded: a snackbar is shown and no request is
        // sent.
        if (mSelectedLocation == null) {
            Utils.getInstance().showSnackBar(context, findViewById(R.id.rvLocations), getString(R.string.select_your_location));
        } else {
            mPresenter.saveUserLocation(context, ACTION_UPDATE_LOCATION, mSelectedLocation.getLocationKey());
        }
    }

    @Override
    public void onClick(UserLocation location, boolean isSelected) {
        // The adapter owns the selection logic; the activity only reads isSelected when next is
        // pressed.
        mAdapter.updateSelectLocation(location, isSelected);
    }

    @Override
    public void availableLocationSuccess(List<UserLocation> locations) {
        mLocations.clear();
        mLocations.addAll(locations);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void updateUserLocationSuccess() {
        // The location is stored locally only after the server has confirmed the update.
        LoginPreference.getInstance(context).updateUserLocation(mSelectedLocation.getLocationKey(), mSelectedLocation.getLocationName());
        startActivity(new Intent(activity, SelectEmailActivity.class));
        setStartActivityAnimation();
    }

    @Override
    public void onFailed(int actionCode, String message) {
        Utils.getInstance().showErrorDialog(activity, message);
    }

    @Override
    public Activity getActivity() {
        return activity;
    }
}
