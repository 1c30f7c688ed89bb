/*
 * Declares the single call a screen makes to start loading genders.
 */
package com.example.jason.luxuryandroidapp.activities.SelectGender;

import android.content.Context;

public interface ISelectGenderPresenter {
    void getGenders(Context context);
}
