/*
 * Sends the location screen's two server requests through RetrofitManager: one fetches the
 * locations on offer, the other saves the one the user picked. Both carry the access token read
 * from LoginPreference and are enqueued, so results arrive later through the
 * OnUserLocationListener passed in, never as a return value. A bad HTTP status or a transport
 * failure goes to onFailed with the generic retrofit_fail string. The caller's actionCode is
 * echoed back so the listener can tell which request failed.
 */
package com.example.jason.luxuryandroidapp.activities.UserLocation;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.UserLocation;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserLocationModel implements IUserLocationModel{
    public UserLocationModel(){}
    /**
     * Parse account object.
     *
     * @return Account which is parsed from users input.
     */
    private JsonObject parseAccount(final String userLocation) {
        JsonObject account = new JsonObject();
        account.addProperty("default_location", userLocation);
        return account;
    }

    @Override
    public void getAvailableLocationList(final Context context, final int actionCode, final OnUserLocationListener listener) {
        RetrofitManager.getInstance()
                .getApIs()
                .getAvailableUserLocation(LoginPreference.getInstance(context).getAccessToken())
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                        // Only the HTTP status is checked for this call; the body of a good
                        // response is read as a flat JSON object of location entries.
                        if (response.code() != Constants.RETROFIT_RESPONSE_SUCCESS_0)
                            listener.onFailed(actionCode, context.getString(R.string.retrofit_fail));
                        else {
                            JSONObject object = JSONObjectManager.getInstance().getJSONObject(response.body());

                            List<UserLocation> locations = new ArrayList<>();
                            // Read once, before the loop, so each entry can be compared against
                            // the user's stored location.
                            String userLocation = LoginPreference.getInstance(context).getUserLocation();

                            if (object != null){
                                Iterator<?> keys = object.keys();

                                // Each key becomes one UserLocation made from the key, its value
                                // read as a string by optString, and a flag. The flag is set when
                                // the key equals the stored location, ignoring case: for a body
                                // {"a":"A","b":"B"} and a stored "B", only the second entry is
                                // flagged. The list follows the order object.keys() yields.
                                while( keys.hasNext() ){
                                    String key = (String) keys.next();
                                    locations.add(new UserLocation(key, object.optString(key), key.equalsIgnoreCase(userLocation)));
                                }

                                listener.onGetAvailableLocationListSuccess(locations);
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // No response arrived, for example on a network error; the throwable is
                        // dropped and only the generic message reaches the listener.
                        listener.onFailed(actionCode, context.getString(R.string.retrofit_fail));
                    }
                });
    }

    @Override
    public void saveUserLocation(final Context context, final int actionCode, final String userLocation, final OnUserLocationListener listener) {
        RetrofitManager.getInstance()
                .getApIs()
                .updateUserLocation(LoginPreference.getInstance(context).getAccessToken(), parseAccount(userLocation))
                .enqueue(new Callback<JsonObject>() {
                    @Override
                    public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {

                        // A good HTTP status is not enough for this call; the "code" field inside
                        // the body decides the outcome in the switch below.
                        if (response.code() != Constants.RETROFIT_RESPONSE_SUCCESS_0)
                            listener.onFailed(actionCode, context.getString(R.string.retrofit_fail));
                        else {

                            // Starts at 0 and keeps that value when reading "code" throws; the
                            // switch then treats it like any other value.
                            int code = 0;

                            JSONObject object = JSONObjectManager.getInstance().getJSONObject(response.body());
                            try {
                                code = object.getInt("code");
                            } catch (JSONException e){
                                e.printStackTrace();
                            }

                            // Code 200 in the body means the location was saved. Codes 400 and 401
                            // pass the server's "message" through, or the generic string when there
                            // is none. Any other code reports the generic string.
                            switch (code){
                                case Constants.RETROFIT_RESPONSE_SUCCESS_0:
                                    listener.onUpdateLocationSuccess();
                                    break;
                                case Constants.RETROFIT_RESPONSE_400:
                                case Constants.RETROFIT_RESPONSE_401:
                                    try {
                                        // A 400 or 401 body without a "message" string throws here
                                        // and falls back to the generic string, so the listener
                                        // still gets exactly one onFailed call.
                                        listener.onFailed(actionCode, object.getString("message"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                        listener.onFailed(actionCode, context.getString(R.string.retrofit_fail));
                                    }
                                    break;
                                default:
                                    listener.onFailed(actionCode, context.getString(R.string.retrofit_fail));
                                    break;
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonObject> call, Throwable t) {
                        // Transport failure on the save call, reported with the same generic
                        // message as a bad status.
                        listener.onFailed(actionCode, context.getString(R.string.retrofit_fail));
                    }
                });
    }
}
