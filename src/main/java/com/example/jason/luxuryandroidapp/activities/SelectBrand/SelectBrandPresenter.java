/*
 * Sits between the brand screen and SelectBrandModel and acts as the model's listener. A brand
 * load can show a loading dialog, which every brand outcome cancels. A successful load replaces
 * the locally stored brand table before the view is told. Quotation-rule results go to the view: a
 * found rule leads to checkQuotationSuccess, and no rule leads straight to image selection.
 */
package com.example.jason.luxuryandroidapp.activities.SelectBrand;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.Brand;
import com.example.jason.luxuryandroidapp.entities.SubCategory;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;

import java.util.List;

public class SelectBrandPresenter implements ISelectBrandPresenter, ISelectBrandModel.OnGetBrandListener {

    private ISelectBrandView mView;
    private ISelectBrandModel mModel;

    public SelectBrandPresenter(ISelectBrandView view) {
        this.mView = view;
    }

    @Override
    public void getBrands(Context context, String category, boolean isShowLoading) {
        // A new model is created for each request; SelectBrandModel has no fields, so nothing
        // carries over between calls.
        this.mModel = new SelectBrandModel();
        if (isShowLoading) {
            JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading Brands...");
        }
        mModel.getBrands(context, category, this);
    }

    @Override
    public void checkQuotationRule(Context context, String apiToken, String category, String brand) {
        this.mModel = new SelectBrandModel();
        mModel.checkQuotationRule(context, apiToken, category, brand, this);
    }

    @Override
    public void onSuccess(List<Brand> brands) {
        // Cancelled every time, including after a refresh that never showed the dialog.
        JsDialogLoading.getInstance().cancel();

        DatabaseHelper databaseHelper = DatabaseHelper.getInstance(mView.getActivity().getApplicationContext());
        // Clearing before inserting leaves the table holding exactly this response, and the
        // activity reads its list back from it.
        databaseHelper.clearBrand();
        databaseHelper.insertIntoBrandTable(brands);

        mView.getBrandSuccess(brands);
    }

    @Override
    public void onCheckQuotationRule(boolean isOpenSubCategory, List<SubCategory> subCategories) {
        if (isOpenSubCategory) { // Có quotation rule
            mView.checkQuotationSuccess(subCategories);
        } else {
            // No quotation rule means the sub-category and style steps are skipped.
            mView.loadSelectImage();
        }
    }

    @Override
    public void onFail(int code) {
        JsDialogLoading.getInstance().cancel();
        mView.getBrandFail(code);
    }

    @Override
    public void onError(String errorMessage) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(errorMessage);
    }
}
