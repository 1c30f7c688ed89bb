/*
 * Actions the brand screen asks of its presenter: load brands, optionally behind a loading dialog,
 * and check the quotation rule for a chosen brand.
 */
package com.example.jason.luxuryandroidapp.activities.SelectBrand;

import android.content.Context;

public interface ISelectBrandPresenter {
    void getBrands(Context context, String category, boolean showLoading);
    void checkQuotationRule(Context context, String apiToken, String category, String brand);
}
