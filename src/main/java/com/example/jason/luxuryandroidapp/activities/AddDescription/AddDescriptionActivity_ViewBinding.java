/*
 * ButterKnife binding for AddDescriptionActivity. The constructor looks up four views into the
 * activity's fields and wires three clickable views to its hideKeyBoard, focusToEditText and
 * gotoAddItemDescription methods. The clicked views are kept in fields so unbind can detach their
 * listeners and drop every reference. unbind works only once.
 */
package com.example.jason.luxuryandroidapp.activities.AddDescription;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class AddDescriptionActivity_ViewBinding implements Unbinder {
  private AddDescriptionActivity target;

  private View rootView;

  private View contentEditTextView;

  private View buttonDescriptionNextView;

  @UiThread
  public AddDescriptionActivity_ViewBinding(AddDescriptionActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddDescriptionActivity_ViewBinding(final AddDescriptionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout mismatch fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
    target.editTextDescription = Utils.findRequiredViewAsType(source, R.id.description_editText, "field 'editTextDescription'", EditText.class);
    target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.root, "method 'hideKeyBoard'");
    rootView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, before its posted
    // re-enable runs, so a double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hideKeyBoard();
      }
    });
    view = Utils.findRequiredView(source, R.id.content_editText, "method 'focusToEditText'");
    contentEditTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.focusToEditText();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_description_next, "method 'gotoAddItemDescription'");
    buttonDescriptionNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoAddItemDescription();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddDescriptionActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvStep = null;
    target.editTextDescription = null;
    target.recyclerViewStep = null;

    // Listeners are removed so the views no longer hold inner classes that reference the activity.
    rootView.setOnClickListener(null);
    rootView = null;
    contentEditTextView.setOnClickListener(null);
    contentEditTextView = null;
    buttonDescriptionNextView.setOnClickListener(null);
    buttonDescriptionNextView = null;
  }
}
