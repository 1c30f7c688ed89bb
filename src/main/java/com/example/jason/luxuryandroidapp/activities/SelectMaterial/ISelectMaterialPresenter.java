/*
 * Lets the screen ask for materials by its five selections, optionally behind a loading dialog.
 */
package com.example.jason.luxuryandroidapp.activities.SelectMaterial;

import android.content.Context;

public interface ISelectMaterialPresenter {
    void getMaterials(Context context,String category,String brand,String subCategory,String subCategoryType,String style,boolean isShowLoading);
}
