/*
 * Looks up the image, delete button and failure overlay of CustomImageView by id, assigns them to
 * its fields, and clears them on unbind. A missing view or a wrong type fails at bind time with an
 * error naming the quoted field.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;

public class CustomImageView_ViewBinding implements Unbinder {
  private CustomImageView target;

  @UiThread
  public CustomImageView_ViewBinding(CustomImageView target) {
    this(target, target);
  }

  @UiThread
  public CustomImageView_ViewBinding(CustomImageView target, View source) {
    this.target = target;

    target.imageViewPhoto = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageViewPhoto'", ImageView.class);
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'btnDelete'", RelativeLayout.class);
    target.uploadImageFailed = Utils.findRequiredViewAsType(source, R.id.failed, "field 'uploadImageFailed'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CustomImageView target = this.target;
    // Only the first unbind succeeds; it sets target to null, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewPhoto = null;
    target.btnDelete = null;
    target.uploadImageFailed = null;
  }
}
