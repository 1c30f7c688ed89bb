/*
 * Declares the dialog operations: handling a holder at a position with a dismiss callback, showing
 * with entry and exit animations, and dismissing.
 */
package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

public interface IDialogPlus {

    void DialogHandle(Holder holder, int position, OnDismissListener onDismissListener);

    void show(int animationIn, int animationOut);

    void dismissDialog();

}
