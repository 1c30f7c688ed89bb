/*
 * Sits between the activity and the model. Each request method optionally shows the shared loading
 * dialog, then hands the call to a new SelectSubCategoryModel with this presenter as listener.
 * Each listener callback first cancels the dialog and then forwards the result to the view, so the
 * dialog closes on success, on a bad status and on error alike. Because the dialog is a singleton,
 * a follow-up request started from a success callback shows it again right after it was cancelled.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategory;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.CategoryType;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;
import com.example.jason.luxuryandroidapp.entities.SubCategory;

import java.util.List;

public class SelectSubCategoryPresenter implements ISelectSubCategoryPresenter, ISelectSubCategoryModel.OnGetCategoryListener {

    /**
     * mModel is replaced on every request and is not used again once its call has started.
     */
    private ISelectSubCategoryView mView;
    private ISelectSubCategoryModel mModel;

    public SelectSubCategoryPresenter(ISelectSubCategoryView view) { this.mView = view; }

    @Override
    public void getCategories(Context context, String category, String brand, boolean isShowLoading) {
        // The dialog needs an Activity, taken from the view at call time. When isShowLoading is
        // false nothing is shown, yet the callbacks still call cancel.
        if (isShowLoading) JsDialogLoading.getInstance().show(mView.getActivity(),  "   Loading Categories...");
        mModel = new SelectSubCategoryModel();
        mModel.getCategories(context, category, brand,this);
    }

    @Override
    public void getStyle(Context context, String category, String brand, String subCategory, String subCategoryType, boolean isShowLoading) {
        if (isShowLoading) JsDialogLoading.getInstance().show(mView.getActivity(),  "   Checking styles...");
        mModel = new SelectSubCategoryModel();
        mModel.getStyles(context, category, brand, subCategory, subCategoryType,this);
    }

    @Override
    public void getCategoryType(Context context, String category, String brand, String subCategory, boolean isShowLoading) {
        if (isShowLoading) JsDialogLoading.getInstance().show(mView.getActivity(),  "   Checking types...");
        mModel = new SelectSubCategoryModel();
        mModel.getCategoryType(context, category, brand, subCategory,this);
    }

    @Override
    public void getMaterials(Context context, String category, String brand, String subCategory, String subCategoryType, String style, boolean isShowLoading) {
        if (isShowLoading) JsDialogLoading.getInstance().show(mView.getActivity(),  "   Checking materials...");
        mModel = new SelectSubCategoryModel();
        mModel.getMaterials(context, category, brand, subCategory, subCategoryType, style,this);
    }

    @Override
    public void onSuccess(List<SubCategory> categories) {
        JsDialogLoading.getInstance().cancel();
        mView.getSubCategoriesSuccess(categories);
    }

    @Override
    public void onGetStyleSuccess(List<Style> styleList) {
        JsDialogLoading.getInstance().cancel();
        mView.getStyleSuccess(styleList);
    }

    @Override
    public void onGetCategoryTypeSuccess(List<CategoryType> categoryTypes) {
        JsDialogLoading.getInstance().cancel();
        mView.getCategoryTypeSuccess(categoryTypes);
    }

    @Override
    public void onGetMaterialSuccess(List<Material> materialList) {
        JsDialogLoading.getInstance().cancel();
        mView.getMaterialsSuccess(materialList);
    }

    /**
     * Reached for a non-success status from any of the four requests, and all of them are reported
     * through getCategoriesFail.
     */
    @Override
    public void onFail(int statusCode) {
        JsDialogLoading.getInstance().cancel();
        mView.getCategoriesFail(statusCode);
    }

    /**
     * Covers both the no-network case and Retrofit failures. In the no-network case this runs
     * before the request method returns. The message comes from the model's string resources.
     */
    @Override
    public void onError(String message) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(message);
    }

}
