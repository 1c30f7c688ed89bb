/*
 * Drives the later screens of the add-item flow one at a time: description, condition, included
 * items, storage, and the serial-number step that saves the proposal. After each action the test
 * checks what landed in StepPreference, in the DatabaseHelper tables and on the server. No test
 * walks the earlier screens; sellerChosen and itemDescribed write the shared preferences and
 * tables those screens would have filled. SelectConditionActivity serves both the condition step
 * and the storage step, and the INTENT_TYPE extra chooses which one it shows. The tests rely on
 * the step values a screen has just stored, so each assertion reads StepPreference again after the
 * screen has moved on.
 */
package com.example.jason.luxuryandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.activities.AddDescription.AddDescriptionActivity;
import com.example.jason.luxuryandroidapp.activities.AddImage.AddImageActivity;
import com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes.AddSerialNumberActivity;
import com.example.jason.luxuryandroidapp.activities.Complete.CompleteActivity;
import com.example.jason.luxuryandroidapp.activities.SelectCondition.SelectConditionActivity;
import com.example.jason.luxuryandroidapp.activities.SelectIncludeItem.SelectIncludeItemActivity;
import com.example.jason.luxuryandroidapp.entities.SellerEmail;
import com.example.jason.luxuryandroidapp.entities.TakeImage;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Collections;

public class ProposalDetailsTest extends AppTest {

    /**
     * Calls getInstance on each use, so every assertion reads the values the screen under test has
     * just written.
     */
    private StepPreference step() {
        return StepPreference.getInstance(context);
    }

    /**
     * INTENT_TYPE chooses the mode of SelectConditionActivity. Type 3 lists the four conditions
     * and type 1 lists the three storage options, as the row counts asserted below show. The
     * description step sends 3 and the included-items step sends 1.
     */
    private static Intent withType(int type) {
        return new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SelectConditionActivity.class).putExtra("INTENT_TYPE", type);
    }

    @Test
    public void descriptionIsStoredOrDotsWhenEmpty() {
        AddDescriptionActivity activity = start(AddDescriptionActivity.class);
        // Tapping next with the field untouched must still move on, with INTENT_TYPE 3, and must
        // store "..." in place of an empty description.
        tap(activity.findViewById(R.id.button_description_next));
        assertEquals(3, waitForNext(activity, SelectConditionActivity.class).getIntExtra("INTENT_TYPE", 0));
        assertEquals("...", step().getDescription());
        ((EditText) activity.findViewById(R.id.description_editText)).setText("  Black tote, gold hardware ");
        // The typed text has spaces at both ends, and the stored value is expected trimmed: "
        // Black tote, gold hardware " is saved as "Black tote, gold hardware".
        tap(activity.findViewById(R.id.button_description_next));
        waitForNext(activity, SelectConditionActivity.class);
        assertEquals("Black tote, gold hardware", step().getDescription());
    }

    @Test
    public void conditionStepListsConditionsOneToFour() {
        SelectConditionActivity activity = start(SelectConditionActivity.class, withType(3));
        RecyclerView conditions = activity.findViewById(R.id.recyclerView_condition);
        // The list fills after the screen opens, so the count is polled until four rows exist, not
        // asserted at once.
        waitFor("conditions", () -> conditions.getAdapter().getItemCount() == 4);
        assertTrue(rowText(conditions, 2).contains("Good"));
        // Row index 2 is the third row, "Good", and choosing it stores condition "3", one more
        // than the zero-based row.
        clickInRow(conditions, 2, R.id.selected);
        waitForNext(activity, SelectIncludeItemActivity.class);
        assertEquals("3", step().geCondition());
    }

    @Test
    public void includedItemsAreMarkedAddedDeletedAndStored() {
        SelectIncludeItemActivity activity = start(SelectIncludeItemActivity.class);
        RecyclerView items = activity.findViewById(R.id.recyclerView_include_item);
        // Nine built-in items before any is added.
        assertEquals(9, items.getAdapter().getItemCount());
        // Next with nothing selected stays on this screen and only shows the include_item_message
        // toast.
        tap(activity.findViewById(R.id.button_select_include_item_next));
        assertEquals(context.getString(R.string.include_item_message), lastToast());

        // mark_all toggles. The first tap checks every row, down to row 8, the last one, and
        // relabels the title to un_mark_all. The second tap clears them again.
        tap(activity.findViewById(R.id.mark_all));
        assertTrue(((RadioButton) row(items, 8).findViewById(R.id.include_checkbox)).isChecked());
        assertEquals(context.getString(R.string.un_mark_all), ((TextView) activity.findViewById(R.id.mark_title)).getText().toString());
        tap(activity.findViewById(R.id.mark_all));
        assertFalse(((RadioButton) row(items, 0).findViewById(R.id.include_checkbox)).isChecked());

        // Adding "Receipt" grows the list from 9 to 10 rows. Deleting row 9 brings it back to 9.
        tap(activity.findViewById(R.id.add_new_button));
        ((EditText) activity.findViewById(R.id.include_add_new_editText)).setText("Receipt");
        tap(activity.findViewById(R.id.include_add_new_check));
        assertEquals("Receipt was added.", lastToast());
        assertEquals(10, items.getAdapter().getItemCount());
        clickInRow(items, 9, R.id.checkbox_delete);
        assertEquals(9, items.getAdapter().getItemCount());

        // Rows 0 and 2 are selected. Next must open the storage mode (type 1) and store a
        // comma-separated list of two entries that begins with Receipt, so the added item is still
        // present after the delete.
        clickInRow(items, 0, R.id.select_item);
        clickInRow(items, 2, R.id.select_item);
        tap(activity.findViewById(R.id.button_select_include_item_next));
        assertEquals(1, waitForNext(activity, SelectConditionActivity.class).getIntExtra("INTENT_TYPE", 0));
        assertTrue(step().getIncludeItem().startsWith("Receipt,"));
        assertEquals(2, step().getIncludeItem().split(",").length);

        // The first screen's mark_all is tapped, and then a new screen is started. Its first
        // mark_all tap must check row 0, so the new screen starts with nothing marked and does not
        // inherit the earlier toggle.
        tap(activity.findViewById(R.id.mark_all));
        SelectIncludeItemActivity nextItem = start(SelectIncludeItemActivity.class);
        tap(nextItem.findViewById(R.id.mark_all));
        assertTrue(((RadioButton) row(nextItem.findViewById(R.id.recyclerView_include_item), 0).findViewById(R.id.include_checkbox)).isChecked());
    }

    /**
     * Writes one seller to the local seller table and makes its email the submission's chosen
     * seller. The saving test later expects the proposal id to be recorded under that same email.
     */
    private void sellerChosen() {
        SellerEmail anna = new SellerEmail("1", "anna.complete@sellers.example", "Anna", "Complete", "+971501234567", "Instagram", "1614556800");
        DatabaseHelper.getInstance(context).insertIntoSellerEmailTable(Collections.singletonList(anna));
        SubmissionPreference.getInstance(context).setSellerEmail("anna.complete@sellers.example");
    }

    @Test
    public void storageStepAsksTheSellersLocationsThenWhereTheItemGoes() throws Exception {
        sellerChosen();
        step().setCategory("10");
        step().setBrand("100");
        SelectConditionActivity activity = start(SelectConditionActivity.class, withType(1));
        RecyclerView options = activity.findViewById(R.id.recyclerView_condition);
        assertEquals(3, options.getAdapter().getItemCount());
        // Only the next get-vip-seller-type reply is replaced, with a 500. After the positive
        // button of the dialog that follows, the location dialog is still expected to load its two
        // rows.
        answerOnce("homes/get-vip-seller-type", 500, "{}");
        clickInRow(options, 2, R.id.selected);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);

        Dialog locations = waitForDialog(R.id.rv_storage_location);
        RecyclerView rows = locations.findViewById(R.id.rv_storage_location);
        waitFor("locations", () -> rows.getAdapter().getItemCount() == 2);
        // Done with no row chosen must leave the dialog open.
        locations.findViewById(R.id.btnDone).performClick();
        assertTrue(locations.isShowing());
        // Row 1 is picked, then Done, then the negative button of the next dialog, which leads to
        // the serial-number step.
        row(rows, 1).performClick();
        locations.findViewById(R.id.btnDone).performClick();
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE);
        waitForNext(activity, AddSerialNumberActivity.class);
        // Choosing option row 2 stores status "2". Location row 1 stores "TLC" as the MAF value
        // and "With TLC" as the location.
        assertEquals("2/TLC/With TLC", step().getStatus() + "/" + step().getStorageLocationMAF() + "/" + step().getStorageLocation());
        // The options list is unchanged after the dialogs close.
        assertEquals(3, options.getAdapter().getItemCount());
    }

    /**
     * Fills every step value that a proposal save reads, on top of sellerChosen. The saving test
     * expects these exact values in the server's fields, for example status "2" as received and
     * "With Seller" as store_location.
     */
    private void itemDescribed() {
        sellerChosen();
        StepPreference s = step();
        s.setItemType("ADD");
        s.setGender("1");
        s.setCategory("10");
        s.setBrand("100");
        s.setSubCategory("1");
        s.setSubCategoryType("1");
        s.setStyle("2");
        s.setMaterial("2");
        s.setSelectedCharityPercent(20);
        s.setDescription("Black tote");
        s.setCondition("3");
        s.setIncludeItem("Original Box,Price Tag");
        s.setStatus("2");
        s.setSelectStorageLocationMAF("MAF");
        s.setStorageLocation("With Seller");
        s.setVoucherID("77");
    }

    @Test
    public void savingAskTheAwbThenStoresTheWholeProposal() throws Exception {
        PhotosTest.hostCamera();
        loginAsStaff();
        itemDescribed();
        // Takes one photo so an uploaded file exists. Its first name is the expected value of the
        // server's images field.
        AddImageActivity photos = start(AddImageActivity.class);
        PhotosTest.takePhoto(photos);
        String fileName = PhotosTest.uploadedNames(photos).get(0);

        AddSerialNumberActivity activity = start(AddSerialNumberActivity.class);
        ((EditText) activity.findViewById(R.id.editText_serialNumber)).setText("SN-123");
        ((EditText) activity.findViewById(R.id.editText_notes)).setText("Scratch on the clasp");
        tap(activity.findViewById(R.id.button_add_serial_notes_next));
        Dialog awb = waitForDialog(R.id.etValue);
        // Done on an empty AWB field keeps the dialog and writes empty_input into tvError.
        awb.findViewById(R.id.btnDone).performClick();
        assertEquals(context.getString(R.string.empty_input), ((TextView) awb.findViewById(R.id.tvError)).getText().toString());
        ((EditText) awb.findViewById(R.id.etValue)).setText("AWB-777");
        // The next create-vip-proposal reply is a 200 holding only a message and no proposal
        // object, and the app must report it with the retrofit_fail alert instead of completing.
        answerOnce("create-vip-proposal", 200, "{\"message\":\"Saved\"}");
        awb.findViewById(R.id.btnDone).performClick();
        assertEquals(context.getString(R.string.retrofit_fail), alertText());
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        // After the alert is dismissed, next is tapped again and a new AWB dialog opens. This save
        // goes through to the server.
        tap(activity.findViewById(R.id.button_add_serial_notes_next));
        awb = waitForDialog(R.id.etValue);
        ((EditText) awb.findViewById(R.id.etValue)).setText("AWB-777");
        awb.findViewById(R.id.btnDone).performClick();

        Intent complete = waitForNext(activity, CompleteActivity.class);
        // CompleteActivity must be launched with FLAG_ACTIVITY_NEW_TASK set.
        assertTrue((complete.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("2", complete.getStringExtra("proposal_status"));
        // Locally, exactly one proposal id is recorded for the seller, and it is the id passed to
        // CompleteActivity.
        assertEquals(Collections.singletonList(complete.getStringExtra("id")),
                DatabaseHelper.getInstance(context).getProposalIds("anna.complete@sellers.example"));
        // A successful save resets gender to "0" and description to "...", but the voucher id "77"
        // is kept.
        assertEquals("0/...", step().getGender() + "/" + step().getDescription());
        assertEquals("77", step().getVoucherID());

        JsonObject saved = atServer(complete.getStringExtra("id"));
        // is_rts_item is "0" because the item type is ADD. submitted_from carries the MAF value,
        // and created_on_app is expected empty.
        String[][] expected = {{"seller_email", "anna.complete@sellers.example"}, {"is_rts_item", "0"}, {"gender_id", "1"},
                {"category_id", "10"}, {"brand_id", "100"}, {"sub_category_id", "1"}, {"sub_category_type", "1"},
                {"style_id", "2"}, {"material_id", "2"}, {"condition_id", "3"}, {"description", "Black tote"},
                {"includes", "Original Box,Price Tag"}, {"images", fileName}, {"received", "2"},
                {"store_location", "With Seller"}, {"serial_number", "SN-123"}, {"note", "Scratch on the clasp"},
                {"charity_percent", "20"}, {"created_on_app", ""}, {"voucher_code_id", "77"}, {"submitted_from", "MAF"},
                {"awb", "AWB-777"}};
        for (String[] field : expected) {
            // The field name is the assertion message, so a failure names the key that differs.
            assertEquals(field[0], field[1], saved.get(field[0]).getAsString());
        }
        // no_quote_reason must not be sent at all.
        assertFalse(saved.has("no_quote_reason"));
    }

    @Test
    public void failedUploadLeadsBackToThePhotoStep() {
        itemDescribed();
        // Status "0" is set, together with a selected image whose upload record holds "-1".
        step().setStatus("0");
        DatabaseHelper.getInstance(context).insertIntoImageSelectTable(Collections.singletonList(new TakeImage("1", "/photos/a.jpg")));
        DatabaseHelper.getInstance(context).insertIntoUploadImageFileTable("/photos/a.jpg", "-1");
        AddSerialNumberActivity activity = start(AddSerialNumberActivity.class);
        tap(activity.findViewById(R.id.button_add_serial_notes_next));
        // Next, then the positive button of the dialog that follows, must send the user back to
        // the photo step instead of saving.
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        waitForNext(activity, AddImageActivity.class);
    }
}
