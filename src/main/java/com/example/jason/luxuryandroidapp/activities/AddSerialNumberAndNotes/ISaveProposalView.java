package com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;

public interface ISaveProposalView extends BaseViewInterface {
    /**
     * message may be null or empty, in which case the activity shows a generic message.
     */
    void saveProposalFail(int code, String message);

    void saveProposalSuccess(String proposalId);
}
