/*
 * Pairs one location request with the option the user tapped. It shows a loading dialog, asks
 * SelectStorageLocationModel for locations, cancels the dialog on every outcome and forwards the
 * result to the view. On success the stored option is handed back with the list, so the view knows
 * which choice the locations belong to.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.Condition;
import com.example.jason.luxuryandroidapp.entities.StorageLocation;

import java.util.List;

public class SelectStorageLocationPresenter implements ISelectStorageLocationPresenter,
        ISelectStorageLocationModel.OnGetStorageLocationListener {

    private final ISelectStorageLocationView mView;
    /**
     * Fixed when the presenter is built, so each presenter serves a single tap; the activity
     * creates a new one for each tap.
     */
    private final Condition mCondition;

    public SelectStorageLocationPresenter(ISelectStorageLocationView view, Condition condition) {
        this.mView = view;
        this.mCondition = condition;
    }

    @Override
    public void getLocations(Context context) {
        ISelectStorageLocationModel mModel = new SelectStorageLocationModel();
        // Shown before the model call, because an offline error is reported synchronously inside
        // it and its cancel has to come after the show.
        JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading Locations...");
        mModel.getStorageLocations(context, this);
    }

    @Override
    public void onFail(int statusCode) {
        JsDialogLoading.getInstance().cancel();
        // The status code is dropped; the view shows a generic failure dialog whose retry repeats
        // the request.
        mView.getLocationFail();
    }

    @Override
    public void onError(String errorMessage) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(errorMessage);
    }

    @Override
    public void onSuccess(List<StorageLocation> locations) {
        JsDialogLoading.getInstance().cancel();
        mView.getItemSubmittedLocationSuccess(locations, mCondition);
    }
}
