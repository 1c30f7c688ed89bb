/*
 * Presenter contract: requests categories by type, optionally showing a loading dialog.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCategory;

import android.content.Context;

public interface ISelectCategoryPresenter {
    void getCategories(Context context, String type, boolean loadingAble);
}
