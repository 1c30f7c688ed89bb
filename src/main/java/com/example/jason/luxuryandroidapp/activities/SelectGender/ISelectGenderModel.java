/*
 * Declares the model contract for loading genders: getGenders reports back asynchronously through
 * an OnGetGenderListener, whose onSuccess receives the loaded list.
 */
package com.example.jason.luxuryandroidapp.activities.SelectGender;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.Gender;

import java.util.List;

public interface ISelectGenderModel {
    interface OnGetGenderListener extends BaseModelInterface{
        void onSuccess(List<Gender> list);
    }

    void getGenders(Context context, OnGetGenderListener listener);
}
