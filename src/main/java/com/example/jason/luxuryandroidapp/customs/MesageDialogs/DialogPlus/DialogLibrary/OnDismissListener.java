package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

public interface OnDismissListener {

    /**
     * Interface definition for a callback to be invoked when the dialogPlus
     * is dismissed.
     * @param dialogPlus represent the dialogPlus that was dismissed
     */
    public void onDismiss(DialogPlus dialogPlus);
    
}
