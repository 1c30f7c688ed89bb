/*
 * Model contract for posting a completed submission; its listener adds onSuccess to the
 * BaseModelInterface callbacks, and sendSubmission reports through it asynchronously.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;

/**
 * Complete Model
 */

public interface ICompleteModel {
    void sendSubmission(Context context, String accessToken, String sellerEmail, int isSendSeller, String proposals, OnCompleteListener completeListener);
    interface OnCompleteListener extends BaseModelInterface {
        void onSuccess();
    }
}
