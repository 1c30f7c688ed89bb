/*
 * Contract for the brand step's data layer: one call fetches brands for a category, the other asks
 * the server whether a quotation rule exists for a category and brand, and both answer through one
 * listener.
 */
package com.example.jason.luxuryandroidapp.activities.SelectBrand;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.Brand;
import com.example.jason.luxuryandroidapp.entities.SubCategory;

import java.util.List;

public interface ISelectBrandModel {
    void getBrands(Context context, String category, OnGetBrandListener listener);
    void checkQuotationRule(Context context, String apiToken, String category, String brand, OnGetBrandListener listener);

    interface OnGetBrandListener extends BaseModelInterface {
        void onSuccess(List<Brand> brands);
        /**
         * isOpenSubCategory is true only when a rule was found, and subCategories may be null when
         * the reply carries none.
         */
        void onCheckQuotationRule(boolean isOpenSubCategory, List<SubCategory> subCategories);
    }
}
