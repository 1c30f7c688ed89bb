package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

public interface OnCancelListener {

    /**
     * Interface definition for a callback to be invoked when the dialogPlus
     * is canceled.
     * @param dialogPlus represent the DialogPlus that where canceled.
     */
    public void onCancel(DialogPlus dialogPlus);
}
