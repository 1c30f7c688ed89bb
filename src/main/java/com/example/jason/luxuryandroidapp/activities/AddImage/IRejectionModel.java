/*
 * Contract for loading rejection reasons, with the reason list or a failure delivered
 * asynchronously to the OnRejectionReasonsListener passed in.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.RejectionReasonVo;

import java.util.List;

public interface IRejectionModel {
    void getRejectionReason(Context context, OnRejectionReasonsListener rejectionReasonsListener);
    public interface OnRejectionReasonsListener extends BaseModelInterface {
        void onRejectionReasonSuccess(List<RejectionReasonVo> list);
    }
}
