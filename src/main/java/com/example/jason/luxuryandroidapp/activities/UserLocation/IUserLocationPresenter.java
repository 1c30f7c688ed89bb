package com.example.jason.luxuryandroidapp.activities.UserLocation;

import android.content.Context;

/**
 * Entry points used by the view. Each call shows the loading dialog, and the result callbacks
 * close it again.
 */
public interface IUserLocationPresenter {
    /**
     * Get available locations list from server
     * @param context is the execution context (Activity)
     * @param actionCode is the code differentiate registration action with others.
     */
    void getAvailableLocationList(final Context context, final int actionCode);

    /**
     * Update user location to server
     * @param context is the execution context (Activity)
     * @param actionCode is the code differentiate registration action with others.
     * @param userLocation is the user location selected.
     */
    void saveUserLocation(final Context context, final int actionCode, final String userLocation);
}
