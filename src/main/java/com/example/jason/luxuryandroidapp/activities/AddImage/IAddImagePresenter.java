/*
 * Presenter-side add-image contract; unlike the model, uploadImages takes the whole photo list and
 * no listener, and ConvertImage takes photo paths.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.content.Context;

import java.util.List;

public interface IAddImagePresenter {
    void getCharityConfig(Context context, String access_token);
    void saveShortcut(Context context, String access_token, String gender, String category, String brand, String createdBy);
    void uploadImages(Context context, String access_token, List<String> photos);
    void ConvertImage(List<String> photopath);
}
