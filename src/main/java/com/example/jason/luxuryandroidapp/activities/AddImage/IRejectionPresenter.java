/*
 * Presenter entry point that starts loading rejection reasons for a context.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.content.Context;

public interface IRejectionPresenter {
    void getRejectionReasons(Context context);
}
