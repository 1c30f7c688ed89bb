/*
 * Persists login session values and a few user settings in the private SharedPreferences file
 * "LOGIN", through a lazily created shared instance. Each setter opens its own editor, writes its
 * keys and commits synchronously. Getters fall back when a key was never written: null for email,
 * password, token and user ID; an empty string for the location values; false for both flags; and
 * a fixed comma-separated list for the charity percents.
 */
package com.example.jason.luxuryandroidapp.localStorages;

import android.content.Context;
import android.content.SharedPreferences;

public class LoginPreference {

    private static final String PREFERENCE_NAME = "LOGIN";
    private static final String LOGIN_EMAIL = "EMAIL";
    private static final String LOGIN_PASSWORD = "PASSWORD";
    private static final String LOGIN_ACCESS_TOKEN = "ACCESS_TOKEN";
    private static final String USER_ID = "USER_ID";
    private static final String LOGIN_STATUS = "STATUS";
    private static final String CHARITY_ENABLE = "CHARITY_ENABLE";
    private static final String CHARITY_PERCENTS = "CHARITY_PERCENTS";
    private static final String USER_LOCATION = "USER_LOCATION";
    private static final String USER_LOCATION_NAME = "USER_LOCATION_NAME";

    private SharedPreferences mSharedPreferences;
    /**
     * The shared instance is created on the first getInstance call and keeps the preferences from
     * that first context.
     */
    private static LoginPreference mLoginPreference;
    private static final String EMPTY = "";
    /**
     * These name the two boolean values accepted by the status parameter of saveLoginSession and
     * setLoginStatus.
     */
    public static final boolean IS_LOGIN = true;
    public static final boolean IS_LOGOUT = false;

    public static synchronized LoginPreference getInstance(Context context) {
        if (mLoginPreference == null) {
            mLoginPreference = new LoginPreference(context);
        }
        return mLoginPreference;
    }

    /**
     * The constructor is public, so direct instances can also be made. They read and write the
     * same "LOGIN" file as the shared instance.
     */
    public LoginPreference(Context context) {
        mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * All seven keys go into one editor and one commit, so they are written together. commit
     * blocks until the write finishes, and its boolean result is ignored.
     */
    public void saveLoginSession(String email, String password, String accessToken, String userId, String location, String locationName, boolean status) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(LOGIN_EMAIL, email);
        editor.putString(LOGIN_PASSWORD, password);
        editor.putString(LOGIN_ACCESS_TOKEN, accessToken);
        editor.putString(USER_ID, userId);
        editor.putString(USER_LOCATION, location);
        editor.putString(USER_LOCATION_NAME, locationName);
        editor.putBoolean(LOGIN_STATUS, status);
        editor.commit();
    }

    /**
     * Only the two location keys change; credentials, token and status keep their stored values.
     */
    public void updateUserLocation(String location, String locationName) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(USER_LOCATION, location);
        editor.putString(USER_LOCATION_NAME, locationName);
        editor.commit();
    }

    public void setLoginStatus(boolean status) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean(LOGIN_STATUS, status);
        editor.commit();
    }

    public void setCharityEnable(boolean enable) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean(CHARITY_ENABLE, enable);
        editor.commit();
    }

    /**
     * The percents are stored exactly as the given string, with no parsing or checking.
     */
    public void setCharityPercents(String percents){
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(CHARITY_PERCENTS, percents);
        editor.commit();
    }

    public boolean getCharityEnable(){
        return mSharedPreferences.getBoolean(CHARITY_ENABLE, false);
    }

    public String getCharityPercents(){
        // When nothing has been stored, the fixed string "10,20,50,100" is returned in place of a
        // saved value.
        return mSharedPreferences.getString(CHARITY_PERCENTS, "10,20,50,100");
    }

    public boolean getLoginStatus() {
        // The flag reads false until a session or status has been saved.
        return mSharedPreferences.getBoolean(LOGIN_STATUS, false);
    }

    public String getLoginEmail() {
        // A null result means no session was saved yet, and the same holds for the password, token
        // and user ID getters.
        return mSharedPreferences.getString(LOGIN_EMAIL, null);
    }

    public String getLoginPassword() {
        return mSharedPreferences.getString(LOGIN_PASSWORD, null);
    }

    public String getAccessToken() {
        return mSharedPreferences.getString(LOGIN_ACCESS_TOKEN, null);
    }

    public String getUserId() {
        return mSharedPreferences.getString(USER_ID, null);
    }

    public String getUserLocation(){
        // Unset location values come back as an empty string rather than null, unlike the
        // credential getters.
        return mSharedPreferences.getString(USER_LOCATION, EMPTY);
    }

    public String getUserLocationName(){
        return mSharedPreferences.getString(USER_LOCATION_NAME, EMPTY);
    }
}
