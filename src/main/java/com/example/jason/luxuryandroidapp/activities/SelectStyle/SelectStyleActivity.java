/*
 * Drives step 5 of a 12-step flow, where the user picks a style. On create it binds views, wires
 * the toolbar's back and skip actions, and asks the presenter for styles using the category,
 * brand, sub-category and sub-category type saved in StepPreference. Results return through the
 * ISelectStyleView callbacks. A style tap saves its id and either opens AddImageActivity directly
 * or first fetches that style's materials, opening SelectMaterialActivity only when some exist.
 * Pull-to-refresh and OnError repeat the same style request, and each styles result or error
 * clears the refresh spinner.
 */
package com.example.jason.luxuryandroidapp.activities.SelectStyle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.AddImage.AddImageActivity;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.SelectMaterial.SelectMaterialActivity;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.adapters.StyleAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SelectStyleActivity extends BaseActivity implements ISelectStyleView, StyleAdapter.OnClickItemListener {


    @BindView(R.id.toolbar)
    CustomToolbar toolbar;

    @BindView(R.id.recyclerView_category)
    RecyclerView recyclerView;

    @BindView(R.id.recyclerView_step)
    RecyclerView recyclerViewStep;

    @BindView(R.id.step_textView)
    TextView tvStep;

    @BindView(R.id.category_empty)
    TextView tvEmptyCategory;

    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    private GridLayoutManager mCategoryManager;
    private StyleAdapter mCategoryAdapter;
    /**
     * Starts empty and is handed to the adapter only at setup; later results reach the adapter
     * through setStyleList rather than being added here.
     */
    private List<Style> mCategories = new ArrayList<>();
    private ISelectStylePresenter mCategoryPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_select_style);

        // Fills the @BindView fields; every later use of toolbar, tvStep or the recycler views
        // depends on this running first.
        ButterKnife.bind(this);

        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });

        toolbar.showSkipTextListener(new CustomToolbar.LogoutMenuClickListener() {
            @Override
            public void onClick() {
                skip();
            }
        });

        tvStep.setText("STEP 5 OF 12");

        recyclerViewStep.setLayoutManager(new GridLayoutManager(activity, Constants.STEP_COLUMN));

        StepAdapter stepAdapter = new StepAdapter(context, 5);
        recyclerViewStep.setAdapter(stepAdapter);


        mCategoryPresenter = new SelectStylePresenter(this);

        // The adapter must exist before the request, since getStylesSuccess writes straight to
        // mCategoryAdapter.
        setupCategoryAdapter();

        // Passes true so the presenter shows its loading dialog; when offline, the model answers
        // synchronously and the result lands in ShowErrorMessage.
        mCategoryPresenter.getStyles(context, StepPreference.getInstance(context).getCategory(),
                StepPreference.getInstance(context).getBrand(),
                StepPreference.getInstance(context).getSubCategory(),
                StepPreference.getInstance(context).getSubCategoryType(),
                true);

        // ----------------- REFRESH SWIPE -----------------//

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh also shows the loading dialog; the spinner is cleared in
                // getStylesSuccess, getStylesFail or ShowErrorMessage.
                mCategoryPresenter.getStyles(context, StepPreference.getInstance(context).getCategory(),
                        StepPreference.getInstance(context).getBrand(),
                        StepPreference.getInstance(context).getSubCategory(),
                        StepPreference.getInstance(context).getSubCategoryType(), true);
            }
        });
    }


    /**
     * Empties the sub-category, its type, style and material in StepPreference, then jumps
     * straight to adding images.
     */
    public void skip() {
        StepPreference.getInstance(context).setSubCategory("");
        StepPreference.getInstance(context).setSubCategoryType("");
        StepPreference.getInstance(context).setStyle("");
        StepPreference.getInstance(context).setMaterial("");
        // The four values are cleared before navigating, so StepPreference holds empty strings
        // rather than earlier choices for sub-category, type, style and material when the next
        // screen opens.
        startActivity(new Intent(activity, AddImageActivity.class));
        setStartActivityAnimation();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Lays out styles in a grid of Constants.SELECT_COLUMN columns and attaches an adapter that
     * reports taps back to this activity's onClick.
     */
    private void setupCategoryAdapter() {
        mCategoryManager = new GridLayoutManager(this, Constants.SELECT_COLUMN);
        recyclerView.setLayoutManager(mCategoryManager);

        mCategoryAdapter = new StyleAdapter(context, this, mCategories);
        recyclerView.setAdapter(mCategoryAdapter);
    }

    @Override
    public void onClick(String id) {

        // Saved before branching, so the style is stored whether the next screen is
        // AddImageActivity or the material lookup.
        StepPreference.getInstance(context).setStyle(id);

        // Style id "0" goes straight to adding images

        if(id.equals("0")) {

            startActivity(new Intent(activity, AddImageActivity.class));
            setStartActivityAnimation();

        } else {

            // Passes false, so no loading dialog is shown; the presenter still cancels the dialog
            // when the result arrives, and getMaterialsSuccess picks the next screen.
            mCategoryPresenter.getMaterials(context, StepPreference.getInstance(context).getCategory(),
                    StepPreference.getInstance(context).getBrand(),
                    StepPreference.getInstance(context).getSubCategory(),
                    StepPreference.getInstance(context).getSubCategoryType(),
                    id,
                    false);
        }
    }

    @Override
    public void getStylesSuccess(List<Style> styles) {

        // Copies the incoming list into a new one for the adapter; styles must not be null, since
        // the loop dereferences it.
        List<Style> groups=new ArrayList<>();

        for (Style style : styles) {

            groups.add(style);
        }

        // The list always shows the result; the empty-state text shows only when it is empty.
        mCategoryAdapter.setStyleList(groups);
        if (groups.size() != 0) {
            tvEmptyCategory.setVisibility(View.INVISIBLE);
        } else {
            tvEmptyCategory.setVisibility(View.VISIBLE);
        }

        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getMaterialsSuccess(List<Material> materials) {
        // A null or empty list skips the material step; for example, a style with zero materials
        // goes straight to AddImageActivity.
        if(materials != null && materials.size() > 0) {
            startActivity(new Intent(activity, SelectMaterialActivity.class));
            setStartActivityAnimation();
        } else {
            startActivity(new Intent(activity, AddImageActivity.class));
            setStartActivityAnimation();
        }

    }

    @Override
    public void getStylesFail(int code) {
        // Shows the fixed retrofit_fail message rather than the code; material-request failures
        // also arrive here through the presenter's onFail.
        swipeRefreshLayout.setRefreshing(false);
        Utils.getInstance().showErrorDialog(activity, getString(R.string.retrofit_fail), 0, this);
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public View getView() {
        return toolbar;
    }

    @Override
    public void ShowErrorMessage(String msg) {
        swipeRefreshLayout.setRefreshing(false);
        Utils.getInstance().showErrorDialog(activity, msg, 0, this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setBackAnimation();
    }

    @Override
    public void OnError(int code) {
        // Ignores code and repeats the initial style request with the loading dialog, using
        // whatever StepPreference holds now.
        mCategoryPresenter.getStyles(context, StepPreference.getInstance(context).getCategory(),
                StepPreference.getInstance(context).getBrand(),
                StepPreference.getInstance(context).getSubCategory(),
                StepPreference.getInstance(context).getSubCategoryType(),
                true);
    }
}
