package com.example.jason.luxuryandroidapp.entities;

import android.widget.EditText;

//C: Custom class to save edit text statuses
public class EditTextStatus {
    // 3. Available EditText types
    public static final int TYPE_DEFAULT = -1, TYPE_ERROR = 2;
    // 1. EditText
    private EditText editText;
    // 2. Current status of edit text
    private int currentType;

    // 1. On creation
    public EditTextStatus(EditText editText, int currentType) {
        this.editText = editText;
        this.currentType = currentType;
    }

    // 2. Getters and setters
    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public int getCurrentType() {
        return currentType;
    }

    public void setCurrentType(int currentType) {
        this.currentType = currentType;
    }

}
