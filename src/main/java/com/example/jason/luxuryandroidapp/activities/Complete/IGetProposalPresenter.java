/*
 * Presenter contract for fetching a list of proposals by comma-joined ids and for deleting a
 * single proposal by id.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.content.Context;

public interface IGetProposalPresenter {
    void getProposals(Context context, String accessToken, String proposalIds, boolean showLoading);
    void deleteProposal(Context context, String accessToken, String proposalId);
}
