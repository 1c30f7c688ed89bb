/*
 * Binds the six @BindView fields of SelectCategoryActivity to their views and clears them again on
 * unbind.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCategory;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class SelectCategoryActivity_ViewBinding implements Unbinder {
    private SelectCategoryActivity target;

    public SelectCategoryActivity_ViewBinding(SelectCategoryActivity target){
        // With only the activity, lookups start from the window's decor view, so the content view
        // has to be set first.
        this(target, target.getWindow().getDecorView());
    }

    public SelectCategoryActivity_ViewBinding(SelectCategoryActivity target, View source){
        this.target = target;

        // Each lookup finds the view by id and casts it to the field's type; the quoted field name
        // is used in the error raised if the id is missing or of another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_category, "field 'recyclerView'", RecyclerView.class);
        target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
        target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
        target.tvEmptyCategory = Utils.findRequiredViewAsType(source, R.id.category_empty, "field 'tvEmptyCategory'", TextView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        SelectCategoryActivity target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if(target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target and each field drops the references to the views.
        this.target = null;

        target.toolbar = null;
        target.recyclerView = null;
        target.recyclerViewStep = null;
        target.tvStep = null;
        target.tvEmptyCategory = null;
        target.swipeRefreshLayout = null;
    }
}
