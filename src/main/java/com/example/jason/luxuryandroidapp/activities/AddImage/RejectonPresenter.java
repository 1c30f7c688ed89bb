/*
 * Connects the rejection-reason view to RejectionModel. It shows a progress dialog, asks the model
 * to load the reasons, and dismisses the dialog in each of the three listener callbacks before
 * reporting. A success goes to the view, and a failure becomes a snackbar on the view's own view.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.entities.RejectionReasonVo;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.List;

public class RejectonPresenter implements IRejectionPresenter, IRejectionModel.OnRejectionReasonsListener {
    private IRejectionModel mModel;
    private IRejectionView mView;

    public RejectonPresenter(IRejectionView iRejectionView) {
        mView = iRejectionView;
        mModel = new RejectionModel();
    }

    /**
     * The HTTP code is ignored, so every onFail shows the same generic retrofit_fail message.
     */
    public void onFail(int code) {
        Utils.getInstance().dismissProgressDialog();
        Utils.getInstance().showSnackBar(mView.getActivity().getApplicationContext(), mView.getView(), mView.getActivity().getString(R.string.retrofit_fail));
    }

    public void onError(String message) {
        Utils.getInstance().dismissProgressDialog();
        Utils.getInstance().showSnackBar(mView.getActivity().getApplicationContext(), mView.getView(), message);
    }

    public void onRejectionReasonSuccess(List<RejectionReasonVo> list) {
        Utils.getInstance().dismissProgressDialog();
        mView.onRejectionReasonSuccess(list);
    }

    public void getRejectionReasons(Context context) {
        Utils.getInstance().showProgressDialog(mView.getActivity(), "Getting RTS reasons...");
        // Passing this makes the presenter the listener that receives the callbacks above.
        mModel.getRejectionReason(context, this);
    }
}
