/*
 * Shows a non-cancelable, centred loading dialog with a message and an animated indicator, and
 * later stops the indicator and closes the dialog. One lazily created shared instance holds only
 * the latest dialog, so cancel closes the most recent show.
 */
package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus;

import android.app.Activity;
import android.view.Gravity;
import android.widget.TextView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary.DialogPlus;
import com.wang.avi.AVLoadingIndicatorView;

public class JsDialogLoading {
    private CustomDialog customDialog;
    private static JsDialogLoading mJsDialogLoading;
    private AVLoadingIndicatorView mIndicatorView;


    public static JsDialogLoading getInstance() {
        if (mJsDialogLoading == null) {
            mJsDialogLoading = new JsDialogLoading();
        }
        return mJsDialogLoading;
    }

    public void show(Activity activity, final String message) {
        customDialog = new CustomDialog(activity);
        customDialog.setLayoutResource(R.layout.custom_dialog_loading);
        customDialog.setCancelable(false);
        customDialog.setGravity(Gravity.CENTER);
        customDialog.setCreateDialog(new CustomDialog.OnCreateDialog() {
            @Override
            public void create(DialogPlus dialog) {
                TextView tvLoadingMessage = (TextView) dialog.findViewById(R.id.loading_message);
                mIndicatorView = (AVLoadingIndicatorView) dialog.findViewById(R.id.avi);
                tvLoadingMessage.setText(message);
                // The indicator view is captured inside the create callback, so stopAnim has
                // nothing to hide until a show has built its dialog.
                startAnim();
            }
        });
        customDialog.builder();
    }

    public void cancel() {
        stopAnim();
        // Requires a prior show, since customDialog is only assigned there.
        customDialog.dismiss();
    }

    private void startAnim() {
        try {
            // Any exception, such as one from a missing indicator view, is swallowed so the dialog
            // still shows.
            mIndicatorView.show();
        } catch (Exception ex) {

        }
    }

    private void stopAnim() {
        try {
            mIndicatorView.hide();
        } catch (Exception ex) {

        }
    }
}
