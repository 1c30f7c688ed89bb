/*
 * Declares the data operations behind the seller email screen: loading and paging the email list,
 * searching, fetching reference options and countries, and saving a seller's phone and reference.
 * Each operation takes a Context, an int request tag and an OnGetEmailListener. Results come back
 * through the listener, which has one success callback per operation and two failure forms, one
 * carrying the tag.
 */
package com.example.jason.luxuryandroidapp.activities.SelectEmail;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.SellerEmail;

import java.util.List;

public interface ISelectEmailModel {

    interface OnGetEmailListener extends BaseModelInterface {
        void onSuccess(List<SellerEmail> sellerEmailList);
        void onSearchSuccess(List<SellerEmail> sellerEmailList);
        void onReferenceSuccess(List<String> referenceList);
        void onUpdateSellerPhoneReferenceSuccess();
        void onCountriesSuccess();
        /**
         * The failure form that keeps the request tag, so the caller can tell which request
         * failed.
         */
        void onFailed(int tag, String message);

        /**
         * The failure form with only a message and no tag.
         */
        void onFail(String message);
    }

    void getEmailList(Context context, int tag, String access_token, OnGetEmailListener listener);

    void getMoreEmailList(Context context, int tag, String access_token, OnGetEmailListener listener);

    void addSellerPhoneAndReference(Context context, int tag, String sellerId, String title, String dialCode, String areaCode, String phone, String reference, OnGetEmailListener listener);

    void searchEmailList(Context context, int tag, String access_token, String srchVal, OnGetEmailListener listener);

    void getReferenceList(Context context, int tag, OnGetEmailListener listener);

    void getCountries(Context context, int tag, OnGetEmailListener listener);
}
