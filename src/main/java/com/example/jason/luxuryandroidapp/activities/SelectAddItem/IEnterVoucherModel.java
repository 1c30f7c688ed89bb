/*
 * Contract for asynchronous voucher validation. Results arrive through the nested listener, which
 * adds success with a voucher id and rejection to the base callbacks.
 */
package com.example.jason.luxuryandroidapp.activities.SelectAddItem;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;

public interface IEnterVoucherModel {


    void validateVoucher(Context context,String access_token,String vouchercode, String username,String option, OnEnterVoucherListener listener);

    interface OnEnterVoucherListener extends BaseModelInterface{

        void onValidateVoucherSuccess(String object);

        void onValidateVoucherFail();
    }

}
