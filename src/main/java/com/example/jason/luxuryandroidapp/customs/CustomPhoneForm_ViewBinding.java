/*
 * Connects a CustomPhoneForm to the views in its inflated layout. The constructor finds the dial
 * code label, the title and the phone number field by id, stores them in the form's fields, and
 * sends clicks on the dial code label to onDialCodeClick. unbind later clears those fields and the
 * click listener, and throws if it is called a second time.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;

public class CustomPhoneForm_ViewBinding implements Unbinder {
    private CustomPhoneForm target;

    private View dialCodeView;

    /**
     * Uses the form itself as the root whose children are searched by id.
     */
    public CustomPhoneForm_ViewBinding(CustomPhoneForm target) {
        this(target, target);
    }

    public CustomPhoneForm_ViewBinding(final CustomPhoneForm target, View source) {
        this.target = target;

        View view;
        // The description string names both the field and the method, so the error raised for a
        // missing view says which binding needed it.
        view = Utils.findRequiredView(source, R.id.dialCode, "field 'tvDialCode' and method 'onDialCodeClick'");
        target.tvDialCode = Utils.castView(view, R.id.dialCode, "field 'tvDialCode'", TextView.class);
        // Kept so unbind can remove the click listener from this same view.
        dialCodeView = view;
        // The debouncing listener turns rapid repeated taps into one onDialCodeClick call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDialCodeClick();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
        target.edtPhoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'edtPhoneNumber'", EditText.class);
    }

    @Override
    public void unbind() {
        CustomPhoneForm target = this.target;
        // A null target marks bindings as already cleared, so a second unbind fails here before
        // touching any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvDialCode = null;
        target.tvTitle = null;
        target.edtPhoneNumber = null;

        // Detaching the listener ends its hold on the form through the captured target.
        dialCodeView.setOnClickListener(null);
        dialCodeView = null;
    }
}
