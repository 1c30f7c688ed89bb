/*
 * Binds AddSerialNumberActivity's toolbar, step list and label, and its two text fields to layout
 * views. It also routes taps on the Next button to complete() and taps on the root view to
 * hideKeyboard(). The two clickable views are kept in fields so that unbind can detach their
 * listeners. unbind may run only once; it nulls the activity's fields and listeners.
 */
package com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class AddSerialNumberActivity_ViewBinding implements Unbinder {
  private AddSerialNumberActivity target;

  private View view2131230815;

  private View view2131231067;

  public AddSerialNumberActivity_ViewBinding(AddSerialNumberActivity target) {
    // Without an explicit root, lookups start from the window's decor view, which holds the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddSerialNumberActivity_ViewBinding(final AddSerialNumberActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
    target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
    target.edtSerialNumber = Utils.findRequiredViewAsType(source, R.id.editText_serialNumber, "field 'edtSerialNumber'", EditText.class);
    target.edtNotes = Utils.findRequiredViewAsType(source, R.id.editText_notes, "field 'edtNotes'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button_add_serial_notes_next, "method 'complete'");
    view2131230815 = view;
    // ButterKnife's DebouncingOnClickListener suppresses a second click in the same burst, so a
    // fast double tap on Next does not call complete() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.complete();
      }
    });
    view = Utils.findRequiredView(source, R.id.root, "method 'hideKeyboard'");
    view2131231067 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.hideKeyboard();
      }
    });
  }

  @Override
  public void unbind() {
    AddSerialNumberActivity target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerViewStep = null;
    target.tvStep = null;
    target.edtSerialNumber = null;
    target.edtNotes = null;

    view2131230815.setOnClickListener(null);
    view2131230815 = null;
    view2131231067.setOnClickListener(null);
    view2131231067 = null;
  }
}
