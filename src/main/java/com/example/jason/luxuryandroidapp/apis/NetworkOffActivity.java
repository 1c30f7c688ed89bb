package com.example.jason.luxuryandroidapp.apis;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jason.luxuryandroidapp.R;

/**
 * Only shows the offline layout; it has no retry or close logic.
 */
public class NetworkOffActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_off);
    }
}
