/*
 * Fetches a seller's email list from the server page by page or by keyword search, loads reference
 * types and country codes, and submits a seller's phone and reference. Each of these is an
 * asynchronous Retrofit call whose outcome is reported through OnGetEmailListener. Paging is
 * driven by the static page field: a plain load always asks for page 1, each successful response
 * sets page from next_page or to 0 at the end, and getMoreEmailList then requests that page.
 * searchEmailList shares the same counter and restarts it at 1 when the keyword changes.
 */
package com.example.jason.luxuryandroidapp.activities.SelectEmail;

import android.content.Context;
import android.util.Log;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.ErrorResponse;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.CountryCode;
import com.example.jason.luxuryandroidapp.entities.SellerEmail;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.utils.Application;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SelectEmailModel implements ISelectEmailModel {
    /**
     * Last keyword sent by searchEmailList; compared case-insensitively with the next keyword to
     * decide whether the search continues or restarts at page 1.
     */
    private String searchKeyword="";
    /**
     * Static, so shared by all instances and by both plain and search paging; 0 means there is no
     * further page.
     */
    private static int page = 1;

    @Override
    public void getEmailList(final Context context, final int type, String sellerId, final ISelectEmailModel.OnGetEmailListener listener) {
        // Without a network no request is made and the listener gets onFailed with the
        // network_fail message.
        if (Helpers.isNetworkAvailable(context)) {
            // Always page 1 regardless of the page field, so this is the call that restarts plain
            // paging.
            RetrofitManager.getInstance().getApIs().callEmail(sellerId, 1).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    int responseCode = response.code();
                    // Converted before the status check; only the success branch reads it.
                    JSONObject jsonObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                    switch (responseCode) {
                        case Constants.RETROFIT_RESPONSE_SUCCESS_0:
                            // Starts empty so that, if the JSON lacks "information" or cannot be
                            // read, the listener still receives an empty list after the exception
                            // is printed.
                            List<SellerEmail> list = new ArrayList<>();
                            JSONArray jsonArray;
                            try {
                                jsonArray = jsonObject.getJSONArray("information");
                                list = JSONObjectManager.getInstance().getGson().fromJson(jsonArray.toString(), new TypeToken<List<SellerEmail>>() {
                                }.getType());
                                // A next_page of 3 makes the next getMoreEmailList request page 3.
                                // Without next_page this was the last page, and page 0 stops paging.
                                if (jsonObject.has("next_page")) {
                                    page = jsonObject.getInt("next_page");
                                } else {
                                    page = 0;
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // Clears the locally stored emails before handing over the list, so a
                            // fresh load replaces, rather than extends, what the presenter's
                            // onSuccess then inserts.
                            DatabaseHelper.getInstance(context).clearSellerEmail();
                            listener.onSuccess(list);
                            break;
                        case Constants.RETROFIT_RESPONSE_400:
                        case Constants.RETROFIT_RESPONSE_401:
                            // refusedMessage reads the error body and can throw; in that case only
                            // the stack trace is printed and no listener callback is made.
                            try {
                                listener.onFailed(type, refusedMessage(response));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            // Any other status code reports the retrofit_fail message with the
                            // caller's type.
                            listener.onFailed(type,context.getString(R.string.retrofit_fail));
                            break;
                    }

                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // A transport failure with no response at all reports retrofit_failure, a
                    // different message from the retrofit_fail used for unexpected status codes.
                    listener.onFailed(type,context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onFailed(type,context.getString(R.string.network_fail));
        }
    }

    @Override
    public void getMoreEmailList(final Context context, final int type, String sellerId, final ISelectEmailModel.OnGetEmailListener listener) {
        // Once the last page has been reached (page 0), nothing is requested and the listener is
        // not called.
        if (page == 0)
            return;
        if (Helpers.isNetworkAvailable(context)) {
            // Requests the page recorded by the previous successful response, e.g. page 2 after
            // the first load returned a next_page of 2.
            RetrofitManager.getInstance().getApIs().callEmail(sellerId, page).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    int responseCode = response.code();
                    JSONObject jsonObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                    switch (responseCode) {
                        case Constants.RETROFIT_RESPONSE_SUCCESS_0:
                            List<SellerEmail> list = new ArrayList<>();
                            JSONArray jsonArray;
                            try {
                                jsonArray = jsonObject.getJSONArray("information");
                                list = JSONObjectManager.getInstance().getGson().fromJson(jsonArray.toString(), new TypeToken<List<SellerEmail>>() {
                                }.getType());
                                if (jsonObject.has("next_page")) {
                                    page = jsonObject.getInt("next_page");
                                } else {
                                    page = 0;
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // Unlike getEmailList, the local table is not cleared here, so the
                            // presenter's insert adds this page to the ones already stored.
                            listener.onSuccess(list);
                            break;
                        case Constants.RETROFIT_RESPONSE_400:
                        case Constants.RETROFIT_RESPONSE_401:
                            try {
                                listener.onFailed(type, refusedMessage(response));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            listener.onFailed(type,context.getString(R.string.retrofit_fail));
                            break;
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    listener.onFailed(type,context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onFailed(type, context.getString(R.string.network_fail));
        }
    }

    @Override
    public void searchEmailList(final Context context, final int type, String sellerId, String keyword, final ISelectEmailModel.OnGetEmailListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            // Example: searching "bag" after "BAG" keeps page as it is and fetches the next page
            // of the same search; searching "shoe" after "bag" resets page to 1.
            if (!searchKeyword.equalsIgnoreCase(keyword)) {
                page = 1;
            }
            searchKeyword = keyword;

            // Uses the keyword overload of callEmail with the current page.
            RetrofitManager.getInstance().getApIs().callEmail(sellerId,keyword, page).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    int responseCode = response.code();

                    JSONObject jsonObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                    switch (responseCode) {
                        case Constants.RETROFIT_RESPONSE_SUCCESS_0:
                            List<SellerEmail> list = new ArrayList<>();
                            JSONArray jsonArray;
                            try {
                                jsonArray = jsonObject.getJSONArray("information");
                                list = JSONObjectManager.getInstance().getGson().fromJson(jsonArray.toString(), new TypeToken<List<SellerEmail>>() {
                                }.getType());
                                if (jsonObject.has("next_page")) {
                                    page = jsonObject.getInt("next_page");
                                } else {
                                    // On the last page of results both fields are reset, so a
                                    // later search for the same keyword no longer matches "" and
                                    // restarts at page 1 instead of sending page 0.
                                    page = 0;
                                    searchKeyword = "";
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            // Search results go to onSearchSuccess, where the presenter clears the
                            // local table and refills it with them.
                            listener.onSearchSuccess(list);
                            break;
                        case Constants.RETROFIT_RESPONSE_400:
                        case Constants.RETROFIT_RESPONSE_401:
                            try {
                                // Refusals in search use onFail(String) instead of onFailed; the
                                // paging resets below run only if reading the message did not
                                // throw.
                                listener.onFail(refusedMessage(response));
                                page = 0;
                                searchKeyword = "";
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            // Other statuses still go to onFailed with the caller's type and leave
                            // page and searchKeyword unchanged.
                            listener.onFailed(type,context.getString(R.string.retrofit_fail));
                            break;
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    listener.onFailed(type,context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onFailed(type,context.getString(R.string.network_fail));
        }
    }

    @Override
    public void getReferenceList(final Context context, final int type, final ISelectEmailModel.OnGetEmailListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            LoginPreference loginPreference = LoginPreference.getInstance(context);
            // The stored access token is sent with the request.
            String userTokenAPI = loginPreference.getAccessToken();

            RetrofitManager.getInstance().getApIs().referenceList(userTokenAPI).enqueue(new Callback<JsonObject>() {
                @Override
                public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                    int responseCode = response.code();
                    JSONObject jsonObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                    switch (responseCode) {
                        case Constants.RETROFIT_RESPONSE_SUCCESS_0:
                            List<String> list;
                            JSONArray jsonArray;
                            try {
                                jsonArray = jsonObject.getJSONArray("reference_types");
                                list = JSONObjectManager.getInstance().getGson().fromJson(jsonArray.toString(), new TypeToken<List<String>>() {
                                }.getType());

                                // The listener is called only after both the array lookup and the
                                // Gson parsing succeed; on a JSONException the error is only
                                // printed and no callback is made.
                                listener.onReferenceSuccess(list);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        case Constants.RETROFIT_RESPONSE_400:
                        case Constants.RETROFIT_RESPONSE_401:
                            try {
                                listener.onFailed(type, refusedMessage(response));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            listener.onFailed(type,context.getString(R.string.retrofit_fail));
                            break;
                    }
                }

                @Override
                public void onFailure(Call<JsonObject> call, Throwable t) {
                    // In this method a transport failure or a missing network goes to onError,
                    // while refused or unexpected statuses go to onFailed.
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }

    @Override
    public void addSellerPhoneAndReference(final Context context, final int type, String sellerId, String title, String dial_code, String area_code, final String phone, String reference_type, final ISelectEmailModel.OnGetEmailListener listener) {
        // No network check is made here; an offline attempt surfaces through onFailure.
        LoginPreference loginPreference = LoginPreference.getInstance(context);
        String userTokenAPI = loginPreference.getAccessToken();

        // The body is the JSON object built by parseSellerDetails from the six values.
        RetrofitManager.getInstance().getApIs().updateSellerPhoneReference(userTokenAPI, parseSellerDetails(
                sellerId,
                title,
                dial_code,
                area_code,
                phone,
                reference_type
        )).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                Log.e("VIP Submission", response.toString());
                int responseCode = response.code();
                JSONObject jsonObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                switch (responseCode) {
                    // Only status 201 counts as success for this submission; any other code falls
                    // to the default branch.
                    case 201:
                        listener.onUpdateSellerPhoneReferenceSuccess();
                        break;
                    case Constants.RETROFIT_RESPONSE_400:
                    case Constants.RETROFIT_RESPONSE_401:
                        try {
                            listener.onFailed(type, refusedMessage(response));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    default:
                        listener.onFailed(type,context.getString(R.string.retrofit_fail));
                        break;
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                Log.e("VIP Submission", String.valueOf(t.getMessage()));
                // A transport failure reports retrofit_fail here, not the retrofit_failure used by
                // the other requests.
                listener.onFailed(type,context.getString(R.string.retrofit_fail));
            }
        });
    }

    @Override
    public void getCountries(final Context context, final int type, final ISelectEmailModel.OnGetEmailListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            // Requests country codes with the literal arguments "en" and "all".
            RetrofitManager.getInstance().getApIs().getCountry("en", "all").enqueue(new Callback<List<CountryCode>>() {
                @Override
                public void onResponse(Call<List<CountryCode>> call, Response<List<CountryCode>> response) {
                    try {
                    // A null body makes toString throw; the catch below handles it, and nothing is
                    // stored.
                    Log.e("VIP Submission", response.body().toString());
                        switch (response.code()) {
                            case Constants.RETROFIT_RESPONSE_SUCCESS_0:
                                // Success only stores the list in Application; the listener is not
                                // told of success or of any error status.
                                Application.setCountryCodeList(response.body());
                                break;
                            default:
                                break;
                        }
                    } catch ( Exception e ) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<List<CountryCode>> call, Throwable t) {
                    // A transport failure is only logged.
                    Log.e("VIP Submission", String.valueOf(t.getMessage()));
                }
            });
        } else {
            // The listener hears from this method only when there is no network.
            listener.onError(context.getString(R.string.network_fail));
        }
    }

    /**
     * A refused call (400 or 401) has no body; its "message" is in errorBody() as an
     * ErrorResponse.
     */
    private static String refusedMessage(Response<?> response) throws IOException {
        // errorBody() is read once as a string, and Gson then maps it to ErrorResponse; an
        // IOException while reading propagates to the caller's catch.
        return new Gson().fromJson(response.errorBody().string(), ErrorResponse.class).getMessage();
    }

    /**
     * Builds the request body with snake_case keys; each value is added as given, so a null
     * argument becomes a JSON null property.
     */
    private JsonObject parseSellerDetails(
            String sellerId,
            String title,
            String dial_code,
            String area_code,
            String phone,
            String reference_type
    ) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("seller_id", sellerId);
        jsonObject.addProperty("title", title);
        jsonObject.addProperty("dial_code", dial_code);
        jsonObject.addProperty("area_code", area_code);
        jsonObject.addProperty("phone", phone);
        jsonObject.addProperty("reference_type", reference_type);

        return jsonObject;
    }
}
