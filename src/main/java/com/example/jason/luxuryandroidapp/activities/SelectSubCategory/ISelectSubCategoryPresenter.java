/*
 * Entry points the activity calls to start each lookup. isShowLoading decides whether a loading
 * dialog appears before the request goes out, and results come back through
 * ISelectSubCategoryView.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategory;

import android.content.Context;

public interface ISelectSubCategoryPresenter {
    void getCategories(Context context, String category, String brand, boolean isShowLoading);
    void getStyle(Context context, String category, String brand, String subCategory, String subCategoryType, boolean isShowLoading);
    void getCategoryType(Context context, String category, String brand, String subCategory, boolean isShowLoading);
    void getMaterials(Context context, String category, String brand, String subCategory, String subCategoryType, String style, boolean isShowLoading);
}
