/*
 * Looks up the activity's four annotated views by id and assigns them to its fields; unbind clears
 * them again. Each lookup uses ButterKnife's findRequiredViewAsType, which fails if a view is
 * missing from the layout or has a different type.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class SelectConditionActivity_ViewBinding implements Unbinder {

    /**
     * Becomes null after unbind, which marks the bindings as cleared.
     */
    private SelectConditionActivity target;

    public SelectConditionActivity_ViewBinding(SelectConditionActivity target) {
        // Searches the window's decor view, so it must run after setContentView, as it does in
        // onCreate.
        this(target, target.getWindow().getDecorView());
    }

    public SelectConditionActivity_ViewBinding(SelectConditionActivity target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'",
                CustomToolbar.class);
        target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step,
                "field 'recyclerViewStep'", RecyclerView.class);
        target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'",
                TextView.class);
        target.recyclerViewCondition = Utils.findRequiredViewAsType(source, R.id.recyclerView_condition,
                "field 'recyclerViewCondition'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectConditionActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerViewStep = null;
        target.tvStep = null;
        target.recyclerViewCondition = null;
    }
}
