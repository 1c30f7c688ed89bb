/*
 * Sits between SelectStyleActivity and SelectStyleModel. It optionally shows a loading dialog,
 * starts a model request, and receives the model's callbacks itself. Each callback first cancels
 * the shared loading dialog, then forwards styles, materials, a failure code or an error message
 * to the view.
 */
package com.example.jason.luxuryandroidapp.activities.SelectStyle;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;

import java.util.List;

public class SelectStylePresenter implements ISelectStylePresenter, ISelectStyleModel.OnGetStyleListener{

    private ISelectStyleView mView;
    private ISelectStyleModel mModel;

    public SelectStylePresenter(ISelectStyleView view) {
        mView = view;
    }

    @Override
    public void getStyles(Context context, String category, String brand, String subCategory, String subCategoryType, boolean isShowLoading) {

        if(isShowLoading) {
            // The dialog is shown on the view's activity, so mView must already return a live
            // activity.
            JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading Styles...");
        }

        // A fresh model is created for each request; mModel holds only the latest one.
        mModel = new SelectStyleModel();

        mModel.getStyles(context, category, brand, subCategory, subCategoryType, this);
    }

    @Override
    public void getMaterials(Context context, String category, String brand, String subCategory, String subCategoryType, String style, boolean isShowLoading) {

        if(isShowLoading) {
            JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading Materials...");
        }

        mModel = new SelectStyleModel();

        mModel.getMaterials(context, category, brand, subCategory, subCategoryType, style, this);
    }

    @Override
    public void onSuccess(List<Style> styles) {
        JsDialogLoading.getInstance().cancel();
        mView.getStylesSuccess(styles);
    }

    @Override
    public void onGetMaterialSuccess(List<Material> materials) {
        JsDialogLoading.getInstance().cancel();
        mView.getMaterialsSuccess(materials);
    }

    @Override
    public void onFail(int code) {
        JsDialogLoading.getInstance().cancel();
        // Both style and material requests land here, so a failed material lookup is also shown
        // through getStylesFail.
        mView.getStylesFail(code);
    }

    @Override
    public void onError(String msg) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(msg);
    }
}
