/*
 * Runs the shortcut fetch and delete requests through Retrofit and turns each outcome into a
 * listener call. Both methods check connectivity first; offline, the listener gets onError with
 * the network_fail text and nothing is sent. Otherwise the call is enqueued and the listener is
 * answered from Retrofit's callback. Expected status codes map to success, any other code goes to
 * onFail with that code, and a transport failure goes to onError.
 */
package com.example.jason.luxuryandroidapp.activities.Shortcuts;

import android.content.Context;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.entities.Shortcut;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.JSONObjectManager;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShortcutModel implements IShortcutModel {

    @Override
    public void getShortcut(final Context context, String token, String user_id, final OnGetShortcutListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            // The user id travels in a JSON body built by parseUserId, and the token is a separate
            // argument.
            RetrofitManager.getInstance().getApIs().getShortcut(token, parseUserId(user_id)).enqueue(new Callback<JsonArray>() {
                @Override
                public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                    int status = response.code();
                    switch (status) {
                        case Constants.RETROFIT_RESPONSE_SUCCESS_0:
                            JSONArray jsonArray = JSONObjectManager.getInstance().getJSONArray(response.body());
                            // The response goes through an org.json array and back to a string,
                            // and then Gson reads it into Shortcut objects; the TypeToken supplies
                            // List<Shortcut>'s element type, which erasure would otherwise lose.
                            List<Shortcut> shortcuts = JSONObjectManager.getInstance().getGson().fromJson(jsonArray.toString(), new TypeToken<List<Shortcut>>() {}.getType());
                            listener.onSuccess(shortcuts);
                            break;
                        // This status is treated as no shortcuts: an empty list goes to onSuccess
                        // instead of a failure, so the screen shows its empty text.
                        case Constants.RETROFIT_GET_EMPTY_SHORTCUT:
                            listener.onSuccess(new ArrayList<Shortcut>());
                            break;
                        default:
                            listener.onFail(status);
                            break;
                    }
                }

                @Override
                public void onFailure(Call<JsonArray> call, Throwable t) {
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }

    @Override
    public void deleteShortcut(final Context context, final String token, String shortcut_id, final OnGetShortcutListener listener) {
        if (Helpers.isNetworkAvailable(context)) {
            // Here the shortcut id comes before the token, the reverse of getShortcut's order.
            RetrofitManager.getInstance().getApIs().deleteShortcut(shortcut_id, token).enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    int status = response.code();
                    switch (status) {
                        case Constants.RETROFIT_DELETE_SHORTCUT_SUCCESS_0:
                            listener.onDeleteSuccess();
                            break;
                        default:
                            listener.onFail(status);
                            break;
                    }
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    listener.onError(context.getString(R.string.retrofit_failure));
                }
            });
        } else {
            listener.onError(context.getString(R.string.network_fail));
        }
    }

    private JsonObject parseUserId(String user_id) {
        // Gives {"user_id": id} with the id as a JSON string; a null id becomes JSON null.
        JsonObject object = new JsonObject();
        object.addProperty("user_id", user_id);
        return object;
    }
}
