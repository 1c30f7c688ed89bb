/*
 * Passes one upload to UploadImageModel with the access token from LoginPreference and forwards
 * the result to its view; the server's file name is dropped on success.
 */
package com.example.jason.luxuryandroidapp.activities.PhotoPicker;

import android.content.Context;

import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;

public class UploadImagePresenter implements IUploadImagePresenter, IUploadImageModel.OnUploadImageListener {
    private IUploadImageView mView;
    private IUploadImageModel mModel;
    private String access_token;

    public UploadImagePresenter(IUploadImageView mView) {
        this.mView = mView;
        mModel = new UploadImageModel();
    }

    @Override
    public void uploadImage(Context context, String oldImagePath, String filePath) {
        // The token is read again for each upload, so a changed login is picked up.
        access_token = LoginPreference.getInstance(context).getAccessToken();
        mModel.uploadImageFile(context, access_token, oldImagePath, filePath, this);
    }

    @Override
    public void onSuccess(String fileName) {
        mView.onSuccess();
    }

    @Override
    public void onFailed(String message) {
        mView.onFailed(message);
    }
}
