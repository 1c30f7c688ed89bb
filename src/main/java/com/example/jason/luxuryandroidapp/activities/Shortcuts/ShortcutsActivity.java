/*
 * Shows the signed-in user's shortcuts, lets the user pick one to start adding an item, and
 * confirms deletes through a dialog. The token and user id are read from LoginPreference on each
 * request, and the presenter calls back into the IShortcutView methods here. A fetch runs on
 * create and again after every successful delete, and each result replaces the adapter's list.
 * Tapping add with a shortcut chosen stores its ids in StepPreference and opens AddImageActivity.
 */
package com.example.jason.luxuryandroidapp.activities.Shortcuts;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.AddImage.AddImageActivity;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.adapters.ShortcutAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.JsAlertDialog;
import com.example.jason.luxuryandroidapp.entities.Shortcut;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ShortcutsActivity extends BaseActivity implements IShortcutView {
    @BindView(R.id.button_shortcut_add_item) MaterialRippleLayout buttonAddItem;
    @BindView(R.id.recyclerView_shortcut) RecyclerView recyclerViewShortcut;
    @BindView(R.id.shortcut_empty) TextView tvEmpty;
    @BindView(R.id.step_textView) TextView tvStep;
    @BindView(R.id.toolbar) CustomToolbar toolbar;

    private IShortcutPresenter mShortcutPresenter;
    private ShortcutAdapter mShortcutAdapter;
    /**
     * Starts empty and is handed to the adapter when it is created; later results reach the
     * adapter through setShortcuts, not through this list.
     */
    private List<Shortcut> shortcuts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_shortcuts);
        // Binding must come before the toolbar and the other bound views are used below.
        ButterKnife.bind(this);

        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });
        // The step label is hidden but keeps its space in the layout.
        tvStep.setVisibility(View.INVISIBLE);

        mShortcutPresenter = new ShortcutPresenter(this);

        // The fetch starts before the adapter exists: a success arrives through Retrofit's
        // enqueued callback after onCreate has finished, and the offline path only reaches
        // ShowErrorMessage.
        mShortcutPresenter.getShortcut(context, LoginPreference.getInstance(context).getAccessToken(),LoginPreference.getInstance(context).getUserId());
        mShortcutAdapter = new ShortcutAdapter(this, shortcuts);
        // A one-column grid lays the shortcuts out as a single vertical list.
        recyclerViewShortcut.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerViewShortcut.setAdapter(mShortcutAdapter);
    }

    @OnClick(R.id.button_shortcut_add_item)
    public void gotoAddItemsImage() {
        Shortcut shortcut = mShortcutAdapter.getShortcutChecked();
        // Null means no shortcut is checked, so the user gets a snackbar and stays on this screen.
        if (shortcut != null) {
            // Old step state is cleared before the shortcut's gender, category and brand ids are
            // saved as strings and the type is set to ADD. Previously selected images are also
            // cleared from the database, so the add flow starts fresh.
            StepPreference.getInstance(context).clear();
            StepPreference.getInstance(context).setShortcut(String.valueOf(shortcut.getGender_id()),String.valueOf(shortcut.getCategory_id()),String.valueOf(shortcut.getBrand_id()));
            StepPreference.getInstance(context).setItemType("ADD");
            DatabaseHelper.getInstance(context).clearSelectedImage();
            startActivity(new Intent(activity, AddImageActivity.class));
            setStartActivityAnimation();
        } else {
            Utils.getInstance().showSnackBar(context,toolbar,"You need to choose one of shortcut to move to next step");
        }
    }

    @Override
    public void OnGetShortcutSuccess(List<Shortcut> shortcuts) {
        // The list always shows the result, so a deleted last shortcut leaves no row. An empty
        // result hides the add button; the non-empty branch leaves the button's visibility as it is.
        mShortcutAdapter.setShortcuts(shortcuts);
        if (shortcuts.size() == 0) {
            tvEmpty.setVisibility(View.VISIBLE);
            buttonAddItem.setVisibility(View.GONE);
        } else {
            tvEmpty.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void OnDeleteShortcutSuccess() {
        // The list is fetched again from the server instead of the row being removed locally,
        // which also updates the empty text.
        Utils.getInstance().showSnackBar(context,toolbar,getString(R.string.delete_shortcut_success));
        mShortcutPresenter.getShortcut(context, LoginPreference.getInstance(context).getAccessToken(),LoginPreference.getInstance(context).getUserId());
    }

    @Override
    public void OnGetShortcutFail(int error_code) {
        // error_code is not shown, and every failing status gets the same message.
        Utils.getInstance().showErrorDialog(activity,getString(R.string.retrofit_fail));
    }

    @Override
    public void showDeleteShortcutDialog(final int position) {
        JsAlertDialog dialog = new JsAlertDialog(activity);
        dialog.setTitle(activity.getString(R.string.delete_shortcut_alert_title));
        dialog.setMessage(activity.getString(R.string.delete_shortcut_alert_message));
        dialog.setHasCancel(true);
        dialog.setNegative(activity.getString(R.string.no));
        dialog.setNegativeListener(new JsAlertDialog.OnSetNegativeListener() {
            @Override
            public void setNegative(DialogInterface dialog) {
                // No just closes the dialog, and nothing is deleted.
                dialog.cancel();
            }
        });
        dialog.setPositive(activity.getString(R.string.ok));
        dialog.setPositiveListener(new JsAlertDialog.OnSetPositiveListener() {
            @Override
            public void setPositive() {
                // ShortcutAdapter hands in the shortcut's id, which is sent as the id to delete.
                mShortcutPresenter.deleteShortcut(context,LoginPreference.getInstance(context).getAccessToken(),String.valueOf(position));
            }
        });
        dialog.Builder();
    }

    @Override
    public void ShowErrorMessage(String error) {
        // Displays the text passed to the presenter's onError, such as the offline or
        // request-failure message.
        Utils.getInstance().showErrorDialog(activity,error,0,this);
    }

    @Override
    public void OnError(int error_code) {

    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public View getView() {
        // The toolbar serves as the anchor view, as it does for this screen's snackbars.
        return toolbar;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back animation runs after the base handling, and the toolbar's navigation button
        // also goes through here.
        setBackAnimation();
    }
}
