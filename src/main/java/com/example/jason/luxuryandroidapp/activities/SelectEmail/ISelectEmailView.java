/*
 * Declares the callbacks the seller email screen receives. The email list callbacks carry no data,
 * and onFailed keeps the request tag while onFail has only a message.
 */
package com.example.jason.luxuryandroidapp.activities.SelectEmail;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;

import java.util.List;

public interface ISelectEmailView extends BaseViewInterface {
    void onGetListEmailSuccess();
    void onSearchEmailSuccess();
    void onGetListReferenceSuccess(List<String> referenceList);
    void onUpdateSellerPhoneReferenceSuccess();
    void onGetCountriesSuccess();
    void onGetListEmailFail(int statusCode);
    void onFailed(int tag, String message);
    void onFail(String message);
}
