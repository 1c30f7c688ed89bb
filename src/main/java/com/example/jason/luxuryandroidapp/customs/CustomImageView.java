/*
 * Compound tile for one picked photo: it inflates its layout, shows a local image file through
 * Glide, and forwards taps on the image, the delete button and the failure overlay to separate
 * listeners. The delete and preview listeners are stored in fields and called without checks, so
 * they must be set before the user can tap. The retry listener is attached directly as the
 * overlay's click handler.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.jason.luxuryandroidapp.R;

import java.io.File;

public class CustomImageView extends LinearLayout {

    @BindView(R.id.imageView)
    ImageView imageViewPhoto;
    @BindView(R.id.delete)
    RelativeLayout btnDelete;
    @BindView(R.id.failed)
    RelativeLayout uploadImageFailed;
    private DeleteListener deleteListener;
    private PreviewImageListener previewImageListener;

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_image_view, this, true);
        ButterKnife.bind(this, view);
        btnDelete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteListener.onDelete();
            }
        });

        imageViewPhoto.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                previewImageListener.onPreview();
            }
        });
    }

    public void setImageView(Context context, String path) {
        // The path is treated as a local file. Glide shows the placeholder and then a copy at one
        // tenth of the target size until the full image is ready, and crops it to fill the view.
        Uri uriImage = Uri.fromFile(new File(path));
        Glide.with(context).load(uriImage).centerCrop().thumbnail(0.1f).placeholder(R.drawable.image_not_fault).into(imageViewPhoto);
    }

    public void OnReUploadImageListener(ReUploadImageListener listener){
        // Each call replaces the overlay's click handler.
        uploadImageFailed.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onReUpload();
            }
        });
    }

    public void showUploadImageFailed(boolean visible){
        Log.e("visible", visible+"");
        // INVISIBLE keeps the overlay's space in the layout while it is hidden.
        uploadImageFailed.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public void setDeleteImage(DeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setPreviewImageListener(PreviewImageListener previewImageListener) {
        this.previewImageListener = previewImageListener;
    }

    public interface DeleteListener {
        void onDelete();
    }

    public interface ReUploadImageListener {
        void onReUpload();
    }

    public interface PreviewImageListener{
        void onPreview();
    }
}
