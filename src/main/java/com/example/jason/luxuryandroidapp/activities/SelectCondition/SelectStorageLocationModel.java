/*
 * Requests the storage locations for the current item, keyed by the seller's id, the category and
 * the brand, and reports a parsed list, a status code or an error message to the listener.
 * Category and brand are read from StepPreference, and the seller id comes from the DatabaseHelper
 * record found by the email in SubmissionPreference. These reads run on the calling thread before
 * the request is enqueued, and only when the network is available; offline, onError fires at once.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.SellerEmail;
import com.example.jason.luxuryandroidapp.entities.StorageLocation;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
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

public class SelectStorageLocationModel implements ISelectStorageLocationModel {

    @Override
    public void getStorageLocations(Context context, OnGetStorageLocationListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            String category = StepPreference.getInstance(context).getCategory();
            String brand = StepPreference.getInstance(context).getBrand();

            String sellerEmail = SubmissionPreference.getInstance(context).getSellerEmail();
            // The stored email is only the lookup key; the request sends the matching record's id.
            SellerEmail mSellerEmail = DatabaseHelper.getInstance(context).getSelectedSellerDetail(sellerEmail);
            Call<JsonArray> call = RetrofitManager.getInstance().getApIs().getStorageLocations(mSellerEmail.getId(),
                    category, brand);
            call.enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    int statusCode = response.code();
                    // Same success test as SelectConditionModel: any other status code goes to
                    // onFail.
                    if (statusCode == Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        JSONArray jsonResponse = JSONObjectManager.getInstance().getJSONArray(response.body());
                        // Gson builds an ArrayList for this List type, which
                        // SelectConditionActivity relies on when it casts the list for its dialog.
                        List<StorageLocation> models = JSONObjectManager.getInstance().getGson().fromJson(jsonResponse.toString(),
                                new TypeToken<List<StorageLocation>>() {
                                }.getType());
                        listener.onSuccess(models);
                    } else {
                        listener.onFail(statusCode);
                    }
                }

                @Override
                public void onFailure(Call<JsonArray> call, Throwable t) {
                    // Transport failures reach the listener only as a fixed message.
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }
}
