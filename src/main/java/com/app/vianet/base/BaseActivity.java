/*
 * Gives every screen activity a shared base. onCreate builds a per-activity component on top of
 * the application's component, and subclasses then inject from getActivityComponent and hand over
 * their ButterKnife Unbinder. The MvpView methods keep at most one progress dialog open and show
 * toasts. onDestroy closes that dialog and releases the bindings. Two permission helpers treat
 * everything as granted below Android M.
 */
package com.app.vianet.base;

import android.annotation.TargetApi;
import android.app.ProgressDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.Unbinder;

import com.app.vianet.MvpApp;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.di.component.DaggerActivityComponent;
import com.app.vianet.di.module.ActivityModule;

/**
 * Every activity builds its ActivityComponent here, before its own onCreate code injects itself.
 */
public abstract class BaseActivity extends AppCompatActivity implements MvpView {

    private ProgressDialog mProgressDialog;

    private ActivityComponent mActivityComponent;

    private Unbinder mUnBinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Casts getApplication() to MvpApp, so the manifest must name MvpApp as the application.
        // Subclasses must call super.onCreate before reading getActivityComponent, or they get
        // null.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((MvpApp) getApplication()).getComponent())
                .build();
    }

    public ActivityComponent getActivityComponent() {
        return mActivityComponent;
    }

    public void setUnBinder(Unbinder unBinder) {
        mUnBinder = unBinder;
    }

    @TargetApi(Build.VERSION_CODES.M)
    public void requestPermissionsSafely(String[] permissions, int requestCode) {
        // Below M, permissions are granted at install, so no request is made and no result
        // callback arrives.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(permissions, requestCode);
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    public boolean hasPermission(String permission) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void showLoading() {
        // Closes any earlier dialog first, so repeated calls don't stack dialogs that could no
        // longer be reached.
        hideLoading();
        mProgressDialog = new ProgressDialog(this);
        // The dialog cannot be cancelled, so it stays until hideLoading is called.
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.cancel();
        }
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showMessage(int resId) {
        showMessage(getString(resId));
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    protected void onDestroy() {
        // Closes a showing dialog before the window goes away.
        hideLoading();
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    protected abstract void setUp();
}
