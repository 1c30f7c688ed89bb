/*
 * Validates login input and, when it passes and a network is available, posts the credentials as a
 * JSON body through Retrofit, saving the returned session on success. Checks run in a fixed order:
 * both fields, email format, password format, then network. The first failing check reports
 * through listener.onError and no request is sent. The response is read on two levels, the HTTP
 * status and a "code" field in the body. Each outcome maps to onSuccess, to onError with a string
 * resource, or to onFail with the HTTP status.
 */
package com.example.jason.luxuryandroidapp.activities.Login;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginModel implements ILoginModel {
    @Override
    public void login(Context context, String account, String password, OnLoginListener listener) {
        checkLoginInput(context, account, password, listener);
    }

    private void checkLoginInput(Context context, String account, String password, ILoginModel.OnLoginListener listener) {
        List<String> errorList = new ArrayList<>();
        errorList.add(account);
        errorList.add(password);

        if(Helpers.isEmpty(errorList)) {
            listener.onError(context.getString(R.string.empty_input));
        }
        else {
            if(!Helpers.isEmailValid(account)) {
                listener.onError(context.getString(R.string.invalid_email));
            }
            else {
                if(!Helpers.isPasswordValid(password)){
                    listener.onError(context.getString(R.string.invalid_password));
                }
                else {
                    if (Helpers.isNetworkAvailable(context)) {
                        callCheckAccount(context, account, password, listener);
                    }
                    else {
                        listener.onError(context.getString(R.string.network_fail));
                    }
                }
            }
        }
    }

    private void callCheckAccount(Context context, String account, String password, OnLoginListener listener) {
        // Retrofit enqueues the call asynchronously and, on Android, delivers onResponse or
        // onFailure on the main thread.
        RetrofitManager.getInstance().getApIs().gotoLogin(parseAccount(account, password)).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                int statusCode = response.code();
                // These stay empty for any key not read because an earlier getter threw, and are
                // then saved as empty strings.
                String accessToken = "", userId ="",  userLocation = "", userLocationName = "";

                switch (statusCode){
                    case Constants.RETROFIT_RESPONSE_SUCCESS_0:
                        JSONObject jsonObject = JSONObjectManager.getInstance().getJSONObject(response.body());
                        int responseErrorCode = 0;
                        try {
                            responseErrorCode = jsonObject.getInt("code");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // A successful HTTP status can still carry an error, so the body's "code"
                        // field selects the outcome.
                        switch (responseErrorCode){
                            case Constants.RETROFIT_RESPONSE_SUCCESS_0:
                                try {
                                    accessToken = jsonObject.getString("access-token");
                                    userId = String.valueOf(jsonObject.getInt("user_id"));
                                    userLocation = jsonObject.getString("user_location");
                                    userLocationName = jsonObject.getString("user_location_name");

                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                                // Saves the email, password, token, user id and location with the
                                // flag true before notifying the listener, so the next screen can
                                // read the session.
                                LoginPreference.getInstance(context).saveLoginSession(account, password, accessToken, userId, userLocation, userLocationName, true);
                                listener.onSuccess();
                                break;

                            case Constants.RETROFIT_RESPONSE_400:
                                listener.onError(context.getString(R.string.login_invalid_input));
                                break;

                            default:
                                // Passes the HTTP statusCode rather than the body code, so the
                                // view only ever receives the HTTP status.
                                listener.onFail(statusCode);
                        }

                        break;

                    // HTTP 422 maps to the same invalid-input message as a body code of
                    // RETROFIT_RESPONSE_400.
                    case 422:
                        listener.onError(context.getString(R.string.login_invalid_input));
                        break;


                    default:
                        listener.onFail(statusCode);
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                // Network failures call both onError and onFail; with LoginPresenter this shows a
                // snackbar and also the generic failure dialog.
                listener.onError(context.getString(R.string.retrofit_failure));
                listener.onFail(Constants.RETROFIT_RESPONSE_ON_FAILURE);

            }
        });
    }

    /**
     * Builds the request body {"username": account, "password": password}.
     */
    private JsonObject parseAccount(String account, String password) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("username", account);
        jsonObject.addProperty("password", password);
        return jsonObject;
    }

    public void getCountries() {
    }
}
