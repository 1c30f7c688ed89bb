/*
 * View callbacks for the proposal list: one after proposals are fetched and stored locally, one
 * after a delete succeeds.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;

public interface IGetProposalsView extends BaseViewInterface {
    void OnCompleteSubmissionSuccess();
    void OnDeleteSuccess();
}
