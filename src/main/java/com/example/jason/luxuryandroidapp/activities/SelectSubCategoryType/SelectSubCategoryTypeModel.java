/*
 * Fetches sub-category types, styles and materials from the remote API and hands parsed lists to a
 * listener. Each method first checks connectivity, then enqueues an asynchronous Retrofit call.
 * Non-200 responses go to onFail with the status code, while transport failures and the no-network
 * case go to onError with a string resource. A 200 body is turned from a Gson JsonArray into an
 * org.json JSONArray, and Gson then maps it back into a typed list. The class keeps no state, so
 * each call is independent.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategoryType;

import android.content.Context;

import androidx.annotation.NonNull;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.CategoryType;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;

import java.net.HttpURLConnection;
import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectSubCategoryTypeModel implements ISelectSubCategoryTypeModel {
    @Override
    public void getStyles(final Context context, String category, String brand, String subCategory, String subCategoryType, final OnGetCategoryListener listener) {
        // Without a network, the listener is told at once, on the calling thread, and no request
        // is made.
        if (Helpers.isNetworkAvailable(context)) {
            // enqueue runs the request asynchronously; on Android, Retrofit delivers these
            // callbacks on the main thread, so listener calls here can update views.
            RetrofitManager.getInstance().getApIs().getStyles(category, brand, subCategory, subCategoryType).enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(@NonNull Call<JsonArray> call, @NonNull Response<JsonArray> response) {
                    int statusCode = response.code();
                    // Only exactly 200 counts as success; a 201 or 204, for example, is reported
                    // through onFail with that code.
                    if (statusCode != HttpURLConnection.HTTP_OK) {
                        listener.onFail(statusCode);
                    } else {
                        // The body becomes an org.json array and then a string so the shared Gson
                        // can map it; an empty JSON array yields an empty list.
                        JSONArray mAttrJsonArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        Gson gson = JSONObjectManager.getInstance().getGson();
                        // The anonymous TypeToken subclass keeps the generic element type, so Gson
                        // builds Style objects.
                        List<Style> responseList = gson.fromJson(mAttrJsonArray.toString(), new TypeToken<List<Style>>() {
                        }.getType());

                        listener.onGetStyleSuccess(responseList);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<JsonArray> call, @NonNull Throwable t) {
                    // Covers transport and processing failures such as timeouts; the Throwable
                    // itself is not passed on.
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });

        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }

    @Override
    public void getCategoryType(final Context context, String category, String brand, String subCategory, final OnGetCategoryListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            RetrofitManager.getInstance().getApIs().getCategoryType(category, brand, subCategory).enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(@NonNull Call<JsonArray> call, @NonNull Response<JsonArray> response) {
                    int statusCode = response.code();
                    if (statusCode != HttpURLConnection.HTTP_OK) {
                        listener.onFail(statusCode);
                    } else {
                        // Same conversion as in getStyles, typed as CategoryType.
                        JSONArray mAttrJsonArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        Gson gson = JSONObjectManager.getInstance().getGson();
                        List<CategoryType> responseList = gson.fromJson(mAttrJsonArray.toString(), new TypeToken<List<CategoryType>>() {
                        }.getType());

                        listener.onGetCategoryTypeSuccess(responseList);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<JsonArray> call, @NonNull Throwable t) {
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });

        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }

    @Override
    public void getMaterials(final Context context, String category, String brand, String subCategory, String subCategoryType, String style, final OnGetCategoryListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            // The style is sent as given, including the empty string the activity passes when no
            // styles exist.
            RetrofitManager.getInstance().getApIs().getMaterials(category, brand, subCategory, subCategoryType, style).enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(@NonNull Call<JsonArray> call, @NonNull Response<JsonArray> response) {
                    int statusCode = response.code();
                    if (statusCode != HttpURLConnection.HTTP_OK) {
                        listener.onFail(statusCode);
                    } else {
                        JSONArray mAttrJsonArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        Gson gson = JSONObjectManager.getInstance().getGson();
                        List<Material> responseList = gson.fromJson(mAttrJsonArray.toString(), new TypeToken<List<Material>>() {
                        }.getType());

                        listener.onGetMaterialSuccess(responseList);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<JsonArray> call, @NonNull Throwable t) {
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });

        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }
}
