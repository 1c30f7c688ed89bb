/*
 * Fetches style and material lists from the server through RetrofitManager and reports back
 * through OnGetStyleListener. Each method first checks network availability; when offline it calls
 * onError at once with the network_fail string and makes no request. When online, the request is
 * enqueued, and its callback sends a non-success status code to onFail, a success body to
 * onSuccess or onGetMaterialSuccess after Gson parsing, and a transport failure to onError.
 * Neither method keeps state, so each call stands alone.
 */
package com.example.jason.luxuryandroidapp.activities.SelectStyle;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.JsonArray;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectStyleModel implements ISelectStyleModel {

    @Override
    public void getStyles(final Context context, String category, String brand, String subCategory, String subCategoryType, final OnGetStyleListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            RetrofitManager.getInstance().getApIs().getStyles(category, brand, subCategory, subCategoryType).enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    // Any status other than Constants.RETROFIT_RESPONSE_SUCCESS_0 counts as
                    // failure and is passed on unchanged as the code.
                    int status_code = response.code();
                    if (status_code != Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        listener.onFail(status_code);
                    } else {
                        // The body is converted to an org.json JSONArray, turned back into text
                        // and parsed by Gson; the TypeToken supplies the List<Style> element type
                        // that Java generics erase at runtime.
                        JSONArray resultArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        List<Style> styles = JSONObjectManager.getInstance().getGson().fromJson(resultArray.toString(), new TypeToken<List<Style>>(){}.getType());
                        listener.onSuccess(styles);
                    }
                }

                @Override
                public void onFailure(Call<JsonArray> call, Throwable t) {
                    // Reached when no HTTP response is obtained or the body cannot be converted,
                    // which Retrofit reports as a Throwable; the cause is dropped and a fixed
                    // message is sent.
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        }
        else {
            listener.onError(context.getString(R.string.network_fail));
        }

    }

    @Override
    public void getMaterials(final Context context, String category, String brand, String subCategory, String subCategoryType, String style, final OnGetStyleListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            // Same flow as getStyles with style added to the query; success goes to
            // onGetMaterialSuccess instead.
            RetrofitManager.getInstance().getApIs().getMaterials(category, brand, subCategory, subCategoryType, style).enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    int status_code = response.code();
                    if (status_code != Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        listener.onFail(status_code);
                    } else {
                        JSONArray resultArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        List<Material> materials = JSONObjectManager.getInstance().getGson().fromJson(resultArray.toString(), new TypeToken<List<Material>>(){}.getType());
                        listener.onGetMaterialSuccess(materials);
                    }
                }

                @Override
                public void onFailure(Call<JsonArray> call, Throwable t) {
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        }
        else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }
}
