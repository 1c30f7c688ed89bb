/*
 * Shows a loading dialog, asks a SelectConditionModel for conditions, and on every outcome cancels
 * the dialog before forwarding to the view. The dialog is shown before the model call, which
 * matters because an offline error is reported synchronously inside that call.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.Condition;

import java.util.List;

public class SelectConditionPresenter implements ISelectConditionPresenter,
        ISelectConditionModel.OnGetConditionListener {

    private ISelectConditionView mView;
    private ISelectConditionModel mModel;

    public SelectConditionPresenter(ISelectConditionView view) {
        this.mView = view;
    }

    @Override
    public void getConditions(Context context) {
        // A fresh model for each request, so nothing is shared between calls.
        mModel = new SelectConditionModel();
        JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading Conditions...");
        mModel.getConditions(context, this);
    }

    @Override
    public void onSuccess(List<Condition> conditions) {
        JsDialogLoading.getInstance().cancel();
        mView.getConditionSuccess(conditions);
    }

    @Override
    public void onFail(int statusCode) {
        JsDialogLoading.getInstance().cancel();
        // The status code is dropped; the view shows only a generic failure.
        mView.getConditionFail();
    }

    @Override
    public void onError(String errorMessage) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(errorMessage);
    }
}
