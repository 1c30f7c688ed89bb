/*
 * Stores submission values (seller email, current photo path, upload image status, current
 * location code and AWB number) in a private SharedPreferences file named "SELLER_EMAIL", reached
 * through a lazily created singleton. Each setter commits at once, and getters supply a default
 * when a key is absent, using the int constants below for the two int keys.
 */
package com.example.jason.luxuryandroidapp.localStorages;

import android.content.Context;
import android.content.SharedPreferences;

public class SubmissionPreference {

    private static SubmissionPreference mSubmissionPreference;
    private SharedPreferences mSharedPreferences;
    private final static String SELLER_EMAIL = "EMAIL";
    private final static String CURRENT_PHOTO_PATH = "CURRENT_PHOTO_PATH";
    private final static String PREFERENCE_NAME = "SELLER_EMAIL";
    private static final String SUBMISSION_CURRENT_LOCATION = "SUBMISSION_CURRENT_LOCATION";
    private static final String AWB_NUMBER = "AWB_NUMBER";
    private static final String UPLOAD_IMAGE_STATUS = "UPLOAD_IMAGE_STATUS";

    /**
     * Default for getSubmissionCurrentLocation and the value clear() writes back;
     * COMPLETE_LOCATION is another value callers can store through setSubmissionCurrentLocation.
     */
    static public final int NONE_SUBMISSION = 0;
    static public final int COMPLETE_LOCATION = 111;

    /**
     * UPLOAD_IMAGE_DEFAULT is what getUploadImageStatus returns when nothing has been stored.
     */
    static public final int UPLOAD_IMAGE_DEFAULT = 0;
    static public final int UPLOAD_IMAGE_PROCESSING = 1;

    /**
     * Synchronized lazy singleton; only the Context from the first call is used to open the file.
     */
    public static synchronized SubmissionPreference getInstance(Context context) {
        if (mSubmissionPreference == null) {
            mSubmissionPreference = new SubmissionPreference(context);
        }
        return mSubmissionPreference;
    }

    public SubmissionPreference(Context context) {
        mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public void setSellerEmail(String email) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELLER_EMAIL, email);
        editor.commit();
    }

    public void setCurrentPhotoPath(String path) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(CURRENT_PHOTO_PATH, path);
        editor.commit();
    }

    public void setUploadImageStatus(int status) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt(UPLOAD_IMAGE_STATUS, status);
        editor.commit();
    }

    public void setSubmissionCurrentLocation(int location) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt(SUBMISSION_CURRENT_LOCATION, location);
        editor.commit();
    }

    public void setAwbNumber(String awbNumber) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(AWB_NUMBER, awbNumber);
        editor.commit();
    }

    public String getSellerEmail() {
        // Returns null, not "", when no email is stored or after clearEmail or clear().
        return mSharedPreferences.getString(SELLER_EMAIL, null);
    }

    public String getCurrentPhotoPath() {
        return mSharedPreferences.getString(CURRENT_PHOTO_PATH, "");
    }

    public int getUploadImageStatus() {
        return mSharedPreferences.getInt(UPLOAD_IMAGE_STATUS, UPLOAD_IMAGE_DEFAULT);
    }

    public int getSubmissionCurrentLocation() {
        return mSharedPreferences.getInt(SUBMISSION_CURRENT_LOCATION, NONE_SUBMISSION);
    }

    public String getAwbNumber() {
        return mSharedPreferences.getString(AWB_NUMBER, "");
    }

    public void clearEmail() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELLER_EMAIL, null);
        editor.commit();
    }

    /**
     * Writes "" instead of removing the key; getCurrentPhotoPath returns "" either way.
     */
    public void clearCurrentPhotoPath() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(CURRENT_PHOTO_PATH, "");
        editor.commit();
    }

    /**
     * Resets only the email and the current location; the photo path, AWB number and upload image
     * status keep their values. The location is written as NONE_SUBMISSION, so
     * getSubmissionCurrentLocation returns 0, just as if the key were absent.
     */
    public void clear() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELLER_EMAIL, null);
        editor.putInt(SUBMISSION_CURRENT_LOCATION, NONE_SUBMISSION);
        editor.commit();
    }
}
