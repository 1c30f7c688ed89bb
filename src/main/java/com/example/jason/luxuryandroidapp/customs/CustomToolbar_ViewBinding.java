/*
 * Looks up five child views of a CustomToolbar by resource id and stores them in the toolbar's
 * fields, then clears those fields again in unbind. All lookups happen once, in the constructor,
 * and a binding can be unbound only once.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.R;

public class CustomToolbar_ViewBinding implements Unbinder {
    private CustomToolbar target;

    /**
     * Uses the toolbar itself as the view to search, so its own layout must already contain all
     * five ids.
     */
    public CustomToolbar_ViewBinding(CustomToolbar target) {
        this(target, target);
    }

    public CustomToolbar_ViewBinding(CustomToolbar target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or the view has another type.
        target.navigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'navigation'", RelativeLayout.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'title'", TextView.class);
        target.logout = Utils.findRequiredViewAsType(source, R.id.menu_logout, "field 'logout'", MaterialRippleLayout.class);
        target.contentLogout = Utils.findRequiredViewAsType(source, R.id.content_logout, "field 'contentLogout'", RelativeLayout.class);
        target.tvPrint = Utils.findRequiredViewAsType(source, R.id.tvPrint, "field 'tvPrint'", TextView.class);
    }

    @Override
    public void unbind() {
        CustomToolbar target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.navigation = null;
        target.title = null;
        target.logout = null;
        target.contentLogout = null;
        target.tvPrint = null;
    }
}
