/*
 * Connects SelectStyleActivity's @BindView fields to views in its layout and disconnects them
 * again. The constructor looks each id up under a root view and assigns the cast result to the
 * matching field. unbind nulls the same six fields, so the activity stops referring to those
 * views.
 */
package com.example.jason.luxuryandroidapp.activities.SelectStyle;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class SelectStyleActivity_ViewBinding implements Unbinder {
    private SelectStyleActivity target;

    public SelectStyleActivity_ViewBinding(SelectStyleActivity target) {
        // Uses the window's decor view as the root, so the ids are searched across the whole
        // window content.
        this(target, target.getWindow().getDecorView());
    }

    public SelectStyleActivity_ViewBinding(SelectStyleActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when an id is missing or its view has the wrong type, so
        // the layout and field types must agree.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_category, "field 'recyclerView'", RecyclerView.class);
        target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
        target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
        target.tvEmptyCategory = Utils.findRequiredViewAsType(source, R.id.category_empty, "field 'tvEmptyCategory'", TextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);

    }

    @Override
    public void unbind() {
        SelectStyleActivity target = this.target;
        // Clearing target first makes a second unbind throw instead of silently doing nothing.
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
