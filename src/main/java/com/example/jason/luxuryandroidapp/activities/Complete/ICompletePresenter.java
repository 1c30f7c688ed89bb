/*
 * Presenter entry point the Complete screen calls with the token, the seller email, the 0/1
 * send-to-seller flag and the comma-joined proposal ids.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.content.Context;

/**
 * Complete Presenter
 */

public interface ICompletePresenter {
    void postSubmission(Context context, String accessToken, String sellerEmail, int isSendSeller, String proposals);
}
