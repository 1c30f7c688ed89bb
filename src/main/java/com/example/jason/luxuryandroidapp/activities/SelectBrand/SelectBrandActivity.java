/*
 * Runs step five of the quotation flow, where the user picks a brand. On creation it wires the
 * step bar, builds the brand list and asks the presenter to load brands for category "all", and
 * swipe-to-refresh repeats that load without the loading dialog. The search field filters the
 * brand adapter, and a character index scrolls the list to a letter. Picking a brand saves it to
 * StepPreference and clears previously selected images. When no voucher ID is stored it asks the
 * presenter to check the quotation rule, whose answer routes to the image, sub-category or style
 * screen.
 */
package com.example.jason.luxuryandroidapp.activities.SelectBrand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.AddImage.AddImageActivity;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.SelectStyle.SelectStyleActivity;
import com.example.jason.luxuryandroidapp.activities.SelectSubCategory.SelectSubCategoryActivity;
import com.example.jason.luxuryandroidapp.adapters.BrandAdapter;
import com.example.jason.luxuryandroidapp.adapters.CharactersAdapter;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.entities.Brand;
import com.example.jason.luxuryandroidapp.entities.SubCategory;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SelectBrandActivity extends BaseActivity implements ISelectBrandView , BrandAdapter.OnClickItemListener, BrandAdapter.OnSearchBrandChanged, CharactersAdapter.OnClickCharacterItemListener{

    @BindView(R.id.toolbar) CustomToolbar toolbar ;
    @BindView(R.id.recyclerView_step) RecyclerView recyclerViewStep;
    @BindView(R.id.recyclerView_brand) RecyclerView recyclerViewBrand;
    @BindView(R.id.step_textView) TextView tvStep;
    @BindView(R.id.recyclerView_character) RecyclerView recyclerViewCharacter;
    @BindView(R.id.editText_search_brand) EditText edtSearchBrand;
    @BindView(R.id.swipe_refresh) SwipeRefreshLayout mySwipeRefreshLayout;
    @BindView(R.id.content_clear) RelativeLayout contentClear;
    @BindView(R.id.brand_empty) TextView tvEmptyBrand;

    /**
     * Created once in setupBrandAdapter; each later load passes new data into this same adapter
     * instead of building another, so the text watcher and callbacks keep working on it.
     */
    private BrandAdapter mBrandAdapter;
    /**
     * Starts empty, because the adapter is built over this list before any brands arrive.
     */
    private List<Brand> mBrands = new ArrayList<>();
    /**
     * Kept as a field because onCharacterClick scrolls through it.
     */
    private GridLayoutManager mBrandLayoutManager;
    private ISelectBrandPresenter mBrandPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_select_brand);
        // Must run after setContentView, since the bound fields are looked up in the inflated
        // layout and stay null until then.
        ButterKnife.bind(this);

        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                SelectBrandActivity.this.onBackPressed();
            }
        });
        
        tvStep.setText("STEP 5 OF 12");
        // Constants.STEP_COLUMN sets how many step cells share a row, and StepAdapter is given
        // STEP_SELECT_BRAND as the current step.
        recyclerViewStep.setLayoutManager(new GridLayoutManager(activity, Constants.STEP_COLUMN));
        StepAdapter stepAdapter =  new StepAdapter(context, Constants.STEP_SELECT_BRAND);
        recyclerViewStep.setAdapter(stepAdapter);

        // The presenter holds this activity as its view and calls back into it when network
        // results arrive.
        mBrandPresenter = new SelectBrandPresenter(this);

        // The adapter has to exist before getBrands and before the text watcher is attached, since
        // both paths use mBrandAdapter.
        setupBrandAdapter();
        // showLoading is true here, so the first load opens the loading dialog.
        mBrandPresenter.getBrands(context, "all", true);

        mySwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // No loading dialog on refresh; getBrandSuccess, getBrandFail and ShowErrorMessage
                // all stop the refresh spinner.
                mBrandPresenter.getBrands(context, "all", false);
            }
        });

        edtSearchBrand.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filtering goes through the adapter, which reports an empty result through
                // onChanged, and the clear button is visible only while the field holds text.
                String value = editable.toString();
                if (value.length() > 0){
                    mBrandAdapter.setSearchCharacter(value);
                    contentClear.setVisibility(View.VISIBLE);
                }else {
                    // Empty text restores the full list and hides the clear button while keeping
                    // its space, because INVISIBLE is used rather than GONE.
                    mBrandAdapter.setDefaultBrands();
                    contentClear.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * A one-column grid behaves as a vertical list, and mBrands is handed to the adapter as its
     * initial data.
     */
    private void setupBrandAdapter(){
        mBrandLayoutManager = new GridLayoutManager(this, 1);
        recyclerViewBrand.setLayoutManager(mBrandLayoutManager);
        mBrandAdapter = new BrandAdapter(context, this, this, mBrands);
        recyclerViewBrand.setAdapter(mBrandAdapter);
    }

    /**
     * Rebuilt after every successful load, since the letters come from the brands the adapter now
     * holds.
     */
    private void setupCharacterAdapter(List<String> characters) {
        recyclerViewCharacter.setLayoutManager(new GridLayoutManager(this, 1));
        CharactersAdapter characterAdapter = new CharactersAdapter(this, characters, this);
        recyclerViewCharacter.setAdapter(characterAdapter);
    }

    @OnClick(R.id.root)
    public void hideKeyBoard(){
        // Tapping the root layout dismisses the soft keyboard.
        Utils.getInstance().hideKeyBoard(activity);
    }

    @OnClick(R.id.content_clear)
    public void clearSearchBrand(){
        // Setting null text fires afterTextChanged with an empty value, which already resets the
        // list and hides the clear button; the next two lines also reset the list and hide the
        // empty label.
        edtSearchBrand.setText(null);
        mBrandAdapter.setDefaultBrands();
        tvEmptyBrand.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onClick(String brand) {
        // The brand is stored before any navigation so later steps can read it, and selected
        // images are cleared so none chosen for an earlier brand carries over.
        StepPreference.getInstance(context).setBrand(brand);
        DatabaseHelper.getInstance(context).clearSelectedImage();
        if (StepPreference.getInstance(activity).getVoucherID().isEmpty()) { // Nếu chưa có VocherID
            // The presenter answers through checkQuotationSuccess when a rule is found and through
            // loadSelectImage when it is not.
            mBrandPresenter.checkQuotationRule(
                    context,
                    LoginPreference.getInstance(context).getAccessToken(),
                    StepPreference.getInstance(context).getCategory(),
                    brand
            );
        } else {
            // With a voucher ID stored, the quotation-rule check is skipped and the flow goes
            // straight to adding images.
            loadSelectImage();
        }
    }

    @Override
    public void loadSelectImage() {
        // Each load method starts the next step on top of this activity without finishing it, so
        // pressing back returns here.
        Intent intent = new Intent(activity, AddImageActivity.class);
        startActivity(intent);
        setStartActivityAnimation();
    }

    @Override
    public void loadSelectSubCategory() {
        Intent intent = new Intent(activity, SelectSubCategoryActivity.class);
        startActivity(intent);
        setStartActivityAnimation();
    }

    @Override
    public void loadSelectStyle() {
        Intent intent = new Intent(activity, SelectStyleActivity.class);
        startActivity(intent);
        setStartActivityAnimation();
    }

    @Override
    public void getBrandSuccess(List<Brand> brands) {

        // The list is read back from the database, which the presenter has just replaced with
        // these brands. The passed list only decides the empty label.
        mBrandAdapter.setBrands(DatabaseHelper.getInstance(context).getBrands());
        // Example: an empty response array makes brands.size() 0, so the empty label shows over
        // the now blank list.
        if (brands.size() != 0) {
            tvEmptyBrand.setVisibility(View.INVISIBLE);
        } else {
            tvEmptyBrand.setVisibility(View.VISIBLE);
        }

        mySwipeRefreshLayout.setRefreshing(false);
        // Runs last so the letter index is built from the adapter's new brands.
        setupCharacterAdapter(mBrandAdapter.getCharacters());
    }

    @Override
    public void checkQuotationSuccess(List<SubCategory> subCategories) {
        // Null and empty are treated alike: both store an empty sub-category and skip to style
        // selection.
        if (subCategories != null && subCategories.size() > 0) { // Có Sub_Categories
            loadSelectSubCategory();
        } else {  // Không có Sub_Categories
            StepPreference.getInstance(context).setSubCategory("");
            loadSelectStyle();
        }
    }

    @Override
    public void getBrandFail(int code) {
        // Stops the spinner in case the load came from a pull-to-refresh; this activity is passed
        // to the dialog as a listener, and its OnError reloads the brands.
        mySwipeRefreshLayout.setRefreshing(false);
        Utils.getInstance().showErrorDialog(activity, getString(R.string.retrofit_fail), 0, this);
    }

    @Override
    public void ShowErrorMessage(String errorMessage) {
        mySwipeRefreshLayout.setRefreshing(false);
        Utils.getInstance().showErrorDialog(activity, errorMessage, 0, this);
    }

    @Override
    public Activity getActivity() {
        return this.activity;
    }

    @Override
    public View getView() {
        // The brand list stands as this screen's view.
        return recyclerViewBrand;
    }

    @Override
    public void onCharacterClick(String character) {
        // The adapter gives the list position for the tapped letter, and scrolling with an offset
        // of one item height places that row one item below the top edge.
        int index = mBrandAdapter.getIndex(character);
        mBrandLayoutManager.scrollToPositionWithOffset(index, mBrandAdapter.getItemHeight());
    }

    @Override
    public void onChanged(boolean isEmpty) {
        // Called through BrandAdapter's search callback; true shows the empty label.
        tvEmptyBrand.setVisibility(isEmpty ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back animation is set after super so it applies to the closing transition.
        setBackAnimation();
    }

    @Override
    public void OnError(int errorCode) {
        // Whatever the error code, a retry reloads all brands with the loading dialog shown.
        mBrandPresenter.getBrands(context, "all", true);
    }
}
