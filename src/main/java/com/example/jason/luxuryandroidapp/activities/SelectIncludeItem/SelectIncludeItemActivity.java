/*
 * Lets the user tick which included items apply, add custom ones, and continue to the condition
 * step. IncludeItemAdapter holds the rows and their checked state. This activity keeps isMarkAll
 * in step with the adapter, both when the mark-all button toggles every row and when the adapter
 * reports through onMarkedAll. The add-new panel slides in and out, and the next button saves the
 * checked names as one comma-separated string in StepPreference before starting
 * SelectConditionActivity.
 */
package com.example.jason.luxuryandroidapp.activities.SelectIncludeItem;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.SelectCondition.SelectConditionActivity;
import com.example.jason.luxuryandroidapp.adapters.IncludeItemAdapter;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.List;

public class SelectIncludeItemActivity extends BaseActivity implements IncludeItemAdapter.IsMarkedAllListener {

    @BindView(R.id.toolbar)
    CustomToolbar toolbar;

    @BindView(R.id.mark_title)
    TextView tvMarkTitle;

    @BindView(R.id.recyclerView_step)
    RecyclerView recyclerViewStep;

    @BindView(R.id.step_textView)
    TextView tvStep;

    @BindView(R.id.recyclerView_include_item)
    RecyclerView recyclerViewIncludeItem;

    @BindView(R.id.content_add_new_item_include)
    LinearLayout contentAddNewItemInclude;

    @BindView(R.id.add_new_button)
    RelativeLayout addNewItemIncludeButton;

    @BindView(R.id.include_add_new_editText)
    EditText edtNewItemInclude;

    /**
     * Whether every row of this screen is marked.
     */
    private boolean isMarkAll = false;

    private IncludeItemAdapter mItemAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_select_include_item);

        ButterKnife.bind(this);

        tvStep.setText("STEP 9 OF 12");

        recyclerViewStep.setLayoutManager(new GridLayoutManager(activity, Constants.STEP_COLUMN));

        StepAdapter stepAdapter = new StepAdapter(context, Constants.STEP_ADD_INCLUDE_ITEM);

        recyclerViewStep.setAdapter(stepAdapter);

        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });

        // A single column lays the include items out as rows; the adapter gets this activity as
        // its IsMarkedAllListener.
        recyclerViewIncludeItem.setLayoutManager(new GridLayoutManager(activity, 1));
        mItemAdapter = new IncludeItemAdapter(context, this);
        recyclerViewIncludeItem.setAdapter(mItemAdapter);

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @OnClick(R.id.mark_all)
    public void markItemInclude() {
        // The label shows the action the next tap will take: after marking all it reads
        // un_mark_all, and after unmarking it reads mark_all. The flag flips last, so the branch
        // tests the state from before this tap.
        if (isMarkAll == true) {
            tvMarkTitle.setText(getString(R.string.mark_all));
            mItemAdapter.setMarkAll(false);
        } else {
            tvMarkTitle.setText(getString(R.string.un_mark_all));
            mItemAdapter.setMarkAll(true);
        }
        isMarkAll = !isMarkAll;
    }

    @OnClick(R.id.button_select_include_item_next)
    public void gotoSelectStatus() {
        // Builds "name," for each checked item and then drops the final comma; for example, Box
        // and Card give "Box,Card," and then "Box,Card". The substring runs only when at least one
        // item is checked, so the string is never empty there.
        String include = "";
        List<IncludeItemAdapter.ItemInclude> listItemChecked = mItemAdapter.getIncludeItemListChecked();
        if (listItemChecked.size() > 0) {
            for (int i = 0; i < listItemChecked.size(); i++) {
                include += listItemChecked.get(i).getName() + ",";
            }
            StepPreference.getInstance(context).setIncludeItem(include.substring(0, include.length() - 1));
            Intent intent = new Intent(activity, SelectConditionActivity.class);
            intent.putExtra("INTENT_TYPE", SelectConditionActivity.STORAGE_LOCATION_TYPE);
            startActivity(intent);
            setStartActivityAnimation();
        } else {
            // With nothing checked the flow does not advance, and only a snackbar is shown.
            Utils.getInstance().showSnackBar(context, toolbar, getString(R.string.include_item_message));
        }
    }


    @OnClick(R.id.include_add_new_check)
    public void addNewItemInclude() {
        Utils.getInstance().hideKeyBoard(activity);
        // An empty field adds nothing; the field is cleared below in either case.
        if (!Helpers.getString(edtNewItemInclude).equals("")) {
            // A new row is added unchecked, so the mark-all state no longer holds. Only the flag
            // and label are reset, and rows already checked stay checked.
            if (isMarkAll == true) {
                tvMarkTitle.setText(getString(R.string.mark_all));
                isMarkAll = !isMarkAll;
            }
            mItemAdapter.setIncludeItems(
                    new IncludeItemAdapter.ItemInclude(Helpers.getString(edtNewItemInclude), false));
            // The snackbar text is the new name followed by add_include_item_message.
            Utils.getInstance().showSnackBar(context, toolbar, Helpers.getString(edtNewItemInclude)
                    +getString(R.string.add_include_item_message));
        }
        edtNewItemInclude.setText("");
    }

    @OnClick(R.id.include_add_new_delete)
    public void closeAddNewInclude() {
        edtNewItemInclude.setText("");
        // Slides the panel left by its own width and fades the add button back in. The text is
        // cleared first so that a reopened panel starts empty.
        contentAddNewItemInclude.animate().translationX(-contentAddNewItemInclude.getWidth())
                .setDuration(200).start();
        addNewItemIncludeButton.animate().alpha(1.0f)
                .setDuration(300).start();
    }

    @OnClick(R.id.add_new_button)
    public void openAddItemIncludeLayout() {
        // Moves the panel back to translationX 1 over 200 ms, while the add button fades out
        // faster, in 100 ms.
        contentAddNewItemInclude.animate().translationX(1)
                .setDuration(200).start();
        addNewItemIncludeButton.animate().alpha(0.0f)
                .setDuration(100).start();
    }

    @Override
    public void onMarkedAll(boolean isMarkAll) {
        if (isMarkAll == true) {
            this.isMarkAll = true;
            tvMarkTitle.setText(getString(R.string.un_mark_all));
        } else {
            tvMarkTitle.setText(getString(R.string.mark_all));
            this.isMarkAll = false;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setBackAnimation();
    }
}
