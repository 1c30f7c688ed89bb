/*
 * Lists the three lookups the screen can request; each takes the selections made so far, plus a
 * flag that decides whether a loading dialog is shown while the request runs.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategoryType;

import android.content.Context;

public interface ISelectSubCategoryTypePresenter {
    void getCategoryType(Context context,String category, String brand, String subCategory ,boolean isLoading);
    void getMaterials(Context context,String category, String brand, String subCategory ,String subCategoryType, String style , boolean isLoading);
    void getStyle(Context context,String category, String brand, String subCategory ,String subCategoryType, boolean isLoading);

}
