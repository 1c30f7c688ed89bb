/*
 * Binds the two views of a SettingsViewHolder by resource id and clears them again on unbind.
 * Utils.findRequiredViewAsType fails if a view is missing or has the wrong type. unbind may run
 * only once; a second call throws IllegalStateException because target is already null.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;

public class SettingAdapter$SettingsViewHolder_ViewBinding implements Unbinder {
  private SettingAdapter.SettingsViewHolder target;

  public SettingAdapter$SettingsViewHolder_ViewBinding(SettingAdapter.SettingsViewHolder target,
      View source) {
    this.target = target;

    target.tvSettingsName = Utils.findRequiredViewAsType(source, R.id.settingsName, "field 'tvSettingsName'", TextView.class);
    target.iconChecked = Utils.findRequiredViewAsType(source, R.id.iconChecked, "field 'iconChecked'", ImageView.class);
  }

  @Override
  public void unbind() {
    SettingAdapter.SettingsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSettingsName = null;
    target.iconChecked = null;
  }
}
