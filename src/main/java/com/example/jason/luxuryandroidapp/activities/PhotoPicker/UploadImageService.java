/*
 * Runs queued image uploads in rounds in the background. onStartCommand registers a package-local
 * receiver once and broadcasts SERVICE_START to it, which marks the status as processing and calls
 * uploadImage. Each round hands the queued paths from DatabaseService to DecreaseImage; OnFinished
 * then starts one UploadImagePresenter per returned path and empties the queue. Each upload result
 * counts down pendingUploads, and the last one starts the next round or, with an empty queue,
 * resets the status. SERVICE_STOP_SELF empties the queue, resets the status and stops the service.
 */
package com.example.jason.luxuryandroidapp.activities.PhotoPicker;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import com.example.jason.luxuryandroidapp.localStorages.DatabaseService;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;
import com.example.jason.luxuryandroidapp.utils.DecreaseImage;

import java.util.ArrayList;
import java.util.List;

public class UploadImageService extends Service implements IUploadImageView, DecreaseImage.OnFinishListener {
    public static final String SERVICE_START = "com.example.jason.luxuryandroidapp.SERVICE_START";
    public static final String SERVICE_STOP_SELF = "com.example.jason.luxuryandroidapp.SERVICE_STOP_SELF";
    private BroadcastReceiver mReceiver;
    /** Uploads of the current round that have not called back yet. */
    private int pendingUploads;

    public UploadImageService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    private void setupBroadcast() {
        // Stops a second receiver being registered when onStartCommand runs again.
        if (mReceiver != null) {
            return;
        }
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction(SERVICE_START);
        mFilter.addAction(SERVICE_STOP_SELF);
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                switch (intent.getAction()) {
                    case SERVICE_START:
                        SubmissionPreference.getInstance(getApplicationContext()).setUploadImageStatus(SubmissionPreference.UPLOAD_IMAGE_PROCESSING);
                        uploadImage();
                        break;
                    case SERVICE_STOP_SELF:
                        DatabaseService.getInstance(getApplicationContext()).clear();
                        SubmissionPreference.getInstance(getApplicationContext()).setUploadImageStatus(SubmissionPreference.UPLOAD_IMAGE_DEFAULT);
                        stopSelf();
                        break;
                }
            }
        };
        // RECEIVER_NOT_EXPORTED keeps out broadcasts from other apps; setPackage in onStartCommand
        // keeps the start broadcast inside this app.
        ContextCompat.registerReceiver(this, mReceiver, mFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        setupBroadcast();
        sendBroadcast(new Intent(SERVICE_START).setPackage(getPackageName()));
        // START_NOT_STICKY: if the system kills the process, the service is not recreated, so
        // queued paths wait for the next start.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onSuccess() {
        // Called once per image. After the round's last image, uploadImage starts another round
        // if paths are still queued, or sets the status back to idle.
        if (--pendingUploads <= 0)
            uploadImage();
    }

    private void uploadImage() {
        List<String> oldUploadFile = DatabaseService.getInstance(getApplicationContext()).getImagePaths();
        if (oldUploadFile.size() != 0) {
            new DecreaseImage(this, (ArrayList<String>) oldUploadFile).execute();
        } else {
            SubmissionPreference.getInstance(getApplicationContext()).setUploadImageStatus(SubmissionPreference.UPLOAD_IMAGE_DEFAULT);
        }
    }

    @Override
    public void onFailed(String message) {
        // A failed upload counts down like a success, so one failure does not hold up the round.
        onSuccess();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any exception from clearing the queue or unregistering is swallowed so destruction
        // completes.
        try {
            DatabaseService.getInstance(getApplicationContext()).clear();
            unregisterReceiver(mReceiver);
        } catch (Exception e) {
        }
    }

    @Override
    public void OnFinished(List<String> oldPaths, List<String> newPaths) {
        // Index i pairs each new path with the reduced path at the same position, even if a stop
        // has emptied the queue meanwhile.
        pendingUploads = newPaths.size();
        // Example: three paths set pendingUploads to 3; the third callback brings it to 0 and
        // starts the next round.
        for (int i = 0; i < newPaths.size(); i++) {
            new UploadImagePresenter(this).uploadImage(getApplicationContext(), oldPaths.get(i), newPaths.get(i));
        }
        // Cleared after all uploads start, so paths added to the queue while DecreaseImage ran are
        // removed too.
        DatabaseService.getInstance(getApplicationContext()).clear();
    }
}
