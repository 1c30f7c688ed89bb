/*
 * Keeps the choices made across a multi-step item entry flow in one private SharedPreferences
 * file, so they survive between screens and process restarts. Callers get the shared object
 * through getInstance, write each choice with a setter that commits at once, and read it back with
 * a getter that returns a default when the key is absent. The clear methods remove single keys,
 * and clear() wipes every key in the file at once. All methods read and write the same
 * mSharedPreferences, so a value set by one caller is visible to every other caller in the
 * process.
 */
package com.example.jason.luxuryandroidapp.localStorages;

import android.content.Context;
import android.content.SharedPreferences;

public class StepPreference {

    /**
     * Lazily created process-wide instance; it keeps only the SharedPreferences handle, not the
     * Context that was passed in.
     */
    private static StepPreference mStepPreference;
    /**
     * Backing store for every key below; all setters and getters go through it.
     */
    private SharedPreferences mSharedPreferences;
    /**
     * File name passed to getSharedPreferences; changing it makes previously saved choices
     * unreachable.
     */
    public final static String PREFERENCE_NAME = "STEP";
    public final static String SELECT_GENDER = "GENDER";
    public final static String SELECT_CATEGORY = "CATEGORY";
    public final static String SELECT_SUB_CATEGORY = "SUB_CATEGORY";
    public final static String SELECT_SUB_CATEGORY_TYPE = "SUB_CATEGORY_TYPE";
    public final static String SELECT_STYLE = "STYLE";
    public final static String SELECT_MATERIAL = "MATERIAL";
    public final static String SELECT_BRAND = "BRAND";
    public final static String SELECT_DESCRIPTION = "DESCRIPTION";
    public final static String SELECT_CONDITION = "CONDITION";
    public final static String SELECT_STORAGE_LOCATION = "STORAGE_LOCATION";
    public final static String SELECT_ITEM_INCLUDE = "ITEM_INCLUDE";
    public final static String SELECT_STATUS = "STATUS";
    /**
     * Unlike the other keys, this one holds an int, so it must be written only through
     * setSelectedCharityPercent and read only through getSelectedCharityPercent; using putString
     * or getString on it would make SharedPreferences throw ClassCastException.
     */
    public final static String SELECT_CHARITY_PERCENT = "SELECT_CHARITY_PERCENT";
    public final static String ITEM_TYPE = "ITEM_TYPE";
    public final static String VOUCHER_CODE_ID = "VOUCHER_CODE_ID";
    public final static String VOUCHER_CODE = "VOUCHER_CODE";
    /**
     * Holds a boolean read by isSubmittedFromMAF; LOCATION_SUBMITTED_FROM_MAF below is a separate
     * string key.
     */
    public final static String SUBMITTED_FROM_MAF = "SUBMITTED_FROM_MAF";
    public final static String LOCATION_SUBMITTED_FROM_MAF = "LOCATION_SUBMITTED_FROM_MAF";
    public final static String NO_QUOTE_REASON = "NO_QUOTE_REASON";

    /**
     * Synchronized so that two threads calling at the same moment cannot each build their own
     * instance; the Context from the first call decides which file is opened, and later arguments
     * are ignored.
     */
    public static synchronized StepPreference getInstance(Context context) {
        if (mStepPreference == null) {
            mStepPreference = new StepPreference(context);
        }
        return mStepPreference;
    }

    /**
     * Public, so an instance can also be built directly; it opens the same named file, and Android
     * hands back one shared SharedPreferences object per file name within a process, so its values
     * match the singleton's.
     */
    public StepPreference(Context context) {
        mSharedPreferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Writes gender, category and brand through a single editor, so all three land together in one
     * commit instead of three separate writes.
     */
    public void setShortcut(String gender, String category, String brand) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_GENDER, gender);
        editor.putString(SELECT_CATEGORY, category);
        editor.putString(SELECT_BRAND, brand);
        // commit() writes synchronously on the calling thread and returns a success flag, which is
        // discarded here; every setter below follows the same pattern.
        editor.commit();
    }

    public void setItemType(String selectType) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(ITEM_TYPE, selectType);
        editor.commit();
    }

    public void setGender(String gender) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_GENDER, gender);
        editor.commit();
    }

    public void setVoucherID(String voucherID) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(VOUCHER_CODE_ID, voucherID);
        editor.commit();
    }

    public void setVoucherCode(String voucherCode) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(VOUCHER_CODE, voucherCode);
        editor.commit();
    }

    /**
     * Returns 0 when no percent has been stored, including right after clear().
     */
    public int getSelectedCharityPercent() {
        return mSharedPreferences.getInt(SELECT_CHARITY_PERCENT, 0);
    }

    public void setSelectedCharityPercent(int selectedCharityPercent) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt(SELECT_CHARITY_PERCENT, selectedCharityPercent);
        editor.commit();
    }

    public void setCategory(String category) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_CATEGORY, category);
        editor.commit();
    }

    public void setSubCategory(String subCategory) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_SUB_CATEGORY, subCategory);
        editor.commit();
    }

    public void setSubCategoryType(String subCategoryType) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_SUB_CATEGORY_TYPE, subCategoryType);
        editor.commit();
    }

    public void setStyle(String style) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_STYLE, style);
        editor.commit();
    }

    public void setMaterial(String material) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_MATERIAL, material);
        editor.commit();
    }

    public void setIncludeItem(String includedItem) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_ITEM_INCLUDE, includedItem);
        editor.commit();
    }

    public void setBrand(String brand) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_BRAND, brand);
        editor.commit();
    }

    public void setDescription(String description) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_DESCRIPTION, description);
        editor.commit();
    }

    public void setCondition(String condition) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_CONDITION, condition);
        editor.commit();
    }

    public void setStorageLocation(String storageLocation) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_STORAGE_LOCATION, storageLocation);
        editor.commit();
    }

    public void setStatus(String status) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_STATUS, status);
        editor.commit();
    }

    /**
     * Stored as a boolean, so isSubmittedFromMAF returns false until this is called with true.
     */
    public void setSubmittedFromMAF(boolean isSubmittedFromMAF) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean(SUBMITTED_FROM_MAF, isSubmittedFromMAF);
        editor.commit();
    }

    public void setSelectStorageLocationMAF(String locationName) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(LOCATION_SUBMITTED_FROM_MAF, locationName);
        editor.commit();
    }

    public void setNoQuoteReason(String noQuoteReason) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(NO_QUOTE_REASON, noQuoteReason);
        editor.commit();
    }

    /**
     * Removes every key in the "STEP" file; item type, sub category, sub category type, style,
     * material, charity percent, no-quote reason and both MAF values have no single-key clear
     * method here and are reset only this way.
     */
    public void clear() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.clear();
        editor.commit();
    }

    public void clearGender() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // SharedPreferences treats a null value as removing the key, so getGender afterwards
        // returns its default "0" rather than null.
        editor.putString(SELECT_GENDER, null);
        editor.commit();
    }

    public void clearCategory() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_CATEGORY, null);
        editor.commit();
    }

    public void clearBrand() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_BRAND, null);
        editor.commit();
    }

    public void clearDescription() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_DESCRIPTION, null);
        editor.commit();
    }

    /**
     * Same effect as the editor-based clears, written as one chained call; getVoucherID then
     * returns "".
     */
    public void clearVoucherID() {
        mSharedPreferences.edit().putString(VOUCHER_CODE_ID, null).commit();
    }

    public void clearVoucherCode() {
        mSharedPreferences.edit().putString(VOUCHER_CODE, null).commit();
    }

    public void clearCondition() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_CONDITION, null);
        editor.commit();
    }

    public void clearStorageLocation() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_STORAGE_LOCATION, null);
        editor.commit();
    }

    public void clearIncludeItem() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_ITEM_INCLUDE, null);
        editor.commit();
    }

    public void clearStatus() {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(SELECT_STATUS, null);
        editor.commit();
    }

    /**
     * Getters return a fixed default when a key is absent: "" for most keys, "0" for gender,
     * brand, condition and status, and "..." for description; changing a default changes what
     * callers see for an unset step.
     */
    public String getIncludeItem() {
        return mSharedPreferences.getString(SELECT_ITEM_INCLUDE, "");
    }

    public String getVoucherID() {
        return mSharedPreferences.getString(VOUCHER_CODE_ID, "");
    }

    public String getVoucherCODE() {
        return mSharedPreferences.getString(VOUCHER_CODE, "");
    }

    public String getItemType() {
        return mSharedPreferences.getString(ITEM_TYPE, "");
    }

    /**
     * Example: after setGender("2") this returns "2"; after clearGender() or clear() it returns
     * "0".
     */
    public String getGender() {
        return mSharedPreferences.getString(SELECT_GENDER, "0");
    }

    public String getCategory() {
        return mSharedPreferences.getString(SELECT_CATEGORY, "");
    }

    public String getSubCategory() {
        return mSharedPreferences.getString(SELECT_SUB_CATEGORY, "");
    }

    public String getSubCategoryType() {
        return mSharedPreferences.getString(SELECT_SUB_CATEGORY_TYPE, "");
    }

    public String getStyle() {
        return mSharedPreferences.getString(SELECT_STYLE, "");
    }

    public String getMaterial() {
        return mSharedPreferences.getString(SELECT_MATERIAL, "");
    }

    public String getBrand() {
        return mSharedPreferences.getString(SELECT_BRAND, "0");
    }

    /**
     * Defaults to "..." rather than "", so an unset description is never an empty string.
     */
    public String getDescription() {
        return mSharedPreferences.getString(SELECT_DESCRIPTION, "...");
    }

    public String geCondition() {
        return mSharedPreferences.getString(SELECT_CONDITION, "0");
    }

    public String getStorageLocation() {
        return mSharedPreferences.getString(SELECT_STORAGE_LOCATION, "");
    }

    public String getStatus() {
        return mSharedPreferences.getString(SELECT_STATUS, "0");
    }

    public String getNoQuoteReason() {
        return mSharedPreferences.getString(NO_QUOTE_REASON, "");
    }

    /**
     * Returns false when the flag was never set or after clear().
     */
    public boolean isSubmittedFromMAF() {
        return mSharedPreferences.getBoolean(SUBMITTED_FROM_MAF, false);
    }

    public String getStorageLocationMAF() {
        return mSharedPreferences.getString(LOCATION_SUBMITTED_FROM_MAF, "");
    }

}
