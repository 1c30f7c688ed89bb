/*
 * Shrinks and straightens a picked photo off the main thread, then hands the new file path back to
 * an add-image view. doInBackground reads the whole file into memory and decodes it downsampled so
 * the longer side is near 768 pixels. It then rotates the image by its EXIF orientation and writes
 * it as a JPEG in the shared luxury Pictures folder. onPostExecute reports both the source path
 * and the result path to the view on the UI thread; an empty result path means reading, decoding
 * or writing failed.
 */
package com.example.jason.luxuryandroidapp.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.AsyncTask;
import android.os.Environment;

import com.example.jason.luxuryandroidapp.activities.AddImage.IAddImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

/**
 * The String result is the absolute path of the written JPEG, or an empty string on any failure.
 */
public class DecreaseAnImage extends AsyncTask<Void, Long, String> {
    String originalImage;
    public IAddImageView mView;
    Context context;

    public DecreaseAnImage(IAddImageView view, String originalImage, Context context) {
        this.mView = view;
        this.originalImage = originalImage;
        this.context = context;
    }

    @Override
    protected String doInBackground(Void... params) {
        Calendar c = Calendar.getInstance();
        // The current time in milliseconds becomes part of the output file name, keeping names
        // from repeated runs distinct.
        return decreaseImageSize(originalImage, c.getTimeInMillis());
    }

    @Override
    protected void onPostExecute(String path) {
        super.onPostExecute(path);
        // Runs on the UI thread after doInBackground; passing the source path alongside lets the
        // view tell which picked image the result belongs to, even when path is empty.
        mView.descreaseAnImageSuccess(originalImage, path);
    }

    public String decreaseImageSize(String path, long timeStamp) {
        Bitmap result;
        File file = new File(path);
        try (FileInputStream inputStream = new FileInputStream(file)) {
            Bitmap bitmap = decodeSampledBitmapFromResourceMemOpt(inputStream);
            // The decoder below catches its own exceptions and reports failure as null, which
            // becomes the empty result here.
            if (bitmap == null) {
                return "";
            }
            Matrix matrix = new Matrix();
            // Rotation is read from the file's EXIF tag by path because BitmapFactory ignores that
            // tag when decoding. createBitmap with filtering applies it, swapping width and height
            // for 90 and 270 degrees.
            matrix.postRotate(getOrientationFromExif(path));
            result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        } catch (IOException | OutOfMemoryError e) {
            // OutOfMemoryError is caught too, so an image too large to decode or rotate yields an
            // empty path instead of ending the task.
            e.printStackTrace();
            return "";
        }


        return getPathFromResultData(result, timeStamp);
    }

    /**
     * Buffers the whole stream so it can be decoded twice, first for bounds only and then for
     * pixels; a plain stream could not be rewound for the second pass.
     */
    public Bitmap decodeSampledBitmapFromResourceMemOpt(InputStream inputStream) {
        byte[] byteArr = new byte[0];
        byte[] buffer = new byte[1024];
        int length = 0;
        try {
            int read;
            while ((read = inputStream.read(buffer)) > -1) {
                if (read != 0) {
                    int newLength = length + read;
                    // grow the array to twice the needed size when it is full
                    if (newLength > byteArr.length) {
                        // Example with full 1024-byte reads: the first read needs 1024 and
                        // allocates 2048, and the second fits exactly. The third needs 3072 and
                        // allocates 6144. Only the first length bytes are valid, so both decodes
                        // pass length rather than the array size.
                        byte[] newbuf = new byte[newLength * 2];
                        System.arraycopy(byteArr, 0, newbuf, 0, length);
                        byteArr = newbuf;
                    }
                    System.arraycopy(buffer, 0, byteArr, length, read);
                    length = newLength;
                }
            }

            final BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, the first decode allocates no pixels and only fills
            // outWidth and outHeight, which calculateInSampleSize reads.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(byteArr, 0, length, options);
            options.inSampleSize = calculateInSampleSize(options);
            options.inJustDecodeBounds = false;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            return BitmapFactory.decodeByteArray(byteArr, 0, length, options);
        } catch (Exception e) {
            e.printStackTrace();
            // Null here also covers an empty or undecodable stream; decreaseImageSize turns it
            // into an empty path.
            return null;
        }
    }

    /**
     * Divides the longer side by 768 with integer division, so Math.round receives an already
     * whole number. Example: a 4000x3000 image gives 4000/768 = 5, and BitmapFactory rounds that
     * down to the power of two 4, giving 1000x750. Sides of 768 or less keep 1, meaning no
     * downsampling.
     */
    public int calculateInSampleSize(BitmapFactory.Options options) {

        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height >= width) {
            if (height > 768) {
                inSampleSize = Math.round(height / 768);
            }

        } else {
            if (width > 768) {
                inSampleSize = Math.round(width / 768);
            }
        }

        return inSampleSize;
    }

    public static String getPathFromResultData(Bitmap bitmap, long date) {
        Calendar c = Calendar.getInstance();
        File file = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), Constants.IMAGE_FOLDER_PATH);
        file.mkdirs();
        try {
            // The name joins the write time and the caller's timestamp, both in milliseconds;
            // mkdirs above does nothing when the folder already exists.
            File imageFile = new File(file.getAbsolutePath(), "temp_" + c.getTimeInMillis() + "_" + date + ".jpg");
            imageFile.createNewFile();
            FileOutputStream ostream = new FileOutputStream(imageFile);
            // Quality 100 keeps full JPEG quality; the size reduction comes only from the sampling
            // done while decoding.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, ostream);
            ostream.flush();
            ostream.close();
            return imageFile.getAbsolutePath();
        } catch (Exception ex) {
            // Any write failure yields an empty path, the same signal as a decode failure.
            return "";
        }

    }

    /*
     * Rotation in degrees taken from the image's EXIF orientation
     */
    private static int getOrientationFromExif(String imagePath) {
        int orientation = 0;
        try {
            ExifInterface exif = new ExifInterface(imagePath);
            int exifOrientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (exifOrientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    orientation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    orientation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    orientation = 270;
                    break;
                // Flip and transpose orientations fall through here and get no rotation.
                default:
                    break;
            }
        } catch (IOException e) {
            // Ignore. We're just wondering.
        }
        // Unreadable files and images without the tag both return 0, so the bitmap is left
        // unrotated.
        return orientation;
    }
}
