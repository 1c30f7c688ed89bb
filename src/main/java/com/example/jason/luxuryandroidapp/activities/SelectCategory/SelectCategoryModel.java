/*
 * Fetches categories of a given type over Retrofit and turns the outcome into exactly one listener
 * callback: onSuccess with the parsed list, onFail with a non-success status code, or onError with
 * a message string for no network or a transport failure.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCategory;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.Category;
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

public class SelectCategoryModel implements ISelectCategoryModel {
    @Override
    public void getCategories(Context context, String type, OnGetCategoryListener listener) {
        // Without a network the listener is called at once on the caller's thread and no request
        // is sent.
        if(Helpers.isNetworkAvailable(context)){
            RetrofitManager.getInstance().getApIs().callCategories(type).enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    int statusCode = response.code();
                    if(statusCode==Constants.RETROFIT_RESPONSE_SUCCESS_0){
                        JSONArray jsonArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        // The body is converted to a JSON array, printed as text and parsed again
                        // by Gson; the TypeToken keeps the List<Category> element type that
                        // erasure would lose.
                        List<Category> categoryList = JSONObjectManager.getInstance().getGson().fromJson(jsonArray.toString(), new TypeToken<List<Category>>(){}.getType());
                        listener.onSuccess(categoryList);
                    }else{
                        listener.onFail(statusCode);
                    }
                }

                @Override
                public void onFailure(Call<JsonArray> call, Throwable t) {
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        }else{
            listener.onError(context.getString(R.string.network_fail));
        }
    }
}
