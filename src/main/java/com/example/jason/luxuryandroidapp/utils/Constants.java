/*
 * Holds the app's fixed values as public static final fields, grouped by comment. The groups are
 * HTTP status codes named for Retrofit responses, numbered submission steps, item-type strings,
 * and the string keys used for intents, JSON fields and references. There are no methods or
 * mutable state, so other classes read each constant directly. DecreaseAnImage and Helpers take
 * their image folder name, empty-string value, RTS item type and received-status numbers from
 * here.
 */
package com.example.jason.luxuryandroidapp.utils;

public class Constants {

    public static final String EMPTY ="" ;
    /**
     * Folder name created under the public Pictures directory. DecreaseAnImage writes resized
     * JPEGs there and Helpers.deleteImageFile removes the whole folder, so changing it moves both.
     */
    public static final String IMAGE_FOLDER_PATH = "luxury";
    public static final int RETROFIT_RESPONSE_SUCCESS_0 = 200;
    /**
     * -1 lies outside the HTTP status range, so it can't be confused with any code a server
     * returns.
     */
    public static final int RETROFIT_RESPONSE_ON_FAILURE = -1;
    public static final int RETROFIT_RESPONSE_400 = 400;
    public static final int RETROFIT_RESPONSE_401 = 401;

    public static final int RETROFIT_GET_EMPTY_SHORTCUT =404;
    public static final int RETROFIT_CREATE_SHORTCUT_SUCCESS = 201;
    public static final int RETROFIT_UPLOAD_IMAGE_SUCCESS = 201;
    /**
     * Shares the value 400 with RETROFIT_RESPONSE_400, just as the two 201 constants above are
     * equal. Comparing a status against either name of a pair therefore gives the same result.
     */
    public static final int RETROFIT_SHORTCUT_EXIST = 400;
    public static final int RETROFIT_DELETE_SHORTCUT_SUCCESS_0 = 204;

    //search type
    public static final String GET_TYPE ="all" ;

    //step
    public static final String ITEM_TYPE_SHORTCUTS ="SHORTCUT" ;
    public static final String ITEM_TYPE_ADD ="ADD" ;
    /**
     * Helpers.getProposalJsonObject sends is_rts_item as 1 when the saved item type equals this
     * string exactly, and leaves out the awb field when it matches ignoring case.
     */
    public static final String ITEM_TYPE_RTS ="RTS" ;
    public static final int STEP_SELECT_EMAIL = 1;
    public static final int STEP_SELECT_ADD_ITEM = 2;
    public static final int STEP_SELECT_GENDER = 3;
    public static final int STEP_SELECT_CATEGORY = 4;
    public static final int STEP_SELECT_BRAND = 5;
    public static final int STEP_ADD_ITEM_IMAGE = 6;
    public static final int STEP_ADD_ITEM_DESCRIPTION = 7;
    public static final int STEP_SELECT_CONDITION = 8;
    public static final int STEP_ADD_INCLUDE_ITEM = 9;
    public static final int STEP_SELECT_STORAGE_LOCATION = 10;
    public static final int STEP_SELECT_ITEM_STATUS = 11;
    public static final int STEP_ADD_SERIAL_NUMBER_AND_NOTES = 11;

    public static final String INTENT_TYPE = "INTENT_TYPE";
    public static final String KEY_DATA = "data";

    //create submission key
    public static final String KEY_SEND_SELLER = "is_send_seller";
    public static final String KEY_USER_LOCATION = "user_location";
    public static final String KEY_USER_LOCATION_NAME ="user_location_name";
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_CODE = "code";
    public static final String KEY_INFORMATION = "information";
    public static final String KEY_INFORMATION_USER_ID = "user_id";

    //login
    public static final String KEY_USERNAME = "username";
    public static final String KEY_PASSWORD = "password";

    //Navigation next page
    public static final String KEY_NEXT_PAGE = "next_page";
    public static final String KEY_ACCESS_TOKEN = "access-token";

    //upload an images
    public static final String KEY_FILE_NAME = "file_name";

    //submit
    public static final String KEY_CATEGORY_ID = "category_id";
    public static final String KEY_BRAND_ID = "brand_id";
    public static final String KEY_GENDER_ID = "gender_id";

    //proposal keys
    public static final String KEY_PROPOSALS = "proposals";
    public static final String KEY_REFERENCE_TYPES = "reference_types";
    public static final String KEY_PROPOSAL_STATUS = "proposal_status";
    public static final String KEY_PROPOSAL = "proposal";
    public static final String KEY_PROPOSAL_ID = "id";

    public static final String KEY_SELLER_EMAIL ="seller_email" ;
    public static final String KEY_CREATED_BY ="created_by" ;
    public static final String KEY_AWB = "awb";

    //submission step key
    public static final int STEP_COLUMN = 12;
    public static final String EMPTY_STRING ="" ;

    //reference key
    public static final String ENUM_DIAL_CODE = "dial_code";
    public static final String ENUM_AREA_CODE = "area_code";
    public static final String ENUM_DEFAULT_LOCATION = "default_location";
    public static final String ENUM_SELLER_ID = "seller_id";
    public static final String ENUM_PHONE = "phone";
    public static final String ENUM_REFERENCE_TYPE = "reference_type";
    public static final String ENUM_TITLE = "title";

    //check
    public static final int RECEIVED = 1;
    /**
     * RECEIVED (1) and RECEIVED_AT_WH (2) are the status values for which getProposalJsonObject
     * adds the awb field to a non-RTS submission.
     */
    public static final int RECEIVED_AT_WH = 2;
    public static final int SELECT_COLUMN = 3;
    public static final int MAX_IMAGE_PATH = 5;

    //TAG
    public static final String TAG = "VIP Submission";
    //Gender
    public static final int GENDER_SHOW_ON_SELL  = 1;
    public static final String PHOTO_PICKUP_INTENT = "IMAGE_PATH_PICKUP";

    //Received from
    public static final String SUBMITTED_FROM_MAF = "MAF";
    public static final String SUBMITTED_FROM_TLC = "TLC";

}
