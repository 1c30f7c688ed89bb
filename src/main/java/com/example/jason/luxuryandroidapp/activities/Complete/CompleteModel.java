/*
 * Sends the finished submission to the server. sendSubmission checks connectivity, posts a JSON
 * body built by parseProposal along with the access token, and maps the asynchronous result onto
 * the listener. The HTTP status is checked first, then the body's 'code' field, which chooses
 * among onSuccess, onError with the server message, and onFail. When offline, no request is made
 * and only onError is called.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.content.Context;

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

/**
 * Complete Model
 */

public class CompleteModel implements ICompleteModel {
    @Override
    public void sendSubmission(final Context context, final String accessToken, String email, int isSendSeller, String proposals, final OnCompleteListener completeListener) {

        // Without a network the request is skipped and only onError is called, with the
        // network_fail text.
        if (Helpers.isNetworkAvailable(context))
        {
            RetrofitManager.getInstance().getApIs().completeSubmission(
                    accessToken,
                    parseProposal(email, isSendSeller, proposals)
            ).enqueue(new Callback<JsonObject>()
            {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                    int HttpCode = response.code();
                    // The HTTP status must equal the success constant before the body is examined;
                    // otherwise onFail receives the status.
                    if (HttpCode != Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        completeListener.onFail(HttpCode);
                    } else {

                        int Code = 0;
                        JSONObject bodyObject = JSONObjectManager.getInstance().getJSONObject(response.body());

                        try {
                            // If 'code' is absent or not a number, Code stays 0 and the switch
                            // treats the body as if it had reported 0.
                            Code = bodyObject.getInt("code");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        switch (Code) {
                            case Constants.RETROFIT_RESPONSE_SUCCESS_0:
                                completeListener.onSuccess();
                                break;
                            case Constants.RETROFIT_RESPONSE_400:
                                String message = "";
                                try {
                                    message = bodyObject.getString("message");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // A 400 code in the body reaches onError with the body's
                                // 'message', or with an empty string if there is none.
                                completeListener.onError(message);
                                break;
                            default:
                                // Any other body code is reported through onFail with the HTTP
                                // status, not with the body code.
                                completeListener.onFail(HttpCode);
                        }

                    }
                }
                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // A transport failure calls both onError and onFail, so the listener receives
                    // two callbacks for one request.
                    completeListener.onError(context.getString(R.string.retrofit_failure));
                    completeListener.onFail(Constants.RETROFIT_RESPONSE_ON_FAILURE);
                }
            });
        }
        else {
            completeListener.onError(context.getString(R.string.network_fail));
        }

    }

    /**
     * Request body, for example {"seller_email": email, "is_send_seller": 1, "proposals":
     * "12,15"}; the ids travel as one comma-joined string, not as a JSON array.
     */
    public JsonObject parseProposal(String email, int isSendSeller, String proposals) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("seller_email", email);
        jsonObject.addProperty("is_send_seller", isSendSeller);
        jsonObject.addProperty("proposals", proposals);
        return jsonObject;
    }

}
