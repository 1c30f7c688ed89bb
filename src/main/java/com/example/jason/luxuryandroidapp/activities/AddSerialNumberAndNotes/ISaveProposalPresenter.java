package com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes;

import android.content.Context;

import com.google.gson.JsonObject;

public interface ISaveProposalPresenter {
    /**
     * str is the access token. A loading dialog is shown before the request.
     */
    void saveProposal(Context context, String str, JsonObject jsonObject);
}
