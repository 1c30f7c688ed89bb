/*
 * Keeps a country code string in the "res_sharedPref" preferences file. One editor is created in
 * the constructor and reused by every later write.
 */
package com.example.jason.luxuryandroidapp.localStorages;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

public class SessionManager {
    SharedPreferences pref;
    SharedPreferences.Editor editor;

    /**
     * A value of 0 equals Context.MODE_PRIVATE, so only this app can read the file.
     */
    int PRIVATE_MODE = 0;

    private static final String PREF_NAME = "res_sharedPref";
    private static final String COUNTRY_CODE = "COUNTRY_CODE";

    public SessionManager(Context context) {
        try {
            pref = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = pref.edit();
            editor.commit();
        } catch (Exception ex) {
            Log.e("VIP Submission", String.valueOf(ex.getMessage()));
        }
    }

    public void clear() {
        // Clearing removes every key in this preferences file, not just the country code.
        editor.clear();
        editor.commit();
    }

    public void setCountryCode(String name) {
        editor.putString(COUNTRY_CODE, name);
        editor.commit();
    }

    public String getCountryCode() {
        // An empty string is returned when no country code has been stored.
        return pref.getString(COUNTRY_CODE, "");
    }

}
