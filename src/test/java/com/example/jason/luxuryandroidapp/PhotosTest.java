/*
 * Exercises the add-image step: camera and gallery photos are uploaded and counted, tiles are
 * removed, next leads to charity or description, RTS items are saved as rejected, and the upload
 * service runs when the user leaves the description screen. The host's side is played by helpers.
 * hostCamera grants permissions and registers a camera app. writeJpeg makes a small JPEG. Gallery
 * answers media store queries. takePhoto combines them by catching the capture request, writing or
 * deleting the file at the path the app saved, and returning RESULT_OK. Progress is measured in
 * DatabaseHelper through uploadedNames, where "-1" marks a photo whose upload failed. Each test
 * starts logged in as staff with the camera hosted and item type ADD.
 */
package com.example.jason.luxuryandroidapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.activities.AddDescription.AddDescriptionActivity;
import com.example.jason.luxuryandroidapp.activities.AddImage.AddImageActivity;
import com.example.jason.luxuryandroidapp.activities.AddImage.CharityActivity;
import com.example.jason.luxuryandroidapp.activities.Complete.CompleteActivity;
import com.example.jason.luxuryandroidapp.activities.PhotoPicker.JSPhotoPickerActivity;
import com.example.jason.luxuryandroidapp.activities.PhotoPicker.UploadImageService;
import com.example.jason.luxuryandroidapp.entities.TakeImage;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseService;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

public class PhotosTest extends AppTest {

    @Before
    public void loginAndHostCamera() throws Exception {
        loginAsStaff();
        hostCamera();
        // ADD is the default item type; the RTS test switches to RTS before opening the screen.
        StepPreference.getInstance(context).setItemType("ADD");
    }

    /** The host's part: granted permissions and a camera app. */
    static void hostCamera() {
        // The helper is static, so it takes the application from Robolectric instead of the test's
        // context.
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera.app";
        camera.activityInfo.name = "camera.app.Capture";
        // Registers one activity answering ACTION_IMAGE_CAPTURE so the app finds a camera to
        // launch.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    static void writeJpeg(File file) throws Exception {
        file.getParentFile().mkdirs();
        // A 64×48 image with a filled rectangle gives the upload something real to decode and
        // resize.
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        image.getGraphics().fillRect(8, 8, 32, 16);
        ImageIO.write(image, "jpg", file);
    }

    static void takePhoto(AddImageActivity activity) throws Exception {
        takePhoto(activity, true);
    }

    /** Taps take photo, plays the camera app's part and waits for the upload; an unreadable
     * photo is one whose file the camera took away. */
    static void takePhoto(AddImageActivity activity, boolean readable) throws Exception {
        // The row count is taken before the tap so the wait below looks for exactly one more.
        int uploaded = uploadedRows(activity);
        tap(activity.findViewById(R.id.button_take_photo).findViewById(R.id.selected));
        // The capture request is recorded, not run. Its EXTRA_OUTPUT must be a URI under the app's
        // own provider authority.
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("com.tlc.vip_submission.provider", output.getAuthority());
        // The app keeps the photo's file path in SubmissionPreference. The test writes the JPEG
        // there, as a camera writing through the URI would.
        File photo = new File(SubmissionPreference.getInstance(activity).getCurrentPhotoPath());
        if (readable) {
            writeJpeg(photo);
        } else {
            // A deleted file is the unreadable case: the upload still adds a row, named "-1".
            photo.delete();
        }
        // The result carries no data intent, as with capture apps that wrote their photo to
        // EXTRA_OUTPUT.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);
        waitFor("upload", () -> uploadedRows(activity) == uploaded + 1);
    }

    private static int uploadedRows(Activity activity) {
        return uploadedNames(activity).size();
    }

    /**
     * Looks up the file names recorded for the images currently marked selected.
     */
    static List<String> uploadedNames(Activity activity) {
        DatabaseHelper db = DatabaseHelper.getInstance(activity);
        return db.getListImageFile(db.getListStringImageSelected());
    }

    @Test
    public void takenPhotosAreUploadedUpToFive() throws Exception {
        AddImageActivity activity = start(AddImageActivity.class);
        // Five photos reach the limit, so the sixth tap only shows the max-count toast.
        for (int i = 0; i < 5; i++) {
            takePhoto(activity);
        }
        assertFalse(uploadedNames(activity).contains("-1"));
        RecyclerView grid = activity.findViewById(R.id.recyclerView_Image);
        assertEquals(5, grid.getAdapter().getItemCount());
        tap(activity.findViewById(R.id.button_take_photo).findViewById(R.id.selected));
        assertEquals(context.getString(R.string.add_image_max_count), lastToast());
    }

    @Test
    public void aGoodPhotoAfterAnUnreadableOneIsUploaded() throws Exception {
        AddImageActivity activity = start(AddImageActivity.class);
        takePhoto(activity, false);
        takePhoto(activity);
        List<String> names = uploadedNames(activity);
        // The failed photo keeps its place as "-1" and does not stop the next photo from
        // uploading.
        assertEquals("-1", names.get(0));
        assertFalse(names.get(1).equals("-1"));
    }

    /** The gallery's part: a media store provider that lists the given image files. */
    public static class Gallery extends ContentProvider {
        /**
         * The list is static, so a test can fill it before the provider exists. It is shared
         * across tests, so its user clears it first.
         */
        static final List<String> paths = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Columns follow the caller's projection, and addRow needs exactly one value per
            // column. The picker's query must therefore ask for four columns in the order path,
            // id, bucket, 0.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 0; i < paths.size(); i++) {
                cursor.addRow(new Object[]{paths.get(i), i, "Camera", 0});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void galleryPicksAtMostFiveAndEachIsResizedAndUploaded() throws Exception {
        // Six files are made, one more than the picker accepts.
        Gallery.paths.clear();
        for (int i = 0; i < 6; i++) {
            File f = new File(context.getCacheDir(), "gallery/img" + i + ".jpg");
            writeJpeg(f);
            Gallery.paths.add(f.getAbsolutePath());
        }
        ProviderInfo media = new ProviderInfo();
        media.authority = MediaStore.AUTHORITY;
        // Registering Gallery under MediaStore's authority makes the picker's media queries land
        // here.
        Robolectric.buildContentProvider(Gallery.class).create(media);

        AddImageActivity activity = start(AddImageActivity.class);
        tap(activity.findViewById(R.id.button_select_photo_from_library).findViewById(R.id.selected));
        ShadowActivity.IntentForResult open = shadowOf(activity).getNextStartedActivityForResult();
        // The picker is started with the add-image screen's own request intent, as the system
        // would do.
        JSPhotoPickerActivity picker = start(JSPhotoPickerActivity.class, open.intent);
        RecyclerView images = picker.findViewById(R.id.recyclerView_listImage);
        assertEquals(6, images.getAdapter().getItemCount());
        for (int i = 0; i < 6; i++) {
            // Of six taps, the sixth is refused with the max toast, and the done menu reads
            // DONE(5/5).
            clickInRow(images, i, R.id.iv_photo);
        }
        assertEquals(context.getString(R.string.max_amount_of_image_selected), lastToast());
        assertEquals("DONE(5/5)", ((android.widget.TextView) picker.findViewById(R.id.menu_done)).getText().toString());
        tap(picker.findViewById(R.id.done_pickup));
        assertTrue(picker.isFinishing());

        // Hands the picker's result code and data back to the add-image screen as if the picker
        // had returned.
        shadowOf(activity).receiveResult(open.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor("five uploads", () -> uploadedRows(activity) == 5);
        assertFalse(uploadedNames(activity).contains("-1"));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.image_empty).getVisibility());

        // A picker that ends without its answer leaves the photos as they were.
        shadowOf(activity).receiveResult(open.intent, Activity.RESULT_CANCELED, null);
        assertEquals(5, uploadedRows(activity));
    }

    @Test
    public void previewAndTileRemovePhotosUntilNoneIsLeft() throws Exception {
        AddImageActivity activity = start(AddImageActivity.class);
        takePhoto(activity);
        takePhoto(activity);
        RecyclerView grid = activity.findViewById(R.id.recyclerView_Image);
        // Tapping the image opens a preview dialog whose delete removes that photo. The delete
        // icon on the remaining tile then removes the last one directly, and the empty view shows.
        clickInRow(grid, 0, R.id.imageView);
        tap(waitForDialog(R.id.delete_image).findViewById(R.id.delete_image));
        waitFor("one tile", () -> grid.getAdapter().getItemCount() == 1);
        clickInRow(grid, 0, R.id.delete);
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.image_empty).getVisibility());
    }

    @Test
    public void nextWaitsForTheUploadsThenOpensCharityOrDescription() throws Exception {
        AddImageActivity activity = start(AddImageActivity.class);
        // With no photo selected, next only toasts.
        tap(activity.findViewById(R.id.add_image_next));
        assertEquals(context.getString(R.string.have_none_image_selected), lastToast());
        takePhoto(activity);
        // Charity settings arrive from the server after the screen opens. Enabled, next opens
        // CharityActivity; disabled, it opens AddDescriptionActivity.
        waitFor("charity config", () -> LoginPreference.getInstance(context).getCharityEnable());
        tap(activity.findViewById(R.id.add_image_next));
        waitForNext(activity, CharityActivity.class);

        LoginPreference.getInstance(context).setCharityEnable(false);
        tap(activity.findViewById(R.id.add_image_next));
        waitForNext(activity, AddDescriptionActivity.class);

        // A screen destroyed while its check waits for an upload checks no more.
        ActivityController<AddImageActivity> left = Robolectric.buildActivity(AddImageActivity.class).setup();
        DatabaseHelper.getInstance(context).insertIntoImageSelectTable(Collections.singletonList(new TakeImage("9", "/photos/late.jpg")));
        tap(left.get().findViewById(R.id.add_image_next));
        // Clearing the recorded starts means the final null check sees only starts that happen
        // after destroy.
        shadowOf(left.get()).clearNextStartedActivities();
        left.pause().stop().destroy();
        // The upload row appears only after destroy, and two seconds of looper time let any
        // pending check run.
        DatabaseHelper.getInstance(context).insertIntoUploadImageFileTable("/photos/late.jpg", "late.jpg");
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void rtsItemNeedsAReasonAndIsSavedAsRejected() throws Exception {
        // Sets up an RTS item with gender 2, category 20 and a description, submitted for anna.
        StepPreference step = StepPreference.getInstance(context);
        step.setItemType("RTS");
        step.setGender("2");
        step.setCategory("20");
        step.setDescription("Men Watches");
        SubmissionPreference.getInstance(context).setSellerEmail("anna.complete@sellers.example");
        AddImageActivity activity = start(AddImageActivity.class);
        RecyclerView reasons = activity.findViewById(R.id.rvRejectionReasons);
        // The reasons load asynchronously, and the adapter may still be null until then.
        waitFor("reasons", () -> reasons.getAdapter() != null && reasons.getAdapter().getItemCount() == 3);
        takePhoto(activity);
        tap(activity.findViewById(R.id.btnSubmitRtsItem));
        waitForToast(R.string.no_quote_reason_not_selected);

        clickInRow(reasons, 1, R.id.rbRejectionReason);
        tap(activity.findViewById(R.id.btnSubmitRtsItem));
        // Proposal status 2 marks the rejected item. At the server it shows is_rts_item 1, reason
        // R2 for reason row 1, and category 20.
        Intent complete = waitForNext(activity, CompleteActivity.class);
        assertEquals("2", complete.getStringExtra("proposal_status"));
        JsonObject saved = atServer(complete.getStringExtra("id"));
        assertEquals(1, saved.get("is_rts_item").getAsInt());
        assertEquals("R2", saved.get("no_quote_reason").getAsString());
        assertEquals(20, saved.get("category_id").getAsInt());
    }

    @Test
    public void charityPercentsComeFromTheServerAndOneIsChosenOrSkipped() {
        // Starting from a different value, 5, makes the wait prove that the server's list replaced
        // it.
        LoginPreference.getInstance(context).setCharityPercents("5");
        start(AddImageActivity.class);
        waitFor("charity config", () -> LoginPreference.getInstance(context).getCharityPercents().equals("10,20,50,100"));
        CharityActivity charity = start(CharityActivity.class);
        RecyclerView percents = charity.findViewById(R.id.recyclerView_condition);
        assertEquals(4, percents.getAdapter().getItemCount());
        assertTrue(rowText(percents, 1).contains("20%"));
        // Choosing row 1 stores 20 and opens the description. The toolbar item menu_logout on this
        // screen also leads to AddDescriptionActivity.
        clickInRow(percents, 1, R.id.selected);
        waitForNext(charity, AddDescriptionActivity.class);
        assertEquals(20, StepPreference.getInstance(context).getSelectedCharityPercent());
        tap(charity.findViewById(R.id.menu_logout));
        waitForNext(charity, AddDescriptionActivity.class);
    }

    @Test
    public void leavingTheDescriptionBackwardsUploadsTheQueuedPhoto() throws Exception {
        File photo = new File(context.getCacheDir(), "queued.jpg");
        writeJpeg(photo);
        // Queues the photo path in DatabaseService and marks it selected, so leaving the
        // description screen has an upload to start.
        DatabaseService.getInstance(context).insert(photo.getAbsolutePath());
        DatabaseHelper.getInstance(context).insertIntoImageSelectTable(Collections.singletonList(new TakeImage("1", photo.getAbsolutePath())));
        AddDescriptionActivity description = start(AddDescriptionActivity.class);
        description.onBackPressed();
        // Back records a start of UploadImageService without running it, so the service is built
        // and started here with that intent.
        Intent started = shadowOf(description).getNextStartedService();
        UploadImageService service = Robolectric.buildService(UploadImageService.class, started).create().startCommand(0, 1).get();
        waitFor("upload", () -> uploadedRows(description) == 1);
        assertFalse(uploadedNames(description).contains("-1"));
        waitFor("queue emptied", () -> DatabaseService.getInstance(context).getImagePaths().isEmpty());

        // Destroying an AddImageActivity leads the service to stop itself once its queue is empty.
        Robolectric.buildActivity(AddImageActivity.class).setup().destroy();
        waitFor("service stopped", () -> shadowOf(service).isStoppedBySelf());

        // A stop that comes while a queued photo is being reduced leaves its upload going.
        File second = new File(context.getCacheDir(), "queued2.jpg");
        writeJpeg(second);
        DatabaseService.getInstance(context).insert(second.getAbsolutePath());
        DatabaseHelper.getInstance(context).insertIntoImageSelectTable(Collections.singletonList(new TakeImage("2", second.getAbsolutePath())));
        // Start and stop are broadcast back to back, both limited to the app's package. The second
        // upload must still finish despite the stop.
        context.sendBroadcast(new Intent(UploadImageService.SERVICE_START).setPackage(context.getPackageName()));
        context.sendBroadcast(new Intent(UploadImageService.SERVICE_STOP_SELF).setPackage(context.getPackageName()));
        waitFor("second upload", () -> uploadedRows(description) == 2);
    }
}
