/*
 * Exercises the completion screen and the item list against the test HTTP server. It covers
 * submitting a seller's saved proposals, a refused submission, starting another item in each mode,
 * printing barcodes and deleting items, plus the redirect to the offline screen. savedProposal
 * supplies the shared setup: it uploads a photo, posts a proposal with it and records the returned
 * id locally. It uses the access token, so tests that call it log in first.
 */
package com.example.jason.luxuryandroidapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.activities.Complete.CompleteActivity;
import com.example.jason.luxuryandroidapp.activities.Complete.ViewItemsActivity;
import com.example.jason.luxuryandroidapp.activities.LoadMain.LoadMainActivity;
import com.example.jason.luxuryandroidapp.activities.SelectCategory.SelectCategoryActivity;
import com.example.jason.luxuryandroidapp.activities.SelectEmail.SelectEmailActivity;
import com.example.jason.luxuryandroidapp.activities.SelectGender.SelectGenderActivity;
import com.example.jason.luxuryandroidapp.activities.Shortcuts.ShortcutsActivity;
import com.example.jason.luxuryandroidapp.apis.NetworkOffActivity;
import com.example.jason.luxuryandroidapp.apis.RetrofitManager;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class CompleteAndItemsTest extends AppTest {
    private static final String ANNA = "anna.complete@sellers.example";
    /**
     * Prefix of the barcode print page that is opened in a browser; the test appends a proposal id
     * to it.
     */
    private static final String PRINT = "https://logistics.admin.shop.example/barcode/print-barcode?ids=";

    private String token() {
        return LoginPreference.getInstance(context).getAccessToken();
    }

    /** A proposal the app saved earlier for the seller: stored at the server and kept locally. */
    private String savedProposal(String sellerEmail, String description) throws Exception {
        File photo = new File(context.getCacheDir(), "photo.jpg");
        PhotosTest.writeJpeg(photo);
        // The map key carries a filename clause, so the part is sent as a file upload named
        // image.png. The reply's file_name is then used as the proposal's images value.
        String fileName = RetrofitManager.getInstance().getApIs().uploadImages(token(), Collections.singletonMap(
                "data\";filename=\"image.png\" ", RequestBody.create(MediaType.parse("image/png"), Files.readAllBytes(photo.toPath()))))
                .execute().body().get("file_name").getAsString();
        JsonObject body = new JsonObject();
        body.addProperty("seller_email", sellerEmail);
        body.addProperty("is_rts_item", 0);
        body.addProperty("category_id", 10);
        body.addProperty("brand_id", 105);
        body.addProperty("condition_id", 2);
        body.addProperty("description", description);
        body.addProperty("images", fileName);
        // The new id is read from the proposal object nested in the reply.
        String id = RetrofitManager.getInstance().getApIs().postProposals(token(), body).execute().body()
                .getAsJsonObject("proposal").get("id").getAsString();
        // The id is always recorded under ANNA, whatever sellerEmail was posted. This is how the
        // refused-submission test gets a local id that the server ties to another seller.
        DatabaseHelper.getInstance(context).insertIntoProposalTable(ANNA, id);
        return id;
    }

    @Test
    public void startUpReturnsToCompleteWhileASubmissionIsOpen() {
        // A stored current location marks an open submission, so with 111 set the startup screen
        // goes straight on to CompleteActivity.
        SubmissionPreference.getInstance(context).setSubmissionCurrentLocation(111);
        waitForNext(start(LoadMainActivity.class), CompleteActivity.class);
    }

    @Test
    public void completingNotifiesTheSellerAndStartsOverAtTheSellerStep() throws Exception {
        loginAsStaff();
        SubmissionPreference.getInstance(context).setSellerEmail(ANNA);
        String first = savedProposal(ANNA, "Tote");
        String second = savedProposal(ANNA, "Scarf");
        CompleteActivity activity = start(CompleteActivity.class);
        // Submitting to the seller must show the success toast, mark the first proposal submitted
        // at the server and return to the email step. It must also clear the local ids and the
        // seller email.
        tap(activity.findViewById(R.id.complete_submit_seller));
        waitForNext(activity, SelectEmailActivity.class);
        assertEquals(context.getString(R.string.submit_proposal_success), lastToast());
        assertEquals("submitted", atServer(first).get("status").getAsString());
        // The last mail in the server's outbox lists both ids in save order, joined by a comma;
        // ids 7 and 8 would read "7,8".
        assertEquals(first + "," + second, server.outbox().get(server.outbox().size() - 1).get("proposals").getAsString());
        assertTrue(DatabaseHelper.getInstance(context).getProposalIds(ANNA).isEmpty());
        assertEquals(null, SubmissionPreference.getInstance(context).getSellerEmail());
    }

    @Test
    public void aRefusedSubmissionShowsTheServersMessage() throws Exception {
        loginAsStaff();
        SubmissionPreference.getInstance(context).setSellerEmail(ANNA);
        // The server ties this proposal to another seller, so the submission is refused. The
        // server's message is shown as it stands, and the single local id is kept.
        savedProposal("bob.nophone@sellers.example", "Belt");
        CompleteActivity activity = start(CompleteActivity.class);
        tap(activity.findViewById(R.id.complete_submit_only));
        TextView message = waitForDialog(android.R.id.message).findViewById(android.R.id.message);
        assertEquals("The proposals belong to another seller", message.getText().toString());
        assertEquals(1, DatabaseHelper.getInstance(context).getProposalIds(ANNA).size());
    }

    @Test
    public void anotherItemForTheSameSellerStartsInEachMode() {
        SubmissionPreference.getInstance(context).setSellerEmail(ANNA);
        CompleteActivity activity = start(CompleteActivity.class);
        // Each of the three buttons stores its item type before opening its first step: ADD opens
        // gender, RTS opens category directly and SHORTCUT opens shortcuts. The seller email stays
        // set throughout.
        tap(activity.findViewById(R.id.complete_add_new_item));
        waitForNext(activity, SelectGenderActivity.class);
        assertEquals("ADD", StepPreference.getInstance(context).getItemType());
        tap(activity.findViewById(R.id.buttonRtsItem));
        waitForNext(activity, SelectCategoryActivity.class);
        assertEquals("RTS", StepPreference.getInstance(context).getItemType());
        tap(activity.findViewById(R.id.complete_add_item_from_shortcut));
        waitForNext(activity, ShortcutsActivity.class);
        assertEquals("SHORTCUT", StepPreference.getInstance(context).getItemType());
        assertEquals(ANNA, SubmissionPreference.getInstance(context).getSellerEmail());
    }

    @Test
    public void afterAnRtsSaveTheBarcodeOfTheItemIsPrinted() {
        // The screen opens as it does after an RTS save, with id 1234 and status "2", and shows an
        // alert. Confirming it opens the print page for 1234 in a browser.
        Intent saved = new Intent(context, CompleteActivity.class).putExtra("id", "1234").putExtra("proposal_status", "2");
        CompleteActivity activity = start(CompleteActivity.class, saved);
        clickDialogButton(DialogInterface.BUTTON_POSITIVE);
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(PRINT + "1234", browser.getDataString());
    }

    @Test
    public void viewItemsListsPrintsAndDeletesTheSellersProposals() throws Exception {
        loginAsStaff();
        SubmissionPreference.getInstance(context).setSellerEmail(ANNA);
        String first = savedProposal(ANNA, "Tote");
        String second = savedProposal(ANNA, "Scarf");
        ViewItemsActivity activity = start(ViewItemsActivity.class);
        RecyclerView items = activity.findViewById(R.id.recyclerView_items);
        // Items load from the server on another thread, so rows are read only after both have
        // arrived.
        waitFor("two items", () -> items.getAdapter().getItemCount() == 2);
        String row = rowText(items, 0);
        // Row 0 holds the first saved proposal, so its labels show its description, the names of
        // brand 105 and condition 2, and its id.
        assertTrue(row, row.contains(context.getString(R.string.label_name, "Tote")));
        assertTrue(row, row.contains(context.getString(R.string.label_brand, "Fiorenza")));
        assertTrue(row, row.contains(context.getString(R.string.label_condition, "Excellent")));
        assertTrue(row, row.contains(context.getString(R.string.label_proposal_id, first)));
        ImageView thumbnail = row(items, 0).findViewById(R.id.imageView);
        // The thumbnail is set after the row text, so the test waits for a drawable.
        waitFor("thumbnail", () -> thumbnail.getDrawable() != null);

        // Only row 1 is ticked, so print opens the page for the second id alone.
        clickInRow(items, 1, R.id.cbSelected);
        tap(activity.findViewById(R.id.tvPrint));
        assertEquals(PRINT + second, shadowOf(activity).getNextStartedActivity().getDataString());

        // Deleting also removes the proposal at the server. Deleting the last remaining item
        // returns to the email step with the seller's local ids cleared.
        clickInRow(items, 0, R.id.btn_delete);
        waitFor("one item", () -> items.getAdapter().getItemCount() == 1);
        assertEquals(null, atServer(first));
        clickInRow(items, 0, R.id.btn_delete);
        waitForNext(activity, SelectEmailActivity.class);
        assertTrue(DatabaseHelper.getInstance(context).getProposalIds(ANNA).isEmpty());
    }

    @Test
    public void losingTheNetworkOpensTheOfflineScreen() {
        // With the default connected network, a connectivity broadcast starts nothing. Once the
        // active network is cleared, the same broadcast opens NetworkOffActivity.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(getMainLooper()).idle();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(getMainLooper()).idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(NetworkOffActivity.class.getName(), next.getComponent().getClassName());
        NetworkOffActivity offline = start(NetworkOffActivity.class, next);
        ViewGroup screen = offline.findViewById(android.R.id.content);
        // The failure text is the first child of the first view under the content frame.
        assertEquals(context.getString(R.string.network_fail), ((TextView) ((ViewGroup) screen.getChildAt(0)).getChildAt(0)).getText().toString());
    }
}
