/*
 * Binds ViewItemsActivity's toolbar, step text and item list fields by looking up their ids in a
 * source view, which defaults to the window's decor view. Each lookup fails if its view is missing
 * or has the wrong type. unbind nulls the fields again, and clears its own target reference first,
 * so a second unbind throws instead of touching cleared fields.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class ViewItemsActivity_ViewBinding implements Unbinder {
    private ViewItemsActivity target;

    public ViewItemsActivity_ViewBinding(ViewItemsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ViewItemsActivity_ViewBinding(ViewItemsActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
        target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
        target.recyclerViewItems = Utils.findRequiredViewAsType(source, R.id.recyclerView_items, "field 'recyclerViewItems'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ViewItemsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvStep = null;
        target.recyclerViewItems = null;
    }
}
