/*
 * Callbacks the presenter uses to drive the brand screen: show loaded brands, report failures, and
 * open the image, sub-category or style step depending on the quotation-rule outcome.
 */
package com.example.jason.luxuryandroidapp.activities.SelectBrand;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.Brand;
import com.example.jason.luxuryandroidapp.entities.SubCategory;

import java.util.List;

public interface ISelectBrandView extends BaseViewInterface {
    void getBrandSuccess(List<Brand> brands);
    void checkQuotationSuccess(List<SubCategory> subCategories);
    void loadSelectImage();
    void loadSelectSubCategory();
    void loadSelectStyle();
    void getBrandFail(int code);
}
