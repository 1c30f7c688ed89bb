/*
 * Actions the login screen asks of its presenter: refilling the last saved credentials and
 * starting a login attempt.
 */
package com.example.jason.luxuryandroidapp.activities.Login;

import android.content.Context;

public interface ILoginPresenter {
    void loadLastAccount(Context context);
    void login(Context context, String account, String password);
}
