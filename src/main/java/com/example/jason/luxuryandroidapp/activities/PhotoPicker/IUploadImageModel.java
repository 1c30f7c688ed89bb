/*
 * Contract for uploading one image file with an access token; the result comes back through
 * OnUploadImageListener as a file name or a failure message.
 */
package com.example.jason.luxuryandroidapp.activities.PhotoPicker;

import android.content.Context;

public interface IUploadImageModel{
    void uploadImageFile(Context context, String accessToken, String oldImagePath,
                         String filePath, OnUploadImageListener listener);
    interface OnUploadImageListener{
        void onSuccess(String fileName);
        void onFailed(String message);
    }
}
