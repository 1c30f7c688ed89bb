/*
 * Sits between ISaveProposalView and SaveProposalModel. It shows a loading dialog, starts the
 * request with itself as the listener, and cancels the dialog on either outcome before telling the
 * view.
 */
package com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.google.gson.JsonObject;

public class SaveProposalPresenter implements ISaveProposalPresenter, ISaveProposalModel.OnSaveProposalListener {
    private ISaveProposalModel mModel;
    private ISaveProposalView mView;

    public SaveProposalPresenter(ISaveProposalView iSaveProposalView) {
        mView = iSaveProposalView;
    }

    public void saveProposal(Context context, String accessToken, JsonObject jsonObject) {
        // A new model is created for each save, so mModel stays null until the first call.
        this.mModel = new SaveProposalModel();
        JsDialogLoading.getInstance().show(mView.getActivity(), "   Saving Proposal...");
        this.mModel.saveProposal(context, accessToken, jsonObject, this);
    }

    public void onSuccess(String proposal_id) {
        JsDialogLoading.getInstance().cancel();
        // The proposal id is recorded in the local database under the stored seller email before
        // the view navigates away.
        DatabaseHelper.getInstance(mView.getActivity().getApplicationContext()).insertIntoProposalTable(SubmissionPreference.getInstance(mView.getActivity().getApplicationContext()).getSellerEmail(), proposal_id);
        mView.saveProposalSuccess(proposal_id);
    }

    public void onFail(int code, String message) {
        JsDialogLoading.getInstance().cancel();
        mView.saveProposalFail(code, message);
    }
}
