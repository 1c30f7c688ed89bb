/*
 * Wraps a platform Dialog that is fully built in the constructor from a DialogPlusBuilder's
 * settings: no title bar, the holder's view as content, the cancelable flag, and a window placed
 * at the builder's gravity. Callers get one through newDialog(context)…create(). show, dismiss and
 * findViewById only forward to the dialog and its content view.
 */
package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * A dialog that shows the view of its content holder at the builder's gravity.
 */
public class DialogPlus {
    private final Dialog dialog;
    private final View contentView;

    DialogPlus(DialogPlusBuilder builder) {
        Context context = builder.getContext();
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The holder must be set on the builder before create(); the view is inflated once here
        // with no parent.
        contentView = builder.getHolder().getView(LayoutInflater.from(context), null);
        dialog.setContentView(contentView);
        dialog.setCancelable(builder.isCancelable());
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent window background lets only the holder's own background show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Full screen width, height wrapped to the content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(builder.getGravity());
        }
        final OnDismissListener onDismissListener = builder.getOnDismissListener();
        if (onDismissListener != null) {
            // Wraps the listener so callers receive this DialogPlus rather than the platform
            // DialogInterface.
            dialog.setOnDismissListener(d -> onDismissListener.onDismiss(this));
        }
    }

    public static DialogPlusBuilder newDialog(Context context) {
        return new DialogPlusBuilder(context);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Searches the view returned by the holder; for ViewHolder that is the container with header,
     * content and footer.
     */
    public View findViewById(int id) {
        return contentView.findViewById(id);
    }
}
