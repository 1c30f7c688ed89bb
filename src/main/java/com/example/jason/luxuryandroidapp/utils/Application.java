package com.example.jason.luxuryandroidapp.utils;

import com.example.jason.luxuryandroidapp.entities.CountryCode;

import java.util.ArrayList;
import java.util.List;

/**
 * The application; holds the country list loaded for the phone form's dial codes.
 */
public class Application extends android.app.Application {
    private static List<CountryCode> countryCodeList = new ArrayList<>();

    public static List<CountryCode> getCountryCodeList() {
        return countryCodeList;
    }

    public static void setCountryCodeList(List<CountryCode> countryCodeList) {
        Application.countryCodeList = countryCodeList;
    }
}
