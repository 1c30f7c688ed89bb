/*
 * Converts Gson trees into org.json objects by writing each to a JSON string and parsing that
 * string again, so the caller gets a separate org.json copy. A null input, or a string that fails
 * to parse, gives null after the stack trace is printed. One lazily created instance also hands
 * out a shared Gson.
 */
package com.example.jason.luxuryandroidapp.utils;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns Gson trees from Retrofit into org.json objects. A missing or unreadable body gives null.
 */
public class JSONObjectManager {
    private static JSONObjectManager mInstance;
    private final Gson gson = new Gson();

    public static JSONObjectManager getInstance() {
        if (mInstance == null) {
            mInstance = new JSONObjectManager();
        }
        return mInstance;
    }

    public JSONObject getJSONObject(JsonObject jsonObject) {
        try {
            // An empty JsonObject prints as "{}" and so comes back as an empty JSONObject, not
            // null.
            return jsonObject == null ? null : new JSONObject(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public JSONArray getJSONArray(JsonArray jsonArray) {
        try {
            return jsonArray == null ? null : new JSONArray(jsonArray.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public Gson getGson() {
        return gson;
    }
}
