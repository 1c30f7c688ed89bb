/*
 * Connects JSPhotoPickerActivity's three view fields and two click handlers to views in a layout,
 * and undoes that in unbind. The one-argument constructor searches the activity window's decor
 * view. Clicks pass through DebouncingOnClickListener to donePickup and back; the two clicked
 * views are kept in view7f0800bc and view7f08012a so unbind can remove their listeners.
 */
package com.example.jason.luxuryandroidapp.activities.PhotoPicker;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;

public class JSPhotoPickerActivity_ViewBinding implements Unbinder {
  private JSPhotoPickerActivity target;

  private View view7f0800bc;

  private View view7f08012a;

  public JSPhotoPickerActivity_ViewBinding(JSPhotoPickerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JSPhotoPickerActivity_ViewBinding(final JSPhotoPickerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // without these ids fails when binding, not later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_listImage, "field 'recyclerView'", RecyclerView.class);
    target.tvAmountPickup = Utils.findRequiredViewAsType(source, R.id.menu_done, "field 'tvAmountPickup'", TextView.class);
    target.emptyImageFile = Utils.findRequiredViewAsType(source, R.id.empty_image_file, "field 'emptyImageFile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.done_pickup, "method 'donePickup'");
    view7f0800bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.donePickup();
      }
    });
    view = Utils.findRequiredView(source, R.id.navigation, "method 'back'");
    view7f08012a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    JSPhotoPickerActivity target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvAmountPickup = null;
    target.emptyImageFile = null;

    // Removing the listeners stops the views from holding on to the activity.
    view7f0800bc.setOnClickListener(null);
    view7f0800bc = null;
    view7f08012a.setOnClickListener(null);
    view7f08012a = null;
  }
}
