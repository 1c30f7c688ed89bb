/*
 * Shows a loading layout and, each time the activity starts, forwards to the next screen based on
 * the stored submission location: CompleteActivity when it equals COMPLETE_LOCATION, and
 * LoginActivity for any other value. Because the check runs in onStart rather than onCreate,
 * returning to this activity repeats the redirect.
 */
package com.example.jason.luxuryandroidapp.activities.LoadMain;

import android.content.Intent;
import android.os.Bundle;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.Complete.CompleteActivity;
import com.example.jason.luxuryandroidapp.activities.Login.LoginActivity;
import com.example.jason.luxuryandroidapp.localStorages.SubmissionPreference;

public class LoadMainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_loading);

    }

    @Override
    protected void onStart() {
        super.onStart();
        if(SubmissionPreference.getInstance(context).getSubmissionCurrentLocation() != SubmissionPreference.COMPLETE_LOCATION){
            Intent intent = new Intent(activity, LoginActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }
        else {
            Intent intent = new Intent(activity, CompleteActivity.class);
            startActivity(intent);
            setStartActivityAnimation();
        }
    }
}
