/*
 * Connects the activity's annotated view fields to the views in its layout and clears them again.
 * The single-argument constructor looks views up under the window's decor view, so it only works
 * once the content view is set; each lookup by id checks that the view is present and of the
 * expected type. unbind nulls every field and may be called only once.
 */
package com.example.jason.luxuryandroidapp.activities.SelectMaterial;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class SelectMaterialActivity_ViewBinding implements Unbinder {
  private SelectMaterialActivity target;

  public SelectMaterialActivity_ViewBinding(SelectMaterialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectMaterialActivity_ViewBinding(SelectMaterialActivity target, View source) {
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
    SelectMaterialActivity target = this.target;
    // A second unbind finds target already null and throws rather than silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references lets the views be freed while the activity object still lives.
    target.toolbar = null;
    target.recyclerView = null;
    target.recyclerViewStep = null;
    target.tvStep = null;
    target.tvEmptyCategory = null;
    target.swipeRefreshLayout = null;
  }
}
