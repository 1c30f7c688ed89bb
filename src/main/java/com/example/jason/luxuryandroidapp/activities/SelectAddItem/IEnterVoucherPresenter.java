/*
 * Entry point the voucher screen calls to start validating a code.
 */
package com.example.jason.luxuryandroidapp.activities.SelectAddItem;

import android.content.Context;

public interface IEnterVoucherPresenter {

    void validateVoucher(Context context,String access_token,String vouchercode, String username,String option);

}
