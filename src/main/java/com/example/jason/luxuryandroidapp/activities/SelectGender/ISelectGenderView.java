/*
 * Declares the callbacks a gender screen receives from its presenter: the loaded list on success,
 * or the HTTP status on a failed response.
 */
package com.example.jason.luxuryandroidapp.activities.SelectGender;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.Gender;

import java.util.List;

public interface ISelectGenderView extends BaseViewInterface{
    void getGenderSuccess(List<Gender> list);
    void getGenderFailSuccess(int status);
}
