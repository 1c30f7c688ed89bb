package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

import android.view.View;

public interface OnHolderListener {

    /**
     * Callback for a click on an item of the current Holder's list.
     *
     * @param item     the item clicked in the current item list.
     * @param view     the view that was clicked within the item.
     * @param position the position of the view in the list.
     */
    public void onItemClick(Object item, View view, int position);

}
