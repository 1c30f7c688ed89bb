package com.example.jason.luxuryandroidapp.apis;

import android.os.Handler;
import android.os.Looper;

import com.example.jason.luxuryandroidapp.BuildConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the one Retrofit client of the app. The base URL is BuildConfig.BASE_ENDPOINT unless the
 * system property base.endpoint names another one. Callbacks run on the main thread, as the
 * models update the screens from them.
 */
public class RetrofitManager {
    private static RetrofitManager mInstance;
    private APIs mApIs;

    private RetrofitManager() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("base.endpoint", BuildConfig.BASE_ENDPOINT))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
        mApIs = retrofit.create(APIs.class);
    }

    public static synchronized RetrofitManager getInstance() {
        if (mInstance == null) {
            mInstance = new RetrofitManager();
        }
        return mInstance;
    }

    public APIs getApIs() {
        return mApIs;
    }
}
