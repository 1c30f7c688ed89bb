/*
 * Declares the model contract for loading categories: getCategories takes a type filter and
 * reports the parsed list through OnGetCategoryListener, whose failure callbacks come from
 * BaseModelInterface.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCategory;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.Category;

import java.util.List;

public interface ISelectCategoryModel {
    interface OnGetCategoryListener extends BaseModelInterface{
        void onSuccess(List<Category> categoryList);
    }
    void getCategories(Context context, String type, ISelectCategoryModel.OnGetCategoryListener listener);
}
