/*
 * Checks a voucher code with the server and reports the outcome to a listener. With no network it
 * reports an error at once. Otherwise it queues one asynchronous request, and the Retrofit
 * callback calls the listener exactly once with a voucher id, a rejection or a transport error.
 */
package com.example.jason.luxuryandroidapp.activities.SelectAddItem;

import android.content.Context;
import android.util.Log;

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

public class EnterVoucherModel implements IEnterVoucherModel {
    @Override
    public void validateVoucher(Context context, String access_token, String vouchercode, String username, String option, OnEnterVoucherListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            // The API call takes option before username, which is the reverse of this method's
            // parameter order.
            Call<JsonObject> call = RetrofitManager.getInstance().getApIs().validatePromotedVoucher(access_token, vouchercode,option,username);
            call.enqueue(new Callback<JsonObject>() {

                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                    // Any other HTTP status counts as a rejected voucher rather than an error.
                    if (response.code() == Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        String voucherCodeId = "";
                        JSONObject jsonObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                        // If voucher_code_id is absent, the exception is caught and success is
                        // still reported, with an empty id.
                        try {
                            voucherCodeId = jsonObject.getString("voucher_code_id").toString();
                            Log.d("VOU" ,voucherCodeId);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                       listener.onValidateVoucherSuccess(voucherCodeId);
                    }else
                        listener.onValidateVoucherFail();
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // Reached on transport failures such as timeouts, not on HTTP error statuses.
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        } else
            listener.onError(context.getString(R.string.network_fail));
    }

}
