/*
 * Shows step four of the item flow as a grid of categories loaded through SelectCategoryPresenter,
 * which calls back into getCategoriesSuccess, getCategoriesFail or ShowErrorMessage. The item type
 * stored in StepPreference drives both filtering and navigation. In "ADD" mode only categories
 * matching the stored gender are listed, and a tap leads to brand selection. Otherwise every
 * category is listed, and a tap records gender, category and description before opening the image
 * step. A swipe refresh reloads without the loading dialog, while OnError reloads with it.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCategory;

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
import com.example.jason.luxuryandroidapp.activities.SelectBrand.SelectBrandActivity;
import com.example.jason.luxuryandroidapp.adapters.CategoryAdapter;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.entities.Category;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SelectCategoryActivity extends BaseActivity implements ISelectCategoryView, CategoryAdapter.OnClickItemListener{
    @BindView(R.id.toolbar) CustomToolbar toolbar;
    @BindView(R.id.recyclerView_category) RecyclerView recyclerView;
    @BindView(R.id.recyclerView_step) RecyclerView recyclerViewStep;
    @BindView(R.id.step_textView) TextView tvStep;
    @BindView(R.id.category_empty) TextView tvEmptyCategory;
    @BindView(R.id.swipe_refresh) SwipeRefreshLayout swipeRefreshLayout;

    private GridLayoutManager mCategoryManager;
    private CategoryAdapter mCategoryAdapter;
    /**
     * Starts empty and is handed to the adapter as its initial list, so the grid has nothing to
     * show before the first response.
     */
    private List<Category> mCategories = new ArrayList<>();
    private ISelectCategoryPresenter mCategoryPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up every @BindView id in it.
        setContentView(R.layout.luxury_select_category);
        //Butter Knife Bind
        ButterKnife.bind(this);
        //Toolbar Custom
        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                SelectCategoryActivity.this.onBackPressed();
            }
        });
        //Steps
        tvStep.setText("STEP 4 OF 12");
        recyclerViewStep.setLayoutManager(new GridLayoutManager(SelectCategoryActivity.this.activity, Constants.STEP_COLUMN));
        StepAdapter adapter = new StepAdapter(SelectCategoryActivity.this.context, Constants.STEP_SELECT_CATEGORY);
        recyclerViewStep.setAdapter(adapter);
        // The presenter and the adapter are both created before the first request, since the
        // success callback writes straight into mCategoryAdapter.
        mCategoryPresenter = new SelectCategoryPresenter(this);
        setupCategoryAdapter();
        // The first load shows the loading dialog; the swipe refresh below passes false because
        // the SwipeRefreshLayout already shows its own spinner.
        mCategoryPresenter.getCategories(context, "all", true);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mCategoryPresenter.getCategories(context, "all",false);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void setupCategoryAdapter(){
        mCategoryManager = new GridLayoutManager(this, Constants.SELECT_COLUMN);
        recyclerView.setLayoutManager(mCategoryManager);
        // The adapter is given the stored item type along with this activity as its click
        // listener, which routes taps to onClick.
        mCategoryAdapter = new CategoryAdapter(context, StepPreference.getInstance(context).getItemType(), this, mCategories);
        recyclerView.setAdapter(mCategoryAdapter);
    }

    @Override
    public void onClick(Category category, int position) {
        // In "ADD" mode the gender is already stored, so only the category is saved; otherwise the
        // tapped category also supplies the gender and the description text.
        if(StepPreference.getInstance(context).getItemType().equals("ADD")){
            StepPreference.getInstance(context).setCategory(category.getId());
            startActivity(new Intent(activity, SelectBrandActivity.class));
        }else{
            StepPreference.getInstance(context).setGender(category.getGender_id());
            StepPreference.getInstance(context).setCategory(category.getId());
            StepPreference.getInstance(context).setDescription(category.getCategoryName());
            startActivity(new Intent(activity, AddImageActivity.class));
        }
        setStartActivityAnimation();
    }

    @Override
    public void getCategoriesSuccess(List<Category> categoryList) {
        List<Category> filteredCategories = new ArrayList<>();
        // Example in "ADD" mode: with stored gender g and three categories of which two have
        // gender id g, those two are kept; in any other mode all three are kept.
        if(StepPreference.getInstance(context).getItemType().equals("ADD")){
            for(Category c : categoryList){
                if(c.getGender_id().equals(StepPreference.getInstance(context).getGender()))
                    filteredCategories.add(c);
            }
        }else{
            filteredCategories.addAll(categoryList);
        }
        // The list always shows the result; the empty label shows only when it is empty.
        mCategoryAdapter.setCategoriesList(filteredCategories);
        tvEmptyCategory.setVisibility(filteredCategories.size() != 0 ? View.INVISIBLE : View.VISIBLE);

        // The refresh spinner is stopped here and in both failure callbacks, so a swipe never
        // leaves it running after a response.
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getCategoriesFail(int responseCode) {
        swipeRefreshLayout.setRefreshing(false);
        // The response code is not shown; the dialog uses a fixed string and this activity as its
        // listener.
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
    public void ShowErrorMessage(String message) {
        swipeRefreshLayout.setRefreshing(false);
        Utils.getInstance().showErrorDialog(activity, message, 0, this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setBackAnimation();
    }

    @Override
    public void OnError(int code) {
        // Reloads all categories with the loading dialog; the code argument is not used.
        mCategoryPresenter.getCategories(context, "all", true);
    }
}
