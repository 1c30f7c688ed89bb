/*
 * Binds SelectBrandActivity's annotated fields to views in its layout and installs its two click
 * handlers, then undoes both on unbind. The one-argument constructor searches the window's decor
 * view. Each lookup throws if the id is missing or the view has the wrong type, naming the field
 * in the message. Click listeners are debounced and forward to clearSearchBrand and hideKeyBoard.
 * unbind nulls every bound field and listener, and a second call throws.
 */
package com.example.jason.luxuryandroidapp.activities.SelectBrand;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class SelectBrandActivity_ViewBinding implements Unbinder {
  private SelectBrandActivity target;

  /**
   * Held only so unbind can detach the click listeners set on these views.
   */
  private View contentClearView;
  private View rootView;

  public SelectBrandActivity_ViewBinding(SelectBrandActivity target) {
    // The decor view spans the whole window, so any view in the activity's layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  public SelectBrandActivity_ViewBinding(final SelectBrandActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
    target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
    target.recyclerViewBrand = Utils.findRequiredViewAsType(source, R.id.recyclerView_brand, "field 'recyclerViewBrand'", RecyclerView.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
    target.recyclerViewCharacter = Utils.findRequiredViewAsType(source, R.id.recyclerView_character, "field 'recyclerViewCharacter'", RecyclerView.class);
    target.edtSearchBrand = Utils.findRequiredViewAsType(source, R.id.editText_search_brand, "field 'edtSearchBrand'", EditText.class);
    target.mySwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'mySwipeRefreshLayout'", SwipeRefreshLayout.class);
    View view;
    // content_clear is both a field and a click target, so it is found once as a plain View, then
    // cast for the field, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.content_clear, "field 'contentClear' and method 'clearSearchBrand'");
    target.contentClear = Utils.castView(view, R.id.content_clear, "field 'contentClear'", RelativeLayout.class);
    contentClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearSearchBrand();
      }
    });
    target.tvEmptyBrand = Utils.findRequiredViewAsType(source, R.id.brand_empty, "field 'tvEmptyBrand'", TextView.class);
    // The root view is not stored on the activity; it is needed only for its click handler.
    view = Utils.findRequiredView(source, R.id.root, "method 'hideKeyBoard'");
    rootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideKeyBoard();
      }
    });
  }

  @Override
  public void unbind() {
    SelectBrandActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewStep = null;
    target.recyclerViewBrand = null;
    target.tvStep = null;
    target.recyclerViewCharacter = null;
    target.edtSearchBrand = null;
    target.mySwipeRefreshLayout = null;
    target.contentClear = null;
    target.tvEmptyBrand = null;

    // Listeners are removed so the views stop referring to the activity.
    contentClearView.setOnClickListener(null);
    contentClearView = null;
    rootView.setOnClickListener(null);
    rootView = null;
  }
}
