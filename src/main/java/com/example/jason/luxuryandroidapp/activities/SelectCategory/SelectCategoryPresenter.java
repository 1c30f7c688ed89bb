/*
 * Connects the category screen to SelectCategoryModel: it shows an optional loading dialog, starts
 * the request, and on every outcome closes the dialog and forwards the result or error to the
 * view.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCategory;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.Category;

import java.util.List;

public class SelectCategoryPresenter implements ISelectCategoryPresenter, ISelectCategoryModel.OnGetCategoryListener{
    private ISelectCategoryView mView;
    private ISelectCategoryModel mModel;

    public SelectCategoryPresenter (ISelectCategoryView view){
        this.mView = view;
    }

    @Override
    public void getCategories(Context context, String type, boolean loadingAble) {
        if(loadingAble) JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading Categories...");
        // A fresh model is made for each request; the model keeps no state between calls.
        mModel = new SelectCategoryModel();
        mModel.getCategories(context, type,this);
    }

    @Override
    public void onSuccess(List<Category> categoryList) {
        // Cancel runs on every callback, including when the dialog was never shown for a swipe
        // refresh.
        JsDialogLoading.getInstance().cancel();
        mView.getCategoriesSuccess(categoryList);
    }

    @Override
    public void onFail(int responseCode) {
        JsDialogLoading.getInstance().cancel();
        mView.getCategoriesFail(responseCode);
    }

    @Override
    public void onError(String message) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(message);
    }
}
