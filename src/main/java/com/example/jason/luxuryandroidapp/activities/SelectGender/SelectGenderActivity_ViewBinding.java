/*
 * Looks up SelectGenderActivity's four bound views in the window's decor view or in a given root
 * and assigns them to its fields; unbind clears them again.
 */
package com.example.jason.luxuryandroidapp.activities.SelectGender;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class SelectGenderActivity_ViewBinding implements Unbinder {
  private SelectGenderActivity target;

  public SelectGenderActivity_ViewBinding(SelectGenderActivity target) {
    // The single-argument form searches the whole window, so it is valid only after
    // setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SelectGenderActivity_ViewBinding(SelectGenderActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing or the view has another type, and names the
    // field in its message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
    target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
    target.recyclerViewGender = Utils.findRequiredViewAsType(source, R.id.recyclerView_gender, "field 'recyclerViewGender'", RecyclerView.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectGenderActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewStep = null;
    target.recyclerViewGender = null;
    target.tvStep = null;
  }
}
