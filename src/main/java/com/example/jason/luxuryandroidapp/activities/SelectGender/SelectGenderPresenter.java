/*
 * Sits between the gender screen and SelectGenderModel. getGenders creates a new model, shows a
 * loading dialog and starts the request. Each of the three listener callbacks closes that dialog
 * before forwarding the result to the view.
 */
package com.example.jason.luxuryandroidapp.activities.SelectGender;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.Gender;

import java.util.List;

public class SelectGenderPresenter implements ISelectGenderPresenter, ISelectGenderModel.OnGetGenderListener {

    private ISelectGenderView mView;
    private ISelectGenderModel mModel;

    public SelectGenderPresenter(ISelectGenderView view) {
        mView = view;
    }

    @Override
    public void getGenders(Context context) {

        mModel = new SelectGenderModel();
        // The dialog is shown before the model call because the model reports a missing network
        // synchronously, and the cancel in onError has to come after this show.
        JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading Genders...");
        mModel.getGenders(context, this);
    }

    @Override
    public void onSuccess(List<Gender> list) {
        JsDialogLoading.getInstance().cancel();
        mView.getGenderSuccess(list);
    }

    @Override
    public void onFail(int status) {
        JsDialogLoading.getInstance().cancel();
        mView.getGenderFailSuccess(status);
    }

    @Override
    public void onError(String message) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(message);
    }

}
