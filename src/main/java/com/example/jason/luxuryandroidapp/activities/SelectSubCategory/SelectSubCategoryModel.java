/*
 * Runs the four server lookups for the sub-category step through the shared Retrofit API, each
 * built the same way: check connectivity, enqueue the call, then parse the JSON array body into a
 * typed list with the shared Gson instance. Every outcome goes to the one listener passed in. A
 * success gives a list, a status other than the expected success code gives onFail with that code,
 * and a request that cannot run or complete gives onError with a string-resource message. No state
 * is kept between calls, so a fresh instance can serve each request.
 */
package com.example.jason.luxuryandroidapp.activities.SelectSubCategory;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.CategoryType;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;
import com.example.jason.luxuryandroidapp.entities.SubCategory;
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

public class SelectSubCategoryModel implements ISelectSubCategoryModel {

    @Override
    public void getCategories(final Context context, String category, String brand, final OnGetCategoryListener listener) {
        if(Helpers.isNetworkAvailable(context)){
            Call<JsonArray> call = RetrofitManager.getInstance().getApIs().getSubCategories(category, brand);
            // enqueue returns at once. Retrofit runs the request in the background and on Android
            // delivers onResponse or onFailure on the main thread, where the listener's chain goes
            // on to touch views.
            call.enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    int statusCode = response.code();
                    // The status check comes first. Any code other than
                    // RETROFIT_RESPONSE_SUCCESS_0 is passed on as a number, and the body is not
                    // read.
                    if(statusCode != Constants.RETROFIT_RESPONSE_SUCCESS_0){
                        listener.onFail(statusCode);
                    }else {
                        // The Gson JsonArray body is converted to an org.json JSONArray and then
                        // serialized back to text for Gson to parse. The anonymous TypeToken
                        // subclass keeps the List<SubCategory> element type that erasure would
                        // otherwise drop.
                        JSONArray jsonArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        List<SubCategory> subCategories = JSONObjectManager.getInstance().getGson().fromJson(jsonArray.toString(), new TypeToken<List<SubCategory>>() {
                        }.getType());
                        listener.onSuccess(subCategories);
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

    @Override
    public void getStyles(final Context context, String category, String brand, String subCategory, String subCategoryType, final OnGetCategoryListener listener) {
        if(Helpers.isNetworkAvailable(context)){
            Call<JsonArray> call = RetrofitManager.getInstance().getApIs().getStyles(category, brand, subCategory, subCategoryType);
            call.enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    int statusCode = response.code();
                    if(statusCode != Constants.RETROFIT_RESPONSE_SUCCESS_0){
                        listener.onFail(statusCode);
                    }else {
                        JSONArray jsonArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        List<Style> styleList = JSONObjectManager.getInstance().getGson().fromJson(jsonArray.toString(), new TypeToken<List<Style>>() {}.getType());
                        listener.onGetStyleSuccess(styleList);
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

    @Override
    public void getCategoryType(final Context context, String category, String brand, String subCategory, final OnGetCategoryListener listener) {
        if(Helpers.isNetworkAvailable(context)){
            Call<JsonArray> call = RetrofitManager.getInstance().getApIs().getCategoryType(category, brand, subCategory);
            call.enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    int statusCode = response.code();
                    if(statusCode != Constants.RETROFIT_RESPONSE_SUCCESS_0){
                        listener.onFail(statusCode);
                    }else {
                        JSONArray jsonArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        List<CategoryType> categoryTypes = JSONObjectManager.getInstance().getGson().fromJson(jsonArray.toString(), new TypeToken<List<CategoryType>>() {}.getType());
                        listener.onGetCategoryTypeSuccess(categoryTypes);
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

    @Override
    public void getMaterials(final Context context, String category, String brand, String subCategory, String subCategoryType, String style, final OnGetCategoryListener listener) {
        if(Helpers.isNetworkAvailable(context)){
            Call<JsonArray> call = RetrofitManager.getInstance().getApIs().getMaterials(category, brand, subCategory, subCategoryType, style);
            call.enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    int statusCode = response.code();
                    if(statusCode != Constants.RETROFIT_RESPONSE_SUCCESS_0){
                        listener.onFail(statusCode);
                    }else {
                        JSONArray jsonArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        List<Material> materialList = JSONObjectManager.getInstance().getGson().fromJson(jsonArray.toString(), new TypeToken<List<Material>>() {}.getType());
                        listener.onGetMaterialSuccess(materialList);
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
