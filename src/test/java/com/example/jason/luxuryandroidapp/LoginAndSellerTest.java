/*
 * Drives the login screen, the warehouse location step and the seller selection step end to end
 * through AppTest's helpers, checking both what is on screen and what ends up in LoginPreference,
 * SubmissionPreference, StepPreference and at the server. Most tests reach the seller step through
 * sellerStep, which logs in as staff, opens SelectEmailActivity and waits for its first page of
 * ten sellers. formFor builds on it: it searches one email and presses next, so the
 * missing-details form shows instead of step two. Server failures are set up with answerOnce just
 * before the action they should affect. Some results are then read back straight from the API
 * through RetrofitManager.
 */
package com.example.jason.luxuryandroidapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.activities.Login.LoginActivity;
import com.example.jason.luxuryandroidapp.activities.SelectAddItem.SelectAddItemActivity;
import com.example.jason.luxuryandroidapp.activities.SelectEmail.SelectEmailActivity;
import com.example.jason.luxuryandroidapp.activities.UserLocation.UserLocationActivity;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.example.jason.luxuryandroidapp.utils.Application;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

public class LoginAndSellerTest extends AppTest {

    /**
     * Overwrites both fields and presses the login button, so successive calls in one test run
     * against the same screen.
     */
    private void typeLogin(LoginActivity login, String email, String password) {
        ((EditText) login.findViewById(R.id.login_email_editText)).setText(email);
        ((EditText) login.findViewById(R.id.login_password_editText)).setText(password);
        login.findViewById(R.id.button_login).performClick();
    }

    @Test
    public void loginChecksItsInputAndTheKeyboardDoneLogsIn() {
        LoginActivity login = start(LoginActivity.class);
        // The attempts go from an email without @ to a five-character password to a well-formed
        // pair the server refuses, and each expects its own toast.
        typeLogin(login, "staff.shop.example", "secret123");
        waitForToast(R.string.invalid_email);
        typeLogin(login, "staff@shop.example", "12345");
        waitForToast(R.string.invalid_password);
        typeLogin(login, "staff@shop.example", "wrong-password");
        waitForToast(R.string.login_invalid_input);

        ((EditText) login.findViewById(R.id.login_password_editText)).setText("secret123");
        ((EditText) login.findViewById(R.id.login_password_editText)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitForNext(login, UserLocationActivity.class);
        // A successful login must leave a non-empty access token and the server's user id 1 in
        // LoginPreference.
        assertFalse(LoginPreference.getInstance(context).getAccessToken().isEmpty());
        assertEquals("1", LoginPreference.getInstance(context).getUserId());
    }

    @Test
    public void locationStepSavesTheChosenWarehouse() throws Exception {
        loginAsStaff();
        UserLocationActivity activity = start(UserLocationActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvLocations);
        // The list fills asynchronously, so rows are read only after all three warehouses are
        // present.
        waitFor("locations", () -> list.getAdapter().getItemCount() == 3);
        // The scan checks that the already-checked row matches the saved location name, and leaves
        // other as the index of the last unchecked row, which becomes the new choice.
        int other = -1;
        for (int i = 0; i < 3; i++) {
            RadioButton row = row(list, i).findViewById(R.id.rbLocation);
            if (row.isChecked()) {
                assertEquals(LoginPreference.getInstance(context).getUserLocationName(), row.getText().toString());
            } else {
                other = i;
            }
        }
        clickInRow(list, other, R.id.rbLocation);
        RadioButton chosen = row(list, other).findViewById(R.id.rbLocation);
        assertTrue(chosen.isChecked());
        // The first save gets HTTP 200 with a body saying code 400, which the screen reports as
        // the retrofit_fail alert. After the alert is dismissed, the second press is expected to
        // reach SelectEmailActivity.
        answerOnce("users/update-default-location", 200, "{\"code\":400}");
        activity.findViewById(R.id.btnNext).performClick();
        assertEquals(context.getString(R.string.retrofit_fail), alertText());
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        activity.findViewById(R.id.btnNext).performClick();
        waitForNext(activity, SelectEmailActivity.class);
        assertEquals(chosen.getText().toString(), LoginPreference.getInstance(context).getUserLocationName());

        // Logging in again directly through the API and comparing user_location proves the chosen
        // warehouse reached the server, not just local storage.
        JsonObject body = new JsonObject();
        body.addProperty("username", "staff@shop.example");
        body.addProperty("password", "secret123");
        assertEquals(LoginPreference.getInstance(context).getUserLocation(),
                RetrofitManager.getInstance().getApIs().gotoLogin(body).execute().body().get("user_location").getAsString());
    }

    /**
     * Shared entry into the seller step. It returns only once the first page of ten sellers is
     * showing.
     */
    private SelectEmailActivity sellerStep() throws Exception {
        loginAsStaff();
        SelectEmailActivity activity = start(SelectEmailActivity.class);
        RecyclerView list = activity.findViewById(R.id.recyclerView_email);
        waitFor("first page of sellers", () -> list.getAdapter().getItemCount() == 10);
        return activity;
    }

    /**
     * Only sets the search text. Callers then poll the adapter, because filtering follows the text
     * change on its own.
     */
    private void type(SelectEmailActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.editText_search_email)).setText(text);
    }

    @Test
    public void logoutFromTheSellerStep() throws Exception {
        SelectEmailActivity activity = sellerStep();
        tap(activity.findViewById(R.id.menu_logout));
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        waitForNext(activity, LoginActivity.class);
        // Confirming logout must finish the seller screen and clear the login status, in addition
        // to opening LoginActivity.
        assertTrue(activity.isFinishing());
        assertFalse(LoginPreference.getInstance(context).getLoginStatus());
    }

    @Test
    public void sellerListPagesOnScrollAndRefreshes() throws Exception {
        SelectEmailActivity activity = sellerStep();
        RecyclerView list = activity.findViewById(R.id.recyclerView_email);
        // A large scroll reaches the end of the list and loads the next page: 10 rows become 20.
        list.scrollBy(0, 5000);
        waitFor("second page", () -> list.getAdapter().getItemCount() == 20);

        // A last page may come without next_page; paging then stops instead of starting over.
        answerOnce("sellers-list-vip", 200, "{\"information\":[{\"id\":\"99\",\"email\":\"zz.last@sellers.example\","
                + "\"first_name\":\"Zz\",\"last_name\":\"Last\",\"telephone\":\"+9715\",\"reference_type\":\"Referral\",\"created_at\":\"1630000000\"}]}");
        // The third page holds the single row from answerOnce, so the count goes from 20 to 21.
        list.scrollBy(0, 5000);
        waitFor("last page", () -> list.getAdapter().getItemCount() == 21);
        // Because that reply had no next_page, a further scroll must load nothing. The loop allows
        // 20 × 50 ms of looper time plus 20 × 20 ms of real time for any stray load to land before
        // the count is checked again.
        list.scrollBy(0, 5000);
        for (int i = 0; i < 20; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertEquals(21, list.getAdapter().getItemCount());

        // Refreshing resets paging, so the list drops back to the first ten rows, starting with
        // anna's.
        refresh(activity);
        waitFor("first page again", () -> list.getAdapter().getItemCount() == 10);
        assertTrue(rowText(list, 0).contains("anna.complete@sellers.example"));
    }

    @Test
    public void aRefusedSessionIsToldAtTheSellerStep() throws Exception {
        // Opens bob's missing-phone form, then replaces the saved session with one the server
        // answers with Unauthorized.
        SelectEmailActivity activity = formFor("bob.nophone@sellers.example");
        ((EditText) activity.findViewById(R.id.phoneNumber)).setText("501112233");
        LoginPreference.getInstance(context).saveLoginSession("staff@shop.example", "", "expired", "1", "DXB", "Dubai Warehouse", true);
        activity.findViewById(R.id.buttonUpdatePhone).performClick();
        assertEquals("Unauthorized", alertText());
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);

        // A fresh seller screen loading its list under the same session must show the same alert.
        start(SelectEmailActivity.class);
        assertEquals("Unauthorized", alertText());
    }

    @Test
    public void searchClearAndTapARow() throws Exception {
        SelectEmailActivity activity = sellerStep();
        RecyclerView list = activity.findViewById(R.id.recyclerView_email);
        // An upper-case keyword still yields Carla's single row.
        type(activity, "CARLA");
        waitFor("search result", () -> list.getAdapter().getItemCount() == 1);
        assertTrue(rowText(list, 0).contains("Carla Noref"));

        type(activity, "nobody-by-this-name");
        // A keyword with no match is detected through the empty_email view becoming visible rather
        // than through the row count.
        waitFor("empty result", () -> activity.findViewById(R.id.empty_email).getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.content_clear_search_email).performClick();
        waitFor("full list", () -> list.getAdapter().getItemCount() == 10);

        // Tapping a row copies its email into the search field; row 1 of the full list is bob's.
        clickInRow(list, 1, R.id.email_item_click);
        assertEquals("bob.nophone@sellers.example", ((EditText) activity.findViewById(R.id.editText_search_email)).getText().toString());
    }

    @Test
    public void chooseASellerAndStartStepTwo() throws Exception {
        SelectEmailActivity activity = sellerStep();
        RecyclerView list = activity.findViewById(R.id.recyclerView_email);
        // Next with an empty field toasts empty_email. With a typed email that matches no row it
        // toasts not_exist_email. Only an exact single match saves the seller email and opens
        // SelectAddItemActivity.
        activity.findViewById(R.id.button_select_email_next).performClick();
        waitForToast(R.string.empty_email);
        type(activity, "nobody@sellers.example");
        waitFor("empty search", () -> list.getAdapter().getItemCount() == 0);
        activity.findViewById(R.id.button_select_email_next).performClick();
        waitForToast(R.string.not_exist_email);

        type(activity, "anna.complete@sellers.example");
        waitFor("search result", () -> list.getAdapter().getItemCount() == 1);
        activity.findViewById(R.id.button_select_email_next).performClick();
        waitForNext(activity, SelectAddItemActivity.class);
        assertEquals("anna.complete@sellers.example", SubmissionPreference.getInstance(context).getSellerEmail());
    }

    @Test
    public void countryCodesLoadForTheDialCodes() throws Exception {
        sellerStep();
        // Country codes load in the background once the seller step opens; four are expected, with
        // +971 first.
        waitFor("countries", () -> Application.getCountryCodeList().size() == 4);
        assertEquals("+971", Application.getCountryCodeList().get(0).getDial_code());
    }

    /**
     * Reads one field of the first seller the server returns for keyword on page 1, using the
     * saved token. Tests use it to check what a form saved.
     */
    private String sellerAtServer(String keyword, String key) throws Exception {
        return RetrofitManager.getInstance().getApIs().callEmail(LoginPreference.getInstance(context).getAccessToken(), keyword, 1)
                .execute().body().getAsJsonArray("information").get(0).getAsJsonObject().get(key).getAsString();
    }

    /**
     * For a seller with missing details, next keeps the screen open and shows
     * sellerPhoneNumberLayout. The assertion fails for a seller whose details are complete.
     */
    private SelectEmailActivity formFor(String email) throws Exception {
        SelectEmailActivity activity = sellerStep();
        type(activity, email);
        waitFor("search result", () -> ((RecyclerView) activity.findViewById(R.id.recyclerView_email)).getAdapter().getItemCount() == 1);
        activity.findViewById(R.id.button_select_email_next).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sellerPhoneNumberLayout).getVisibility());
        return activity;
    }

    @Test
    public void missingPhoneIsAddedWithTheCountryDialog() throws Exception {
        // Zaid has no phone, so only the phone form shows and the reference form stays gone.
        SelectEmailActivity activity = formFor("zaid.seller@sellers.example");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.customPhoneForm).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.customReferenceForm).getVisibility());
        // The dial-code dialog lists these country codes, so they must be loaded before it opens.
        waitFor("countries", () -> Application.getCountryCodeList().size() == 4);

        activity.findViewById(R.id.dialCode).performClick();
        // Row 1 of the four countries shows as SA +966 once chosen.
        clickInRow(waitForDialog(R.id.recyclerView_settings).findViewById(R.id.recyclerView_settings), 1, R.id.settingsName);
        assertEquals("SA +966", ((TextView) activity.findViewById(R.id.dialCode)).getText().toString());
        ((EditText) activity.findViewById(R.id.phoneNumber)).setText("501112233");
        // Gender is set to 2 beforehand so the final check can show that a successful update
        // resets it to 0.
        StepPreference.getInstance(context).setGender("2");
        activity.findViewById(R.id.buttonUpdatePhone).performClick();
        waitForNext(activity, SelectAddItemActivity.class);
        // The server stores the dial code and the number joined: +966 and 501112233 give
        // +966501112233.
        assertEquals("+966501112233", sellerAtServer("zaid.seller", "telephone"));
        assertEquals("0", StepPreference.getInstance(context).getGender());
    }

    @Test
    public void missingReferenceIsAddedWithTheReferenceDialog() throws Exception {
        // Carla has a phone but no reference, so the phone form stays gone and the reference form
        // appears after a short wait.
        SelectEmailActivity activity = formFor("carla.noref@sellers.example");
        assertEquals(View.GONE, activity.findViewById(R.id.customPhoneForm).getVisibility());
        waitFor("reference form", () -> activity.findViewById(R.id.customReferenceForm).getVisibility() == View.VISIBLE);

        tap(activity.findViewById(R.id.tvReference));
        // Picks reference row 3, then reopens the dialog to check that row 3 now carries the tick,
        // and picks it again before saving.
        clickInRow(waitForDialog(R.id.recyclerView_settings).findViewById(R.id.recyclerView_settings), 3, R.id.settingsName);
        tap(activity.findViewById(R.id.tvReference));
        waitFor("the dialog again", () -> ShadowDialog.getLatestDialog().isShowing());
        RecyclerView again = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerView_settings);
        assertEquals(View.VISIBLE, row(again, 3).findViewById(R.id.iconChecked).getVisibility());
        clickInRow(again, 3, R.id.settingsName);
        tap(activity.findViewById(R.id.buttonUpdatePhone));
        waitForNext(activity, SelectAddItemActivity.class);
        // Reference row 3 is saved at the server as Website, and the seller becomes the
        // submission's seller.
        assertEquals("Website", sellerAtServer("carla.noref", "reference_type"));
        assertEquals("carla.noref@sellers.example", SubmissionPreference.getInstance(context).getSellerEmail());
    }
}
