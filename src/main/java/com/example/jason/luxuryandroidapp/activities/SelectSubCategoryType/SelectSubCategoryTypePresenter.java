/*
 * Sits between the activity and the model: each request can show a loading dialog, creates a fresh
 * model and passes itself as the listener. Every model callback, success or failure, first cancels
 * the shared loading dialog and then forwards to the matching view method. This way the dialog is
 * dismissed however a request ends.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategoryType;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.CategoryType;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;

import java.util.List;

public class SelectSubCategoryTypePresenter implements ISelectSubCategoryTypePresenter, ISelectSubCategoryTypeModel.OnGetCategoryListener {

    private ISelectSubCategoryTypeView mView;
    /**
     * Replaced on every request, so this field holds only the most recent model.
     */
    private ISelectSubCategoryTypeModel mModel;

    public SelectSubCategoryTypePresenter(ISelectSubCategoryTypeView mView) {
        this.mView = mView;
    }

    @Override
    public void getCategoryType(Context context, String category, String brand, String subCategory, boolean isLoading) {
        // When isLoading is false no dialog opens, but the callbacks still call cancel.
        if(isLoading){
            JsDialogLoading.getInstance().show(mView.getActivity(),"   Checking types...");
        }
        mModel = new SelectSubCategoryTypeModel();
        mModel.getCategoryType(context,category,brand,subCategory,this);
    }

    @Override
    public void getMaterials(Context context, String category, String brand, String subCategory, String subCategoryType, String style, boolean isLoading) {
        if(isLoading){
            JsDialogLoading.getInstance().show(mView.getActivity(),"   Checking materials...");
        }
        mModel = new SelectSubCategoryTypeModel();
        mModel.getMaterials(context,category,brand,subCategory,subCategoryType,style,this);
    }

    @Override
    public void getStyle(Context context, String category, String brand, String subCategory, String subCategoryType, boolean isLoading) {
        if(isLoading){
            JsDialogLoading.getInstance().show(mView.getActivity(),"   Checking styles...");
        }
        mModel = new SelectSubCategoryTypeModel();
        mModel.getStyles(context,category,brand,subCategory,subCategoryType,this);
    }

    @Override
    public void onGetStyleSuccess(List<Style> styles) {
        JsDialogLoading.getInstance().cancel();
        mView.getStyleSuccess(styles);
    }

    @Override
    public void onGetCategoryTypeSuccess(List<CategoryType> categoryTypes) {
        JsDialogLoading.getInstance().cancel();
        mView.getCategoryTypeSuccess(categoryTypes);
    }

    @Override
    public void onGetMaterialSuccess(List<Material> materials) {
        JsDialogLoading.getInstance().cancel();
        mView.getMaterialsSuccess(materials);
    }

    @Override
    public void onFail(int statusCode) {
        JsDialogLoading.getInstance().cancel();
        mView.getCategoriesFail(statusCode);
    }

    @Override
    public void onError(String errorMessage) {
        JsDialogLoading.getInstance().cancel();
        // The no-network case and transport errors both arrive here with a readable message.
        mView.ShowErrorMessage(errorMessage);
    }
}
