/*
 * Binds SelectIncludeItemActivity's eight view fields and five click handlers to its layout, and
 * removes them again on unbind. Each clickable view is kept in its own field so that unbind can
 * detach its listener. Each listener forwards the click to one activity method.
 */
package com.example.jason.luxuryandroidapp.activities.SelectIncludeItem;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class SelectIncludeItemActivity_ViewBinding implements Unbinder {
  private SelectIncludeItemActivity target;

  private View addNewButtonView;

  private View markAllView;

  private View nextView;

  private View includeCheckView;

  private View includeDeleteView;

  public SelectIncludeItemActivity_ViewBinding(SelectIncludeItemActivity target) {
    // Searches the whole window, so it has to run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  public SelectIncludeItemActivity_ViewBinding(final SelectIncludeItemActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted field name if the id is absent or the view has another
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
    target.tvMarkTitle = Utils.findRequiredViewAsType(source, R.id.mark_title, "field 'tvMarkTitle'", TextView.class);
    target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
    target.recyclerViewIncludeItem = Utils.findRequiredViewAsType(source, R.id.recyclerView_include_item, "field 'recyclerViewIncludeItem'", RecyclerView.class);
    target.edtNewItemInclude = Utils.findRequiredViewAsType(source, R.id.include_add_new_editText, "field 'edtNewItemInclude'", EditText.class);
    target.contentAddNewItemInclude = Utils.findRequiredViewAsType(source, R.id.content_add_new_item_include, "field 'contentAddNewItemInclude'", LinearLayout.class);
    // add_new_button is both a field and a click target, so it is found untyped, kept for its
    // listener, and then cast for the field.
    view = Utils.findRequiredView(source, R.id.add_new_button, "field 'addNewItemIncludeButton' and method 'openAddItemIncludeLayout'");
    target.addNewItemIncludeButton = Utils.castView(view, R.id.add_new_button, "field 'addNewItemIncludeButton'", RelativeLayout.class);
    addNewButtonView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // has processed the current one, so a fast double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openAddItemIncludeLayout();
      }
    });
    // mark_all, the next button and the two panel icons have no field; they are looked up only to
    // attach their handlers.
    view = Utils.findRequiredView(source, R.id.mark_all, "method 'markItemInclude'");
    markAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.markItemInclude();
      }
    });
    // Tapping next calls gotoSelectStatus, which checks the selection and saves the checked items.
    view = Utils.findRequiredView(source, R.id.button_select_include_item_next, "method 'gotoSelectStatus'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoSelectStatus();
      }
    });
    view = Utils.findRequiredView(source, R.id.include_add_new_check, "method 'addNewItemInclude'");
    includeCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewItemInclude();
      }
    });
    view = Utils.findRequiredView(source, R.id.include_add_new_delete, "method 'closeAddNewInclude'");
    includeDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeAddNewInclude();
      }
    });
  }

  @Override
  public void unbind() {
    SelectIncludeItemActivity target = this.target;
    // A second unbind throws because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity outlive its views without holding them.
    target.toolbar = null;
    target.tvMarkTitle = null;
    target.recyclerViewStep = null;
    target.tvStep = null;
    target.recyclerViewIncludeItem = null;
    target.edtNewItemInclude = null;
    target.contentAddNewItemInclude = null;
    target.addNewItemIncludeButton = null;

    // Listeners are detached as well, because each one holds the activity as its target and the
    // views would otherwise keep it reachable.
    addNewButtonView.setOnClickListener(null);
    addNewButtonView = null;
    markAllView.setOnClickListener(null);
    markAllView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    includeCheckView.setOnClickListener(null);
    includeCheckView = null;
    includeDeleteView.setOnClickListener(null);
    includeDeleteView = null;
  }
}
