/*
 * Defines how storage locations are fetched: the listener receives the parsed list on success and
 * inherits the onFail and onError callbacks from BaseModelInterface.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.StorageLocation;

import java.util.List;

public interface ISelectStorageLocationModel {

    interface OnGetStorageLocationListener extends BaseModelInterface {

        void onSuccess(List<StorageLocation> storageLocations);

    }

    void getStorageLocations(Context context, OnGetStorageLocationListener listener);

}
