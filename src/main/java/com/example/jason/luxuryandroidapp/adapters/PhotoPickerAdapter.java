/*
 * Backs a photo picker grid in which each PickupImage carries its own check flag. The adapter
 * holds the caller's list by reference, so every toggle is visible to whoever owns that list. A
 * tap on the thumbnail and a tap on the selection overlay run the same toggle logic, capped by
 * Constants.MAX_IMAGE_PATH. After each accepted toggle the listener receives the new count and the
 * whole grid rebinds. Callers read the result through countPickupImages or
 * getListPickupImagePaths, and both scan the full list.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.entities.PickupImage;
import com.example.jason.luxuryandroidapp.utils.Constants;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.iwf.photopicker.adapter.SelectableAdapter;

public class PhotoPickerAdapter extends SelectableAdapter<PhotoPickerAdapter.ImageViewHolder> {

    public interface OnChangeAmountPickupListener {
        void onChanged(int count);
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivPhoto;
        private View vSelected;

        public ImageViewHolder(View itemView) {
            super(itemView);
            ivPhoto = itemView.findViewById(R.id.iv_photo);
            vSelected = itemView.findViewById(R.id.v_selected);
        }
    }

    private Context context;
    private List<PickupImage> imagePath;
    private OnChangeAmountPickupListener listener;

    public PhotoPickerAdapter(Context context, List<PickupImage> imagePath, OnChangeAmountPickupListener listener) {
        this.context = context;
        this.imagePath = imagePath;
        this.listener = listener;
    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the item root's layout params are not resolved against
        // the RecyclerView.
        View v = View.inflate(context, R.layout.item_photo, null);
        ImageViewHolder holder = new ImageViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ImageViewHolder holder, int position) {
        final PickupImage photo = imagePath.get(position);
        // Loads from a local file path, shows a thumbnail at 10% size first, and center-crops the
        // image to fill the cell.
        Glide.with(context)
                .load(new File(photo.getImagePath()))
                .centerCrop()
                .thumbnail(0.1f)
                .into(holder.ivPhoto);
        // Both the overlay and the image mirror the check flag through View.setSelected, which
        // drives any selected-state styling.
        holder.vSelected.setSelected(photo.isCheck());
        holder.ivPhoto.setSelected(photo.isCheck());

        holder.ivPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At the cap only unchecking is allowed. With a cap of, say, 5 and 5 images
                // checked, tapping a checked photo drops the count to 4, while tapping an
                // unchecked one only shows the toast. Below the cap, any tap toggles.
                if (countPickupImages() == Constants.MAX_IMAGE_PATH) {
                    if(!photo.isCheck()){
                        Toast.makeText(context, context.getString(R.string.max_amount_of_image_selected), Toast.LENGTH_SHORT).show();
                    }else {
                        photo.setCheck(!photo.isCheck());
                        listener.onChanged(countPickupImages());
                        notifyDataSetChanged();
                    }
                } else {
                    photo.setCheck(!photo.isCheck());
                    listener.onChanged(countPickupImages());
                    notifyDataSetChanged();
                }
            }
        });

        // Applies the same rule as the thumbnail click, so tapping either view behaves
        // identically.
        holder.vSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (countPickupImages() == Constants.MAX_IMAGE_PATH) {
                    if(!photo.isCheck()){
                        Toast.makeText(context, context.getString(R.string.max_amount_of_image_selected), Toast.LENGTH_SHORT).show();
                    }else {
                        photo.setCheck(!photo.isCheck());
                        listener.onChanged(countPickupImages());
                        notifyDataSetChanged();
                    }
                } else {
                    photo.setCheck(!photo.isCheck());
                    listener.onChanged(countPickupImages());
                    notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Recounts on every call by scanning all items, which is linear in the list size; returns 0
     * for an empty list.
     */
    public int countPickupImages() {
        int count = 0;
        for (PickupImage image : imagePath) {
            if (image.isCheck()) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the paths in list order, not in the order they were checked, and builds a new list
     * on each call.
     */
    public List<String> getListPickupImagePaths() {
        List<String> imagePaths = new ArrayList<>();
        for (PickupImage item : imagePath) {
            if (item.isCheck()) {
                imagePaths.add(item.getImagePath());
            }
        }
        return imagePaths;
    }


    @Override
    public int getItemCount() {
        return imagePath.size();
    }
}
