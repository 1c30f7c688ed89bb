/*
 * Wraps DialogPlus construction: callers set a layout, gravity, cancel flag and create callback,
 * then builder (or show) builds a dialog, lets the callback fill its views, and shows it.
 * Dismissal is forwarded to an optional OnDialogDismissListener. The setters must run before
 * builder, which reads them on each build, and each build makes a fresh holder and dialog.
 */
package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus;

import android.app.Activity;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary.DialogPlus;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary.Holder;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary.OnDismissListener;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary.ViewHolder;

public class CustomDialog extends BaseDialogPlus {
    private Activity activity;
    /**
     * Both stay 0 if their setters are never called.
     */
    private int mLayoutResource, mGravity;
    private boolean cancelable;
    private Holder mHolder;
    private OnDismissListener mDismissListener;
    private OnCreateDialog mCreateDialog;
    private OnDialogDismissListener onDialogDismissListener;

    public CustomDialog(Activity activity) {
        this.activity = activity;
    }

    public void setCreateDialog(OnCreateDialog mCreateDialog) {
        this.mCreateDialog = mCreateDialog;
    }

    public void setLayoutResource(int mLayoutResource) {
        this.mLayoutResource = mLayoutResource;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setGravity(int mGravity) {
        this.mGravity = mGravity;
    }

    @Override
    public void builder() {
        // Each call replaces dialogPlus with a new dialog, so dismiss reaches only the latest one.
        mHolder = new ViewHolder(mLayoutResource);

        mDismissListener = new OnDismissListener() {
            @Override
            public void onDismiss(DialogPlus dialog) {
                // The listener field is read when the dismiss happens, so one set after builder
                // still receives it.
                if (onDialogDismissListener != null) {
                    onDialogDismissListener.onDismiss(dialog);
                }
            }
        };

        dialogPlus = DialogPlus
                .newDialog(activity)
                .setContentHolder(mHolder)
                .setGravity(mGravity)
                .setOnDismissListener(mDismissListener)
                .setCancelable(cancelable)
                .create();
        // The create callback is required and runs after creation but before show, so it can find
        // and fill views before they appear.
        mCreateDialog.create(dialogPlus);
        dialogPlus.show();
    }

    public void show() {
        builder();
    }

    public void dismiss() {
        try {
            // Exceptions are caught and printed, which covers a call before builder while
            // dialogPlus is still null.
            dialogPlus.dismiss();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    public void setOnDialogDismissListener(OnDialogDismissListener onDialogDismissListener) {
        this.onDialogDismissListener = onDialogDismissListener;
    }

    public interface OnCreateDialog {
        void create(DialogPlus dialog);
    }

    public interface OnDialogDismissListener {
        void onDismiss(DialogPlus dialog);
    }
}
