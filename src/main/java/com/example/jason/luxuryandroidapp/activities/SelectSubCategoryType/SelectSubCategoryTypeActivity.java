/*
 * Shows the sub-category type choices for the current selection and sends the user on to the next
 * step based on what the server returns. On create it reads category, brand and sub-category from
 * StepPreference and asks the presenter for types. A tap stores the choice and, unless it is "0",
 * asks for styles; if styles exist the style screen opens, otherwise the style is cleared and
 * materials are requested. Materials either open the material screen or are cleared before moving
 * to image upload. StepPreference is the shared state that carries each choice to later screens.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategoryType;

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
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.adapters.SubCategoryTypeAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.entities.CategoryType;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SelectSubCategoryTypeActivity extends BaseActivity implements ISelectSubCategoryTypeView, SubCategoryTypeAdapter.OnClickItemListener  {

//    Widgets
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
//    Recyclerview things
    private GridLayoutManager mCategoryManager;
    private SubCategoryTypeAdapter mCategoryAdapter;
    /**
     * Backing list handed to the adapter at setup; it is not refilled here, because later results
     * reach the adapter through setCategoriesList.
     */
    private List<CategoryType> mCategories = new ArrayList<>();
//    Others
    private ISelectSubCategoryTypePresenter mCategoryPresenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_select_sub_category_type);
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

        // The step number in this label matches the 5 given to StepAdapter below.
        tvStep.setText("STEP 5 OF 12");

        recyclerViewStep.setLayoutManager(new GridLayoutManager(activity,Constants.STEP_COLUMN));
        StepAdapter stepAdapter = new StepAdapter(context,5);
        recyclerViewStep.setAdapter(stepAdapter);

        // The presenter and the adapter must both exist before the first request, since its result
        // is written into mCategoryAdapter.
        mCategoryPresenter = new SelectSubCategoryTypePresenter(this);
        setupCategoryAdapter();
        // Passing true shows a loading dialog, which the presenter cancels in whichever callback
        // ends the request.
        mCategoryPresenter.getCategoryType(context,StepPreference.getInstance(context).getCategory(),StepPreference.getInstance(context).getBrand(),StepPreference.getInstance(context).getSubCategory(),true);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh repeats the same lookup; the spinner is stopped in
                // getCategoryTypeSuccess, getCategoriesFail or ShowErrorMessage.
                mCategoryPresenter.getCategoryType(context,StepPreference.getInstance(context).getCategory(),StepPreference.getInstance(context).getBrand(),StepPreference.getInstance(context).getSubCategory(),true);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void setupCategoryAdapter(){
        mCategoryManager = new GridLayoutManager(this,Constants.SELECT_COLUMN);
        recyclerView.setLayoutManager(mCategoryManager);
        mCategoryAdapter = new SubCategoryTypeAdapter(context,this,mCategories);
        recyclerView.setAdapter(mCategoryAdapter);
    }

    @Override
    public void onClick(String sub_category_type) {
        // The choice is saved before branching because getStyleSuccess later reads it back from
        // StepPreference for the material request.
        StepPreference.getInstance(context).setSubCategoryType(sub_category_type);
        // The value "0" skips the style and material lookups and goes straight to images.
        if(sub_category_type.equals("0")){
            Intent intent = new Intent(activity, AddImageActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }else{
            mCategoryPresenter.getStyle(context,StepPreference.getInstance(context).getCategory(),StepPreference.getInstance(context).getBrand(),StepPreference.getInstance(context).getSubCategory(),sub_category_type,true);
        }

    }

    /**
     * Clears the sub-category, its type, style and material choices before jumping to images.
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

    @Override
    public void getCategoryTypeSuccess(List<CategoryType> categoryList) {
        // An empty result clears the stored type and opens the style screen, but the method
        // carries on, so the adapter is still emptied and the empty label shown.
        if(categoryList.isEmpty()){
            StepPreference.getInstance(context).setSubCategoryType("");
            Intent intent = new Intent(activity, SelectStyleActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }
        // Copies into a fresh list, so the adapter holds newCategories rather than the list built
        // by the model.
        List<CategoryType> newCategories = new ArrayList<>();
        for (CategoryType category : categoryList){
            newCategories.add(category);
        }
        mCategoryAdapter.setCategoriesList(newCategories);
        // INVISIBLE hides the label but keeps its space in the layout; VISIBLE shows it when there
        // are no types.
        if(newCategories.size() != 0){
            tvEmptyCategory.setVisibility(View.INVISIBLE);
        }else{
            tvEmptyCategory.setVisibility(View.VISIBLE);
        }
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void getStyleSuccess(List<Style> styles) {
        // A null list and an empty list both count as no styles.
        if(styles != null && styles.size() > 0){
            Intent intent = new Intent(activity, SelectStyleActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }
        else{
            // Clears any earlier style, then requests materials with an empty style argument,
            // reading the sub-category type stored in onClick.
            StepPreference.getInstance(context).setStyle("");
            mCategoryPresenter.getMaterials(context,StepPreference.getInstance(context).getCategory(),StepPreference.getInstance(context).getBrand(),StepPreference.getInstance(context).getSubCategory(),StepPreference.getInstance(context).getSubCategoryType(),""
                    ,true);
        }
    }

    @Override
    public void getMaterialsSuccess(List<Material> materials) {
        // Same rule as styles: any material opens the material screen; otherwise the material
        // choice is cleared and the flow jumps to images.
        if(materials != null && materials.size() > 0){
            Intent intent = new Intent(activity, SelectMaterialActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }
        else{
            StepPreference.getInstance(context).setMaterial("");
            Intent intent = new Intent(activity, AddImageActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }
    }

    @Override
    public void getCategoriesFail(int statusCode) {
        swipeRefreshLayout.setRefreshing(false);
        // The status code is not shown to the user; the dialog gets the shared failure string and
        // this activity.
        Utils.getInstance().showErrorDialog(activity,getString(R.string.retrofit_fail),0,this);
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public View getView() {
        // The toolbar serves as the view that the base interface asks for.
        return toolbar;
    }

    @Override
    public void ShowErrorMessage(String errorMessage) {
        swipeRefreshLayout.setRefreshing(false);
        Utils.getInstance().showErrorDialog(activity,errorMessage,0,this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back transition runs after the default back handling.
        setBackAnimation();
    }

    @Override
    public void OnError(int state) {
        // Ignores the state value and repeats the first type lookup with the stored selections.
        mCategoryPresenter.getCategoryType(context,StepPreference.getInstance(context).getCategory(),StepPreference.getInstance(context).getBrand(),StepPreference.getInstance(context).getSubCategory(),true);
    }
}
