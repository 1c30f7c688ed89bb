/*
 * Keeps the header, footer, background and key listener until getView, which builds a new vertical
 * LinearLayout holding the header, the inflated layout and the footer, in that order. Settings
 * must therefore be made before the dialog is created, because later changes don't reach a view
 * that has already been built. getInflatedView returns the content view from the latest getView
 * call and is null before the first one.
 */
package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Holds a content view inflated from a layout, with an optional header and footer around it.
 */
public class ViewHolder implements Holder {
    private final int viewResourceId;
    private View contentView, header, footer;
    /**
     * 0 means no background; getView then leaves the container's background untouched.
     */
    private int backgroundResource;
    private View.OnKeyListener keyListener;

    public ViewHolder(int viewResourceId) {
        this.viewResourceId = viewResourceId;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup parent) {
        // A new container on each call; the parent argument is not used.
        LinearLayout container = new LinearLayout(inflater.getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        if (backgroundResource != 0) {
            container.setBackgroundResource(backgroundResource);
        }
        if (header != null) {
            container.addView(header);
        }
        // Inflated with the container as root but not attached, so it gets LinearLayout params,
        // then added between header and footer.
        contentView = inflater.inflate(viewResourceId, container, false);
        container.addView(contentView);
        if (footer != null) {
            container.addView(footer);
        }
        if (keyListener != null) {
            // The listener goes on the container, not on the inflated content.
            container.setOnKeyListener(keyListener);
        }
        return container;
    }

    @Override
    public View getInflatedView() {
        return contentView;
    }

    @Override
    public void addHeader(View header) {
        this.header = header;
    }

    @Override
    public void addFooter(View footer) {
        this.footer = footer;
    }

    @Override
    public void setBackgroundResource(int resourceId) {
        this.backgroundResource = resourceId;
    }

    @Override
    public void setOnKeyListener(View.OnKeyListener onKeyListener) {
        this.keyListener = onKeyListener;
    }

    @Override
    public View getHeader() {
        return header;
    }

    @Override
    public View getFooter() {
        return footer;
    }
}
