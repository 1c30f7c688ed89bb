/*
 * Connects a CustomShortcutLayout to its four views by id: the heart icon, the label, the
 * selection marker and the ripple-wrapped select button. No listeners are attached here, because
 * the layout sets its own in its constructor. unbind nulls the four fields and throws on a second
 * call.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.R;

public class CustomShortcutLayout_ViewBinding implements Unbinder {
    private CustomShortcutLayout target;

    public CustomShortcutLayout_ViewBinding(CustomShortcutLayout target) {
        this(target, target);
    }

    /**
     * The source view is searched for each id, and the result is cast to the stated class; a
     * missing view or a wrong type raises an error naming the field.
     */
    public CustomShortcutLayout_ViewBinding(CustomShortcutLayout target, View source) {
        this.target = target;

        target.shortcutIcon = Utils.findRequiredViewAsType(source, R.id.shortcut_icon_heart, "field 'shortcutIcon'", RelativeLayout.class);
        target.shortcutGender = Utils.findRequiredViewAsType(source, R.id.shortcut_gender, "field 'shortcutGender'", TextView.class);
        target.selectShortcut = Utils.findRequiredViewAsType(source, R.id.selectShortcut, "field 'selectShortcut'", RelativeLayout.class);
        target.shortcutSelectItem = Utils.findRequiredViewAsType(source, R.id.button_shortcut_select_item, "field 'shortcutSelectItem'", MaterialRippleLayout.class);
    }

    @Override
    public void unbind() {
        CustomShortcutLayout target = this.target;
        // A null target marks bindings as already cleared, so a repeat unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.shortcutIcon = null;
        target.shortcutGender = null;
        target.selectShortcut = null;
        target.shortcutSelectItem = null;
    }
}
