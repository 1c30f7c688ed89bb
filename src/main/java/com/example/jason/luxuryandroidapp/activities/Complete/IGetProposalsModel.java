/*
 * Model contract for fetching and deleting submitted proposals; a single listener receives the
 * fetched list, the outcome of a delete with the deleted id, and the BaseModelInterface callbacks
 * for errors.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.Proposal;

import java.util.List;

public interface IGetProposalsModel {
    void sendSubmission(Context context, String accessToken, String proposals, OnGetProposalListener getProposalListener);
    void deleteProposal(Context context, String accessToken, String proposalId, OnGetProposalListener getProposalListener);
    interface OnGetProposalListener extends BaseModelInterface {
        void onSuccess(List<Proposal> proposals);
        void onDeleteSuccess(String proposalId);
        void onDeleteFail();
    }
}
