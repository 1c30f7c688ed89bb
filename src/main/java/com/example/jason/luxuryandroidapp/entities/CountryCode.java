package com.example.jason.luxuryandroidapp.entities;

/**
 * A country with its dial code, e.g. "+971" for country code "AE".
 */
public class CountryCode {
    private String name;
    private String dial_code;
    private String country_code;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDial_code() {
        return dial_code;
    }

    public String getCountry_code() {
        return country_code;
    }
}
