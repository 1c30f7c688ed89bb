/*
 * Starts a storage location request, given the context used for network checks.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import android.content.Context;

public interface ISelectStorageLocationPresenter {

    void getLocations(Context context);
}
