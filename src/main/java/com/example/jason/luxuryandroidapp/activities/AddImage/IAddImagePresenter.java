package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.content.Context;

import java.util.List;

/**
 * Takes the whole photo list, while the model uploads one photo at a time by position.
 */
public interface IAddImagePresenter {
    void getCharityConfig(Context context, String access_token);
    void saveShortcut(Context context, String gender_id, String categoryID, String labelID, String label_detail, String access_token);
    void uploadImages(Context context, String access_token, List<String> photos);
    void ConvertImage(List<String> photopath);
}
