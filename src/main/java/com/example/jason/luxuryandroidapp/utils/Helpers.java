/*
 * Collects static utilities shared by screens: network and input checks, full-screen login setup,
 * image files through the Pictures folders, MediaStore and EXIF, date formatting, and assembly of
 * the submission JSON. Nothing is kept between calls. Each method works from its arguments or from
 * the Android services and the preference and database singletons it reads. getProposalJsonObject
 * reads answers saved by earlier steps in StepPreference and SubmissionPreference, plus uploaded
 * image names from DatabaseHelper, so it must run only after those have been stored.
 */
package com.example.jason.luxuryandroidapp.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.EditText;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class Helpers {
    /**
     * Minute precision with a 12-hour clock and AM/PM marker; showReferenceOption formats and
     * reparses through it, so seconds are dropped.
     */
    public static final String FORMAT_DATE_TIME = "MM/dd/yyyy hh:mm a";

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Logs at error level on every call.
        Log.e("NetworkAvailable","Doing");
        // A null active network means no connection, and a network still connecting also counts as
        // available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


    /**
     * Returns true as soon as any element equals the empty string, e.g. ["a", ""] gives true. An
     * empty list returns false, and a null element throws NullPointerException.
     */
    public static boolean isEmpty(List<String> strings) {
        boolean result = false;
        for (String s : strings) {
            if (s.equals(Constants.EMPTY)) {
                result = true;
                break;
            } else {
                result = false;
            }
        }
        return result;
    }

    public static boolean isMatched(String value, String regex) {
        // regex is matched against the whole of value. A plain string containing "." or "+"
        // matches more than itself.
        return value.matches(regex);
    }

    public static boolean isPasswordValid(String passwordStr) {
        // Counts characters only, so six spaces pass.
        return passwordStr.length() >= 6;
    }

    public static String getString(EditText editText) {
        // Trims leading and trailing whitespace, so an input of only spaces returns an empty
        // string.
        return editText.getText().toString().trim();
    }

    public static boolean isEmailValid(String emailValue) {
        String patternStr1 = "[a-zA-Z0-9._-]+@[a-zA-Z0-9]+\\.+[a-zA-Z0-9]+\\.[a-zA-Z0-9]+";
        String patternStr2 = "[a-zA-Z0-9._-]+@[a-zA-Z0-9]+\\.+[a-zA-Z0-9]+";
        boolean isValid = emailValue.matches(patternStr1) || emailValue.matches(patternStr2);
        // substring(0, 1) throws StringIndexOutOfBoundsException on an empty string, so callers
        // must pass at least one character.
        String firstChar = emailValue.substring(0, 1);
        if (firstChar.matches("[._-]")) {
            isValid = false;
        }
        // The patterns let several dots follow the first domain label through \.+, and this check
        // rejects any double dot anywhere, local part included.
        if (emailValue.contains("..")) {
            isValid = false;
        }
        if (emailValue.contains(".@")) {
            isValid = false;
        }
        return isValid;
    }
    //hide title bar & status bar
    public static void setFullScreen(Activity activity) {
        try {
            // requestWindowFeature has to be called before content is set, so it precedes
            // setContentView; the login layout is the one installed whatever activity is passed.
            activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            activity.setContentView(R.layout.luxury_login);

        } catch (Exception e) {
            // A failure in any step is only printed and the steps after it are skipped.
            e.printStackTrace();
        }
    }
    public static void deleteImageFile() {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), Constants.IMAGE_FOLDER_PATH);
        if (file.exists()) {
            // The shell command removes the whole folder DecreaseAnImage writes to. exec starts it
            // without waiting, so the folder may still exist when this method returns.
            String deleteCmd = "rm -r " + file;
            Runtime runtime = Runtime.getRuntime();
            try {
                runtime.exec(deleteCmd);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * anim is an animation resource id, loaded and started on the view at once.
     */
    public static void setAnimation(View view, Context context,int anim) {
        view.startAnimation(AnimationUtils.loadAnimation(context,
                anim)); // set animation for view
    }
    public static File createImageFile(Context context) throws IOException {
        // Timestamp to the second; File.createTempFile adds a generated number to the prefix, so
        // two calls in the same second still get distinct files.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // This is the app-specific external Pictures directory, not the public one used by
        // DecreaseAnImage. mkdir creates only the last path element, so a missing parent makes it
        // fail and IOException is thrown.
        if (!storageDir.exists()) //if the location doesn't exist yet, then ask android to create it for us.
            if (!storageDir.mkdir()) // if the location wasn't created, then throw an exception
                throw new IOException();

        File image = File.createTempFile(
                imageFileName,
                ".jpg",
                storageDir
        );
        return image;
    }
    public static Uri getImageUri(Context context, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        // insertImage writes the bitmap into the MediaStore under the title Title and returns its
        // content URI as a string, which is then parsed.
        String path = MediaStore.Images.Media.insertImage(context.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }
    public static String getRealPathFromURI(Context context, Uri contentUri) {
        // Reads the file path from the DATA column of the first row, so the URI must resolve to at
        // least one row with that column.
        Cursor cursor = context.getContentResolver().query(contentUri, null, null, null, null);
        cursor.moveToFirst();
        int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
        String imagePath = cursor.getString(idx);
        cursor.close();
        return imagePath;
    }
    /*
     * Rotation in degrees taken from the image's EXIF orientation
     */
    public static int getOrientationFromExif(String imagePath) {
        int orientation = 0;
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            int exifOrientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (exifOrientation) {
                // Normal, undefined and mirrored orientations all give 0; only the three pure
                // rotations change the result.
                case ExifInterface.ORIENTATION_NORMAL:
                    orientation = 0;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_90:
                    orientation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    orientation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    orientation = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            // Ignore. We're just wondering.
        }
        // A file that cannot be read also returns 0.
        return orientation;
    }

    /**
     * Enable reference button when the submission was created after 1st Oct 2020
     *
     * @param currentCreatedTime the CreateTime of the submission, in seconds
     * @return true if the created time is later than 1st Oct 2020
     */
    public static boolean showReferenceOption(String currentCreatedTime) {
        // Parses with ENGLISH so the AM/PM marker matches what getDateFormat produces.
        SimpleDateFormat dateFormat = new SimpleDateFormat(FORMAT_DATE_TIME, Locale.ENGLISH);
        Long diffDays = 0L;

        try {
            // Converts seconds to milliseconds, e.g. 1000 becomes 1000000. A non-numeric string
            // throws NumberFormatException, which the catch below does not handle.
            currentCreatedTime = Long.parseLong(currentCreatedTime) * 1000 + "";
            // Formatting and reparsing truncates to the minute, so a time within the cutoff's
            // first minute compares equal to it.
            Date createdTime = dateFormat.parse(getDateFormat(Long.parseLong(currentCreatedTime), FORMAT_DATE_TIME));
            SimpleDateFormat myFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The fixed cutoff is parsed at midnight in the device's default time zone, the same
            // zone the created time goes through.
            Date specialDate = myFormat.parse("2020-10-01");
            long diff = createdTime.getTime() - specialDate.getTime();
            // diffDays holds the difference in seconds; only its sign is used below.
            diffDays = diff / 1000;
        } catch (ParseException e) {
            // On a parse failure diffDays stays 0 and the method returns false.
            e.printStackTrace();
        }

        // Strictly positive, so a time equal to the cutoff returns false.
        return diffDays > 0 ? true : false;
    }

    /**
     * set format of createdTime
     *
     * @param date   return of submission has createTime
     * @param format is Format Date Time "MM/dd/yyyy hh:mm a"
     * @return the formatted date
     */
    public static String getDateFormat(long date, String format) {
        // date is in milliseconds since the epoch and is rendered in the default time zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.ENGLISH);
        return simpleDateFormat.format(new Date(date));
    }
    /**
     * Builds the submission body from saved step and submission preferences. Returns null when no
     * selected image was uploaded. The numeric preferences go through Integer.parseInt, so an unset or
     * non-numeric value throws NumberFormatException.
     */
    public static JsonObject getProposalJsonObject(Context context, String serialNumber, String note){
        //get data from local preference
        String itemType = StepPreference.getInstance(context).getItemType();
        String sellerEmail = SubmissionPreference.getInstance(context).getSellerEmail();
        // Gender, category, brand, condition, status and charity percent are sent as JSON numbers;
        // the other preference values go out as strings.
        int gender = Integer.parseInt(StepPreference.getInstance(context).getGender());
        int category = Integer.parseInt(StepPreference.getInstance(context).getCategory());
        int brand = Integer.parseInt(StepPreference.getInstance(context).getBrand());
        String subCategory = StepPreference.getInstance(context).getSubCategory();
        String subCategoryType = StepPreference.getInstance(context).getSubCategoryType();
        String style = StepPreference.getInstance(context).getStyle();
        String material = StepPreference.getInstance(context).getMaterial();
        String voucherID = StepPreference.getInstance(context).getVoucherID();
        int condition = Integer.parseInt(StepPreference.getInstance(context).geCondition());
        String description = StepPreference.getInstance(context).getDescription();
        String includeItem = StepPreference.getInstance(context).getIncludeItem();
        int status = Integer.parseInt(StepPreference.getInstance(context).getStatus());
        String storageLocation = StepPreference.getInstance(context).getStorageLocation();
        int charityPercent = StepPreference.getInstance(context).getSelectedCharityPercent();
        // The first call lists the selected images and the second maps them to the entries placed
        // in the images field.
        ArrayList<String> listImage = DatabaseHelper.getInstance(context).getListStringImageSelected();
        ArrayList<String> listStringImageSelected = DatabaseHelper.getInstance(context).getListImageFile(listImage);
        String storageLocationMAF = StepPreference.getInstance(context).getStorageLocationMAF();
        String noQuoteReason = StepPreference.getInstance(context).getNoQuoteReason();


        String imagePath = "";

        //add image path to proposal; "-1" marks an image whose upload failed
        for (int i = 0; i< listStringImageSelected.size(); i ++){
            // Example: [a.jpg, -1, b.jpg] builds a.jpg,b.jpg, and the substring below drops the
            // trailing comma. If the list is empty or every entry is -1, the string stays empty
            // and null is returned.
            if (!listStringImageSelected.get(i).equals("-1"))
                imagePath = imagePath + listStringImageSelected.get(i) + ",";
        }
        if (imagePath.equals(""))
            return null;
        imagePath = imagePath.substring(0,imagePath.length() - 1);

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("seller_email", sellerEmail);
        // is_rts_item is 1 only on an exact match with the RTS type string.
        jsonObject.addProperty("is_rts_item", itemType.equals(Constants.ITEM_TYPE_RTS)? 1 : 0);
        jsonObject.addProperty("gender_id", gender);
        jsonObject.addProperty("category_id", category);
        jsonObject.addProperty("brand_id", brand);
        jsonObject.addProperty("sub_category_id", subCategory);
        jsonObject.addProperty("sub_category_type", subCategoryType);
        jsonObject.addProperty("style_id", style);
        jsonObject.addProperty("material_id", material);
        jsonObject.addProperty("condition_id", condition);
        jsonObject.addProperty("description", description);
        jsonObject.addProperty("includes", includeItem);
        jsonObject.addProperty("images", imagePath);
        jsonObject.addProperty("received", status);
        jsonObject.addProperty("store_location", storageLocation);
        // A null serial number or note is sent as an empty string rather than left out.
        jsonObject.addProperty("serial_number", serialNumber == null? Constants.EMPTY : serialNumber);
        jsonObject.addProperty("note", note == null? Constants.EMPTY : note);
        jsonObject.addProperty("charity_percent", charityPercent);
        jsonObject.addProperty("created_on_app", "");
        jsonObject.addProperty("voucher_code_id", voucherID);
        jsonObject.addProperty("submitted_from", storageLocationMAF);

        // awb is added only for non-RTS items whose status is RECEIVED (1) or RECEIVED_AT_WH (2);
        // otherwise the key is absent from the body.
        if (!itemType.equalsIgnoreCase(Constants.ITEM_TYPE_RTS) && (status == Constants.RECEIVED_AT_WH || status == Constants.RECEIVED) ) {
            jsonObject.addProperty("awb", SubmissionPreference.getInstance(context).getAwbNumber());
        }

        // An empty reason leaves the key out entirely.
        if (!noQuoteReason.isEmpty()){
            jsonObject.addProperty("no_quote_reason", noQuoteReason);
        }
        return jsonObject;
    }
}
