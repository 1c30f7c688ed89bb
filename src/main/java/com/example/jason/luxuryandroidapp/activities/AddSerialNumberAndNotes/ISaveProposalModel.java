/*
 * Contract for posting a proposal JSON body with an access token; failures reach the listener as a
 * numeric code together with a message.
 */
package com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes;

import android.content.Context;

import com.google.gson.JsonObject;

public interface ISaveProposalModel {
    /**
     * onSuccess receives the proposal id.
     */
    void saveProposal(Context context, String accessToken, JsonObject jsonObject, OnSaveProposalListener saveProposalListener);

    interface OnSaveProposalListener {
        void onFail(int code, String message);

        void onSuccess(String proposalId);
    }
}
