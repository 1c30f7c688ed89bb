package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

import android.view.View;

public interface OnClickListener {

    /**
     * @param dialogPlus represent the DialogPlus that was clicked.
     * @param view        The view that was clicked within the dialogPlus.
     */
    public void onClick(DialogPlus dialogPlus, View view);

}
