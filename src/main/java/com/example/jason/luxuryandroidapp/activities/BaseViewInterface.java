/*
 * View contract giving presenters the host Activity, its root View, error display and the Utils
 * error-dialog callbacks.
 */
package com.example.jason.luxuryandroidapp.activities;

import android.app.Activity;
import android.view.View;

import com.example.jason.luxuryandroidapp.utils.Utils;

public interface BaseViewInterface extends Utils.OnErrorDialogListener {
    Activity getActivity();
    View getView();
    void ShowErrorMessage(String message);
}
