package com.example.jason.luxuryandroidapp.utils;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Resizes a list of images off the main thread, each as DecreaseAnImage does, then reports the
 * original paths and the new ones in the same order. A failed image gets "".
 */
public class DecreaseImage extends AsyncTask<Void, Long, List<String>> {
    private OnFinishListener mListener;
    private ArrayList<String> originalPaths;

    public DecreaseImage(OnFinishListener listener, ArrayList<String> originalPaths) {
        this.mListener = listener;
        this.originalPaths = originalPaths;
    }

    @Override
    protected List<String> doInBackground(Void... params) {
        List<String> newPaths = new ArrayList<>();
        for (String path : originalPaths) {
            newPaths.add(new DecreaseAnImage(null, path, null).decreaseImageSize(path, Calendar.getInstance().getTimeInMillis()));
        }
        return newPaths;
    }

    @Override
    protected void onPostExecute(List<String> newPaths) {
        super.onPostExecute(newPaths);
        mListener.OnFinished(originalPaths, newPaths);
    }

    public interface OnFinishListener {
        void OnFinished(List<String> originalPaths, List<String> newPaths);
    }
}
