/*
 * Mediates between CompleteActivity and CompleteModel: postSubmission shows a loading dialog and
 * starts the request with itself as listener, and each model callback closes that dialog before
 * passing the outcome to the view.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;

/**
 * Submission Complete Presenter
 */

public class CompletePresenter implements ICompletePresenter, ICompleteModel.OnCompleteListener {

    private ICompleteView mView;
    private ICompleteModel mModel;

    public CompletePresenter(ICompleteView mView) {
        this.mView = mView;
    }

    @Override
    public void postSubmission(Context context, String accessToken, String email, int isSendSeller, String proposals) {
        // A new model is created for each call; CompleteModel holds no fields, so nothing carries
        // over between submissions.
        mModel = new CompleteModel();
        JsDialogLoading.getInstance().show(mView.getActivity(), "   Submitting Proposal...");
        mModel.sendSubmission(context, accessToken, email, isSendSeller, proposals, this);
    }

    @Override
    public void onSuccess() {
        JsDialogLoading.getInstance().cancel();
        mView.OnCompleteSubmissionSuccess();
    }

    @Override
    public void onFail(int code) {
        // The cancel runs on every callback, including the onError-then-onFail pair a transport
        // failure produces, so it can run twice for one request.
        JsDialogLoading.getInstance().cancel();
        mView.OnFail(code);
    }

    @Override
    public void onError(String message) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(message);
    }
}
