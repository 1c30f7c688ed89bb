package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

import android.view.View;

public interface OnItemClickListener {

    /**
     * Callback for a click on an item of the dialogPlus list.
     *
     * @param dialogPlus represent the DialogPlus that was clicked.
     * @param item       the item clicked in the current item list.
     * @param view       the view that was clicked within the item.
     * @param position   the position of the view in the list.
     */
    public void onItemClick(DialogPlus dialogPlus, Object item, View view, int position);

}
