/*
 * Sits between the screen and SelectMaterialModel: it may show a loading dialog, starts the
 * request, and forwards each of the model's three outcomes to the view after closing the dialog.
 * The view passed to the constructor receives every callback.
 */
package com.example.jason.luxuryandroidapp.activities.SelectMaterial;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.Material;

import java.util.List;

public class SelectMaterialPresenter implements ISelectMaterialPresenter, ISelectMaterialModel.OnGetStyleListener {

    private ISelectMaterialView mView;
    private ISelectMaterialModel mModel;

    public SelectMaterialPresenter(ISelectMaterialView view) {
        mView = view;
    }
    @Override
    public void getMaterials(Context context,String category,String brand,String subCategory,String subCategoryType,String style, boolean isShowLoading) {
        if (isShowLoading) {
            JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading Materials...");
        }
        // A new model is made for each request and replaces the previous one in mModel.
        mModel = new SelectMaterialModel();
        mModel.getMaterials(context,category,brand,subCategory,subCategoryType,style,this);

    }


    @Override
    public void onSuccess(List<Material> categoryList) {
        // Cancelling also runs when no dialog was shown for this request.
        JsDialogLoading.getInstance().cancel();
        mView.getMaterialsSuccess(categoryList);
    }

    @Override
    public void onFail(int errorCode) {
        JsDialogLoading.getInstance().cancel();
        mView.getMaterialsFail(errorCode);
    }

    @Override
    public void onError(String errorMessage) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(errorMessage);
    }


}
