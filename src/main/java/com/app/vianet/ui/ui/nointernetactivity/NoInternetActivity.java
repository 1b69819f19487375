/*
 * Shows a screen for when the device has no usable connection, hosts NoInternetFragment and moves
 * on to MainActivity once a connection is found. onCreate injects the presenter, binds views and
 * attaches the presenter before setUp adds the fragment. The fragment's retry link calls
 * internetConnection, which checks the active network and either launches MainActivity and
 * finishes this activity or shows a message. Back presses are caught so the user must confirm
 * before the app exits.
 */
package com.app.vianet.ui.ui.nointernetactivity;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseActivity;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.nointernetfragment.NoInternetFragment;

import javax.inject.Inject;

public class NoInternetActivity extends BaseActivity implements NoInternetMvpView  {

    public static final String TAG = "NoInternetActivity";

    @Inject
    NoInternetPresenter<NoInternetMvpView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nointernet);

        // Injection has to come before onAttach, because mPresenter stays null until the injector
        // sets it.
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);

        setUp();
    }

    @Override
    protected void setUp() {
        openNoInternetFragment();

    }

    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, NoInternetActivity.class);
        return intent;
    }

    void openNoInternetFragment() {
        // The fragment is added into main_content and kept off the back stack, so a back press
        // cannot pop it and leave an empty container.
        getSupportFragmentManager().beginTransaction().disallowAddToBackStack().add(R.id.main_content, NoInternetFragment.newInstance(), NoInternetFragment.TAG).commit();

    }

    public void internetConnection(){
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Above API 23 the check needs NET_CAPABILITY_VALIDATED, meaning the system confirmed
        // working internet access and not just an attached network. On API 23 and below it falls
        // back to NetworkInfo.isConnected, which only reports that a connection exists.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            // The null check covers the case where there is no active network to report
            // capabilities for.
            if(networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))
            {
                Log.d(TAG, "checkConnection: online");
                startActivity(MainActivity.getStartIntent(this));
                // Finishing removes this screen, so pressing back in MainActivity does not return
                // here.
                finish();
            }
            else
            {
                showMessage("No internet");
            }
        }
        else
        {
            NetworkInfo activeNetworkinfo = connectivityManager.getActiveNetworkInfo();
            if(activeNetworkinfo != null && activeNetworkinfo.isConnected())
            {
                startActivity(MainActivity.getStartIntent(this));
                finish();
            }
            else
            {
                showMessage("No internet");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // This replaces the default back behaviour, which would finish the activity, with a
        // confirmation dialog.
        showExit();
    }

    void showExit()
    {
        // Because setCancelable is false, the dialog can be closed only with its Yes or No button,
        // not by back or an outside tap.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, android.R.style.Theme_DeviceDefault_Dialog);
        alertDialogBuilder.setTitle("Are you sure you want to Exit?");
        alertDialogBuilder
                .setMessage("Click YES to exit!")
                .setCancelable(false)
                .setPositiveButton("Yes",(dialog, id) -> {
                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                })

                .setNegativeButton("No",(dialog, id) -> dialog.cancel());

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }



}
