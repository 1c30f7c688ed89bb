package com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes;

import android.content.Context;

import com.google.gson.JsonObject;

public interface ISaveProposalPresenter {
    /**
     * A loading dialog is shown before the request.
     */
    void saveProposal(Context context, String accessToken, JsonObject jsonObject);
}
