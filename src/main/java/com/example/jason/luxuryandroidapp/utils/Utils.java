/*
 * Holds screen helpers behind one lazily created instance: a connectivity check, a non-cancellable
 * error alert that reports back through OnErrorDialogListener, a long toast, keyboard hiding, and
 * one progress dialog kept in a field. showProgressDialog dismisses any earlier dialog before
 * creating the new one, so only one is tracked at a time. setProgressDialogMessage and
 * dismissProgressDialog act on that dialog and do nothing when none is held.
 */
package com.example.jason.luxuryandroidapp.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.example.jason.luxuryandroidapp.R;

/**
 * Dialogs, messages and keyboard handling shared by the screens.
 */
public class Utils {
    public static final int TYPE_NOT_CONNECTED = 0, TYPE_WIFI = 1, TYPE_MOBILE = 2;
    private static Utils mInstance;
    private ProgressDialog mProgressDialog;

    public static Utils getInstance() {
        if (mInstance == null) {
            mInstance = new Utils();
        }
        return mInstance;
    }

    /**
     * 0 when there is no network, else 1 for Wi-Fi and 2 for any other network.
     */
    public static int getConnectivityStatusString(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null NetworkInfo and one that exists but is not connected both give
        // TYPE_NOT_CONNECTED.
        if (info == null || !info.isConnected()) {
            return TYPE_NOT_CONNECTED;
        }
        // Every connected type other than Wi-Fi falls into TYPE_MOBILE.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? TYPE_WIFI : TYPE_MOBILE;
    }

    public void showErrorDialog(Activity activity, String message) {
        // Passes code 0 and no listener, so confirming only closes the dialog.
        showErrorDialog(activity, message, 0, null);
    }

    /**
     * The listener, if any, gets the code back when the user confirms the dialog.
     */
    public void showErrorDialog(Activity activity, String message, final int code, final OnErrorDialogListener listener) {
        // Nothing is shown for an activity that is finishing, and the listener is then never
        // called.
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    dialog.dismiss();
                    if (listener != null) {
                        listener.OnError(code);
                    }
                })
                .show();
    }

    public void showSnackBar(Context context, View view, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public void hideKeyBoard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view, the decor view's window token is used, so the keyboard is still
        // hidden for the activity's window.
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showProgressDialog(Activity activity, String message) {
        dismissProgressDialog();
        mProgressDialog = new ProgressDialog(activity);
        mProgressDialog.setMessage(message);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    public void setProgressDialogMessage(String message) {
        if (mProgressDialog != null) {
            mProgressDialog.setMessage(message);
        }
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        // The field is cleared even when the dialog was not showing, so a later
        // setProgressDialogMessage does nothing until a new dialog is shown.
        mProgressDialog = null;
    }

    public interface OnErrorDialogListener {
        void OnError(int code);
    }
}
