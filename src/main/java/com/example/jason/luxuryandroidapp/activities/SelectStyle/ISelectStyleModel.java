/*
 * Declares the data-access contract for the style step: fetch styles or materials for the stored
 * selections and report results through one listener that also inherits shared failure callbacks
 * from BaseModelInterface.
 */
package com.example.jason.luxuryandroidapp.activities.SelectStyle;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;

import java.util.List;

public interface ISelectStyleModel {

    interface OnGetStyleListener extends BaseModelInterface {
        void onSuccess(List<Style> styles);

        void onGetMaterialSuccess(List<Material> materials);
    }

    /**
     * Returns nothing; results arrive only through the listener.
     */
    void getStyles(Context context, String category, String brand, String subCategory, String subCategoryType, OnGetStyleListener listener);

    void getMaterials(Context context, String category, String brand, String subCategory, String subCategoryType, String style, OnGetStyleListener listener);


}
