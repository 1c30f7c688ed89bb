/*
 * Contract for validating credentials and logging in, reporting through OnLoginListener's
 * onSuccess or the error and fail callbacks it inherits.
 */
package com.example.jason.luxuryandroidapp.activities.Login;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;

public interface ILoginModel {

    void login(Context context, String email, String password, OnLoginListener listener);

    interface  OnLoginListener extends BaseModelInterface {
        void onSuccess();
    }

}
