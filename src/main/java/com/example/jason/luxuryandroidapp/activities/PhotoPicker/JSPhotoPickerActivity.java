/*
 * Shows every image the MediaStore lists on external storage in a three-column grid so the user
 * can tick images, and returns the ticked paths to its caller. onCreate reads all image paths,
 * highest _ID first, into pickupImages, pre-ticks those matching a path passed in under
 * IMAGE_PATH_PICKUP, and hands the list to PhotoPickerAdapter, which reports tick counts back
 * through onChanged. The done button, the navigation button and the back key all end in
 * donePickup, which returns the adapter's selected paths with result code 111.
 */
package com.example.jason.luxuryandroidapp.activities.PhotoPicker;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.AddImage.AddImageActivity;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.adapters.PhotoPickerAdapter;
import com.example.jason.luxuryandroidapp.entities.PickupImage;

import java.util.ArrayList;
import java.util.List;

public class JSPhotoPickerActivity extends BaseActivity implements PhotoPickerAdapter.OnChangeAmountPickupListener {
    @BindView(R.id.recyclerView_listImage)
    RecyclerView recyclerView;
    @BindView(R.id.menu_done)
    TextView tvAmountPickup;
    @BindView(R.id.empty_image_file)
    TextView emptyImageFile;
    private PhotoPickerAdapter mPickerAdapter;
    private List<PickupImage> pickupImages = new ArrayList<>();
    /**
     * Paths the caller had selected before; replaced in onCreate by the intent extra and used only
     * to pre-tick matching grid entries.
     */
    private List<String> olderPickup = new ArrayList<>();
    private int amountOfPickup = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_photo_picker);
        ButterKnife.bind(activity);
        olderPickup = getIntent().getStringArrayListExtra("IMAGE_PATH_PICKUP");
        String[] projection = new String[]{
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DATE_TAKEN
        };
        // Rows come sorted by ascending _ID, so reading from the last row backwards puts the
        // highest _ID first; only the DATA column is read below.
        final Cursor cursor = getContentResolver()
                .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null,
                        null, MediaStore.Images.Media._ID);

        // Walk from the newest image back to the oldest
        cursor.moveToLast();
        // isBeforeFirst turns true once moveToPrevious passes the first row; with zero rows it is
        // true at once, so the loop body never runs.
        while (!cursor.isBeforeFirst()) {
            int column_index_data = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
            pickupImages.add(new PickupImage(cursor.getString(column_index_data), false));
            cursor.moveToPrevious();
        }
        cursor.close();
        // The empty-state text stays visible only when no image was found.
        if (pickupImages.size() > 0) {
            emptyImageFile.setVisibility(View.GONE);
        }
        // Each grid entry is compared with the earlier paths; break stops at the first match, so a
        // path repeated in olderPickup counts once. Example: five images, two of them in
        // olderPickup, gives amountOfPickup 2.
        for (int i = 0; i < pickupImages.size(); i++) {
            for (String s : olderPickup) {
                if (pickupImages.get(i).getImagePath().equals(s)) {
                    pickupImages.get(i).setCheck(true);
                    amountOfPickup++;
                    break;
                }
            }
        }
        // Shows the starting count before the adapter exists, e.g. DONE(2/5).
        onChanged(amountOfPickup);
        mPickerAdapter = new PhotoPickerAdapter(context, pickupImages, this);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(mPickerAdapter);
    }

    @OnClick(R.id.done_pickup)
    public void donePickup() {
        // putStringArrayListExtra needs an ArrayList, hence the cast of the adapter's list.
        ArrayList<String> imagePickups = (ArrayList<String>) mPickerAdapter.getListPickupImagePaths();
        Intent intent = new Intent(this, AddImageActivity.class);
        intent.putStringArrayListExtra("IMAGE_PATH_PICKUP", imagePickups);
        // The intent only carries the paths back under result code 111; naming AddImageActivity in
        // it starts nothing.
        setResult(111, intent);
        finish();
        setBackAnimation();
    }

    @OnClick(R.id.navigation)
    public void back() {
        onBackPressed();
    }

    @Override
    public void onChanged(int amount) {
        // The 5 in the label is fixed text; this method only displays the count it is given.
        tvAmountPickup.setText("DONE(" + amount + "/5)");
    }

    @Override
    public void onBackPressed() {
        // Back returns the current selection the same way the done button does, instead of
        // cancelling.
        donePickup();
    }
}
