package com.example.jason.luxuryandroidapp.activities.AddImage;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.TakeImage;

import java.util.List;

/**
 * The add-image presenter drives these callbacks. uploadImageFail carries the same code and
 * image id as the model's onUploadImageFail.
 */
public interface IAddImageView extends BaseViewInterface {
    void getPhotoPaths(List<TakeImage> photo_paths);
    void uploadImageSuccess();
    void uploadImageFail(int code, int imageID);
    void deleteImageConverted();
    void previewPhoto(String thumbnail,String photo_number);
    void descreaseAnImageSuccess(String imagePath, String outputFileName);
}
