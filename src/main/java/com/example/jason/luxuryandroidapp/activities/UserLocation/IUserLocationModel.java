package com.example.jason.luxuryandroidapp.activities.UserLocation;

import android.content.Context;

import com.example.jason.luxuryandroidapp.entities.UserLocation;

import java.util.List;

/**
 * Model side of the user location screen. Both calls run asynchronously and report through the
 * given listener. The action code is handed back on failure so the caller can tell which request
 * failed.
 */
public interface IUserLocationModel {

    /*
    Get available locations list from server.
     */
    void getAvailableLocationList(final Context context, final int actionCode, final OnUserLocationListener listener);
    /*
    Update user location to server.
     */
    void saveUserLocation(final Context context, final int actionCode, final String userLocation, final OnUserLocationListener listener);

    /**
     * Listener's interface for communication between View and Presenter (Activity)
     */
    interface OnUserLocationListener{
        /**
         * Listener function to get available locations list from server
         * @param locations is the locations list get from API exit.
         */
        void onGetAvailableLocationListSuccess(List<UserLocation> locations);

        /**
         * Listener function to update user locations on server.
         */
        void onUpdateLocationSuccess();

        /**
         * Listener function to response when some failed occur.
         * @param message is the message (error or fail) return from API.
         */
        void onFailed(int actionCode, String message);
    }
}
