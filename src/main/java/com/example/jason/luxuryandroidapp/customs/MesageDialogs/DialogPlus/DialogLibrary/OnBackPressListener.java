package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

public interface OnBackPressListener {

    /**
     * Interface definition for a callback to be invoked when the back button
     * is pressed.
     * @param dialogPlus represent the DialogPlus that where back pressed.
     */
    public void onBackPressed(DialogPlus dialogPlus);
}
