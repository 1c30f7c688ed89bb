package com.example.jason.luxuryandroidapp.activities.UserLocation;

import android.app.Activity;

import com.example.jason.luxuryandroidapp.entities.UserLocation;

import java.util.List;

/**
 * Callbacks that receive model results after the presenter has closed the loading dialog.
 */
public interface IUserLocationView {
    /**
     * Available user locations got from server successfully.
     * @param locations is the locations list get from API.
     */
    void availableLocationSuccess(final List<UserLocation> locations);

    /**
     * Update user location success.
     */
    void updateUserLocationSuccess();

    /**
     * Failed occur when using API from server.
     * @param message is the message (error or fail message) got from API return.
     */
    void onFailed(int actionCode, String message);

    /**
     * Supplies the Activity that the presenter attaches its loading dialog to.
     */
    Activity getActivity();
}
