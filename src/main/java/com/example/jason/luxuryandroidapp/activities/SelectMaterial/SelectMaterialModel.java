/*
 * Fetches materials from the server for the five selections and reports back through the listener.
 * Without a network connection it calls onError at once and sends nothing. Otherwise the request
 * is queued asynchronously: a status other than Constants.RETROFIT_RESPONSE_SUCCESS_0 goes to
 * onFail, a matching status has its body parsed into Material objects for onSuccess, and a
 * transport failure goes to onError.
 */
package com.example.jason.luxuryandroidapp.activities.SelectMaterial;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.Material;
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

public class SelectMaterialModel implements ISelectMaterialModel {

    @Override
    public void getMaterials(final Context context,String category,String brand,String subCategory,String subCategoryType,String style,final OnGetStyleListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            Call<JsonArray> call= RetrofitManager.getInstance().getApIs().getMaterials(category,brand,subCategory,subCategoryType,style);
                call.enqueue(new Callback<JsonArray>() {
                    @Override
                    public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                        int statusCode=response.code();
                        if (statusCode != Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                            listener.onFail(statusCode);
                        } else {
                            // The Gson body is turned into an org.json array and back to text so
                            // Gson can bind it to a typed List<Material>; the TypeToken supplies
                            // the generic type that is erased at runtime.
                            JSONArray json=JSONObjectManager.getInstance().getJSONArray(response.body());
                            List<Material> categoryList = JSONObjectManager.getInstance().getGson().fromJson(json.toString(), new TypeToken<List<Material>>() {}.getType());
                            listener.onSuccess(categoryList);

                        }

                    }

                    @Override
                    public void onFailure(Call<JsonArray> call, Throwable t) {
                        listener.onError(context.getString(R.string.retrofit_failure));
                    }
                });

            } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }
}
