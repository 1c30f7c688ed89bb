/*
 * Network layer for the add-image step. It posts a gender/category/brand shortcut, uploads one
 * image file per call as multipart data, and fetches charity settings, each through
 * RetrofitManager with an access token. Calls run asynchronously and report back through
 * OnSaveShortcutListener, except the charity request, which writes its result straight into
 * LoginPreference. Each call checks connectivity first; the two with a listener report being
 * offline through onError. Uploads are chained by the caller, which passes the image index so the
 * callbacks can say which image succeeded or failed.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AddImageModel implements IAddImageModel {

    @Override
    public void saveShortcut(final Context context, String access_token, String gender, String category, String brand, String createdBy, final OnSaveShortcutListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            // parseShortcut runs on the calling thread before enqueue. Integer.parseInt throws
            // NumberFormatException for a null or non-numeric id, and that exception propagates
            // out of this method rather than reaching the listener.
            Call<JsonObject> call = RetrofitManager.getInstance().getApIs().saveShortcut(access_token, parseShortcut(gender, category, brand, createdBy));
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                    int code = response.code();
                    // Only the create-success code counts as saved. The already-exists code gets a
                    // readable message through onError. Any other status, including other 2xx
                    // codes, goes to onFail with the raw code.
                    switch (code) {
                        case Constants.RETROFIT_CREATE_SHORTCUT_SUCCESS:
                            listener.onSaveShortcutSuccess();
                            break;
                        case Constants.RETROFIT_SHORTCUT_EXIST:
                            listener.onError(context.getString(R.string.add_exist_shortcut));
                            break;
                        default:
                            listener.onFail(code);
                            break;
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // Transport failures such as timeouts arrive here instead of onResponse and
                    // are reported as a generic message.
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }

    @Override
    public void uploadImages(final Context context, String access_token, final int image_id, final String imagePath, final OnSaveShortcutListener listener) {
        RequestBody requestBody;
        HashMap<String, RequestBody> map = new HashMap<String, RequestBody>();
        File file = new File(imagePath);

        requestBody = RequestBody.create(MediaType.parse("image/png"), file);
        // The map key ends up in the part's Content-Disposition header, so its embedded quotes add
        // a filename. For image_id 2 the key is data";filename="image2.png", which gives a part
        // named data with file name image2.png.
        String imageID = "data\";filename=\"image" + image_id + ".png\" ";
        map.put(imageID, requestBody);
        if (Helpers.isNetworkAvailable(context)) {
            Call<JsonObject> call = RetrofitManager.getInstance().getApIs().uploadImages(access_token, map);
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                    int code = response.code();
                    switch (code) {
                        case Constants.RETROFIT_UPLOAD_IMAGE_SUCCESS:
                            JSONObjectManager manager = JSONObjectManager.getInstance();
                            // A success status alone is not enough: the body must also carry a
                            // non-empty file_name. Otherwise the upload is reported as failed,
                            // passing the success code.
                            JSONObject jsonObject = manager.getJSONObject(response.body());
                            try {
                                String file_name = jsonObject.getString("file_name");
                                if (!file_name.equals("")) {
                                    // The local path is recorded against the server's file name
                                    // before the listener is told, so the mapping is stored before
                                    // the caller starts the next upload.
                                    DatabaseHelper.getInstance(context).insertIntoUploadImageFileTable(imagePath, file_name);
                                    listener.onUploadImageSuccess(file_name, image_id);
                                } else {
                                    listener.onUploadImageFail(code, image_id);
                                }
                            } catch (JSONException e) {
                                // A body without file_name ends up here and counts as a failed
                                // upload for this image index.
                                e.printStackTrace();
                                listener.onUploadImageFail(code, image_id);
                            }
                            break;
                        default:
                            listener.onUploadImageFail(code, image_id);
                            break;
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // Transport failures go to onError rather than onUploadImageFail, so the
                    // caller gets no image index in this case.
                    listener.onError(context.getString(R.string.retrofit_failure));

                }
            });
        } else {
            listener.onError(context.getString(R.string.network_fail_while_upload_image));
        }
    }

    @Override
    public void getCharityConfig(final Context context, String access_token) {
        if (Helpers.isNetworkAvailable(context)) {
            Call<JsonObject> call = RetrofitManager.getInstance().getApIs().getCharityConfig(access_token);
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                    if (response.code() == Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        JSONObjectManager objectManager = JSONObjectManager.getInstance();
                        JSONObject object = objectManager.getJSONObject(response.body());
                        try {
                            // Both keys are read before either is stored, so a body missing either
                            // one saves neither value.
                            boolean enable = object.getBoolean("enabled");
                            String percents = object.getString("pecents");
                            LoginPreference.getInstance(context).setCharityEnable(enable);
                            LoginPreference.getInstance(context).setCharityPercents(percents);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {

                }
            });
        }
    }

    /**
     * Builds the shortcut body from four integer ids. For example, gender "1", category "12",
     * brand "40" and createdBy "7" give
     * {"gender_id":1,"category_id":12,"brand_id":40,"created_by":7}.
     */
    private JsonObject parseShortcut(String gender, String category, String brand, String createdBy) {
        JsonObject object = new JsonObject();
        object.addProperty("gender_id", Integer.parseInt(gender));
        object.addProperty("category_id", Integer.parseInt(category));
        object.addProperty("brand_id", Integer.parseInt(brand));
        object.addProperty("created_by", Integer.parseInt(createdBy));
        return object;
    }
}
