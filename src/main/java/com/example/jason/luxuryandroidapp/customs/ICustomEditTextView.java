/*
 * Single callback that hands a listener the new string value of an edit.
 */
package com.example.jason.luxuryandroidapp.customs;

public interface ICustomEditTextView {
    void onEditTextValueChangeSuccess(String newValue);
}
