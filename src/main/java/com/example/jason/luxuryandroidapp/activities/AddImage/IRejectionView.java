/*
 * View callback that receives the loaded rejection reasons, plus the activity and view accessors
 * inherited from BaseViewInterface.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.RejectionReasonVo;

import java.util.List;

public interface IRejectionView extends BaseViewInterface {
    void onRejectionReasonSuccess(List<RejectionReasonVo> list);
}
