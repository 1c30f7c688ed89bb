/*
 * Declares what a dialog content holder supplies: its view inflated against a parent, the view
 * already inflated, header and footer views, a background resource and a key listener.
 */
package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public interface Holder {

    View getView(LayoutInflater inflater, ViewGroup parent);

    View getInflatedView();

    void addHeader(View header);

    void addFooter(View footer);

    void setBackgroundResource(int resourceId);

    void setOnKeyListener(View.OnKeyListener onKeyListener);

    View getHeader();

    View getFooter();

}
