/*
 * Screen for step five of the listing flow. It shows the sub-categories for the stored category
 * and brand in a grid, and once one is picked it probes the server for the next lists in order:
 * type, then style, then material. Any stage whose list comes back empty is skipped. Every
 * selection lives in the StepPreference singleton, which this screen reads again to build each
 * follow-up request, so each setter has to run before the request that depends on it. Each result
 * either opens the matching selection screen or clears that field and asks for the next list.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategory;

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
import com.example.jason.luxuryandroidapp.activities.SelectStyle.SelectStyleActivity;
import com.example.jason.luxuryandroidapp.activities.SelectSubCategoryType.SelectSubCategoryTypeActivity;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.adapters.SubCategoryAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.entities.CategoryType;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;
import com.example.jason.luxuryandroidapp.entities.SubCategory;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SelectSubCategoryActivity extends BaseActivity implements ISelectSubCategoryView, SubCategoryAdapter.OnClickItemListener {

    @BindView(R.id.toolbar) CustomToolbar toolbar;
    @BindView(R.id.recyclerView_category) RecyclerView recyclerView;
    @BindView(R.id.recyclerView_step) RecyclerView recyclerViewStep;
    @BindView(R.id.step_textView) TextView tvStep;
    @BindView(R.id.category_empty) TextView tvEmptyCategory;
    @BindView(R.id.swipe_refresh) SwipeRefreshLayout swipeRefreshLayout;

    private ISelectSubCategoryPresenter mCategoryPresenter;
    private GridLayoutManager mCategoryManager;
    private SubCategoryAdapter mCategoryAdapter;
    /**
     * Backing list handed to the adapter at setup. Later results reach the adapter through
     * setCategoriesList, not through this list.
     */
    private List<SubCategory> mCategories =new ArrayList<>();

    /**
     * The label and stepCount both describe the fifth step but are set separately. stepCount goes
     * to StepAdapter for the progress grid.
     */
    private String step ="STEP 5 OF 12";
    private int stepCount = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_select_sub_category);
        ButterKnife.bind(this);

        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
                @Override
                public void onClick() {
                    SelectSubCategoryActivity.this.onBackPressed();
                }
            });

        // The toolbar's skip action bypasses every selection on this screen; see skip().
        toolbar.showSkipTextListener(new CustomToolbar.LogoutMenuClickListener() {
            @Override
            public void onClick() {
                skip();
            }
        });

        tvStep.setText(step);
        recyclerViewStep.setLayoutManager(new GridLayoutManager(activity, Constants.STEP_COLUMN));
        StepAdapter stepAdapter = new StepAdapter(context,stepCount);
        recyclerViewStep.setAdapter(stepAdapter);

        // The presenter has to exist before the first request. The adapter has to be attached
        // before any result arrives, because getSubCategoriesSuccess writes into mCategoryAdapter.
        mCategoryPresenter = new SelectSubCategoryPresenter(this);
        setupCategoryAdapter();
        mCategoryPresenter.getCategories(context, StepPreference.getInstance(context).getCategory(), StepPreference.getInstance(context).getBrand(),true);

        // Pull-to-refresh repeats the initial load. The spinner is stopped in
        // getSubCategoriesSuccess, getCategoriesFail and ShowErrorMessage.
        swipeRefreshLayout.setOnRefreshListener(
                new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        mCategoryPresenter.getCategories(context, StepPreference.getInstance(context).getCategory(), StepPreference.getInstance(context).getBrand(),true);
                    }
                }
        );
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void setupCategoryAdapter() {
        mCategoryManager = new GridLayoutManager( this, Constants.SELECT_COLUMN);
        recyclerView.setLayoutManager(mCategoryManager);

        mCategoryAdapter= new SubCategoryAdapter(context, this, mCategories);
        recyclerView.setAdapter(mCategoryAdapter);
    }

    /**
     * Stores the picked value first, because the type lookup and every later stage read it back
     * from StepPreference. A value of "0" goes straight to AddImageActivity with no further
     * lookups. Any other value starts the chain of getCategoryType, then getStyle, then
     * getMaterials.
     */
    @Override
    public void onClick(String subCategory) {
        StepPreference.getInstance(context).setSubCategory(subCategory);
        if(subCategory.equals("0")){
            Intent intent = new Intent(activity, AddImageActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }else{
            mCategoryPresenter.getCategoryType(context, StepPreference.getInstance(context).getCategory(), StepPreference.getInstance(context).getBrand(), subCategory,true);
        }
    }

    /**
     * Clears sub-category, its type, style and material so the following screens see no stored
     * choice.
     */
    public void skip() {
        StepPreference.getInstance(context).setSubCategory("");
        StepPreference.getInstance(context).setSubCategoryType("");
        StepPreference.getInstance(context).setStyle("");
        StepPreference.getInstance(context).setMaterial("");
        Intent intent = new Intent(activity, AddImageActivity.class);
        startActivity(intent);
        setStartActivityAnimation();
    }

    /**
     * An empty list stores an empty sub-category and opens SelectStyleActivity directly, without
     * checking styles. The method still goes on to fill the grid and show the empty-state text.
     * For a list of three items, the grid shows three cells and the empty text is hidden.
     */
    @Override
    public void getSubCategoriesSuccess(List<SubCategory> categories) {
        if(categories.isEmpty()){
            StepPreference.getInstance(context).setSubCategory("");
            Intent intent = new Intent(activity, SelectStyleActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }
        // Copies into a new list, so the adapter receives a list separate from the one the
        // presenter passed in.
        List<SubCategory> subCategories = new ArrayList<>();
        for(SubCategory subCategory : categories) { subCategories.add(subCategory); }
        mCategoryAdapter.setCategoriesList(subCategories);
        if(subCategories.size() != 0) {
            tvEmptyCategory.setVisibility(View.INVISIBLE);
        }else{
            tvEmptyCategory.setVisibility(View.VISIBLE);
        }
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * Third stage of the chain. A non-empty style list hands off to SelectStyleActivity. A null or
     * empty list clears the stored style and asks for materials with an empty style argument,
     * reading the sub-category and type back from StepPreference.
     */
    @Override
    public void getStyleSuccess(List<Style> styleList) {
        if(styleList != null && styleList.size() > 0){
            Intent intent = new Intent(activity, SelectStyleActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }else{
            StepPreference.getInstance(context).setStyle("");
            mCategoryPresenter.getMaterials(context, StepPreference.getInstance(context).getCategory(), StepPreference.getInstance(context).getBrand(), StepPreference.getInstance(context).getSubCategory(), StepPreference.getInstance(context).getSubCategoryType(), "", true);
        }
    }

    /**
     * Second stage, reached after a sub-category click. A non-empty type list opens
     * SelectSubCategoryTypeActivity. Otherwise the stored type is cleared before getStyle, so the
     * style request is built with an empty type rather than one left over from an earlier pass.
     */
    @Override
    public void getCategoryTypeSuccess(List<CategoryType> categoryTypes) {
        if(categoryTypes != null && categoryTypes.size() > 0){
            Intent intent = new Intent(activity, SelectSubCategoryTypeActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }else{
            StepPreference.getInstance(context).setSubCategoryType("");
            mCategoryPresenter.getStyle(context, StepPreference.getInstance(context).getCategory(), StepPreference.getInstance(context).getBrand(), StepPreference.getInstance(context).getSubCategory(), StepPreference.getInstance(context).getSubCategoryType(), true);
        }
    }

    /**
     * Last stage. A non-empty material list opens SelectMaterialActivity; a null or empty one
     * clears the stored material and opens AddImageActivity.
     */
    @Override
    public void getMaterialsSuccess(List<Material> materialList) {
        if(materialList != null && materialList.size() > 0){
            Intent intent = new Intent(activity, SelectMaterialActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }else{
            StepPreference.getInstance(context).setMaterial("");
            Intent intent = new Intent(activity, AddImageActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }
    }

    /**
     * Used for a non-success status from any of the four requests, not only the category load. The
     * dialog shows a fixed message and gets this activity as its last argument.
     */
    @Override
    public void getCategoriesFail(int statusCode) {
        swipeRefreshLayout.setRefreshing(false);
        Utils.getInstance().showErrorDialog(activity, getString(R.string.retrofit_fail), 0, this);
    }

    @Override
    public Activity getActivity() { return activity; }

    @Override
    public View getView() { return toolbar; }

    @Override
    public void ShowErrorMessage(String message) {
        swipeRefreshLayout.setRefreshing(false);
        Utils.getInstance().showErrorDialog( activity, message, 0, this);
    }

    /**
     * The back transition is applied after the base class has handled the press.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setBackAnimation();
    }

    /**
     * Retries the sub-category load with the stored category and brand, whichever of the four
     * requests failed. This activity is the object handed to showErrorDialog above.
     */
    @Override
    public void OnError(int statusCode) {
        mCategoryPresenter.getCategories(context, StepPreference.getInstance(context).getCategory(), StepPreference.getInstance(context).getBrand(),true);
    }
}
