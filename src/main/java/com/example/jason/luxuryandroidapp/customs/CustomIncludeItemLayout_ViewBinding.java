/*
 * Binds the five child views of CustomIncludeItemLayout by id, checking the type of each, and
 * clears them again on unbind. Lookups run against the given source view; the single-argument
 * constructor uses the layout itself, which holds its inflated children.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.R;

public class CustomIncludeItemLayout_ViewBinding implements Unbinder {
  private CustomIncludeItemLayout target;

  @UiThread
  public CustomIncludeItemLayout_ViewBinding(CustomIncludeItemLayout target) {
    this(target, target);
  }

  @UiThread
  public CustomIncludeItemLayout_ViewBinding(CustomIncludeItemLayout target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has a different type, and the
    // error names the quoted field.
    target.textViewName = Utils.findRequiredViewAsType(source, R.id.include_item_name, "field 'textViewName'", TextView.class);
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.include_checkbox, "field 'radioButton'", RadioButton.class);
    target.selectItem = Utils.findRequiredViewAsType(source, R.id.select_item, "field 'selectItem'", MaterialRippleLayout.class);
    target.contentDelete = Utils.findRequiredViewAsType(source, R.id.content_delete, "field 'contentDelete'", RelativeLayout.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.checkbox_delete, "field 'delete'", ImageView.class);
  }

  @Override
  public void unbind() {
    CustomIncludeItemLayout target = this.target;
    // Guards against a second unbind, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewName = null;
    target.radioButton = null;
    target.selectItem = null;
    target.contentDelete = null;
    target.delete = null;
  }
}
