/*
 * Binds the four child views of CustomBrandItem by id and clears them on unbind. Each lookup
 * requires the view to exist with the given type, and the quoted field name appears in the error
 * raised when it does not.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.R;

public class CustomBrandItem_ViewBinding implements Unbinder {
  private CustomBrandItem target;

  @UiThread
  public CustomBrandItem_ViewBinding(CustomBrandItem target) {
    // Using the item itself as the source searches its own inflated children.
    this(target, target);
  }

  @UiThread
  public CustomBrandItem_ViewBinding(CustomBrandItem target, View source) {
    this.target = target;

    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.brand_name, "field 'tvBrandName'", TextView.class);
    target.imgCheckIcon = Utils.findRequiredViewAsType(source, R.id.check_icon, "field 'imgCheckIcon'", ImageView.class);
    target.brandItem = Utils.findRequiredViewAsType(source, R.id.brand_item, "field 'brandItem'", LinearLayout.class);
    target.brandClick = Utils.findRequiredViewAsType(source, R.id.brand_item_click, "field 'brandClick'", MaterialRippleLayout.class);
  }

  @Override
  public void unbind() {
    CustomBrandItem target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBrandName = null;
    target.imgCheckIcon = null;
    target.brandItem = null;
    target.brandClick = null;
  }
}
