/*
 * Wires CharityActivity's toolbar, step and condition lists, and step label to views in its
 * layout, and later releases them. The one-argument constructor searches the window's decor view,
 * while the two-argument one accepts any root view. Every lookup is required, so a missing id or a
 * view of the wrong type fails at bind time, not later.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class CharityActivity_ViewBinding implements Unbinder {
  private CharityActivity target;

  public CharityActivity_ViewBinding(CharityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CharityActivity_ViewBinding(CharityActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
    target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
    target.recyclerViewCondition = Utils.findRequiredViewAsType(source, R.id.recyclerView_condition, "field 'recyclerViewCondition'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CharityActivity target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewStep = null;
    target.tvStep = null;
    target.recyclerViewCondition = null;
  }
}
