/*
 * Fetches item conditions from the server and reports one outcome to the listener: a parsed list,
 * the HTTP status code, or an error message. With no network, onError fires on the calling thread
 * before the method returns and no request is sent. Otherwise the call is enqueued and answered
 * asynchronously, and on Android Retrofit delivers those callbacks on the main thread.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.Condition;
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

public class SelectConditionModel implements ISelectConditionModel {

    @Override
    public void getConditions(Context context, OnGetConditionListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            Call<JsonArray> call = RetrofitManager.getInstance().getApIs().callCondition();
            call.enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    int statusCode = response.code();
                    // Only the code equal to RETROFIT_RESPONSE_SUCCESS_0 counts as success; every
                    // other code goes to onFail unchanged.
                    if (statusCode == Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        // The Gson array is turned into an org.json array, then into text, which
                        // Gson maps to Condition objects.
                        JSONArray jsonResponse = JSONObjectManager.getInstance().getJSONArray(response.body());
                        List<Condition> conditionList = JSONObjectManager.getInstance().getGson().
                                fromJson(jsonResponse.toString(), new TypeToken<List<Condition>>() {
                                }.getType());
                        listener.onSuccess(conditionList);
                    } else {
                        listener.onFail(statusCode);
                    }
                }

                @Override
                public void onFailure(Call<JsonArray> call, Throwable t) {
                    // The Throwable is not passed on; the listener gets only a fixed message
                    // string.
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }
}
