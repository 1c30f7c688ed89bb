/*
 * Assigns the six @BindView fields of SelectSubCategoryActivity from views in a layout and clears
 * them again on unbind. The one-argument constructor searches the activity window's decor view.
 * findRequiredViewAsType fails when an id is absent or has another type, and names the field in
 * its message.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategory;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class SelectSubCategoryActivity_ViewBinding implements Unbinder {
  private SelectSubCategoryActivity target;

  public SelectSubCategoryActivity_ViewBinding(SelectSubCategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectSubCategoryActivity_ViewBinding(SelectSubCategoryActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_category, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
    target.tvEmptyCategory = Utils.findRequiredViewAsType(source, R.id.category_empty, "field 'tvEmptyCategory'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  /**
   * Can run only once. The first call nulls target, so a second call throws. Every bound field is
   * reset to null so the activity no longer refers to its views.
   */
  @Override
  public void unbind() {
    SelectSubCategoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.recyclerViewStep = null;
    target.tvStep = null;
    target.tvEmptyCategory = null;
    target.swipeRefreshLayout = null;
  }
}
