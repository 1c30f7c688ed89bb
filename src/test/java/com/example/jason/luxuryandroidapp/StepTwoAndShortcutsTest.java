/*
 * Covers the item-mode screen, meaning the voucher check and the three add modes, and the shortcut
 * screens: listing, choosing, deleting by long press and saving from the photo step. Every test
 * logs in first. Shortcuts are created on the server directly through RetrofitManager's API client
 * with the stored access token, and the screens then read them back. A chosen shortcut copies its
 * gender, category and brand into StepPreference and switches the item type to ADD, so the flow
 * continues at the photos.
 */
package com.example.jason.luxuryandroidapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.activities.AddImage.AddImageActivity;
import com.example.jason.luxuryandroidapp.activities.AddImage.CharityActivity;
import com.example.jason.luxuryandroidapp.activities.SelectAddItem.SelectAddItemActivity;
import com.example.jason.luxuryandroidapp.activities.SelectCategory.SelectCategoryActivity;
import com.example.jason.luxuryandroidapp.activities.SelectGender.SelectGenderActivity;
import com.example.jason.luxuryandroidapp.activities.Shortcuts.ShortcutsActivity;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.time.Duration;

public class StepTwoAndShortcutsTest extends AppTest {

    /**
     * Types a code into voucher_code and taps apply.
     */
    private void apply(SelectAddItemActivity activity, String code) {
        ((EditText) activity.findViewById(R.id.voucher_code)).setText(code);
        tap(activity.findViewById(R.id.button_apply));
    }

    @Test
    public void voucherIsCheckedAndKept() throws Exception {
        loginAsStaff();
        SelectAddItemActivity activity = start(SelectAddItemActivity.class);
        TextView result = activity.findViewById(R.id.voucher_result);
        // An empty code is answered with a toast.
        apply(activity, "");
        assertEquals("Please enter voucher code!", lastToast());
        // "NOPE" must fill the result view with voucher_fail. "VIP2026" must fill it with
        // voucher_valid formatted with that code, and store voucher id "77".
        apply(activity, "NOPE");
        waitFor("voucher_fail", () -> context.getString(R.string.voucher_fail).equals(result.getText().toString()));
        apply(activity, "VIP2026");
        waitFor("voucher_valid", () -> context.getString(R.string.voucher_valid, "VIP2026").equals(result.getText().toString()));
        assertEquals("77", StepPreference.getInstance(context).getVoucherID());
    }

    @Test
    public void eachAddItemModeOpensItsStep() throws Exception {
        loginAsStaff();
        SelectAddItemActivity activity = start(SelectAddItemActivity.class);
        // Each button stores its item type and opens its own next screen. ADD goes to gender, RTS
        // goes straight to category, and SHORTCUT goes to the shortcut list.
        activity.findViewById(R.id.button_add_new_item).performClick();
        waitForNext(activity, SelectGenderActivity.class);
        assertEquals("ADD", StepPreference.getInstance(context).getItemType());
        activity.findViewById(R.id.buttonRtsItem).performClick();
        waitForNext(activity, SelectCategoryActivity.class);
        assertEquals("RTS", StepPreference.getInstance(context).getItemType());
        activity.findViewById(R.id.button_add_item_from_shortcut).performClick();
        waitForNext(activity, ShortcutsActivity.class);
        assertEquals("SHORTCUT", StepPreference.getInstance(context).getItemType());
    }

    /**
     * Runs the save request synchronously with execute, so the shortcut exists before any screen
     * is opened. The reply is not checked.
     */
    private void createShortcut(int gender, int category, int brand) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("gender_id", gender);
        body.addProperty("category_id", category);
        body.addProperty("brand_id", brand);
        body.addProperty("created_by", 1);
        RetrofitManager.getInstance().getApIs().saveShortcut(LoginPreference.getInstance(context).getAccessToken(), body).execute();
    }

    private RecyclerView shortcutList(ShortcutsActivity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView_shortcut);
        // Polls until the list holds at least one row.
        waitFor("shortcuts", () -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void aChosenShortcutStartsTheAddFlowAtThePhotos() throws Exception {
        loginAsStaff();
        createShortcut(1, 10, 105);
        StepPreference.getInstance(context).setItemType("SHORTCUT");
        ShortcutsActivity activity = start(ShortcutsActivity.class);
        RecyclerView list = shortcutList(activity);
        tap(activity.findViewById(R.id.button_shortcut_add_item));
        // Adding with no shortcut chosen only shows this toast.
        assertEquals("You need to choose one of shortcut to move to next step", lastToast());

        int row = 0;
        // Rows are matched by label, gender, category and brand names, because other shortcuts may
        // come before the new one.
        while (!rowText(list, row).contains("Women - Bags - Fiorenza")) {
            row++;
        }
        clickInRow(list, row, R.id.button_shortcut_select_item);
        tap(activity.findViewById(R.id.button_shortcut_add_item));
        waitForNext(activity, AddImageActivity.class);
        StepPreference step = StepPreference.getInstance(context);
        // Choosing the shortcut copies 1/10/105 into the step values and turns the item type from
        // SHORTCUT into ADD.
        assertEquals("1/10/105/ADD", step.getGender() + "/" + step.getCategory() + "/" + step.getBrand() + "/" + step.getItemType());

        // With charity enabled, leaving the photo step must open CharityActivity.
        LoginPreference.getInstance(context).setCharityEnable(true);
        AddImageActivity photos = start(AddImageActivity.class);
        photos.nextActivity();
        waitForNext(photos, CharityActivity.class);
    }

    /** A finger held on the view past the long-press time, then lifted. */
    private static void pressAndHold(View view) {
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // idleFor advances the paused main looper's clock by one second, past the long-press
        // timeout, so the long click fires before ACTION_UP is sent.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        // Runs whatever the touch handlers posted, such as the confirmation dialog.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void shortcutsAreDeletedAfterConfirmingUntilNoneIsLeft() throws Exception {
        loginAsStaff();
        createShortcut(2, 20, 104);
        ShortcutsActivity activity = start(ShortcutsActivity.class);
        RecyclerView list = shortcutList(activity);
        // Removes row 0 until the list is empty. For each pass, the count taken before the press
        // must drop by exactly one.
        while (list.getAdapter().getItemCount() > 0) {
            int before = list.getAdapter().getItemCount();
            pressAndHold(row(list, 0).findViewById(R.id.shortcut_icon_heart));
            // The long press must not be taken for a short tap, which would show the "Press and
            // hold" hint. String.valueOf makes a missing toast compare as "null".
            assertFalse(String.valueOf(lastToast()).startsWith("Press and hold"));
            clickDialogButton(DialogInterface.BUTTON_POSITIVE);
            waitFor("a row less", () -> list.getAdapter().getItemCount() == before - 1);
        }
        // After the last delete, the success toast shows and the empty-state view is visible.
        assertEquals(context.getString(R.string.delete_shortcut_success), lastToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.shortcut_empty).getVisibility());
    }

    @Test
    public void savingAShortcutTwiceIsRefusedTheSecondTime() throws Exception {
        loginAsStaff();
        // The same gender, category and brand are saved twice. The first save succeeds and the
        // second gets add_exist_shortcut.
        StepPreference.getInstance(context).setShortcut("2", "21", "105");
        AddImageActivity activity = start(AddImageActivity.class);
        activity.findViewById(R.id.add_image_saveShortCut).performClick();
        waitForToast(R.string.add_shortcut_successful);
        activity.findViewById(R.id.add_image_saveShortCut).performClick();
        waitForToast(R.string.add_exist_shortcut);
        // The user's shortcuts on the server must include category 21.
        assertTrue(RetrofitManager.getInstance().getApIs().getShortcut(LoginPreference.getInstance(context).getAccessToken(), userBody())
                .execute().body().toString().contains("\"category_id\":21"));
    }

    private JsonObject userBody() {
        JsonObject body = new JsonObject();
        body.addProperty("user_id", "1");
        return body;
    }
}
