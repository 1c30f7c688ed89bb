/*
 * Calls the server through Retrofit for the brand screen. Each method first checks network
 * availability and, if there is none, reports a network error at once. Otherwise the call is
 * queued and the answer arrives asynchronously. A status code other than the success constant goes
 * to onFail with that code, a transport failure goes to onError with a fixed message, and a
 * successful body is parsed with Gson into entity lists. checkQuotationRule also reads the message
 * text to decide whether a quotation rule exists.
 */
package com.example.jason.luxuryandroidapp.activities.SelectBrand;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.Brand;
import com.example.jason.luxuryandroidapp.entities.SubCategory;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectBrandModel implements ISelectBrandModel {

    @Override
    public void getBrands(final Context context, String category, final OnGetBrandListener listener) {
        // Without network the listener is called synchronously, before this method returns.
        if (Helpers.isNetworkAvailable(context)) {
            Call<JsonArray> call = RetrofitManager.getInstance().getApIs().callBrands(category);
            call.enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    int statusCode = response.code();
                    // Only this one code counts as success; every other HTTP code, whether 2xx or
                    // not, is passed to onFail.
                    if (statusCode != Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        listener.onFail(statusCode);
                    } else {
                        // The Gson body is converted to an org.json array and back to a string, so
                        // Gson can map it to a typed list of Brand.
                        JSONArray jsArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                        // The anonymous TypeToken subclass keeps the generic List<Brand> type
                        // available to Gson at runtime.
                        List<Brand> brands = JSONObjectManager.getInstance().getGson().fromJson(jsArray.toString(), new TypeToken<List<Brand>>() {
                        }.getType());

                        listener.onSuccess(brands);
                    }
                }

                @Override
                public void onFailure(Call<JsonArray> call, Throwable t) {
                    // Reached when no HTTP response is processed, such as I/O or conversion
                    // errors; the throwable itself is not passed on.
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }

    @Override
    public void checkQuotationRule(final Context context, String apiToken, String category, String brand,final OnGetBrandListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            Call<JsonObject> call = RetrofitManager.getInstance().getApIs().checkQuotationRule(apiToken, category, brand);
            call.enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    int statusCode = response.code();
                    if (statusCode != Constants.RETROFIT_RESPONSE_SUCCESS_0) {
                        listener.onFail(statusCode);
                    } else {
                        JSONObject jsObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                        // These defaults survive a JSONException, so the listener still fires,
                        // with false and null if parsing failed before either was set.
                        boolean isOpenSubCategory = false;
                        List<SubCategory> subCategories = null;
                        try {
                            // Exact, case-sensitive text match: any other message means no rule.
                            isOpenSubCategory = jsObject.getString("message").equals("Quotation rule found.");
                            // The key is optional, so subCategories stays null when the server
                            // omits it, and the activity treats that like an empty list.
                            if (jsObject.has("sub_categories")) {
                                JSONArray jsArraySubCategories = jsObject.getJSONArray("sub_categories");
                                subCategories = JSONObjectManager.getInstance().getGson().fromJson(
                                        jsArraySubCategories.toString(),
                                        new TypeToken<List<SubCategory>>() {
                                        }.getType()
                                );
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Called once per successful response, even when parsing threw part way
                        // through; for example, a rule found but bad sub_categories gives true
                        // with null.
                        listener.onCheckQuotationRule(isOpenSubCategory, subCategories);
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }
}
