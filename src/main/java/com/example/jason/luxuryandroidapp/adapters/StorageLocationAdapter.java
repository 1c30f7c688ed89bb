/*
 * Lists storage locations with a checkbox icon and tells the listener which location was tapped.
 * The select flag on each StorageLocation works only as a one-shot marker: a click sets it and
 * triggers a rebind, and bind draws the icon from the flag and then clears it. Any
 * NullPointerException during bind is caught and printed, which can leave the row partly drawn.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.entities.StorageLocation;

import java.util.List;

public class StorageLocationAdapter extends RecyclerView.Adapter<StorageLocationAdapter.ViewHolder> {

    private final Context context;
    private final OnClickItemListener mClickItemListener;
    private final List<StorageLocation> storageLocations;

    public interface OnClickItemListener {
        void onClick(StorageLocation mStorageLocation);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView ivStatus;
        public TextView tvLocation;

        public ViewHolder(View view) {
            super(view);
            ivStatus = view.findViewById(R.id.iv_status);
            tvLocation = view.findViewById(R.id.tv_location);
        }
    }

    public StorageLocationAdapter(Context context, OnClickItemListener listener, List<StorageLocation> storageLocations) {
        this.context = context;
        this.mClickItemListener = listener;
        this.storageLocations = storageLocations;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.row_storage_location, null);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        StorageLocation mStorageLocation = storageLocations.get(position);
        try {
            if (mStorageLocation.isSelect()) {
                holder.ivStatus.setImageResource(R.drawable.icon_checkbox_true);
            } else {
                holder.ivStatus.setImageResource(R.drawable.icon_checkbox_false);
            }

            // Clearing the flag right after drawing it means the tapped row shows checked on the
            // rebind caused by the click. Every other row, including one tapped earlier, shows
            // unchecked, and any later rebind of the same row without a new click also shows it
            // unchecked.
            mStorageLocation.setSelect(false);
            holder.tvLocation.setText(mStorageLocation.getTitle());
            holder.itemView.setOnClickListener(view -> {
                mStorageLocation.setSelect(true);
                // The listener runs before the rebind, while only the tapped location has its flag
                // set.
                mClickItemListener.onClick(mStorageLocation);
                notifyDataSetChanged();
            });
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return this.storageLocations.size();
    }

}
