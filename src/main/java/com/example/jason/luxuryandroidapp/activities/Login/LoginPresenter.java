/*
 * Connects LoginActivity to LoginModel. It shows a loading dialog, starts the model's login, and
 * acts as the model's listener, so each outcome cancels the dialog before updating the view. On
 * success the seller email stored in the database is cleared before the view moves on. Errors show
 * as a snackbar on the view, and failures go to loginFail with their code. Saved credentials for
 * the form are read directly from LoginPreference.
 */
package com.example.jason.luxuryandroidapp.activities.Login;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.utils.Utils;

public class LoginPresenter implements ILoginPresenter, ILoginModel.OnLoginListener {

    private ILoginView mView;
    private ILoginModel mModel;

    public LoginPresenter(ILoginView view) {
        mView = view;
        mModel = new LoginModel();
    }

    @Override
    public void login(Context context, String account, String password) {
        JsDialogLoading.getInstance().show(mView.getActivity(), "   Checking account...");
        mModel.login(context, account, password, this);
    }

    @Override
    public void loadLastAccount(Context context) {
        mView.reloadLastAccount(LoginPreference.getInstance(context).getLoginEmail(), LoginPreference.getInstance(context).getLoginPassword());
    }

    @Override
    public void onSuccess() {
        JsDialogLoading.getInstance().cancel();
        // Runs before loginSuccess, so the screens opened after login start with no seller email
        // in the database.
        DatabaseHelper.getInstance(mView.getActivity().getApplicationContext()).clearSellerEmail();
        mView.loginSuccess();
    }

    @Override
    public void onError(String msg) {
        JsDialogLoading.getInstance().cancel();
        Utils.getInstance().showSnackBar(mView.getActivity().getApplicationContext(), mView.getView(), msg);
    }

    @Override
    public void onFail(int code) {
        JsDialogLoading.getInstance().cancel();
        mView.loginFail(code);
    }
}
