/*
 * Collects the title, message, button labels and listeners through setters; Builder() then creates
 * and shows a platform AlertDialog from whatever has been set. Setting anything after Builder()
 * does not change a dialog already shown, and each further Builder() call shows a new dialog.
 */
package com.example.jason.luxuryandroidapp.customs.MesageDialogs;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * An alert with title, message and a positive and a negative button. Set its parts, then call
 * Builder() to show it. hasCancel tells whether back or a touch outside may cancel it.
 */
public class JsAlertDialog {
    private Activity activity;
    private String title, message, positive, negative;
    /**
     * Defaults to false, so the dialog can't be cancelled with back unless this is set to true.
     */
    private boolean hasCancel;
    private OnSetPositiveListener positiveListener;
    private OnSetNegativeListener negativeListener;

    public JsAlertDialog(Activity activity) {
        this.activity = activity;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setHasCancel(boolean hasCancel) {
        this.hasCancel = hasCancel;
    }

    public void setPositive(String positive) {
        this.positive = positive;
    }

    public void setPositiveListener(OnSetPositiveListener positiveListener) {
        this.positiveListener = positiveListener;
    }

    public void setNegative(String negative) {
        this.negative = negative;
    }

    public void setNegativeListener(OnSetNegativeListener negativeListener) {
        this.negativeListener = negativeListener;
    }

    public void Builder() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(hasCancel);
        // A button is added only when its label is set; a listener without a label is never
        // called.
        if (positive != null) {
            builder.setPositiveButton(positive, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The listener is optional; the button still closes the dialog, as AlertDialog
                    // buttons do.
                    if (positiveListener != null) {
                        positiveListener.setPositive();
                    }
                }
            });
        }
        if (negative != null) {
            builder.setNegativeButton(negative, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (negativeListener != null) {
                        // The negative listener gets the DialogInterface, so it can act on the
                        // dialog; the positive one gets no arguments.
                        negativeListener.setNegative(dialog);
                    }
                }
            });
        }
        builder.show();
    }

    public interface OnSetPositiveListener {
        void setPositive();
    }

    public interface OnSetNegativeListener {
        void setNegative(DialogInterface dialog);
    }
}
