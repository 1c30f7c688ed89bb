/*
 * Declares the data-source contract for the sub-category type step: three lookups keyed by the
 * choices made so far, each reporting its outcome to one shared listener.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategoryType;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.CategoryType;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;

import java.util.List;

public interface ISelectSubCategoryTypeModel {
    /**
     * A single listener takes every lookup's result; the failure callbacks onFail and onError come
     * from BaseModelInterface, so an implementer handles those as well as the success method for
     * its call.
     */
    interface OnGetCategoryListener extends BaseModelInterface
    {
        void onGetCategoryTypeSuccess(List<CategoryType> categoryTypeList);
        void onGetMaterialSuccess(List<Material> materialList);
        void onGetStyleSuccess(List<Style> styleList);


    }

    void getCategoryType(Context context,String category, String brand, String subCategory, OnGetCategoryListener listener);
    /**
     * The style argument narrows the material lookup further; the activity passes an empty string
     * when no styles exist.
     */
    void getMaterials(Context context,String category, String brand, String subCategory ,String subCategoryType, String style,OnGetCategoryListener listener);
    void getStyles(Context context,String category, String brand, String subCategory ,String subCategoryType,OnGetCategoryListener listener);

}
