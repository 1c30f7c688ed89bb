/*
 * Login screen that collects an email and password, shows the app version, and hands the login to
 * a LoginPresenter. The presenter refills the form with saved credentials each time the activity
 * starts. It then calls back loginSuccess, loginFail or ShowErrorMessage. On success the step
 * preference is cleared and UserLocationActivity opens. The login button and the keyboard's done
 * or enter action on the password field both go through gotoLogin.
 */
package com.example.jason.luxuryandroidapp.activities.Login;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.UserLocation.UserLocationActivity;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.Utils;

public class LoginActivity extends BaseActivity implements ILoginView, TextView.OnEditorActionListener {

    @BindView(R.id.login_email_editText) EditText edtEmail;
    @BindView(R.id.login_password_editText) EditText edtPassword;
    @BindView(R.id.textView_version)    TextView tvVersion;
    private ILoginPresenter mLoginPresenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_login);
        ButterKnife.bind(this);
        // Lets the keyboard action on the password field reach onEditorAction, which starts the
        // login.
        edtPassword.setOnEditorActionListener(this);
        PackageInfo pInfo = null;
        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = pInfo.versionName;
        tvVersion.setText("Version " + version);

        mLoginPresenter = new LoginPresenter(this);


        checkForUpdates();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs in onStart, so the saved credentials are written back into the fields whenever the
        // screen becomes visible again, replacing anything typed since.
        mLoginPresenter.loadLastAccount(context);
    }

    @Override
    public void reloadLastAccount(String account, String password) {
        edtEmail.setText(account);
        edtPassword.setText(password);
    }

    @OnClick(R.id.button_login)
    public void gotoLogin() {
        // Hides the keyboard, then passes the current field texts to the presenter, which has
        // LoginModel validate them before any network call.
        Utils.getInstance().hideKeyBoard(activity);
        mLoginPresenter.login(context, Helpers.getString(edtEmail), Helpers.getString(edtPassword));
    }

    @Override
    public void loginSuccess() {
        // Clears saved step progress, so no step state from an earlier session carries into the
        // screens after login.
        StepPreference.getInstance(context).clear();
        Intent homeActivity = new Intent(activity, UserLocationActivity.class);
        startActivity(homeActivity);
        setStartActivityAnimation();
    }

    @Override
    public void loginFail(int errorCode) {
        // The error code is ignored; every failure shows the same retrofit_fail dialog.
        Utils.getInstance().showErrorDialog(activity, getString(R.string.retrofit_fail));
    }

    @OnClick(R.id.root)
    public void hideKeyBoard() {
        Utils.getInstance().hideKeyBoard(activity);
    }

    @Override
    public void ShowErrorMessage(String msg) {
        Utils.getInstance().showErrorDialog(activity, msg);
    }

    /**
     * Empty, so errors reported only by code produce no message on this screen.
     */
    @Override
    public void OnError(int code) {

    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public View getView() {
        return edtEmail;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {

        if (keyEvent != null && (keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            gotoLogin();
        }
        // Returning false lets the editor still run its own handling for the action.
        return false;
    }

    private void checkForUpdates() {
    }

    private void unregisterManagers() {
    }

    /**
     * After the default back handling finishes this activity, launches the home screen, so back
     * from login sends the user out of the app.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory( Intent.CATEGORY_HOME );
        startActivity(homeIntent);

        setBackAnimation();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterManagers();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterManagers();
    }
}
