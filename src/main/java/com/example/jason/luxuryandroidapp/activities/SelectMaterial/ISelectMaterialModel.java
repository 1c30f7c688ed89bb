/*
 * Declares the data side of the material step: a query by five selection strings that answers
 * through a listener, which receives the parsed list on success.
 */
package com.example.jason.luxuryandroidapp.activities.SelectMaterial;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.Material;

import java.util.List;

public interface ISelectMaterialModel {
    void getMaterials(Context context,String category,String brand,String subCategory,String subCategoryType,String style,OnGetStyleListener listener);

    interface  OnGetStyleListener extends BaseModelInterface {
        void onSuccess(List<Material> categoryList);
    }
}
