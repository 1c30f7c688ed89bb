/*
 * Connects the select-email screen to SelectEmailModel. Each request from the view goes to the
 * presenter's own model with the presenter as the listener, and each model callback becomes a view
 * update. A loading dialog shown before some requests is cancelled by every callback except
 * onSearchSuccess and onCountriesSuccess. Email lists are written to the local seller-email table
 * before the view is told they are ready.
 */
package com.example.jason.luxuryandroidapp.activities.SelectEmail;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.SellerEmail;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;

import java.util.List;

public class SelectEmailPresenter implements ISelectEmailPresenter, ISelectEmailModel.OnGetEmailListener {
    private final ISelectEmailView mView;
    private final ISelectEmailModel mModel;

    public SelectEmailPresenter(ISelectEmailView mView) {
        this.mView = mView;
        // The model is created here, not injected; each presenter has its own model, but all
        // models share its static page counter.
        mModel = new SelectEmailModel();
    }

    @Override
    public void getEmailList(Context context, int type, String token, boolean isLoading) {
        // The dialog is shown only when isLoading is true; onSuccess or a failure callback cancels
        // it.
        if (isLoading) {
            JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading Seller Email...");
        }
        mModel.getEmailList(context, type, token, this);
    }

    @Override
    public void getMoreEmailList(Context context, int type, String token, boolean isLoading) {
        if (isLoading) {
            JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading Seller Email...");
        }
        mModel.getMoreEmailList(context, type, token, this);
    }

    @Override
    public void searchEmailList(Context context, int type, String token, String searchKey) {
        // No dialog is shown for a search, and onSearchSuccess does not cancel one.
        mModel.searchEmailList(context, type, token,searchKey, this);
    }

    @Override
    public void getReferenceList(Context context, int type) {
        // onReferenceSuccess, onFailed or onError cancels this dialog.
        JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading...");
        mModel.getReferenceList(context, type, this);
    }

    @Override
    public void getCountries(Context context, final int type) {
        // No dialog is shown here; offline, the model reports back through onError.
        mModel.getCountries(context, type, this);
    }

    @Override
    public void addSellerPhoneAndReference(Context context, final int type, String sellerId, String title, String dial_code, String area_code, String phone, String reference_type) {
        JsDialogLoading.getInstance().show(mView.getActivity(), "   Loading...");

        mModel.addSellerPhoneAndReference(context, type, sellerId, title, dial_code, area_code, phone, reference_type, this);
    }

    @Override
    public void onSuccess(List<SellerEmail> list) {

        // Inserts into the table that the model already cleared for a page-1 load, or adds to it
        // for a later page; the view is then notified.
        DatabaseHelper.getInstance(mView.getActivity().getApplicationContext()).insertIntoSellerEmailTable(list);
        JsDialogLoading.getInstance().cancel();
        mView.onGetListEmailSuccess();
    }

    @Override
    public void onSearchSuccess(List<SellerEmail> list) {
        // A search replaces the stored emails with its results before the view is notified.
        DatabaseHelper.getInstance(mView.getActivity().getApplicationContext()).clearSellerEmail();
        DatabaseHelper.getInstance(mView.getActivity().getApplicationContext()).insertIntoSellerEmailTable(list);
        mView.onSearchEmailSuccess();
    }

    @Override
    public void onReferenceSuccess(List<String> refer_id) {
        JsDialogLoading.getInstance().cancel();
        mView.onGetListReferenceSuccess(refer_id);
    }

    @Override
    public void onUpdateSellerPhoneReferenceSuccess() {
        JsDialogLoading.getInstance().cancel();
        mView.onUpdateSellerPhoneReferenceSuccess();
    }

    @Override
    public void onCountriesSuccess() {
        mView.onGetCountriesSuccess();
    }

    @Override
    public void onFailed(int type, String message) {
        JsDialogLoading.getInstance().cancel();
        mView.onFailed(type, message);
    }

    @Override
    public void onFail(String message) {

        JsDialogLoading.getInstance().cancel();
        mView.onFail(message);
    }

    /**
     * A status-code failure is routed to onGetListEmailFail, apart from the message-based onFail
     * above.
     */
    @Override
    public void onFail(int statusCode) {
        JsDialogLoading.getInstance().cancel();
        mView.onGetListEmailFail(statusCode);
    }

    @Override
    public void onError(String message) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(message);
    }
}
