/*
 * Drives the fetch and delete actions for a list of proposals. getProposals shows a loading dialog
 * and asks GetProposalsModel for the proposals; on success it replaces the local proposals table
 * with the result and then tells the view. deleteProposal runs without a loading dialog and, once
 * the server confirms, removes the same id from the local table. Errors close the dialog and show
 * the message through the view.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.Proposal;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;

import java.util.List;

public class GetProposalsPresenter implements IGetProposalPresenter, IGetProposalsModel.OnGetProposalListener {

    private IGetProposalsView mView;
    private IGetProposalsModel mModel;

    public GetProposalsPresenter(IGetProposalsView mView) {
        this.mView = mView;
    }

    @Override
    public void getProposals(Context context, String accessToken, String proposals, boolean showLoading) {
        // A new model is created for each call.
        mModel = new GetProposalsModel();
        JsDialogLoading.getInstance().show(mView.getActivity(), "Loading items...");
        mModel.sendSubmission(context, accessToken, proposals, this);
    }

    @Override
    public void deleteProposal(Context context, String accessToken, String proposalId) {
        mModel = new GetProposalsModel();
        mModel.deleteProposal(context, accessToken, proposalId, this);
    }

    @Override
    public void onFail(int code) {
        // Only closes the loading dialog; messages reach the user through onError.
        JsDialogLoading.getInstance().cancel();
    }

    @Override
    public void onError(String message) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(message);
    }

    @Override
    public void onSuccess(List<Proposal> proposals) {
        // Clearing before inserting leaves the local table holding exactly the fetched list,
        // dropping any rows the server did not return.
        DatabaseHelper.getInstance(mView.getActivity().getApplicationContext()).clearProposals();
        DatabaseHelper.getInstance(mView.getActivity().getApplicationContext()).insertIntoProposalsTable(proposals);
        JsDialogLoading.getInstance().cancel();
        mView.OnCompleteSubmissionSuccess();
    }

    @Override
    public void onDeleteSuccess(String proposalId) {
        // The local row is removed only after the server's 204, so a failed delete leaves it in
        // place.
        DatabaseHelper.getInstance(mView.getActivity().getApplicationContext()).deleteProposal(proposalId);
        mView.OnDeleteSuccess();
    }

    @Override
    public void onDeleteFail() {

    }

}
