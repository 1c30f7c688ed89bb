/*
 * Fetches and deletes submitted proposals on the server. sendSubmission posts the ids built by
 * parseData, checks the HTTP status and then the body's 'code', and on success parses the
 * 'information' array into Proposal objects with Gson before passing them to onSuccess.
 * deleteProposal issues a delete request for one id and reports success only on HTTP 204. Both
 * methods skip the request and call onError when no network is available.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.Proposal;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetProposalsModel implements IGetProposalsModel {

    @Override
    public void sendSubmission(final Context context, final String accessToken, String proposalIds, final OnGetProposalListener getProposalListener) {

        if (Helpers.isNetworkAvailable(context))
        {
            // Loads the proposals matching the given comma-joined ids; the request body comes from
            // parseData.
            RetrofitManager.getInstance().getApIs().getSubmittedProposals(accessToken, parseData(proposalIds))
                    .enqueue(new Callback<JsonObject>()
            {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                    int HttpCode = response.code();
                    // As in the submission model, the body is examined only when the HTTP status
                    // equals the success constant.
                    if (HttpCode != Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        getProposalListener.onFail(HttpCode);
                    } else {

                        int Code = 0;
                        JSONObject bodyObject = JSONObjectManager.getInstance().getJSONObject(response.body());

                        try {
                            // If 'code' is missing or not a number, Code stays 0 and the switch
                            // treats the body as if it had reported 0.
                            Code = bodyObject.getInt("code");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        switch (Code) {
                            case Constants.RETROFIT_RESPONSE_SUCCESS_0:
                                bodyObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                                // Starts as an empty list, so if 'information' is missing or not
                                // an array, onSuccess still runs, with no proposals.
                                List<Proposal> proposals = new ArrayList<>();
                                try {
                                    JSONArray jsonArray = bodyObject.getJSONArray("information");
                                    // Gson maps each array element to a Proposal using the
                                    // List<Proposal> type captured by the TypeToken.
                                    proposals = JSONObjectManager.getInstance().getGson()
                                            .fromJson(jsonArray.toString(),
                                                    new TypeToken<List<Proposal>>() {}.getType());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                getProposalListener.onSuccess(proposals);
                                break;
                            case Constants.RETROFIT_RESPONSE_400:
                                String message = "";
                                try {
                                    message = bodyObject.getString("message");
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                getProposalListener.onError(message);
                                break;
                            default:
                                // Other body codes report the HTTP status through onFail.
                                getProposalListener.onFail(HttpCode);
                        }

                    }
                }
                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // A transport failure reports both onError and onFail.
                    getProposalListener.onError(context.getString(R.string.retrofit_failure));
                    getProposalListener.onFail(Constants.RETROFIT_RESPONSE_ON_FAILURE);
                }
            });
        }
        else {
            getProposalListener.onError(context.getString(R.string.network_fail));
        }

    }

    @Override
    public void deleteProposal(final Context context, String accessToken, final String proposalId, final OnGetProposalListener getProposalListener) {

        if (Helpers.isNetworkAvailable(context))
        {
            RetrofitManager.getInstance().getApIs().deleteProposal(proposalId, accessToken)
                    .enqueue(new Callback<Object>()
                    {
                        @Override
                        public void onResponse(Call<Object> call, Response<Object> response) {

                            int HttpCode = response.code();
                            // Only 204 counts as a successful delete; any other status, including
                            // 200, calls onDeleteFail.
                            if (HttpCode != 204) {
                                getProposalListener.onDeleteFail();
                            } else {
                                getProposalListener.onDeleteSuccess(proposalId);
                            }
                        }
                        @Override
                        public void onFailure(Call<Object> call, Throwable t) {
                            // Unlike sendSubmission, a transport failure here calls only onError.
                            getProposalListener.onError(context.getString(R.string.retrofit_failure));
                        }
                    });
        }
        else {
            getProposalListener.onError(context.getString(R.string.network_fail));
        }

    }

    /**
     * Body for the fetch, for example {"proposals": "12,15"}.
     */
    public JsonObject parseData(String proposalIds) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("proposals", proposalIds);
        return jsonObject;
    }

}
