/*
 * Connects a CustomReferenceForm to its reference text view by id and sends clicks on that view to
 * onReferenceClick. unbind clears the field and removes the click listener, and throws if it is
 * called twice.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;

public class CustomReferenceForm_ViewBinding implements Unbinder {
    private CustomReferenceForm target;

    private View referenceView;

    /**
     * Uses the form itself as the root whose children are searched.
     */
    public CustomReferenceForm_ViewBinding(CustomReferenceForm target) {
        this(target, target);
    }

    public CustomReferenceForm_ViewBinding(final CustomReferenceForm target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tvReference, "field 'tvReference' and method 'onReferenceClick'");
        target.tvReference = Utils.castView(view, R.id.tvReference, "field 'tvReference'", TextView.class);
        // Kept so unbind can remove the listener from the same view after the form's field is
        // nulled.
        referenceView = view;
        // Debouncing turns rapid repeated taps into one onReferenceClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onReferenceClick();
            }
        });
    }

    @Override
    public void unbind() {
        CustomReferenceForm target = this.target;
        // A null target means unbind has already run, so a repeat call throws instead of clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvReference = null;

        referenceView.setOnClickListener(null);
        referenceView = null;
    }
}
