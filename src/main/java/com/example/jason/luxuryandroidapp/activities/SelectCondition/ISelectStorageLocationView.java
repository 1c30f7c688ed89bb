/*
 * Callbacks for the location request: the locations together with the option whose tap started the
 * request, or a signal to show a generic failure dialog.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.Condition;
import com.example.jason.luxuryandroidapp.entities.StorageLocation;

import java.util.List;

public interface ISelectStorageLocationView extends BaseViewInterface {

    void getItemSubmittedLocationSuccess(List<StorageLocation> locations, Condition selectedCondition);

    void getLocationFail();
}
