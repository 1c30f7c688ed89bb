/*
 * Callbacks the login presenter uses to refill the form with saved credentials and to report login
 * success or a failure code.
 */
package com.example.jason.luxuryandroidapp.activities.Login;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;

public interface ILoginView extends BaseViewInterface {

    void reloadLastAccount(String account, String password);
    void loginSuccess();
    void loginFail(int errorCode);
}
