/*
 * Phone number kept in parts: title, dial code, area code and number. Nothing here joins them.
 * Only title and dialCode can change after construction.
 */
package com.example.jason.luxuryandroidapp.entities;

/**
 * A seller phone number as typed in the phone form.
 */
public class Telephone {
    private String title;
    private String dialCode;
    private String areaCode;
    private String phone;

    /**
     * Four String arguments in field order; a swapped pair still compiles.
     */
    public Telephone(String title, String dialCode, String areaCode, String phone) {
        this.title = title;
        this.dialCode = dialCode;
        this.areaCode = areaCode;
        this.phone = phone;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDialCode() {
        return dialCode;
    }

    public void setDialCode(String dialCode) {
        this.dialCode = dialCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getPhone() {
        return phone;
    }
}
