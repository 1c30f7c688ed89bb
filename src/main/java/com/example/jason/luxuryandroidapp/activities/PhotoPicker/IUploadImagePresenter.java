/*
 * Presenter contract: upload the file at filePath, keyed by oldImagePath.
 */
package com.example.jason.luxuryandroidapp.activities.PhotoPicker;

import android.content.Context;

public interface IUploadImagePresenter {
    void uploadImage(Context context, String oldImagePath, String filePath);
}
