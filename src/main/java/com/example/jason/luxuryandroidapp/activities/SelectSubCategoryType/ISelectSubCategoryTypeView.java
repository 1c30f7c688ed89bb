/*
 * Callbacks the screen gets from its presenter: one success method per lookup and a status-code
 * failure method, plus the activity and error-message hooks from BaseViewInterface.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategoryType;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.CategoryType;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;

import java.util.List;

public interface ISelectSubCategoryTypeView extends BaseViewInterface {
    void getCategoryTypeSuccess(List<CategoryType> categoryList);
    void getMaterialsSuccess(List<Material> materialList);
    void getStyleSuccess(List<Style> styles);
    void getCategoriesFail(int statusCode);
}
