/*
 * Fetches the list of rejection reasons from the server using the stored access token and hands
 * the parsed list to the listener. The request runs asynchronously through Retrofit. Each outcome
 * ends in exactly one listener call: no network, transport failure, a 400, any other non-success
 * code, or success.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.RejectionReasonVo;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RejectionModel implements IRejectionModel {
    /**
     * Builds a JSON body holding the four values as integer properties. Each string must parse as
     * an int, or Integer.parseInt throws NumberFormatException.
     */
    private JsonObject parseShortcut(String gender, String category, String brand, String createdBy) {
        JsonObject rootJsonObject = new JsonObject();
        rootJsonObject.addProperty("gender_id", Integer.parseInt(gender));
        rootJsonObject.addProperty("category_id", Integer.parseInt(category));
        rootJsonObject.addProperty("brand_id", Integer.parseInt(brand));
        rootJsonObject.addProperty("created_by", Integer.parseInt(createdBy));
        return rootJsonObject;
    }

    public void getRejectionReason(final Context context, final OnRejectionReasonsListener onRejectionReasonsListener) {
        // Without a connection no request is sent, and the listener gets the network_fail string
        // through onError.
        if (Helpers.isNetworkAvailable(context)) {
            RetrofitManager.getInstance().getApIs().getRejectionReasons(LoginPreference.getInstance(context).getAccessToken()).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    int code = response.code();
                    // Any HTTP code other than the success constant counts as an error. A 400 goes
                    // to onError with a fixed string resource; every other code goes to onFail
                    // with the raw code.
                    if (code != Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        if (code != Constants.RETROFIT_RESPONSE_400) {
                            onRejectionReasonsListener.onFail(code);
                            return;
                        } else {
                            onRejectionReasonsListener.onError(context.getString(R.string.add_exist_shortcut));
                            return;
                        }
                    }
                    JSONObject jsonObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                    List<RejectionReasonVo> list = null;
                    try {
                        // The reasons come from the body's "data" array, and Gson converts them
                        // into RejectionReasonVo objects; the TypeToken supplies the generic list
                        // type that a class literal cannot express.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        list = JSONObjectManager.getInstance().getGson().fromJson(jsonArray.toString(),
                                new TypeToken<List<RejectionReasonVo>>() {}.getType());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // If "data" is missing or is not an array, the exception is only logged and
                    // the listener still gets onRejectionReasonSuccess, with a null list.
                    onRejectionReasonsListener.onRejectionReasonSuccess(list);
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    onRejectionReasonsListener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            onRejectionReasonsListener.onError(context.getString(R.string.network_fail));
        }
    }
}
