/*
 * Declares what the seller email screen asks its presenter to do. The calls mirror the model's
 * operations but take no listener, and the two list loads add a showDialog flag.
 */
package com.example.jason.luxuryandroidapp.activities.SelectEmail;

import android.content.Context;

public interface ISelectEmailPresenter {

    /**
     * The activity passes true for the first load and the retry, and false for swipe refresh and
     * paging.
     */
    void getEmailList(Context context, int tag, String access_token, boolean showDialog);

    void getMoreEmailList(Context context, int tag, String access_token, boolean showDialog);

    void addSellerPhoneAndReference(Context context, int tag, String sellerId, String title, String dialCode, String areaCode, String phone, String reference);

    void searchEmailList(Context context, int tag, String access_token, String srchVal);

    void getReferenceList(Context context, int tag);

    void getCountries(Context context, int tag);
}
