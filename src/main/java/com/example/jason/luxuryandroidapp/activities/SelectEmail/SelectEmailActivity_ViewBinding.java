/*
 * Binds the layout views of SelectEmailActivity into its fields and routes four clicks to its
 * methods, then undoes all of it on unbind. The constructor looks up each view by id under a
 * source view and fails fast on any view that is missing or has the wrong type. It keeps the four
 * clickable views in its own fields. unbind() may run only once; after it the activity fields are
 * null and those views no longer call into the activity.
 */
package com.example.jason.luxuryandroidapp.activities.SelectEmail;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomPhoneForm;
import com.example.jason.luxuryandroidapp.customs.CustomReferenceForm;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;

public class SelectEmailActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind(); null afterwards marks the bindings as cleared.
     */
    private SelectEmailActivity target;

    /**
     * The four click targets are kept here, apart from the activity's fields, so unbind() can
     * detach their listeners; two of them (the next button and the root) have no activity field at
     * all.
     */
    private View viewClearSearchEmail;
    private View viewSelectEmailNext;
    private View viewRoot;
    private View viewUpdatePhone;

    public SelectEmailActivity_ViewBinding(SelectEmailActivity target) {
        // Uses the window's decor view as the search root, so every id below must be found
        // somewhere in the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    public SelectEmailActivity_ViewBinding(final SelectEmailActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class; the quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolbar.class);
        target.recyclerViewEmail = Utils.findRequiredViewAsType(source, R.id.recyclerView_email, "field 'recyclerViewEmail'", RecyclerView.class);
        target.recyclerViewStep = Utils.findRequiredViewAsType(source, R.id.recyclerView_step, "field 'recyclerViewStep'", RecyclerView.class);
        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.edtSearchEmail = Utils.findRequiredViewAsType(source, R.id.editText_search_email, "field 'edtSearchEmail'", EditText.class);
        target.tvStep = Utils.findRequiredViewAsType(source, R.id.step_textView, "field 'tvStep'", TextView.class);
        target.tvEmptyEmail = Utils.findRequiredViewAsType(source, R.id.empty_email, "field 'tvEmptyEmail'", TextView.class);
        // This view is both stored in a field and given a click handler, so it is looked up
        // untyped first and cast on the next line.
        view = Utils.findRequiredView(source, R.id.content_clear_search_email, "field 'contentClearEmailSearch' and method 'clearSearchEmail'");
        target.contentClearEmailSearch = Utils.castView(view, R.id.content_clear_search_email, "field 'contentClearEmailSearch'", RelativeLayout.class);
        viewClearSearchEmail = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so a quick
        // double tap calls clearSearchEmail once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.clearSearchEmail();
            }
        });
        target.sellerEmailsLayout = Utils.findRequiredViewAsType(source, R.id.sellerEmailsLayout, "field 'sellerEmailsLayout'", RelativeLayout.class);
        target.sellerPhoneNumberLayout = Utils.findRequiredViewAsType(source, R.id.sellerPhoneNumberLayout, "field 'sellerPhoneNumberLayout'", RelativeLayout.class);
        target.customPhoneForm = Utils.findRequiredViewAsType(source, R.id.customPhoneForm, "field 'customPhoneForm'", CustomPhoneForm.class);
        target.customReferenceForm = Utils.findRequiredViewAsType(source, R.id.customReferenceForm, "field 'customReferenceForm'", CustomReferenceForm.class);
        // The next button only needs a click handler, so no activity field is set for it.
        view = Utils.findRequiredView(source, R.id.button_select_email_next, "method 'gotoSelectAddItem'");
        viewSelectEmailNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.gotoSelectAddItem();
            }
        });
        view = Utils.findRequiredView(source, R.id.buttonUpdatePhone, "method 'updateSellerPhone'");
        viewUpdatePhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.updateSellerPhone();
            }
        });
        // A click on the root view itself hides the keyboard.
        view = Utils.findRequiredView(source, R.id.root, "method 'hideKeyBoard'");
        viewRoot = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.hideKeyBoard();
            }
        });
    }

    @Override
    public void unbind() {
        SelectEmailActivity target = this.target;
        // A second unbind() fails here instead of touching views already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.recyclerViewEmail = null;
        target.recyclerViewStep = null;
        target.swipeRefreshLayout = null;
        target.edtSearchEmail = null;
        target.tvStep = null;
        target.tvEmptyEmail = null;
        target.contentClearEmailSearch = null;
        target.sellerEmailsLayout = null;
        target.sellerPhoneNumberLayout = null;
        target.customPhoneForm = null;
        target.customReferenceForm = null;

        // Removing the listeners stops the anonymous classes, which capture the activity, from
        // keeping it reachable through the views.
        viewClearSearchEmail.setOnClickListener(null);
        viewClearSearchEmail = null;
        viewSelectEmailNext.setOnClickListener(null);
        viewSelectEmailNext = null;
        viewUpdatePhone.setOnClickListener(null);
        viewUpdatePhone = null;
        viewRoot.setOnClickListener(null);
        viewRoot = null;
    }
}
