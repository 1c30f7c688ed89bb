/*
 * ButterKnife binding for AddImageActivity. The constructor fills eleven view fields, including
 * the two photo buttons, the rejection-reason list and two alternative button layouts. It attaches
 * click handlers to three views, which call gotoAddItemDescription, submitAndRejectItem and
 * saveShortcut. The photo buttons are bound only as fields, with no click wiring here. unbind
 * nulls each field, removes the three listeners and refuses a second call.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomSelectItemLayout;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class AddImageActivity_ViewBinding implements Unbinder {
  private AddImageActivity target;

  private View addImageNextView;

  private View btnSubmitRtsItemView;

  private View addImageSaveShortCutView;

  @UiThread
  public AddImageActivity_ViewBinding(AddImageActivity target) {
    // Delegates with the decor view as root, so setContentView must run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddImageActivity_ViewBinding(final AddImageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException if the id is absent or the view is not of the
    // requested class, so all eleven ids must exist in the layout the activity sets.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
    target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
    target.recyclerViewImage = Utils.findRequiredViewAsType(source, R.id.recyclerView_Image, "field 'recyclerViewImage'", RecyclerView.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
    target.textViewEmpty = Utils.findRequiredViewAsType(source, R.id.image_empty, "field 'textViewEmpty'", TextView.class);
    target.takePhotoButton = Utils.findRequiredViewAsType(source, R.id.button_take_photo, "field 'takePhotoButton'", CustomSelectItemLayout.class);
    target.selectPhotoFromLibraryButton = Utils.findRequiredViewAsType(source, R.id.button_select_photo_from_library, "field 'selectPhotoFromLibraryButton'", CustomSelectItemLayout.class);
    target.rtsResonsLayout = Utils.findRequiredViewAsType(source, R.id.rtsResonsLayout, "field 'rtsResonsLayout'", RelativeLayout.class);
    target.rvRejectionReasons = Utils.findRequiredViewAsType(source, R.id.rvRejectionReasons, "field 'rvRejectionReasons'", RecyclerView.class);
    target.normalAddItemButtonLayout = Utils.findRequiredViewAsType(source, R.id.normalAddItemButtonLayout, "field 'normalAddItemButtonLayout'", RelativeLayout.class);
    target.submitRejectButtonLayout = Utils.findRequiredViewAsType(source, R.id.submitRejectButtonLayout, "field 'submitRejectButtonLayout'", RelativeLayout.class);
    // Method bindings only need a plain View to hang the listener on. The view is kept in a field
    // so unbind can clear its listener later.
    view = Utils.findRequiredView(source, R.id.add_image_next, "method 'gotoAddItemDescription'");
    addImageNextView = view;
    // Debouncing ignores a second tap that lands before the listener re-enables, so a fast double
    // tap on Next starts one navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoAddItemDescription();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSubmitRtsItem, "method 'submitAndRejectItem'");
    btnSubmitRtsItemView = view;
    // The same debounce applies here, keeping submitAndRejectItem to one call per rapid burst of
    // taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitAndRejectItem();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_image_saveShortCut, "method 'saveShortcut'");
    addImageSaveShortCutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveShortcut();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddImageActivity target = this.target;
    // target is cleared before the fields are nulled, so any later unbind call fails at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewStep = null;
    target.recyclerViewImage = null;
    target.tvStep = null;
    target.textViewEmpty = null;
    target.takePhotoButton = null;
    target.selectPhotoFromLibraryButton = null;
    target.rtsResonsLayout = null;
    target.rvRejectionReasons = null;
    target.normalAddItemButtonLayout = null;
    target.submitRejectButtonLayout = null;

    // Each listener is removed before its view reference is dropped. Once the field is null, the
    // listener could no longer be detached.
    addImageNextView.setOnClickListener(null);
    addImageNextView = null;
    btnSubmitRtsItemView.setOnClickListener(null);
    btnSubmitRtsItemView = null;
    addImageSaveShortCutView.setOnClickListener(null);
    addImageSaveShortCutView = null;
  }
}
