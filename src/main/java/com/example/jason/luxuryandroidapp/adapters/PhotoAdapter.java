/*
 * Shows the images currently selected for upload as a grid of CustomImageView cells. Its data
 * comes from the DatabaseHelper singleton rather than from a list the caller supplies. The
 * constructor loads both the selected images and the paths whose upload failed, and binding
 * compares each cell's path against the failed list to flag that cell. Deleting a cell removes its
 * row from the database and reloads the whole list, and previewing hands the path and id back to
 * the view.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.AddImage.IAddImageView;
import com.example.jason.luxuryandroidapp.customs.CustomImageView;
import com.example.jason.luxuryandroidapp.entities.TakeImage;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {

    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        private CustomImageView ivPhoto0;

        public PhotoViewHolder(View itemView) {
            super(itemView);
            ivPhoto0 = itemView.findViewById(R.id.customImageView0);
        }
    }

    private LayoutInflater inflater;
    private List<TakeImage> photoPaths = new ArrayList<>();
    private List<String> uploadImageFailed = new ArrayList<>();
    private IAddImageView mView;

    public PhotoAdapter(IAddImageView mView) {
        this.mView = mView;
        // Computed once, here, from the selected image strings; the delete handler later reloads
        // photoPaths but never this list.
        uploadImageFailed = DatabaseHelper.getInstance(mView.getActivity().getApplicationContext())
                .getListImageFailFile(DatabaseHelper.getInstance(mView.getActivity().getApplicationContext())
                        .getListStringImageSelected());
        photoPaths = DatabaseHelper.getInstance(mView.getActivity().getApplicationContext()).getListSelectedImage();
        inflater = LayoutInflater.from(mView.getActivity().getApplicationContext());
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = inflater.inflate(R.layout.item_attach_photo, viewGroup, false);
        return new PhotoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PhotoViewHolder photoViewHolder, final int position) {
        // Visibility and the failed badge are reset first because holders are recycled; otherwise
        // a cell reused from a failed image would keep its badge.
        photoViewHolder.ivPhoto0.setVisibility(View.VISIBLE);
        photoViewHolder.ivPhoto0.showUploadImageFailed(false);
        photoViewHolder.ivPhoto0.setImageView(mView.getActivity().getApplicationContext(), photoPaths.get(position).getImage_path());
        // Linear scan by exact path equality; the first match shows the failed badge and ends the
        // loop, so duplicate entries in the failed list have no extra effect.
        for (int x = 0; x < uploadImageFailed.size(); x++) {
            if (photoPaths.get(position).getImage_path().equals(uploadImageFailed.get(x))) {
                photoViewHolder.ivPhoto0.showUploadImageFailed(true);
                photoViewHolder.ivPhoto0.OnReUploadImageListener(new CustomImageView.ReUploadImageListener() {
                    @Override
                    public void onReUpload() {
                    }
                });
                break;
            }
        }

        photoViewHolder.ivPhoto0.setDeleteImage(new CustomImageView.DeleteListener() {
            @Override
            public void onDelete() {
                // position is the value captured at bind time; the full notifyDataSetChanged below
                // rebinds every cell, so later clicks capture fresh positions.
                DatabaseHelper.getInstance(mView.getActivity().getApplicationContext()).clearSelectedImageById(photoPaths.get(position).getImage_id());
                photoPaths = DatabaseHelper.getInstance(mView.getActivity().getApplicationContext()).getListSelectedImage();
                // The view is told only when the list becomes empty; for example, deleting the
                // last of 1 image passes it an empty list.
                if(photoPaths.size() == 0){
                    mView.getPhotoPaths(photoPaths);
                }
                notifyDataSetChanged();
            }
        });

        photoViewHolder.ivPhoto0.setPreviewImageListener(new CustomImageView.PreviewImageListener() {
            @Override
            public void onPreview() {
                mView.previewPhoto(photoPaths.get(position).getImage_path(), photoPaths.get(position).getImage_id());
            }
        });
    }


    @Override
    public int getItemCount() {
        return photoPaths.size();
    }
}
