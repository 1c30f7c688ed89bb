/*
 * View callbacks for one upload result: success, or failure with a message.
 */
package com.example.jason.luxuryandroidapp.activities.PhotoPicker;

public interface IUploadImageView {
    void onSuccess();

    void onFailed(String message);
}
