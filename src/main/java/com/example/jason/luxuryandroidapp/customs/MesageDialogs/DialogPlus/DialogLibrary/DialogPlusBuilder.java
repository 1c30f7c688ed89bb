/*
 * Fluent builder: each setter stores one value and returns this so the calls chain. create() hands
 * the builder to the DialogPlus constructor, which reads the values through the package-private
 * getters. The constructor is package-private, so callers outside the package start from
 * DialogPlus.newDialog.
 */
package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

import android.content.Context;
import android.view.Gravity;

/**
 * Collects the settings of a DialogPlus; create() makes the dialog.
 */
public class DialogPlusBuilder {
    private final Context context;
    private Holder holder;
    /**
     * Defaults: bottom gravity, cancelable, no dismiss listener. The holder has no default and
     * must be set before create().
     */
    private int gravity = Gravity.BOTTOM;
    private boolean cancelable = true;
    private OnDismissListener onDismissListener;

    DialogPlusBuilder(Context context) {
        this.context = context;
    }

    public DialogPlusBuilder setContentHolder(Holder holder) {
        this.holder = holder;
        return this;
    }

    /**
     * Takes an android.view.Gravity constant, which is applied to the dialog window.
     */
    public DialogPlusBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public DialogPlusBuilder setOnDismissListener(OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    public DialogPlusBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Each call builds a new dialog from the values set so far.
     */
    public DialogPlus create() {
        return new DialogPlus(this);
    }

    Context getContext() {
        return context;
    }

    Holder getHolder() {
        return holder;
    }

    int getGravity() {
        return gravity;
    }

    boolean isCancelable() {
        return cancelable;
    }

    OnDismissListener getOnDismissListener() {
        return onDismissListener;
    }
}
