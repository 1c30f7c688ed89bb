/*
 * Stand-in for the PhotoPicker library's SelectableAdapter, which no registry here serves: the
 * app's photo picker adapter only extends it, so it is a plain RecyclerView adapter.
 */
package me.iwf.photopicker.adapter;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectableAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
