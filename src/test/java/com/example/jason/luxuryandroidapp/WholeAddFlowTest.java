/*
 * Walks one submission through every screen, from LoadMainActivity and login through the seller,
 * item details, photo, charity, description, condition, included items, storage and serial steps
 * to CompleteActivity. Each screen is started from the intent the previous one fired. At the end,
 * the saved proposal is read back from the server and its stored ids are compared in one joined
 * string. Each choose call selects a row by its label, so the expected ids depend on the order of
 * the labels the server lists.
 */
package com.example.jason.luxuryandroidapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.activities.AddDescription.AddDescriptionActivity;
import com.example.jason.luxuryandroidapp.activities.AddImage.AddImageActivity;
import com.example.jason.luxuryandroidapp.activities.AddImage.CharityActivity;
import com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes.AddSerialNumberActivity;
import com.example.jason.luxuryandroidapp.activities.Complete.CompleteActivity;
import com.example.jason.luxuryandroidapp.activities.LoadMain.LoadMainActivity;
import com.example.jason.luxuryandroidapp.activities.Login.LoginActivity;
import com.example.jason.luxuryandroidapp.activities.SelectAddItem.SelectAddItemActivity;
import com.example.jason.luxuryandroidapp.activities.SelectBrand.SelectBrandActivity;
import com.example.jason.luxuryandroidapp.activities.SelectCategory.SelectCategoryActivity;
import com.example.jason.luxuryandroidapp.activities.SelectCondition.SelectConditionActivity;
import com.example.jason.luxuryandroidapp.activities.SelectEmail.SelectEmailActivity;
import com.example.jason.luxuryandroidapp.activities.SelectGender.SelectGenderActivity;
import com.example.jason.luxuryandroidapp.activities.SelectIncludeItem.SelectIncludeItemActivity;
import com.example.jason.luxuryandroidapp.activities.SelectMaterial.SelectMaterialActivity;
import com.example.jason.luxuryandroidapp.activities.SelectStyle.SelectStyleActivity;
import com.example.jason.luxuryandroidapp.activities.SelectSubCategory.SelectSubCategoryActivity;
import com.example.jason.luxuryandroidapp.activities.SelectSubCategoryType.SelectSubCategoryTypeActivity;
import com.example.jason.luxuryandroidapp.activities.UserLocation.UserLocationActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

public class WholeAddFlowTest extends AppTest {

    /** Waits for the screen that the activity opens and starts it as the system would. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        return start(cls, waitForNext(from, cls));
    }

    /**
     * Sets the EditText's text directly, without key events.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void fromLoginToACompletedSubmission() throws Exception {
        // The camera must be hosted before the photo step takes a picture.
        PhotosTest.hostCamera();
        LoginActivity login = next(start(LoadMainActivity.class), LoginActivity.class);
        type(login, R.id.login_email_editText, "staff@shop.example");
        type(login, R.id.login_password_editText, "secret123");
        tap(login.findViewById(R.id.button_login));

        UserLocationActivity location = next(login, UserLocationActivity.class);
        list(location, R.id.rvLocations, 3);
        tap(location.findViewById(R.id.btnNext));

        SelectEmailActivity seller = next(location, SelectEmailActivity.class);
        // Typing the full email narrows the seller list from 10 rows to 1.
        list(seller, R.id.recyclerView_email, 10);
        type(seller, R.id.editText_search_email, "anna.complete@sellers.example");
        list(seller, R.id.recyclerView_email, 1);
        tap(seller.findViewById(R.id.button_select_email_next));

        SelectAddItemActivity mode = next(seller, SelectAddItemActivity.class);
        tap(mode.findViewById(R.id.button_add_new_item));
        SelectGenderActivity gender = next(mode, SelectGenderActivity.class);
        choose(list(gender, R.id.recyclerView_gender, 3), "Women", R.id.selected);
        SelectCategoryActivity category = next(gender, SelectCategoryActivity.class);
        choose(list(category, R.id.recyclerView_category, 2), "Bags", R.id.selected);
        SelectBrandActivity brand = next(category, SelectBrandActivity.class);
        choose(list(brand, R.id.recyclerView_brand, 5), "Aurelia", R.id.brand_item_click);
        SelectSubCategoryActivity subCategory = next(brand, SelectSubCategoryActivity.class);
        choose(list(subCategory, R.id.recyclerView_category, 3), "Tote", R.id.selected);
        SelectSubCategoryTypeActivity type = next(subCategory, SelectSubCategoryTypeActivity.class);
        choose(list(type, R.id.recyclerView_category, 3), "Large Tote", R.id.selected);
        SelectStyleActivity style = next(type, SelectStyleActivity.class);
        choose(list(style, R.id.recyclerView_category, 3), "Quilted", R.id.selected);
        SelectMaterialActivity material = next(style, SelectMaterialActivity.class);
        choose(list(material, R.id.recyclerView_category, 3), "Canvas", R.id.selected);

        AddImageActivity photos = next(material, AddImageActivity.class);
        PhotosTest.takePhoto(photos);
        tap(photos.findViewById(R.id.add_image_next));
        CharityActivity charity = next(photos, CharityActivity.class);
        // Choosing 50% here is what the final check reads back as charity_percent 50.
        choose(list(charity, R.id.recyclerView_condition, 4), "50%", R.id.selected);
        AddDescriptionActivity description = next(charity, AddDescriptionActivity.class);
        type(description, R.id.description_editText, "Quilted tote");
        tap(description.findViewById(R.id.button_description_next));
        SelectConditionActivity condition = next(description, SelectConditionActivity.class);
        choose(list(condition, R.id.recyclerView_condition, 4), "Excellent", R.id.selected);
        SelectIncludeItemActivity includes = next(condition, SelectIncludeItemActivity.class);
        choose(list(includes, R.id.recyclerView_include_item, 9), "Original Dustbag", R.id.select_item);
        tap(includes.findViewById(R.id.button_select_include_item_next));
        // The condition screen opens again, now in storage mode, where Picked Up is chosen. That
        // choice is stored as received 1.
        SelectConditionActivity storage = next(includes, SelectConditionActivity.class);
        choose(list(storage, R.id.recyclerView_condition, 3), "Picked Up", R.id.selected);
        Dialog locations = waitForDialog(R.id.rv_storage_location);
        RecyclerView rows = locations.findViewById(R.id.rv_storage_location);
        waitFor("locations", () -> rows.getAdapter().getItemCount() == 2);
        // Location row 0 is picked, then Done, then the positive button, which leads to the serial
        // step.
        row(rows, 0).performClick();
        locations.findViewById(R.id.btnDone).performClick();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);

        AddSerialNumberActivity serial = next(storage, AddSerialNumberActivity.class);
        type(serial, R.id.editText_serialNumber, "QT-42");
        tap(serial.findViewById(R.id.button_add_serial_notes_next));
        Intent saved = waitForNext(serial, CompleteActivity.class);
        CompleteActivity complete = start(CompleteActivity.class, saved);
        // Submitting to the seller returns to the seller list, ready for the next seller.
        tap(complete.findViewById(R.id.complete_submit_seller));
        waitForNext(complete, SelectEmailActivity.class);

        JsonObject proposal = atServer(saved.getStringExtra("id"));
        // The server sets "submitted" only in send-submitted-notification-to-vip-seller, while
        // create-vip-proposal stores "draft". So this proves the Complete screen's submit reached
        // the server.
        assertEquals("submitted", proposal.get("status").getAsString());
        String[] fields = {"seller_email", "gender_id", "category_id", "brand_id", "sub_category_id", "sub_category_type",
                "style_id", "material_id", "charity_percent", "description", "condition_id", "includes", "received",
                "submitted_from", "store_location", "serial_number"};
        // Every value is followed by '|', so the expected string also ends with one. Women gives
        // gender 1, Bags gives category 10, Excellent gives condition 2 and the chosen brand gives
        // 100.
        StringBuilder stored = new StringBuilder();
        for (String field : fields) {
            stored.append(proposal.get(field).getAsString()).append('|');
        }
        assertEquals("anna.complete@sellers.example|1|10|100|1|1|2|2|50|Quilted tote|2|Original Dustbag|1|MAF|With Seller|QT-42|",
                stored.toString());
    }
}
