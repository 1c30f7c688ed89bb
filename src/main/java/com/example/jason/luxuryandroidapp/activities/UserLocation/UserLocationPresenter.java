/*
 * Connects the location screen to UserLocationModel. Each request first shows the shared
 * JsDialogLoading spinner on the view's activity, then passes itself to the model as the listener.
 * All three callbacks cancel that spinner before handing the result or the failure message on to
 * the view. A request must therefore end in one of them for the spinner to close.
 */
package com.example.jason.luxuryandroidapp.activities.UserLocation;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.UserLocation;

import java.util.List;

public class UserLocationPresenter implements IUserLocationPresenter, IUserLocationModel.OnUserLocationListener {
    private IUserLocationView mView;
    private IUserLocationModel mModel;

    public UserLocationPresenter(IUserLocationView view){
        this.mView = view;
        // The model is created here rather than passed in, so each presenter owns its own model.
        this.mModel = new UserLocationModel();
    }

    @Override
    public void onGetAvailableLocationListSuccess(List<UserLocation> locations) {
        JsDialogLoading.getInstance().cancel();
        mView.availableLocationSuccess(locations);
    }

    @Override
    public void onUpdateLocationSuccess() {
        JsDialogLoading.getInstance().cancel();
        mView.updateUserLocationSuccess();
    }

    @Override
    public void onFailed(int actionCode, String message) {
        JsDialogLoading.getInstance().cancel();
        mView.onFailed(actionCode, message);
    }

    @Override
    public void getAvailableLocationList(Context context, int actionCode) {
        JsDialogLoading.getInstance().show(mView.getActivity(), "   Getting Available Locations...");
        mModel.getAvailableLocationList(context, actionCode, this);
    }

    @Override
    public void saveUserLocation(Context context, int actionCode, String userLocation) {
        JsDialogLoading.getInstance().show(mView.getActivity(), "   Updating User Location...");
        mModel.saveUserLocation(context, actionCode, userLocation, this);
    }
}
