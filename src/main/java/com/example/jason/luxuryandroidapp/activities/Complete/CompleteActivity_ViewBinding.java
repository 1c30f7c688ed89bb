/*
 * Connects CompleteActivity's layout to its fields and click handlers. The constructor looks up
 * the toolbar and the step text view and assigns them to the activity, then attaches a debouncing
 * click listener to each of the six buttons that forwards to the matching handler method. Each
 * button is kept in a field so that unbind can later detach its listener. unbind reverses all of
 * this and may be called only once; a second call throws.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class CompleteActivity_ViewBinding implements Unbinder {
  private CompleteActivity target;

  private View view7f08008a;

  private View view7f0801e4;

  private View view7f080089;

  private View view7f080088;

  private View view7f08005b;

  private View view7f080087;

  /**
   * Uses the window's decor view as the root to search, so every view in the activity's layout can
   * be found.
   */
  public CompleteActivity_ViewBinding(CompleteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompleteActivity_ViewBinding(final CompleteActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has another type; the quoted text
    // names the field or method in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
    target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
    view = Utils.findRequiredView(source, R.id.complete_submit_seller, "method 'completeSubmissionSeller'");
    view7f08008a = view;
    // DebouncingOnClickListener ignores clicks that follow an accepted click until the main thread
    // re-enables it, a state shared across all such listeners, so a rapid double tap calls the
    // handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.completeSubmissionSeller();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_items, "method 'view_items'");
    view7f0801e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.view_items();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_submit_only, "method 'completeSubmissionOnly'");
    view7f080089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.completeSubmissionOnly();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_add_new_item, "method 'add_new_Item'");
    view7f080088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add_new_Item();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonRtsItem, "method 'goToSelectCategory'");
    view7f08005b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToSelectCategory();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_add_item_from_shortcut, "method 'addItemFromShortcut'");
    view7f080087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemFromShortcut();
      }
    });
  }

  @Override
  public void unbind() {
    CompleteActivity target = this.target;
    // Nulling target marks the binding as cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvStep = null;

    // Listeners are removed before the references are dropped, so the buttons no longer call into
    // the activity.
    view7f08008a.setOnClickListener(null);
    view7f08008a = null;
    view7f0801e4.setOnClickListener(null);
    view7f0801e4 = null;
    view7f080089.setOnClickListener(null);
    view7f080089 = null;
    view7f080088.setOnClickListener(null);
    view7f080088 = null;
    view7f08005b.setOnClickListener(null);
    view7f08005b = null;
    view7f080087.setOnClickListener(null);
    view7f080087 = null;
  }
}
