/*
 * Sits between the voucher screen and the voucher model. It shows a loading dialog and starts
 * validation. On each model callback it cancels the dialog before passing the result on to the
 * view.
 */
package com.example.jason.luxuryandroidapp.activities.SelectAddItem;

import android.content.Context;
import android.util.Log;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;

public class EnterVoucherPresenter implements IEnterVoucherPresenter, IEnterVoucherModel.OnEnterVoucherListener {

    private IEnterVoucherView mView;

    private IEnterVoucherModel mModel;

    public EnterVoucherPresenter(IEnterVoucherView mView) {
        this.mView = mView;
    }

    /**
     * Only dismisses the loading dialog; the view is told nothing.
     */
    @Override
    public void onFail(int code) {
        JsDialogLoading.getInstance().cancel();
    }

    @Override
    public void onError(String errorMessage) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(errorMessage);
    }

    @Override
    public void validateVoucher(Context context, String access_token, String vouchercode, String username, String option) {
        // A new model is built on every call, so no state is kept between validations.
        mModel = new EnterVoucherModel();
        // The dialog is shown before the request starts, so every listener callback must cancel
        // it.
        JsDialogLoading.getInstance().show(mView.getActivity(),"   Checking voucher...");
        mModel.validateVoucher(context, access_token, vouchercode, username,option, this);
    }

    @Override
    public void onValidateVoucherSuccess(String object) {
        JsDialogLoading.getInstance().cancel();
        mView.onValidateVoucherSuccess(object);
        Log.d("VOU1",object);
    }

    @Override
    public void onValidateVoucherFail() {
        JsDialogLoading.getInstance().cancel();
        mView.onValidateVoucherFail();
    }
}
