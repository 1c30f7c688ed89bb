/*
 * Follows LoadMainActivity to LoginActivity, checks the version text, and expects a login with the
 * password left empty to be refused with the empty_input toast.
 */
package com.example.jason.luxuryandroidapp;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.example.jason.luxuryandroidapp.activities.LoadMain.LoadMainActivity;
import com.example.jason.luxuryandroidapp.activities.Login.LoginActivity;

import org.junit.Test;

public class StartAndLoginTest extends AppTest {

    @Test
    public void startOpensLoginWithVersionAndEmptyFieldIsRefused() {
        LoadMainActivity main = start(LoadMainActivity.class);
        LoginActivity login = start(LoginActivity.class, waitForNext(main, LoginActivity.class));
        assertEquals("Version 1.15.0", ((TextView) login.findViewById(R.id.textView_version)).getText().toString());

        ((EditText) login.findViewById(R.id.login_email_editText)).setText("staff@shop.example");
        // Only the email field is filled, so the password is the empty input.
        login.findViewById(R.id.button_login).performClick();
        waitForToast(R.string.empty_input);
    }
}
