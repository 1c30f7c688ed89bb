/*
 * Callbacks the voucher screen implements to show a validated or rejected voucher.
 */
package com.example.jason.luxuryandroidapp.activities.SelectAddItem;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;

public interface IEnterVoucherView extends BaseViewInterface {
    void onValidateVoucherSuccess(String object);

    void onValidateVoucherFail();
}
