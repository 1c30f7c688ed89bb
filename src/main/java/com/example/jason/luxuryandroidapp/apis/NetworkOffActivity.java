package com.example.jason.luxuryandroidapp.apis;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.jason.luxuryandroidapp.R;

/**
 * Shows the offline layout; NetworkChangeReceiver starts it when the network is lost. It has no
 * retry or close logic.
 */
public class NetworkOffActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_off);
    }
}
