package com.example.jason.luxuryandroidapp.activities;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jason.luxuryandroidapp.R;

/**
 * Base of the app's screens: keeps the activity and its context for the subclasses and sets the
 * screen transitions.
 */
public class BaseActivity extends AppCompatActivity {
    protected Activity activity;
    protected Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
    }

    protected void setStartActivityAnimation() {
        overridePendingTransition(R.anim.slide_in_right, 0);
    }

    protected void setBackAnimation() {
        overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_bottom);
    }
}
