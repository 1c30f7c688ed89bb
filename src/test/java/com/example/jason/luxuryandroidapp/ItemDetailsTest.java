/*
 * Drives the item-detail steps (gender, category, brand, sub-category, type, style and material)
 * against the test server. For each step it checks the rows listed, the choice stored in
 * StepPreference and the screen opened next. Each test sets the earlier choices in StepPreference
 * before starting a step. Several tests choose more than one row on one activity; each choice
 * starts a new screen while the step itself stays open.
 */
package com.example.jason.luxuryandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.jason.luxuryandroidapp.activities.AddImage.AddImageActivity;
import com.example.jason.luxuryandroidapp.activities.SelectBrand.SelectBrandActivity;
import com.example.jason.luxuryandroidapp.activities.SelectCategory.SelectCategoryActivity;
import com.example.jason.luxuryandroidapp.activities.SelectGender.SelectGenderActivity;
import com.example.jason.luxuryandroidapp.activities.SelectMaterial.SelectMaterialActivity;
import com.example.jason.luxuryandroidapp.activities.SelectStyle.SelectStyleActivity;
import com.example.jason.luxuryandroidapp.activities.SelectSubCategory.SelectSubCategoryActivity;
import com.example.jason.luxuryandroidapp.activities.SelectSubCategoryType.SelectSubCategoryTypeActivity;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;

import org.junit.Test;

public class ItemDetailsTest extends AppTest {

    private StepPreference step() {
        return StepPreference.getInstance(context);
    }

    @Test
    public void genderStepListsTheGendersShownOnSell() {
        // In the ADD flow three genders are listed, the third being Unisex. Choosing Men stores
        // gender 2 and opens the category step.
        step().setItemType("ADD");
        SelectGenderActivity activity = start(SelectGenderActivity.class);
        RecyclerView genders = list(activity, R.id.recyclerView_gender, 3);
        assertTrue(rowText(genders, 2).contains("Unisex"));
        choose(genders, "Men", R.id.selected);
        waitForNext(activity, SelectCategoryActivity.class);
        assertEquals("2", step().getGender());
    }

    @Test
    public void categoryStepFiltersByGenderInTheAddFlowOnly() throws Exception {
        step().setItemType("ADD");
        // With gender 1 the ADD flow lists two categories. The test waits for the refresh spinner
        // to stop, then chooses Bags, which stores category 10 and opens the brand step.
        step().setGender("1");
        SelectCategoryActivity add = start(SelectCategoryActivity.class);
        RecyclerView categories = list(add, R.id.recyclerView_category, 2);
        refresh(add);
        waitFor("refreshed", () -> !((SwipeRefreshLayout) add.findViewById(R.id.swipe_refresh)).isRefreshing());
        choose(categories, "Bags", R.id.selected);
        waitForNext(add, SelectBrandActivity.class);
        assertEquals("10", step().getCategory());

        // Gender 4 yields no categories, so the empty label becomes visible.
        step().setGender("4");
        SelectCategoryActivity none = start(SelectCategoryActivity.class);
        waitFor("category_empty", () -> none.findViewById(R.id.category_empty).getVisibility() == View.VISIBLE);

        // In the RTS flow five categories are listed despite the stored gender. Choosing Men
        // Watches stores gender 2, category 20 and the category name as description, then opens
        // the image step.
        step().setItemType("RTS");
        SelectCategoryActivity rts = start(SelectCategoryActivity.class);
        choose(list(rts, R.id.recyclerView_category, 5), "Men Watches", R.id.selected);
        waitForNext(rts, AddImageActivity.class);
        assertEquals("2/20/Men Watches", step().getGender() + "/" + step().getCategory() + "/" + step().getDescription());
    }

    @Test
    public void brandStepSearchesJumpsAndRoutesByQuotationRule() throws Exception {
        loginAsStaff();
        step().setItemType("ADD");
        step().setCategory("10");
        SelectBrandActivity activity = start(SelectBrandActivity.class);
        // Category 10 lists five brands, the first Aurelia and the last Zephyr.
        RecyclerView brands = list(activity, R.id.recyclerView_brand, 5);
        assertTrue(rowText(brands, 0).contains("Aurelia"));
        assertTrue(rowText(brands, 4).contains("Zephyr"));
        RecyclerView letters = list(activity, R.id.recyclerView_character, 5);
        // Tapping the fifth letter scrolls the brand grid so that row 4 is the last visible row
        // and row 0 is off screen.
        clickInRow(letters, 4, R.id.character);
        GridLayoutManager brandRows = (GridLayoutManager) brands.getLayoutManager();
        assertTrue(brandRows.findFirstVisibleItemPosition() > 0);
        assertEquals(4, brandRows.findLastVisibleItemPosition());

        ((EditText) activity.findViewById(R.id.editText_search_brand)).setText("BEL");
        list(activity, R.id.recyclerView_brand, 1);
        tap(activity.findViewById(R.id.content_clear));
        list(activity, R.id.recyclerView_brand, 5);

        // The next screen depends on the brand. Aurelia opens sub-categories, Belmonte opens style
        // with an empty sub-category stored, and Castellane opens images with brand 102 stored.
        choose(brands, "Aurelia", R.id.brand_item_click);
        waitForNext(activity, SelectSubCategoryActivity.class);
        choose(brands, "Belmonte", R.id.brand_item_click);
        waitForNext(activity, SelectStyleActivity.class);
        assertEquals("", step().getSubCategory());
        choose(brands, "Castellane", R.id.brand_item_click);
        waitForNext(activity, AddImageActivity.class);
        assertEquals("102", step().getBrand());

        // Once a voucher id is set, choosing Aurelia also goes straight to images.
        step().setVoucherID("77");
        choose(brands, "Aurelia", R.id.brand_item_click);
        waitForNext(activity, AddImageActivity.class);
    }

    /**
     * Stores category 10, brand 100 and the given later choices, as the earlier steps would have
     * done.
     */
    private void chosenBefore(String subCategory, String type, String style) {
        step().setCategory("10");
        step().setBrand("100");
        step().setSubCategory(subCategory);
        step().setSubCategoryType(type);
        step().setStyle(style);
    }

    @Test
    public void subCategoryStepGoesOnToTheNextStepWithEntriesOrSkips() {
        chosenBefore("", "", "");
        SelectSubCategoryActivity activity = start(SelectSubCategoryActivity.class);
        RecyclerView subCategories = list(activity, R.id.recyclerView_category, 3);
        RecyclerView steps = activity.findViewById(R.id.recyclerView_step);
        // In the step bar, row 4 uses the enabled drawable and row 5 the disabled one.
        assertEquals(R.drawable.enable_step, shadowOf(row(steps, 4).findViewById(R.id.step).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.disable_step, shadowOf(row(steps, 5).findViewById(R.id.step).getBackground()).getCreatedFromResId());

        // Tote opens the type step. Clutch opens style, storing sub-category 2 and an empty type.
        // Others stores 0 and opens images.
        choose(subCategories, "Tote", R.id.selected);
        waitForNext(activity, SelectSubCategoryTypeActivity.class);
        choose(subCategories, "Clutch", R.id.selected);
        waitForNext(activity, SelectStyleActivity.class);
        assertEquals("2/", step().getSubCategory() + "/" + step().getSubCategoryType());
        choose(subCategories, "Others", R.id.selected);
        waitForNext(activity, AddImageActivity.class);
        assertEquals("0", step().getSubCategory());

        step().setStyle("1");
        // On this screen menu_logout skips ahead: it clears sub-category, style and material, then
        // opens images.
        tap(activity.findViewById(R.id.menu_logout));
        waitForNext(activity, AddImageActivity.class);
        assertEquals("//", step().getSubCategory() + "/" + step().getStyle() + "/" + step().getMaterial());
    }

    @Test
    public void typeStepListsTheTypesOfTheSubCategory() {
        chosenBefore("1", "", "");
        SelectSubCategoryTypeActivity activity = start(SelectSubCategoryTypeActivity.class);
        choose(list(activity, R.id.recyclerView_category, 3), "Large Tote", R.id.selected);
        waitForNext(activity, SelectStyleActivity.class);
        assertEquals("1", step().getSubCategoryType());
        // Skipping from the type step clears both the sub-category and the type.
        tap(activity.findViewById(R.id.menu_logout));
        waitForNext(activity, AddImageActivity.class);
        assertEquals("/", step().getSubCategory() + "/" + step().getSubCategoryType());
    }

    @Test
    public void styleStepOpensMaterialsWhenTheStyleHasSome() {
        chosenBefore("1", "1", "");
        SelectStyleActivity activity = start(SelectStyleActivity.class);
        RecyclerView styles = list(activity, R.id.recyclerView_category, 3);
        // Quilted stores style 2 and opens materials; Others goes straight to images.
        choose(styles, "Quilted", R.id.selected);
        waitForNext(activity, SelectMaterialActivity.class);
        assertEquals("2", step().getStyle());
        choose(styles, "Others", R.id.selected);
        waitForNext(activity, AddImageActivity.class);
    }

    @Test
    public void materialStepStoresTheMaterialButNotOthers() throws Exception {
        chosenBefore("1", "1", "2");
        // Only the first material request gets an empty list, so the empty label shows. The
        // refresh then gets the server's three materials and hides the label.
        answerOnce("materials/materials-by-brand-category", 200, "[]");
        SelectMaterialActivity activity = start(SelectMaterialActivity.class);
        View empty = activity.findViewById(R.id.category_empty);
        waitFor("empty label", () -> empty.getVisibility() == View.VISIBLE);
        refresh(activity);
        RecyclerView materials = list(activity, R.id.recyclerView_category, 3);
        assertEquals(View.INVISIBLE, empty.getVisibility());
        // Others leaves the material empty, while Canvas stores 2; both choices continue to
        // images.
        choose(materials, "Others", R.id.selected);
        waitForNext(activity, AddImageActivity.class);
        assertEquals("", step().getMaterial());
        choose(materials, "Canvas", R.id.selected);
        waitForNext(activity, AddImageActivity.class);
        assertEquals("2", step().getMaterial());
    }
}
