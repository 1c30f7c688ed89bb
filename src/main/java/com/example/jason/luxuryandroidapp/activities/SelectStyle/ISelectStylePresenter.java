/*
 * Declares the style and material requests the screen triggers, each with a flag the
 * implementation uses to decide whether a loading dialog appears.
 */
package com.example.jason.luxuryandroidapp.activities.SelectStyle;

import android.content.Context;

public interface ISelectStylePresenter {

    void getStyles(Context context, String category, String brand, String subCategory, String subCategoryType, boolean isShowLoading);

    void getMaterials(Context context, String category, String brand, String subCategory, String subCategoryType, String style, boolean isShowLoading);
}
