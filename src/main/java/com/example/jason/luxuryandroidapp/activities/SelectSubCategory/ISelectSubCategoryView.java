/*
 * Callbacks the presenter drives once a lookup ends. There is one success method per list type,
 * and getCategoriesFail takes a non-success status from any of the four requests. Errors arrive
 * through the members inherited from BaseViewInterface.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategory;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.CategoryType;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;
import com.example.jason.luxuryandroidapp.entities.SubCategory;

import java.util.List;

public interface ISelectSubCategoryView extends BaseViewInterface{
    void getSubCategoriesSuccess(List<SubCategory> categories);
    void getStyleSuccess(List<Style> styleList);
    void getCategoryTypeSuccess(List<CategoryType> categoryTypes);
    void getMaterialsSuccess(List<Material> materialList);
    void getCategoriesFail(int statusCode);
}
