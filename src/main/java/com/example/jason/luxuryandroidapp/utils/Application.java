package com.example.jason.luxuryandroidapp.utils;

import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import com.example.jason.luxuryandroidapp.apis.NetworkChangeReceiver;
import com.example.jason.luxuryandroidapp.entities.CountryCode;

import java.util.ArrayList;
import java.util.List;

/**
 * The application; holds the country list loaded for the phone form's dial codes and listens for
 * network changes for the app's whole run.
 */
public class Application extends android.app.Application {
    private static List<CountryCode> countryCodeList = new ArrayList<>();

    @Override
    public void onCreate() {
        super.onCreate();
        ContextCompat.registerReceiver(this, new NetworkChangeReceiver(),
                new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    public static List<CountryCode> getCountryCodeList() {
        return countryCodeList;
    }

    public static void setCountryCodeList(List<CountryCode> countryCodeList) {
        Application.countryCodeList = countryCodeList;
    }
}
