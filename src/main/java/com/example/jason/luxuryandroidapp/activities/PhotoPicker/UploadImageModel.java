/*
 * Sends one image file to the server as a multipart PNG part and records the result locally.
 * uploadImageFile checks for a network, then enqueues an asynchronous Retrofit call; on a response
 * it reads file_name from the JSON body and stores it in the upload-image table against
 * oldImagePath, or stores "-1" on any failure. The listener gets onSuccess with the server's file
 * name or onFailed with a message. Without a network nothing is stored and onFailed is called at
 * once.
 */
package com.example.jason.luxuryandroidapp.activities.PhotoPicker;

import android.content.Context;

import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UploadImageModel implements IUploadImageModel {
    /**
     * Stored instead of a server file name to mark that the upload of oldImagePath did not
     * succeed.
     */
    private final static String UPLOAD_FAIL = "-1";

    @Override
    public void uploadImageFile(final Context context, String access_token,
                                final String oldImagePath, String filePath, final OnUploadImageListener listener) {
        Calendar c = Calendar.getInstance();
        Map<String, RequestBody> map = new HashMap<>();
        File file = new File(filePath);
        // The part is labelled image/png for any file passed in.
        RequestBody fbody = RequestBody.create(MediaType.parse("image/png"), file);
        // The part key carries the multipart file name
        map.put("data\";filename=\"image_" + c.getTimeInMillis() + ".png\" ", fbody);
        if (Helpers.isNetworkAvailable(context)) {
            final Call<JsonObject> mCall = RetrofitManager.getInstance().getApIs().uploadImages(access_token, map);
            mCall.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    // Only the exact code in Constants.RETROFIT_UPLOAD_IMAGE_SUCCESS counts; any
                    // other HTTP status records "-1".
                    if (response.code() == Constants.RETROFIT_UPLOAD_IMAGE_SUCCESS) {
                        JSONObject jsonObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                        try {
                            String fileName = jsonObject.getString("file_name");
                            // An empty file_name is handled as a failure: "-1" is stored and
                            // onFailed is called.
                            if (!fileName.equals("")) {
                                DatabaseHelper.getInstance(context).insertIntoUploadImageFileTable(oldImagePath, fileName);
                                listener.onSuccess(fileName);
                            } else {
                                DatabaseHelper.getInstance(context).insertIntoUploadImageFileTable(oldImagePath, UPLOAD_FAIL);
                                listener.onFailed("Empty FileName");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            DatabaseHelper.getInstance(context).insertIntoUploadImageFileTable(oldImagePath, UPLOAD_FAIL);
                            listener.onFailed("Connect server faild");
                        }
                    } else {
                        DatabaseHelper.getInstance(context).insertIntoUploadImageFileTable(oldImagePath, UPLOAD_FAIL);
                        listener.onFailed("Connect server fail");
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    DatabaseHelper.getInstance(context).insertIntoUploadImageFileTable(oldImagePath, UPLOAD_FAIL);
                    listener.onFailed("Connect server fail");
                }
            });
        } else {
            // Unlike the other failure paths, no row is written here.
            listener.onFailed("Not connect internet");
        }

    }
}
