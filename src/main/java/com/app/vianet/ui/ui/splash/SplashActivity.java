/*
 * Shows the splash layout, waits one second, then asks the presenter which screen comes next. The
 * presenter answers by calling one of the four open methods. Each of those starts its activity and
 * finishes this one. Injection must run before onAttach, because onAttach is called on the
 * injected presenter.
 */
package com.app.vianet.ui.ui.splash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseActivity;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.promotion.PromotionActivity;
import com.app.vianet.ui.ui.verification.VerificationActivity;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashMvpView {
    public static String TAG = "SplashActivity";

    @Inject
    SplashMvpPresenter<SplashMvpView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // mPresenter stays null until this injection runs, so this line has to come before the
        // onAttach call below.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(SplashActivity.this);
        setUp();

    }

    /**
     * Builds a plain explicit intent with no extras, so the splash needs no input from its caller.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        return intent;
    }

    @Override
    protected void setUp() {
        // The no-argument Handler posts to the looper of the thread running onCreate. After 1000
        // ms the presenter picks a screen. In its error branch only a message is shown, and the
        // finish below still closes the splash.
        new Handler().postDelayed(
                () -> {

                    mPresenter.decideAnotherActivity();
                    finish();
                }, 1000);
    }

    @Override
    public void openTrackerPage() {
        startActivity(InstallationDetailActivity.getStartIntent(SplashActivity.this));
        finish();
    }

    @Override
    public void openLandingPage() {
        startActivity(MainActivity.getStartIntent(SplashActivity.this));
        finish();
    }

    @Override
    public void openPromotionPage() {
        startActivity(PromotionActivity.getStartIntent(SplashActivity.this));
        finish();
    }

    @Override
    public void openVerificationPage() {
        startActivity(VerificationActivity.getStartIntent(SplashActivity.this));
        finish();
    }
}
