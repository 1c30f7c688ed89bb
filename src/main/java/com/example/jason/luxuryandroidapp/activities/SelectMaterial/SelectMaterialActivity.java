/*
 * Shows step five of twelve, where the user picks a material from a grid; the choice is saved to
 * StepPreference and the flow moves on to the image step. On create it binds the views, builds the
 * step indicator and the grid, then asks a presenter for materials filtered by the category,
 * brand, sub-category, its type and style already stored in StepPreference. The presenter answers
 * through getMaterialsSuccess, getMaterialsFail or ShowErrorMessage, and each of these stops the
 * pull-to-refresh spinner. Pull-to-refresh and OnError rerun the same query, reading the stored
 * selections again each time.
 */
package com.example.jason.luxuryandroidapp.activities.SelectMaterial;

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
import com.example.jason.luxuryandroidapp.adapters.MaterialAdapter;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SelectMaterialActivity extends BaseActivity implements ISelectMaterialView, MaterialAdapter.OnClickItemListener {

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
    private GridLayoutManager mCategoryManager;
    private MaterialAdapter mCategoryAdapter;
    private ISelectMaterialPresenter mCategoryPresenter;
    /**
     * Backs the adapter when it is created; later results reach the adapter through
     * setMaterialList rather than through this list.
     */
    private List<Material> mCategories = new ArrayList<>();

    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_select_material);

        // Must run after setContentView and before any use of the bound fields below, which stay
        // null until then.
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
        // The 5 marks the current step in the indicator and matches the STEP 5 OF 12 label.
        StepAdapter adapter=new StepAdapter(context,5);
        recyclerViewStep.setAdapter(adapter);


        // The presenter and adapter must exist before the first request, because its answer calls
        // back into mCategoryAdapter.
        mCategoryPresenter = new SelectMaterialPresenter(this);
        setupCategoryAdapter();
        // Passing true shows the loading dialog; the filters are read from StepPreference at call
        // time, so a value saved by an earlier step is picked up.
        mCategoryPresenter.getMaterials(context,StepPreference.getInstance(context).getCategory(),StepPreference.getInstance(context).getBrand(),
                StepPreference.getInstance(context).getSubCategory(),StepPreference.getInstance(context).getSubCategoryType(),StepPreference.getInstance(context).getStyle(),true);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh also passes true, so the loading dialog shows on top of the refresh
                // spinner until an answer arrives.
                mCategoryPresenter.getMaterials(context,StepPreference.getInstance(context).getCategory(),StepPreference.getInstance(context).getBrand(),
                        StepPreference.getInstance(context).getSubCategory(),StepPreference.getInstance(context).getSubCategoryType(),StepPreference.getInstance(context).getStyle(),true);
            }
        });


    }

    /**
     * Clears the sub-category, its type, style and material choices and keeps category and brand,
     * then goes on to the image step.
     */
    public void skip(){

        StepPreference.getInstance(context).setSubCategory("");
        StepPreference.getInstance(context).setSubCategoryType("");
        StepPreference.getInstance(context).setStyle("");
        StepPreference.getInstance(context).setMaterial("");

        startActivity(new Intent(activity,AddImageActivity.class));
        setStartActivityAnimation();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }


    /**
     * Builds the grid with Constants.SELECT_COLUMN columns around the initially empty mCategories
     * list.
     */
    private void setupCategoryAdapter() {
        mCategoryManager = new GridLayoutManager(this, Constants.SELECT_COLUMN);
        recyclerView.setLayoutManager(mCategoryManager);

        mCategoryAdapter = new MaterialAdapter(context,this, mCategories);
        recyclerView.setAdapter(mCategoryAdapter);

    }

    @Override
    public void onClick(String id) {
        // An id of "0" moves on without storing anything, so a material saved earlier stays in
        // StepPreference; any other id replaces it before moving to the image step.
        if (id.equals("0")){
            startActivity(new Intent(activity,AddImageActivity.class));
            setStartActivityAnimation();
        }else {

            StepPreference.getInstance(context).setMaterial(id);
            startActivity(new Intent(activity,AddImageActivity.class));
            setStartActivityAnimation();
        }

    }

    @Override
    public void getMaterialsSuccess(List<Material> categoryList) {

        // Copies the presenter's list into a new one, so the adapter is given a separate list from
        // the caller's.
        List<Material> newCategories = new ArrayList<>();
        for (Material category : categoryList) {
            newCategories.add(category);
        }
        // The list always shows the result; the empty label shows only when it is empty.
        mCategoryAdapter.setMaterialList(newCategories);
        if(newCategories.size()!=0){
            tvEmptyCategory.setVisibility(View.INVISIBLE);
        }else {
            tvEmptyCategory.setVisibility(View.VISIBLE);
        }

        // Ends any pull-to-refresh in progress; the presenter has already closed the loading
        // dialog before this call.
        swipeRefreshLayout.setRefreshing(false);

    }

    @Override
    public void getMaterialsFail(int errorCode) {

        // errorCode is not used; the dialog always shows the fixed retrofit_fail text.
        swipeRefreshLayout.setRefreshing(false);
        Utils.getInstance().showErrorDialog(activity,getString(R.string.retrofit_fail),0,this);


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
        // Receives the message text for a missing network or a transport failure, unlike
        // getMaterialsFail, which gets only a status code.
        Utils.getInstance().showErrorDialog(activity,message,0,this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setBackAnimation();
    }

    @Override
    public void OnError(int requestId) {

        // Repeats the initial request unchanged, with the loading dialog, whatever requestId is
        // given.
        mCategoryPresenter.getMaterials(context,StepPreference.getInstance(context).getCategory(),StepPreference.getInstance(context).getBrand(),
                StepPreference.getInstance(context).getSubCategory(),StepPreference.getInstance(context).getSubCategoryType(),StepPreference.getInstance(context).getStyle(),true);
    }


}
