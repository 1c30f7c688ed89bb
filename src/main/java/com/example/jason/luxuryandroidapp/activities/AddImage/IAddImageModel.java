/*
 * Contract for the add-image data layer: fetching charity config, saving a shortcut from gender,
 * category, brand and creator ids, and uploading one photo per call with a position. Results of
 * the last two arrive through OnSaveShortcutListener, while getCharityConfig takes no listener.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;

public interface IAddImageModel {
    void getCharityConfig(Context context, String access_token);
    void saveShortcut(Context context, String access_token, String gender, String category, String brand, String createdBy, OnSaveShortcutListener listener);
    void uploadImages(Context context, String access_token, int position, String photo, OnSaveShortcutListener listener);

    public interface OnSaveShortcutListener extends BaseModelInterface {
        void onSaveShortcutSuccess();
        void onUploadImageSuccess(String file_name, int imageID);
        void onUploadImageFail(int code, int imageID);
    }
}
