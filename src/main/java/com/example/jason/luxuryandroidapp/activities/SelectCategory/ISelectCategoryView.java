/*
 * View contract for the category screen: receives the loaded list on success or the response code
 * on failure.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCategory;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.Category;

import java.util.List;

public interface ISelectCategoryView extends BaseViewInterface {
    void getCategoriesSuccess(List<Category> categoryList);
    void getCategoriesFail(int responseCode);
}
