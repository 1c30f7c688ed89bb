/*
 * Connects LoginActivity's email, password and version fields and its two click handlers to views
 * found by id in a source view, which defaults to the activity window's decor view. The login
 * button calls gotoLogin and the root layout calls hideKeyBoard. Each click goes through a
 * DebouncingOnClickListener, which filters rapid repeated clicks. unbind clears the fields,
 * detaches both listeners and throws if called a second time.
 */
package com.example.jason.luxuryandroidapp.activities.Login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;

public class LoginActivity_ViewBinding implements Unbinder {
    private LoginActivity target;

    /**
     * Kept so unbind can detach the click listener from the same view.
     */
    private View buttonLoginView;
    private View rootView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        target.edtEmail = Utils.findRequiredViewAsType(source, R.id.login_email_editText, "field 'edtEmail'", EditText.class);
        target.edtPassword = Utils.findRequiredViewAsType(source, R.id.login_password_editText, "field 'edtPassword'", EditText.class);
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.textView_version, "field 'tvVersion'", TextView.class);
        buttonLoginView = Utils.findRequiredView(source, R.id.button_login, "method 'gotoLogin'");
        buttonLoginView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.gotoLogin();
            }
        });
        rootView = Utils.findRequiredView(source, R.id.root, "method 'hideKeyBoard'");
        rootView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.hideKeyBoard();
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // The target is nulled just below, so a second unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtEmail = null;
        target.edtPassword = null;
        target.tvVersion = null;

        // Listeners are removed before the references are dropped; otherwise the views would keep
        // calling into the activity after unbinding.
        buttonLoginView.setOnClickListener(null);
        buttonLoginView = null;
        rootView.setOnClickListener(null);
        rootView = null;
    }
}
