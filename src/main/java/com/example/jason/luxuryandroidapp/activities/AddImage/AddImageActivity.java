/*
 * Runs the image step of an item submission. The user picks photos in a picker activity or takes
 * one with the camera. The chosen paths go into the DatabaseHelper selected-image table, and each
 * image is shrunk by DecreaseImage or DecreaseAnImage and then handed to UploadImagePresenter.
 * Tapping next or reject polls the database once a second until the image-file list is as long as
 * the selection, then checks for failures. An ADD item then goes on to the charity or description
 * screen; any other type needs a stored rejection reason and saves a proposal through
 * SaveProposalPresenter before ending on CompleteActivity. The selection table, StepPreference and
 * SubmissionPreference carry the state between these steps.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.balysv.materialripple.MaterialRippleLayout;
import com.bumptech.glide.Glide;
import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.AddDescription.AddDescriptionActivity;
import com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes.ISaveProposalPresenter;
import com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes.ISaveProposalView;
import com.example.jason.luxuryandroidapp.activities.AddSerialNumberAndNotes.SaveProposalPresenter;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.Complete.CompleteActivity;
import com.example.jason.luxuryandroidapp.activities.PhotoPicker.IUploadImageView;
import com.example.jason.luxuryandroidapp.activities.PhotoPicker.JSPhotoPickerActivity;
import com.example.jason.luxuryandroidapp.activities.PhotoPicker.UploadImagePresenter;
import com.example.jason.luxuryandroidapp.activities.PhotoPicker.UploadImageService;
import com.example.jason.luxuryandroidapp.adapters.PhotoAdapter;
import com.example.jason.luxuryandroidapp.adapters.RejectionReasonAdapter;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomSelectItemLayout;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.CustomDialog;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary.DialogPlus;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.RejectionReasonVo;
import com.example.jason.luxuryandroidapp.entities.TakeImage;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseService;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.DecreaseAnImage;
import com.example.jason.luxuryandroidapp.utils.DecreaseImage;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.Utils;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Serves as the view for the add-image, upload, save-proposal and rejection presenters, and also
 * receives callbacks from DecreaseImage and from the rejection list adapter.
 */
public class AddImageActivity extends BaseActivity implements IAddImageView, IUploadImageView, DecreaseImage.OnFinishListener, ISaveProposalView, IRejectionView, RejectionReasonAdapter.OnClickItemListener {

    /**
     * onActivityResult checks this code for the camera result. REQUEST_PERMISSION is passed only
     * to requestPermissions, whose answers go to a different callback, so sharing the value does
     * not mix the two result paths.
     */
    public static final int REQ_CAMERA_IMAGE = 101;
    public static final int REQUEST_PERMISSION = 101;
    /**
     * The picker is started with this code, and its result is read only when the picker also
     * returns 111 as the result code.
     */
    public static final int REQ_LIBRARY_IMAGE = 111;

    @BindView(R.id.toolbar)
    CustomToolbar toolbar;
    @BindView(R.id.button_select_photo_from_library)
    CustomSelectItemLayout selectPhotoFromLibraryButton;
    @BindView(R.id.button_take_photo)
    CustomSelectItemLayout takePhotoButton;
    @BindView(R.id.recyclerView_Image)
    RecyclerView recyclerViewImage;
    @BindView(R.id.step_textView)
    TextView tvStep;
    @BindView(R.id.recyclerView_step)
    RecyclerView recyclerViewStep;
    @BindView(R.id.image_empty)
    TextView textViewEmpty;
    @BindView(R.id.rtsResonsLayout)
    RelativeLayout rtsResonsLayout;
    @BindView(R.id.rvRejectionReasons)
    RecyclerView rvRejectionReasons;
    @BindView(R.id.normalAddItemButtonLayout)
    RelativeLayout normalAddItemButtonLayout;
    @BindView(R.id.submitRejectButtonLayout)
    RelativeLayout submitRejectButtonLayout;

    /**
     * Created while the activity is constructed on the main thread, so the polling runnable it
     * reposts runs on the UI thread and may touch views.
     */
    private Handler mHandler = new Handler();
    /**
     * Polling task built by setCheckUpdateService; it is kept in a field so onDestroy can remove
     * any pending repeat.
     */
    private Runnable mRunnable;
    private PhotoAdapter mPhotoAdapter;


    /**
     * Assigned by getPhotoPaths; the other methods read the selection directly from
     * DatabaseHelper.
     */
    private List<TakeImage> selectedPhotos;

    private IAddImagePresenter mAddImagePresenter;
    private ISaveProposalPresenter mProposalPresenter;
    private IRejectionPresenter mRejectionPresenter;
    /**
     * The reason tapped last in the rejection list. Its id is also written to StepPreference, and
     * nextActivity checks that stored id.
     */
    private RejectionReasonVo selectedRtsReason = null;
    private RejectionReasonAdapter mRejectionAdapter;
    /**
     * Output file of the current camera capture, set just before the camera starts. galleryAddPic
     * uses it to register the photo with the media scanner. After the activity is recreated it is
     * null again.
     */
    private File mDestination;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything after super.onCreate runs inside one try. An exception part way through only
        // prints its trace and leaves the later views, listeners and presenters unset.
        try {
            setContentView(R.layout.luxury_add_image);
            ButterKnife.bind(this);

            /// Setup tool-bar action
            toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
                @Override
                public void onClick() {
                    onBackPressed();
                }
            });
            tvStep.setText("STEP 6 OF 12");
            recyclerViewStep.setLayoutManager(new GridLayoutManager(activity, Constants.STEP_COLUMN));
            StepAdapter adapter = new StepAdapter(context, Constants.STEP_ADD_ITEM_IMAGE);
            recyclerViewStep.setAdapter(adapter);

            // Asks once on entry for storage and camera access on Android 6 and later. Each photo
            // button checks again before acting, so a denial here only blocks those actions.
            requestPermission();

            /// Init data for view.
            selectedPhotos = new ArrayList<>();
            mPhotoAdapter = new PhotoAdapter(this);
            recyclerViewImage.setLayoutManager(new GridLayoutManager(this, 5));
            recyclerViewImage.setAdapter(mPhotoAdapter);

            selectPhotoFromLibraryButton.setItemSelectListener(new CustomSelectItemLayout.OnSelectItemListener() {
                @Override
                public void onSelect() {
                    /// Open gallery to select photo.
                    if (requestReadWriteExternalPermission(activity)) {
                        Intent intent = new Intent(activity, JSPhotoPickerActivity.class);
                        // The current selection goes to the picker under IMAGE_PATH_PICKUP, the
                        // same key onActivityResult uses to read the picker's result.
                        List<TakeImage> list = DatabaseHelper.getInstance(context).getListSelectedImage();
                        ArrayList<String> listString = new ArrayList<>();
                        for (TakeImage image : list) {
                            listString.add(image.getImage_path());
                        }
                        intent.putStringArrayListExtra("IMAGE_PATH_PICKUP", listString);
                        startActivityForResult(intent, REQ_LIBRARY_IMAGE);
                    }
                }
            });

            takePhotoButton.setItemSelectListener(new CustomSelectItemLayout.OnSelectItemListener() {
                @Override
                public void onSelect() {
                    /// Open default camera activity and take a new photo from camera.
                    boolean hasPermission = requestReadWriteExternalPermission(activity);

                    // The limit is checked against the stored selection. The camera can add a
                    // photo only while the stored count is below MAX_IMAGE_PATH; at the limit a
                    // snackbar shows instead.
                    List<TakeImage> list = DatabaseHelper.getInstance(context).getListSelectedImage();

                    if (hasPermission) {
                        if (list.size() < Constants.MAX_IMAGE_PATH) {
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            // resolveActivity returns null when no app on the device can handle
                            // the capture intent, and then the tap does nothing.
                            if (intent.resolveActivity(AddImageActivity.this.context.getPackageManager()) != null) {
                                try {
                                    mDestination = Helpers.createImageFile(context);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                    Toast.makeText(AddImageActivity.this, "Request take a photo on your device isn't available. Please try another device to use this.", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // A destination that could not be made returns above, so the
                                // camera never writes over the previous photo.
                                if (mDestination != null) {
                                    Uri photoUri = null;
                                    // From API 24, passing a file URI to another app throws
                                    // FileUriExposedException, so a FileProvider content URI is
                                    // used there. Older versions take the plain file URI.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        photoUri = FileProvider.getUriForFile(AddImageActivity.this,
                                                "com.tlc.vip_submission.provider",
                                                mDestination);
                                    } else {
                                        photoUri = Uri.fromFile(mDestination);
                                    }

                                    // The path is saved in SubmissionPreference because the camera
                                    // branch of onActivityResult reads it from there, not from
                                    // mDestination.
                                    SubmissionPreference.getInstance(context).clearCurrentPhotoPath();
                                    SubmissionPreference.getInstance(context).setCurrentPhotoPath(mDestination.getAbsolutePath());
                                    intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                                    // The read grant lets the camera app open the content URI.
                                    // setFlags replaces any flags already set on the intent.
                                    intent.setFlags(
                                            Intent.FLAG_GRANT_READ_URI_PERMISSION);
                                }
                                startActivityForResult(intent, REQ_CAMERA_IMAGE);
                            }
                        } else {
                            Utils.getInstance().showSnackBar(context, toolbar, getString(R.string.add_image_max_count));
                        }
                    }
                }

            });

            /// Reset the upload image status.
            SubmissionPreference.getInstance(context).setUploadImageStatus(SubmissionPreference.UPLOAD_IMAGE_DEFAULT);

            /// Init AddImage Presenter and get charity config to set charity screen enable or disable.
            mAddImagePresenter = new AddImagePresenter(this);
            mAddImagePresenter.getCharityConfig(context, LoginPreference.getInstance(context).getAccessToken());

            /// Init Save Proposal Presenter
            mProposalPresenter = new SaveProposalPresenter(this);
            mRejectionPresenter = new RejectonPresenter(this);

            // The section stays hidden until onRejectionReasonSuccess receives a non-empty list.
            rtsResonsLayout.setVisibility(View.GONE);
            //if RTS item... get rejection reasons
            if (StepPreference.getInstance(context).getItemType().equalsIgnoreCase("RTS")) {
                mRejectionPresenter.getRejectionReasons(context);

                //show submit reject button
                submitRejectButtonLayout.setVisibility(View.VISIBLE);
                normalAddItemButtonLayout.setVisibility(View.GONE);
            } else {
                //show normal button
                submitRejectButtonLayout.setVisibility(View.GONE);
                normalAddItemButtonLayout.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true on Android versions below 6, where these permissions are granted at install, or
     * when read, write and camera are all granted. Otherwise it opens the system prompt for all
     * three and returns false before the user answers.
     */
    private boolean requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int readCheckPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            int writeCheckPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            int cameraCheckPermission = ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA);

            if ((readCheckPermission == PackageManager.PERMISSION_GRANTED) && (writeCheckPermission == PackageManager.PERMISSION_GRANTED) && (cameraCheckPermission == PackageManager.PERMISSION_GRANTED)) {
                return true;
            } else {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA},
                        REQUEST_PERMISSION);
                return false;
            }
        } else {

            return true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the table on every resume so the empty label matches the stored selection after
        // returning from the picker or the camera.
        List<TakeImage> list = DatabaseHelper.getInstance(context).getListSelectedImage();
        if (list.size() > 0) {
            textViewEmpty.setVisibility(View.INVISIBLE);
        } else {
            textViewEmpty.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Replaces the adapter with a new PhotoAdapter rather than notifying the old one. It is the
     * refresh step after a library pick, after a camera shot, after a delete in the preview and
     * when every upload failed.
     */
    private void updateAdapter() {
        try {
            PhotoAdapter adapter = new PhotoAdapter(this);
            recyclerViewImage.setAdapter(adapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows a loading dialog and polls. Each run compares the selected count captured on entry
     * with the length of getListImageFile for the current selection. It reposts itself after 1000
     * ms until the two match, then closes the dialog and calls uploadImageSuccess. Example: with 3
     * selected, 2 entries repost and 3 finish. There is no time limit, so the dialog stays until
     * the counts match or onDestroy removes the callback.
     */
    private void setCheckUpdateService() {
        try {

            /// Display loading layer
            JsDialogLoading.getInstance().show(activity, "Checking image upload...");
            // Captured once, so changes to the selection during polling do not change the target
            // count.
            final ArrayList<String> imageSelectedList = DatabaseHelper.getInstance(this).getListStringImageSelected();
            mRunnable = new Runnable() {
                @Override
                public void run() {
                    ArrayList<String> imagesFile = DatabaseHelper.getInstance(AddImageActivity.this).getListImageFile(DatabaseHelper.getInstance(AddImageActivity.this).getListStringImageSelected());
                    if (imageSelectedList.size() == imagesFile.size()) {
                        mHandler.removeCallbacks(this);
                        /// Dismiss loading layer
                        JsDialogLoading.getInstance().cancel();
                        uploadImageSuccess();
                    } else {
                        //re-trigger and re-check status
                        mHandler.postDelayed(this, 1000);
                    }
                }
            };
            // The first check runs at once on the calling thread; only the repeats go through
            // mHandler.
            mRunnable.run();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick(R.id.add_image_next)
    public void gotoAddItemDescription() {
        try {
            List<TakeImage> list = DatabaseHelper.getInstance(context).getListSelectedImage();
            ArrayList<String> listString = new ArrayList<>();
            for (TakeImage image : list) {
                listString.add(image.getImage_path());
            }
            if (listString.size() > 0) {
                setCheckUpdateService();
            } else {
                Utils.getInstance().showSnackBar(context, toolbar, getString(R.string.have_none_image_selected));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //submit a rejection
    @OnClick(R.id.btnSubmitRtsItem)
    public void submitAndRejectItem() {
        // Runs the same check and polling as the next button. Later, nextActivity takes the
        // rejection branch because an RTS item is not of type ADD.
        try {
            List<TakeImage> list = DatabaseHelper.getInstance(context).getListSelectedImage();
            ArrayList<String> listString = new ArrayList<>();
            for (TakeImage image : list) {
                listString.add(image.getImage_path());
            }
            if (listString.size() > 0) {
                setCheckUpdateService();
            } else {
                Utils.getInstance().showSnackBar(context, toolbar, getString(R.string.have_none_image_selected));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @OnClick(R.id.add_image_saveShortCut)
    public void saveShortcut() {
        // Replaces the presenter created in onCreate with a new one, then saves the stored gender,
        // category and brand with the user's token and id.
        try {

            /// Init AddImage Presenter and save the shortcut.
            mAddImagePresenter = new AddImagePresenter(this);
            mAddImagePresenter.saveShortcut(context, LoginPreference.getInstance(context).getAccessToken(),
                    StepPreference.getInstance(context).getGender(),
                    StepPreference.getInstance(context).getCategory(),
                    StepPreference.getInstance(context).getBrand(), LoginPreference.getInstance(context).getUserId());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static check used by the two photo buttons. It tests the same three permissions as
     * requestPermission, against the application context and with request code 0. It returns false
     * while the prompt is open, so the tap is dropped and must be repeated after granting. Any
     * exception returns true and lets the action go ahead.
     */
    public static boolean requestReadWriteExternalPermission(Activity activity) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int readPermission = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE);
                int writePermission = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
                int cameraPermission = ContextCompat.checkSelfPermission(activity.getApplicationContext(), Manifest.permission.CAMERA);

                if (readPermission == PackageManager.PERMISSION_GRANTED && writePermission == PackageManager.PERMISSION_GRANTED && cameraPermission == PackageManager.PERMISSION_GRANTED) {
                    return true;
                } else {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                    Manifest.permission.CAMERA},
                            0);
                    return false;
                }
            } else {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return true;
        }
    }

    /**
     * Asks the media scanner to index the latest camera file so it appears in the device gallery.
     * It does nothing when mDestination is null.
     */
    public void galleryAddPic() {
        try {
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            if (mDestination != null) {
                Uri contentUri = null;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    contentUri = FileProvider.getUriForFile(this, "com.tlc.vip_submission.provider", mDestination);
                } else {
                    contentUri = Uri.fromFile(mDestination);
                }
                mediaScanIntent.setData(contentUri);
                this.sendBroadcast(mediaScanIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            switch (requestCode) {
                case REQ_CAMERA_IMAGE:
                    // Only RESULT_OK continues, so a cancelled capture leaves the selection
                    // unchanged. The path comes from SubmissionPreference, where it was written
                    // when the camera was launched.
                    if (resultCode == RESULT_OK) {
                        galleryAddPic();
                        OnSaved(SubmissionPreference.getInstance(context).getCurrentPhotoPath());

                    }
                    break;

                case REQ_LIBRARY_IMAGE:
                    // The picker answers 111 with its paths; any other result keeps the selection.
                    if (resultCode != 111) break;
                    List<String> select_photos = null;
                    if (data != null) {
                        select_photos = data.getStringArrayListExtra("IMAGE_PATH_PICKUP");
                    }

                    /// Clear old selected photos and old photos cache before adding new ones.
                    DatabaseHelper.getInstance(context).clearSelectedImage();
                    DatabaseHelper.getInstance(context).clearImageFile();
                    if (select_photos != null) {
                        // One Calendar read gives a base time, and each photo's id adds its index,
                        // so ids are distinct within one pick. Example: base 1000 with three
                        // photos gives 1000, 1001 and 1002, because the long and the int are
                        // summed before the empty string is appended.
                        Calendar calendar = Calendar.getInstance();
                        List<TakeImage> list = new ArrayList<>();
                        for (int i = 0; i < select_photos.size(); i++) {
                            list.add(new TakeImage(calendar.getTimeInMillis() + i + "", select_photos.get(i)));
                        }
                        DatabaseHelper.getInstance(context).insertIntoImageSelectTable(list);
                    }
                    // The label is set from the table after the insert, so an empty pick shows it.
                    List<TakeImage> list = DatabaseHelper.getInstance(context).getListSelectedImage();
                    if (list.size() > 0) {
                        textViewEmpty.setVisibility(View.INVISIBLE);
                    } else {
                        textViewEmpty.setVisibility(View.VISIBLE);
                    }
                    // Shrinking and upload of the whole new selection start before the grid is
                    // refreshed.
                    checkUploadServiceForLibrary();
                    updateAdapter();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the selection that onActivityResult has just replaced and passes all of it to
     * uploadImageFromLib.
     */
    private void checkUploadServiceForLibrary() {
        uploadImageFromLib(DatabaseHelper.getInstance(this).getListStringImageSelected());
    }

    /**
     * Leaves DatabaseService holding only this one path, then starts the shrinking and upload for
     * it.
     */
    private void checkUploadServiceForTakeAPhoto(String image_path) {
        try {
            DatabaseService.getInstance(context).clear();
            DatabaseService.getInstance(context).insert(image_path);
            uploadImageFromCamera(image_path);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles a finished camera shot. The upload starts first; then the path joins the selection
     * with the current time in milliseconds as its id. Unlike a library pick, it adds to the
     * existing selection instead of replacing it.
     */
    public void OnSaved(String image_path) {
        try {

            checkUploadServiceForTakeAPhoto(image_path);
            Calendar calendar = Calendar.getInstance();

            List<TakeImage> list = new ArrayList<>();
            list.add(new TakeImage(calendar.getTimeInMillis() + "", image_path));
            DatabaseHelper.getInstance(context).insertIntoImageSelectTable(list);
            List<TakeImage> selected_list = DatabaseHelper.getInstance(context).getListSelectedImage();
            if (selected_list.size() > 0) {
                textViewEmpty.setVisibility(View.INVISIBLE);
            } else {
                textViewEmpty.setVisibility(View.VISIBLE);
            }
            updateAdapter();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void previewPhoto(final String path, final String image_id) {
        try {
            final CustomDialog dialog = new CustomDialog(activity);
            dialog.setCancelable(true);
            dialog.setLayoutResource(R.layout.luxury_preview_image);
            dialog.setGravity(Gravity.CENTER);
            dialog.setCreateDialog(new CustomDialog.OnCreateDialog() {
                @Override
                public void create(final DialogPlus dialogPlus) {
                    ImageView imageView = (ImageView) dialogPlus.findViewById(R.id.recyclerView_imageReview);
                    MaterialRippleLayout clearImage = (MaterialRippleLayout) dialogPlus.findViewById(R.id.delete_image);
                    MaterialRippleLayout navigationBack = (MaterialRippleLayout) dialogPlus.findViewById(R.id.navigation_back);
                    // The preview loads a plain file URI because Glide reads it inside this app,
                    // so no FileProvider is needed.
                    Uri uri = Uri.fromFile(new File(path));
                    Glide.with(AddImageActivity.this.context).load(uri).into(imageView);

                    clearImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DatabaseHelper.getInstance(AddImageActivity.this.context).clearSelectedImageById(image_id);
                            updateAdapter();
                            dialogPlus.dismiss();
                        }
                    });
                    navigationBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialogPlus.dismiss();
                        }
                    });
                }
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getPhotoPaths(List<TakeImage> list) {
        try {
            // Assigns and tests in one expression. An empty list shows the empty label; a
            // non-empty one leaves the label as it is.
            if ((this.selectedPhotos = list).size() == 0) {
                textViewEmpty.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void uploadImageSuccess() {
        try {

            deleteImageConverted();
            ArrayList<String> list = DatabaseHelper.getInstance(this).getListImageFailFile(DatabaseHelper.getInstance(this).getListStringImageSelected());

            if (list.size() == 0) {
                nextActivity();
            } else {
                if (list.size() == DatabaseHelper.getInstance(this).getListStringImageSelected().size()) {
                    Utils.getInstance().showErrorDialog(this, "There " + ((list.size() > 1) ? "are " : "is ") + list.size() + " image" + ((list.size() > 1) ? "s " : " ") + "failed to upload");
                    updateAdapter();
                } else {
                    nextActivity();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void nextActivity() {
        // For type ADD it opens the charity screen when the stored charity flag is on, and the
        // description screen otherwise. Every other type is handled as a rejection: a no-quote
        // reason must be stored, the status is set to 2 and a proposal built by Helpers is saved.
        // A null object shows an error dialog and nothing is sent.
        try {
            //get charity enable
            boolean isCharityEnable = LoginPreference.getInstance(context).getCharityEnable();
            if (StepPreference.getInstance(context).getItemType().equalsIgnoreCase("ADD")) {
                //goes to charity function
                if (isCharityEnable)
                    startActivity(new Intent(activity, CharityActivity.class));
                else
                    startActivity(new Intent(activity, AddDescriptionActivity.class));
                setStartActivityAnimation();
            } else {

                if (!StepPreference.getInstance(context).getNoQuoteReason().isEmpty()) {

                    //since this is RTS case...

                    //define the status
                    StepPreference.getInstance(context).setStatus(String.valueOf(2));

                    //transfer a rejection quote
                    JsonObject object = Helpers.getProposalJsonObject(context, "", "");
                    if (object != null) {
                        mProposalPresenter.saveProposal(context, LoginPreference.getInstance(context).getAccessToken(), object);
                    } else {
                        Utils.getInstance().showErrorDialog(activity, "Your update images has not completed. Please back and try again", 0, this);
                    }
                } else {
                    Utils.getInstance().showSnackBar(context, toolbar, getString(R.string.no_quote_reason_not_selected));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void uploadImageFail(int code, int imageID) {
        Utils.getInstance().showErrorDialog(activity, getString(R.string.retrofit_fail));
    }

    @Override
    public void deleteImageConverted() {
        try {
            File fdelete = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "luxury");
            if (fdelete.exists()) {
                String deleteCmd = "rm -r " + fdelete;
                Runtime runtime = Runtime.getRuntime();
                try {
                    runtime.exec(deleteCmd);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void OnError(int errorCode) {

    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    /**
     * Presenters get the toolbar as their anchor view, the same view this class uses for its
     * snackbars.
     */
    @Override
    public View getView() {
        return toolbar;
    }

    @Override
    public void ShowErrorMessage(String message) {
        Utils.getInstance().showErrorDialog(activity, message);
    }

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailed(String message) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A pending upload check stops with the screen.
        mHandler.removeCallbacks(mRunnable);
        // Sends the SERVICE_STOP_SELF action, limited by setPackage to receivers in this app.
        sendBroadcast(new Intent(UploadImageService.SERVICE_STOP_SELF).setPackage(getPackageName()));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setBackAnimation();
    }

    @Override
    public void OnFinished(List<String> imagePaths, List<String> outputFileNames) {
        Log.e("@@@@", "decreaseImageSize:3 " + System.currentTimeMillis());
        /// upload photo
        for (int i = 0; i < outputFileNames.size(); i++) {
            UploadImagePresenter uploadImagePresenter = new UploadImagePresenter(this);
            uploadImagePresenter.uploadImage(getApplicationContext(), imagePaths.get(i), outputFileNames.get(i));
        }
    }

    @Override
    public void descreaseAnImageSuccess(String imagePath, String outputFileName) {
        UploadImagePresenter uploadImagePresenter = new UploadImagePresenter(this);
        uploadImagePresenter.uploadImage(getApplicationContext(), imagePath, outputFileName);
    }

    private void uploadImageFromLib(ArrayList<String> list) {
        // An empty list resets the upload status and starts no work. Otherwise DecreaseImage runs
        // with this activity as its OnFinishListener.
        if (list.size() != 0) {
            /// Decrease images before uploading
            DecreaseImage decreaseImage = new DecreaseImage(this, list);
            decreaseImage.execute();
        } else {
            /// Reset the upload image status.
            SubmissionPreference.getInstance(getApplicationContext()).setUploadImageStatus(SubmissionPreference.UPLOAD_IMAGE_DEFAULT);
        }
    }

    private void uploadImageFromCamera(String imagePath) {
        // A null path resets the upload status instead of starting DecreaseAnImage.
        if (imagePath != null) {
            /// Decrease image before uploading
            DecreaseAnImage decreaseImage = new DecreaseAnImage(this, imagePath, this);
            decreaseImage.execute();
        } else {
            /// Reset the upload image status.
            SubmissionPreference.getInstance(getApplicationContext()).setUploadImageStatus(SubmissionPreference.UPLOAD_IMAGE_DEFAULT);
        }
    }

    @Override
    public void saveProposalSuccess(String proposalId) {
        // The voucher id is read before StepPreference.clear and written back after it, so it
        // survives the reset. An empty id is not restored.
        String voucherID = StepPreference.getInstance(activity).getVoucherID();
        /// Clear all images cache.
        DatabaseHelper.getInstance(context).clearImageFile();
        DatabaseHelper.getInstance(context).clearBrand();
        DatabaseHelper.getInstance(context).clearSelectedImage();

        SubmissionPreference.getInstance(context).setSubmissionCurrentLocation(SubmissionPreference.COMPLETE_LOCATION);
        /// Goto complete
        Intent intent = new Intent(activity, CompleteActivity.class);
        intent.putExtra("id", proposalId);
        // The status is read here, before the clear below wipes StepPreference.
        intent.putExtra("proposal_status", StepPreference.getInstance(context).getStatus());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        /// Clear StepPreference value
        StepPreference.getInstance(context).clear();
        if (!voucherID.isEmpty())
            StepPreference.getInstance(context).setVoucherID(voucherID);
        startActivity(intent);
        setStartActivityAnimation();
    }

    @Override
    public void saveProposalFail(int responseCode, String messageResponse) {
        // The server message is shown when present; a null or empty message falls back to the
        // generic failure string.
        if (messageResponse != null && !messageResponse.isEmpty()) {
            Utils.getInstance().showErrorDialog(activity, messageResponse);
        } else {
            Utils.getInstance().showErrorDialog(activity, getString(R.string.retrofit_fail));
        }
    }

    @Override
    public void onRejectionReasonSuccess(List<RejectionReasonVo> list) {
        try {
            if (list.size() > 0) {

                //update current selected item as selected
                if (!StepPreference.getInstance(context).getNoQuoteReason().isEmpty()) {
                    for (RejectionReasonVo obj : list)
                        obj.setSelected(obj.getId().equalsIgnoreCase(StepPreference.getInstance(context).getNoQuoteReason()));
                }

                //show the rejection section
                rtsResonsLayout.setVisibility(View.VISIBLE);
                mRejectionAdapter = new RejectionReasonAdapter(context, this, list);
                rvRejectionReasons.setLayoutManager(new GridLayoutManager(this, 1));
                rvRejectionReasons.setAdapter(mRejectionAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRejectionReasonClick(RejectionReasonVo obj) {
        // Only the id is stored; nextActivity reads it back from StepPreference.
        selectedRtsReason = obj;
        StepPreference.getInstance(context).setNoQuoteReason(selectedRtsReason.getId());
    }
}
