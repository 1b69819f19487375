/*
 * Screen where the user types a code and chooses one of three actions, each passed to the
 * presenter. Verify sends the code, resend registers again with the device's ANDROID_ID, and the
 * tracker link sends the same code to the tracker call. The presenter replies through
 * openLandingPage or openInstallationDetailPage. Each of those starts the next activity and
 * finishes this one, so Back does not return here. The presenter is attached in onCreate and
 * detached in onDestroy.
 */
package com.app.vianet.ui.ui.verification;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseActivity;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.app.vianet.ui.ui.main.MainActivity;

import javax.inject.Inject;

/**
 * Takes the registration code sent after login; it can also resend the code or check the
 * installation tracker.
 */
public class VerificationActivity extends BaseActivity implements VerificationMvpView {

    public static final String TAG = "VerificationActivity";

    @Inject
    VerificationMvpPresenter<VerificationMvpView> mPresenter;

    @BindView(R.id.edtverificationcode)
    EditText edtverificationcode;
    @BindView(R.id.btnverify)
    Button btnverify;
    @BindView(R.id.txtresendcode)
    TextView txtresendcode;
    @BindView(R.id.txtchecktracker)
    TextView txtchecktracker;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, VerificationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verification);
        // Injection must come before onAttach, since mPresenter is null until then.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(VerificationActivity.this);
        setUp();
    }

    @Override
    protected void onDestroy() {
        // Detaching first stops presenter callbacks from reaching an activity that is being torn
        // down.
        mPresenter.onDetach();
        super.onDestroy();
    }

    @Override
    protected void setUp() {
    }

    @OnClick(R.id.btnverify)
    void verifyClick() {
        // The code is trimmed of surrounding spaces. An empty field is passed on as an empty
        // string.
        mPresenter.goLandingPage(edtverificationcode.getText().toString().trim());
    }

    /**
     * The annotation silences lint's warning about reading a hardware id. ANDROID_ID is the value
     * sent with the registration call.
     */
    @SuppressLint("HardwareIds")
    @OnClick(R.id.txtresendcode)
    void resendClick() {
        mPresenter.doRegistrationApiCall(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    @OnClick(R.id.txtchecktracker)
    void trackerClick() {
        // The code field doubles as the tracker input; whatever was typed is sent, trimmed.
        mPresenter.doGetTrackerApiCall(edtverificationcode.getText().toString().trim());
    }

    @Override
    public void openLandingPage() {
        startActivity(MainActivity.getStartIntent(VerificationActivity.this));
        // finish removes this screen from the back stack once the next one is started.
        finish();
    }

    @Override
    public void openInstallationDetailPage() {
        startActivity(InstallationDetailActivity.getStartIntent(VerificationActivity.this));
        finish();
    }
}
