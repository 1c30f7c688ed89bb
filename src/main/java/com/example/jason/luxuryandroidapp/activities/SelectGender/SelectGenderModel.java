/*
 * Fetches the gender list over Retrofit and hands the result to a listener. Without a network
 * connection it reports network_fail at once, before the call returns. Otherwise the request is
 * enqueued, and its callback reports the decoded list, the HTTP status, or a retrofit_failure
 * message.
 */
package com.example.jason.luxuryandroidapp.activities.SelectGender;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.Gender;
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

public class SelectGenderModel implements ISelectGenderModel {

    @Override
    public void getGenders(final Context context, final OnGetGenderListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            RetrofitManager.getInstance().getApIs().callGender().enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    int status = response.code();
                    // Any code other than RETROFIT_RESPONSE_SUCCESS_0 goes to onFail with the raw
                    // status, and the body is not read.
                    if (status != Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        listener.onFail(status);
                    } else {
                        // The JsonArray body is converted to an org.json JSONArray through
                        // JSONObjectManager, then turned back into text so Gson can parse it into
                        // a typed List<Gender>.
                        JSONArray dataJSONArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        List<Gender> listGender = JSONObjectManager.getInstance().getGson().fromJson(dataJSONArray.toString(), new TypeToken<List<Gender>>(){}.getType());
                        listener.onSuccess(listGender);
                    }
                }

                @Override
                public void onFailure(Call<JsonArray> call, Throwable t) {
                    // A failure with no response at all surfaces as a message, not as a status.
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }

}
