/*
 * Binds the activity's annotated view fields to views looked up by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view. findRequiredViewAsType
 * fails when a required view is absent, and uses the field description in its message.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategoryType;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class SelectSubCategoryTypeActivity_ViewBinding implements Unbinder {
  private SelectSubCategoryTypeActivity target;

  public SelectSubCategoryTypeActivity_ViewBinding(SelectSubCategoryTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectSubCategoryTypeActivity_ViewBinding(SelectSubCategoryTypeActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_category, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
    target.tvEmptyCategory = Utils.findRequiredViewAsType(source, R.id.category_empty, "field 'tvEmptyCategory'", TextView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SelectSubCategoryTypeActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views after unbinding.
    target.toolbar = null;
    target.recyclerView = null;
    target.recyclerViewStep = null;
    target.tvStep = null;
    target.tvEmptyCategory = null;
    target.swipeRefreshLayout = null;
  }
}
