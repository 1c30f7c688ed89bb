/*
 * Presenter for the add-image screen: it drives the model's calls and updates progress dialogs and
 * snackbars from the model's callbacks. Images upload one at a time: uploadImages starts index 0,
 * and each success callback starts the next index until the last one. For that reason the path
 * list, context and token are kept in fields between callbacks. Any upload failure stops the
 * chain, clears the stored image-file rows and tells the view.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AddImagePresenter implements IAddImagePresenter, IAddImageModel.OnSaveShortcutListener {
    private IAddImageView mView;
    private IAddImageModel mModel;
    private List<String> imagePaths = new ArrayList<>();
    private Context context = null;
    private String access_token = null;
    /**
     * Suffix for the progress text, set to singular or plural when a batch starts.
     */
    String image = " images...";

    public AddImagePresenter(IAddImageView view) {
        this.mView = view;
        this.mModel = new AddImageModel();
    }

    @Override
    public void saveShortcut(Context context, String access_token, String gender, String category, String brand, String createdBy) {
        // The dialog opened here is closed by whichever callback the model fires: success, onFail
        // or onError.
        Utils.getInstance().showProgressDialog(mView.getActivity(), "Saving Shortcut...");
        mModel.saveShortcut(context, access_token, gender, category, brand, createdBy, this);
    }

    @Override
    public void getCharityConfig(Context context, String access_token) {
        mModel.getCharityConfig(context, access_token);
    }

    @Override
    public void ConvertImage(List<String> listPaths) {
        Utils.getInstance().showProgressDialog(mView.getActivity(), mView.getActivity().getString(R.string.convert_image_size_dialog));
    }

    @Override
    public void uploadImages(Context context, String access_token, List<String> listPaths) {
        this.imagePaths = listPaths;
        this.context = context;
        this.access_token = access_token;
        // Rows from an earlier batch are cleared, so the table holds only files recorded during
        // this batch.
        DatabaseHelper.getInstance(context).clearImageFile();
        image = imagePaths.size() == 1 ? " image..." : " images...";
        // No dialog is opened here; only the progress message is set.
        Utils.getInstance().setProgressDialogMessage("Uploading 1 of " + imagePaths.size() + image);
        // listPaths must hold at least one path, since get(0) throws IndexOutOfBoundsException on
        // an empty list.
        mModel.uploadImages(context, access_token, 0, imagePaths.get(0), this);
    }

    @Override
    public void onSaveShortcutSuccess() {
        Utils.getInstance().dismissProgressDialog();
        Utils.getInstance().showSnackBar(mView.getActivity().getApplicationContext(), mView.getView(), mView.getActivity().getString(R.string.add_shortcut_successful));
    }

    @Override
    public void onUploadImageSuccess(String file_name, int imageID) {
        // imageID is the index just uploaded. With three paths, finishing index 0 shows "Uploading
        // 2 of 3 images..." and sends index 1. Index 1 shows "3 of 3" and sends index 2. After
        // index 2, the check 2 < 2 fails and the batch finishes.
        if (imageID < imagePaths.size() - 1) {
            Utils.getInstance().setProgressDialogMessage("Uploading " + (imageID + 2) + " of " + imagePaths.size() + image);
            mModel.uploadImages(context, access_token, imageID + 1, imagePaths.get(imageID + 1), this);
        } else {
            Utils.getInstance().dismissProgressDialog();
            mView.deleteImageConverted();
            mView.uploadImageSuccess();
        }
    }

    @Override
    public void onUploadImageFail(int code, int imageID) {
        // A failed image ends the batch. Images after it are never sent, and the file rows added
        // by earlier images are cleared.
        Utils.getInstance().dismissProgressDialog();
        DatabaseHelper.getInstance(context).clearImageFile();
        mView.deleteImageConverted();
        mView.uploadImageFail(code, imageID);
    }

    @Override
    public void onFail(int code) {
        Utils.getInstance().dismissProgressDialog();
        Utils.getInstance().showSnackBar(mView.getActivity().getApplicationContext(), mView.getView(), mView.getActivity().getString(R.string.retrofit_fail));
    }

    @Override
    public void onError(String message) {
        // Errors during a batch also land here; this path dismisses the dialog without clearing
        // file rows or calling deleteImageConverted.
        Utils.getInstance().dismissProgressDialog();
        Utils.getInstance().showSnackBar(mView.getActivity().getApplicationContext(), mView.getView(), message);
    }
}
