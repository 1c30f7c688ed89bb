/*
 * Posts a proposal to the server and turns the reply into a single listener call. Success requires
 * both the HTTP code and the body's "code" field to equal the success constant; the body's message
 * is then shown as a toast and the proposal id is passed on. Every failure path gives onFail a
 * code and a message, using RETROFIT_RESPONSE_ON_FAILURE when there is no response at all.
 */
package com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes;

import android.content.Context;
import android.widget.Toast;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SaveProposalModel implements ISaveProposalModel {

    public void saveProposal(final Context context, String accessToken, JsonObject jsonObject, final OnSaveProposalListener onSaveProposalListener) {
        if (Helpers.isNetworkAvailable(context)) {
            RetrofitManager.getInstance().getApIs().postProposals(accessToken, jsonObject).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    int code = response.code();
                    if (code != Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        // For a non-success HTTP status, the message is Retrofit's status reason
                        // text, not a field from the body.
                        onSaveProposalListener.onFail(code, response.message());
                        return;
                    }
                    try {
                        JSONObject jsonObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                        int bodyCode = jsonObject.getInt("code");
                        // "message" is optional and defaults to an empty string, so the toast
                        // below can be blank.
                        String message = jsonObject.has("message") ? jsonObject.getString("message") : "";
                        if (bodyCode != Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                            onSaveProposalListener.onFail(bodyCode, message);
                            return;
                        }
                        // A missing "proposal" object or "id" is only logged, and the caller still
                        // succeeds with the id "0". For example, a body holding only code and
                        // message yields onSuccess("0").
                        String proposalId = "0";
                        try {
                            proposalId = jsonObject.getJSONObject("proposal").getString("id");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                        onSaveProposalListener.onSuccess(proposalId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Reached when "code" is missing or the body cannot be read; the HTTP code
                        // is reported together with the generic retrofit_fail text.
                        onSaveProposalListener.onFail(code, context.getString(R.string.retrofit_fail));
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    onSaveProposalListener.onFail(Constants.RETROFIT_RESPONSE_ON_FAILURE, context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            onSaveProposalListener.onFail(Constants.RETROFIT_RESPONSE_ON_FAILURE, context.getString(R.string.network_fail));
        }
    }
}
