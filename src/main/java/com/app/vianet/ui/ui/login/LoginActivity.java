/*
 * Login screen: the user enters a customer id and a mobile number, and the login button passes
 * both, trimmed, to the presenter along with the device's Android ID. onCreate injects, binds and
 * attaches the presenter in that order before setUp. The presenter calls back
 * openVerificationActivity when the server accepts the request.
 */
package com.app.vianet.ui.ui.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseActivity;
import com.app.vianet.ui.ui.verification.VerificationActivity;

import javax.inject.Inject;

/**
 * Takes the customer id and mobile number and requests a registration code.
 */
public class LoginActivity extends BaseActivity implements LoginMvpView {

    public static final String TAG = "LoginActivity";

    @Inject
    LoginMvpPresenter<LoginMvpView> mPresenter;

    @BindView(R.id.edtcustomerid)
    EditText edtcustomerid;
    @BindView(R.id.edtphone)
    EditText edtphone;
    @BindView(R.id.btnlogin)
    Button btnlogin;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Injection comes before onAttach because mPresenter is null until it runs.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(LoginActivity.this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // The presenter is detached first, so it stops treating this activity as its view before
        // the activity is destroyed.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
    }

    @SuppressLint("HardwareIds")
    @OnClick(R.id.btnlogin)
    void loginClick() {
        // Trimming turns a field of only spaces into an empty string, which the presenter rejects
        // with a message before sending any request.
        mPresenter.onServerLoginClick(edtcustomerid.getText().toString().trim(),
                edtphone.getText().toString().trim(),
                Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    /**
     * Verification becomes the only screen of the task, so Back from it leaves the app.
     */
    @Override
    public void openVerificationActivity() {
        Intent intent = VerificationActivity.getStartIntent(LoginActivity.this);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
