/*
 * Connects a CustomSelectItemLayout to the six views in its layout by id. No click is bound here,
 * because the layout's own constructor sets its select button listener. unbind nulls all six
 * fields and throws if it is called twice.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;

public class CustomSelectItemLayout_ViewBinding implements Unbinder {
    private CustomSelectItemLayout target;

    public CustomSelectItemLayout_ViewBinding(CustomSelectItemLayout target) {
        this(target, target);
    }

    /**
     * Each lookup finds the view by id and casts it to the given class; the description string
     * names the field in the error raised when the view is missing or of another type.
     */
    public CustomSelectItemLayout_ViewBinding(CustomSelectItemLayout target, View source) {
        this.target = target;

        // The order of the lookups does not matter, since each assigns a separate field.
        target.selectLayout = Utils.findRequiredViewAsType(source, R.id.select_layout, "field 'selectLayout'", RelativeLayout.class);
        target.selectContentIcon = Utils.findRequiredViewAsType(source, R.id.select_content_icon, "field 'selectContentIcon'", RelativeLayout.class);
        target.selectIcon = Utils.findRequiredViewAsType(source, R.id.select_icon, "field 'selectIcon'", ImageView.class);
        target.selectName = Utils.findRequiredViewAsType(source, R.id.select_name, "field 'selectName'", TextView.class);
        target.selectButton = Utils.findRequiredViewAsType(source, R.id.selected, "field 'selectButton'", RelativeLayout.class);
        target.selectItem = Utils.findRequiredViewAsType(source, R.id.selectItem, "field 'selectItem'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        CustomSelectItemLayout target = this.target;
        // A null target marks bindings as already cleared, so a second unbind fails before any
        // field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the layout's references to the bound views.
        target.selectLayout = null;
        target.selectContentIcon = null;
        target.selectIcon = null;
        target.selectName = null;
        target.selectButton = null;
        target.selectItem = null;
    }
}
