/*
 * Fills ShortcutsActivity's view fields from a layout and routes the add button's clicks to
 * gotoAddItemsImage. The one-argument constructor searches the activity window's decor view, so it
 * works only after setContentView. A missing view or a wrong type makes a lookup throw, and the
 * quoted strings name the field and method in that error. unbind undoes this once, nulling the
 * fields and removing the click listener.
 */
package com.example.jason.luxuryandroidapp.activities.Shortcuts;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class ShortcutsActivity_ViewBinding implements Unbinder {
    private ShortcutsActivity target;

    /**
     * Keeps the add button so that unbind can remove its click listener.
     */
    private View view2131230825;

    public ShortcutsActivity_ViewBinding(ShortcutsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShortcutsActivity_ViewBinding(final ShortcutsActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
        target.recyclerViewShortcut = Utils.findRequiredViewAsType(source, R.id.recyclerView_shortcut, "field 'recyclerViewShortcut'", RecyclerView.class);
        target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.shortcut_empty, "field 'tvEmpty'", TextView.class);
        target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
        view = Utils.findRequiredView(source, R.id.button_shortcut_add_item, "field 'buttonAddItem' and method 'gotoAddItemsImage'");
        target.buttonAddItem = Utils.castView(view, R.id.button_shortcut_add_item, "field 'buttonAddItem'", MaterialRippleLayout.class);
        view2131230825 = view;
        // The debouncing listener ignores further clicks until the main thread has moved on, which
        // keeps a quick double tap from calling gotoAddItemsImage twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.gotoAddItemsImage();
            }
        });
    }

    @Override
    public void unbind() {
        ShortcutsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means a second unbind throws at the check above and never reaches
        // the listener removal.
        this.target = null;

        target.toolbar = null;
        target.recyclerViewShortcut = null;
        target.tvEmpty = null;
        target.tvStep = null;
        target.buttonAddItem = null;

        view2131230825.setOnClickListener(null);
        view2131230825 = null;
    }
}
