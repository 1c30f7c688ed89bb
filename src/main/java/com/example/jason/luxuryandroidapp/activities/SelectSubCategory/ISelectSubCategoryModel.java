/*
 * Declares the four asynchronous lookups behind the sub-category step and the single listener they
 * report to. Each lookup narrows the previous one by one more selection: category and brand, then
 * sub-category, then its type, then style. Each lookup delivers its list through its own success
 * callback, and failures go through the onFail and onError members inherited from
 * BaseModelInterface.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategory;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.CategoryType;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;
import com.example.jason.luxuryandroidapp.entities.SubCategory;

import java.util.List;

public interface ISelectSubCategoryModel {
    void getCategories(Context context, String category, String brand, OnGetCategoryListener listener);
    void getStyles(Context context, String category, String brand, String subCategory, String subCategoryType, OnGetCategoryListener listener);
    void getCategoryType(Context context, String category, String brand, String subCategory, OnGetCategoryListener listener);
    void getMaterials(Context context, String category, String brand, String subCategory, String subCategoryType, String style, OnGetCategoryListener listener);

    /**
     * One listener instance serves all four lookups, so the callback that fires, not the instance,
     * tells which request finished.
     */
    interface OnGetCategoryListener extends BaseModelInterface{
        void onSuccess(List<SubCategory> categories);
        void onGetStyleSuccess(List<Style> styleList);
        void onGetCategoryTypeSuccess(List<CategoryType> categoryTypes);
        void onGetMaterialSuccess(List<Material> materialList);
    }
}
