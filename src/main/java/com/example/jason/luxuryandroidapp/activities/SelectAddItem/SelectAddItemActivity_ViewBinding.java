/*
 * Connects the add-item screen's annotated fields and click handlers to views in its layout, and
 * undoes that wiring on unbind. The constructor looks up each view by id and fails fast if any is
 * missing or of the wrong type. It then attaches debounced click listeners that call the matching
 * screen method. Button views are kept in fields only so that unbind can detach their listeners.
 */
package com.example.jason.luxuryandroidapp.activities.SelectAddItem;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class SelectAddItemActivity_ViewBinding implements Unbinder {
  private SelectAddItemActivity target;

  private View viewButtonAddNewItem;

  private View viewButtonRtsItem;

  private View viewButtonAddItemFromShortcut;

  private View viewButtonApply;

  public SelectAddItemActivity_ViewBinding(SelectAddItemActivity target) {
    // With no root given, lookups start from the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectAddItemActivity_ViewBinding(final SelectAddItemActivity target, View source) {
    this.target = target;

    View view;
    // The description strings appear only in the exception raised when a required view is absent.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
    target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
    target.tvVoucherCode = Utils.findRequiredViewAsType(source, R.id.voucher_code, "field 'tvVoucherCode'", TextView.class);
    target.tvVoucherResult = Utils.findRequiredViewAsType(source, R.id.voucher_result, "field 'tvVoucherResult'", TextView.class);
    view = Utils.findRequiredView(source, R.id.button_add_new_item, "method 'gotoSelectGender'");
    viewButtonAddNewItem = view;
    // Debouncing drops a second click that arrives before the first has been dispatched, so a
    // double tap does not start two screens or send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoSelectGender();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonRtsItem, "method 'goToSelectCategory'");
    viewButtonRtsItem = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goToSelectCategory();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_add_item_from_shortcut, "method 'gotoShortcuts'");
    viewButtonAddItemFromShortcut = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoShortcuts();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_apply, "method 'gotoSelectAddItem'");
    viewButtonApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.gotoSelectAddItem();
      }
    });
  }

  @Override
  public void unbind() {
    SelectAddItemActivity target = this.target;
    // A second unbind throws instead of passing silently, because target is cleared on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the screen's fields releases its view references after unbind.
    target.toolbar = null;
    target.recyclerViewStep = null;
    target.tvStep = null;
    target.tvVoucherCode = null;
    target.tvVoucherResult = null;

    // Listeners are removed so the views no longer hold the anonymous classes that reference the
    // screen.
    viewButtonAddNewItem.setOnClickListener(null);
    viewButtonAddNewItem = null;
    viewButtonRtsItem.setOnClickListener(null);
    viewButtonRtsItem = null;
    viewButtonAddItemFromShortcut.setOnClickListener(null);
    viewButtonAddItemFromShortcut = null;
    viewButtonApply.setOnClickListener(null);
    viewButtonApply = null;
  }
}
