/*
 * Hosts the signed-in screen: a side drawer and a bottom tab bar that both swap fragments into the
 * main_content container, with one matching entry highlighted red. onCreate injects the presenter,
 * binds views, attaches the presenter and runs setUp, which reads the app version, asks for
 * permissions, starts the presenter's data calls, shows the dashboard and fires an immediate alarm
 * broadcast to FCMmessageHandler. The presenter answers through the MainMvpView callbacks here,
 * such as setDrawerData, updateNotificationBadge and openUpdateDialog. A broadcast receiver, live
 * only between onResume and onPause, refreshes the notification count. onBackPressed maps the
 * fragment now on top to the screen it should go back to.
 */
package com.app.vianet.ui.ui.main;

import android.Manifest;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseActivity;
import com.app.vianet.custom.MaterialBadgeTextView;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment;
import com.app.vianet.ui.ui.billing.BillingFragment;
import com.app.vianet.ui.ui.contact.ContactFragment;
import com.app.vianet.ui.ui.cropimage.CropImageFragment;
import com.app.vianet.ui.ui.dashboard.DashboardFragment;
import com.app.vianet.ui.ui.feedback.FeedbackFragment;
import com.app.vianet.ui.ui.internet.InternetFragment;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment;
import com.app.vianet.ui.ui.iptv.IptvFragment;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment;
import com.app.vianet.ui.ui.nointernetactivity.NoInternetActivity;
import com.app.vianet.ui.ui.notification.NotificationFragment;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment;
import com.app.vianet.ui.ui.profile.ProfileFragment;
import com.app.vianet.ui.ui.referral.ReferralFragment;
import com.app.vianet.ui.ui.settings.SettingsFragment;
import com.app.vianet.ui.ui.support.SupportFragment;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.material.navigation.NavigationView;

import fcm.FCMmessageHandler;
import fcm.FCMserverHandler;

import javax.inject.Inject;

public class MainActivity extends BaseActivity implements MainMvpView {


    /**
     * Log tag shared by every Log.d call in this class.
     */
    public static String TAG = "MainActivity";
    @BindView(R.id.nav_view)
    NavigationView nav_view;
    @BindView(R.id.lnrexit)
    LinearLayout lnrexit;
    @BindView(R.id.lnrsmssupport)
    LinearLayout lnrsmssupport;
    @BindView(R.id.lnrcallsupport)
    LinearLayout lnrcallsupport;
    @BindView(R.id.lnrLayout)
    LinearLayout lnrLayout;
    @BindView(R.id.main_content)
    CoordinatorLayout main_content;
    @BindView(R.id.lnrnavigationbar)
    LinearLayout lnrnavigationbar;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawer_layout;
    @BindView(R.id.txtnavcusid)
    TextView txtnavcusid;
    @BindView(R.id.txtnavuserid)
    TextView txtnavuserid;
    @BindView(R.id.txtnavreward)
    TextView txtnavreward;
    @BindView(R.id.txttabnotification)
    TextView txttabnotification;
    @BindView(R.id.txtnavreferral)
    TextView txtnavreferral;
    @BindView(R.id.imgnavdashboard)
    ImageView imgnavdashboard;
    @BindView(R.id.txtnavdashboard)
    TextView txtnavdashboard;
    @BindView(R.id.imgnavreferral)
    ImageView imgnavreferral;
    @BindView(R.id.txtnavprofile)
    TextView txtnavprofile;
    @BindView(R.id.imgnavprofile)
    ImageView imgnavprofile;
    @BindView(R.id.txtnavcontact)
    TextView txtnavcontact;
    @BindView(R.id.imgnavcontact)
    ImageView imgnavcontact;
    @BindView(R.id.txtnavsetting)
    TextView txtnavsetting;
    @BindView(R.id.imgnavsetting)
    ImageView imgnavsetting;
    @BindView(R.id.txtnavfeedback)
    TextView txtnavfeedback;
    @BindView(R.id.imgnavfeedback)
    ImageView imgnavfeedback;
    @BindView(R.id.imgviasecure)
    ImageView imgviasecure;
    @BindView(R.id.txtnavviasecure)
    TextView txtnavviasecure;
    @BindView(R.id.imgtabdashboard)
    ImageView imgtabdashboard;
    @BindView(R.id.txttabdashboard)
    TextView txttabdashboard;
    @BindView(R.id.imgtabbilling)
    ImageView imgtabbilling;
    @BindView(R.id.txttabbilling)
    TextView txttabbilling;
    @BindView(R.id.imgtabsupport)
    ImageView imgtabsupport;
    @BindView(R.id.txttabsupport)
    TextView txttabsupport;
    @BindView(R.id.imgtabnotification)
    ImageView imgtabnotification;
    @BindView(R.id.imgtabsetting)
    ImageView imgtabsetting;
    @BindView(R.id.txttabsetting)
    TextView txttabsetting;
    @BindView(R.id.rltabbilling)
    RelativeLayout rltabbilling;
    @BindView(R.id.rltabdashboard)
    RelativeLayout rltabdashboard;
    @BindView(R.id.rltabsupport)
    RelativeLayout rltabsupport;
    @BindView(R.id.rltabnotification)
    RelativeLayout rltabnotification;
    @BindView(R.id.rltabsetting)
    RelativeLayout rltabsetting;
    @BindView(R.id.lnrviasecure)
    LinearLayout lnrviasecure;
    @BindView(R.id.txtnotcount)
    MaterialBadgeTextView txtnotcount;
    @BindView(R.id.txtversionname)
    TextView txtversionname;
    /**
     * True while the bottom bar is on screen. The layout starts with it shown, so hideBottomTabBar
     * and showBottomTabBar animate only when this flag says the state actually changes.
     */
    boolean isShowing = true;
    /**
     * Set by updateNotificationBadge when the count is above zero. openNotificationFragment reads
     * it to decide whether to clear the badge and ask the presenter to reset the count.
     */
    boolean notificationBadgeFlag;
    /**
     * Filled by getActivityComponent().inject in onCreate and null before then. Every presenter
     * call in this class therefore has to run after injection.
     */
    @Inject
    MainMvpPresenter<MainMvpView> mPresenter;
    /**
     * Request code for the batch permission request in setUp.
     */
    public static final int PERMISSION = 3;
    /**
     * Request code used both for the second batch request in setUp and for the single CALL_PHONE
     * request in openCallSupport.
     */
    public static final int CALL_PHONE = 101;
    /**
     * Requested as one batch in setUp whenever the camera permission is missing, so the user is
     * asked for all five at once.
     */
    private static String[] permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CALL_PHONE,
            Manifest.permission.SEND_SMS
    };
    String vianetNumber = "01-5550123";
    /**
     * Recipient address that openSmsSupport passes to sendSMS.
     */
    String vianetSMS = "55501";
    /**
     * Keeps the update dialog so the Update button's lambda can dismiss it through this field.
     * Each openUpdateDialog call replaces it.
     */
    AlertDialog dialog;
    /**
     * Cached by setDrawerData for the SMS body. It stays null until the presenter delivers it, and
     * string concatenation then writes the text "null" into the message.
     */
    String customerId;
    /**
     * Set in setUp from the package version name. It stays null if the package lookup fails, and
     * that null is then passed to doGetIdAndNameApiCall.
     */
    private String appVersion;

    /**
     * Each broadcast asks the presenter to fetch the notification count again, which comes back
     * through updateNotificationBadge. It only receives while registered between onResume and
     * onPause.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            mPresenter.getNotificationCount();
            Log.d(TAG, "onReceive: ");
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Injection must come before onAttach and setUp, because both use mPresenter.
        getActivityComponent().inject(this);
        // Binding must follow setContentView so the @BindView ids resolve, and must come before
        // setUp, which touches the bound views. The unbinder is handed to the base class.
        setUnBinder(ButterKnife.bind(this));

        mPresenter.onAttach(MainActivity.this);
        setUp();

    }

    /**
     * Builds an explicit intent with no extras for callers that want to open this screen.
     */
    public static Intent getStartIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        return intent;
    }

    /**
     * Runs once from onCreate. The order matters: the version is read first because appVersion
     * feeds doGetIdAndNameApiCall, and the dashboard highlight is set just before the dashboard
     * fragment is opened.
     */
    @Override
    protected void setUp() {
        try {
            // Looks up this app's own package, so NameNotFoundException is the only checked
            // failure. If it happens, the version label and the presenter's version stay unset.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES);
            String version = pInfo.versionName;
            mPresenter.setVersion(version);
            appVersion = version;
            txtversionname.setText("App Version : " + version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Both branches make the same four presenter calls in the same order, so the data loads do
        // not wait for the permission answer. The only difference is that the missing-camera
        // branch first asks for the whole permission array under both request codes.
        if (!hasPermission(Manifest.permission.CAMERA)) {
            requestPermissionsSafely(permissions, PERMISSION);
            requestPermissionsSafely(permissions, CALL_PHONE);
            mPresenter.getNotificationCount();
            mPresenter.doGetIdAndNameApiCall(appVersion);
            mPresenter.doGetIptvServiceIdApiCall();
            mPresenter.doProfileApiCall();
        } else {
            mPresenter.getNotificationCount();
            mPresenter.doGetIdAndNameApiCall(appVersion);
            mPresenter.doGetIptvServiceIdApiCall();
            mPresenter.doProfileApiCall();

        }

        // The version check runs whether or not permissions were granted.
        mPresenter.doVersionApiCall();
        // Sets the starting highlight on both the tab and the drawer dashboard entries, to match
        // the dashboard fragment opened a few lines below.
        imgtabdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txttabdashboard.setTextColor(getResources().getColor(R.color.red));
        imgnavdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txtnavdashboard.setTextColor(getResources().getColor(R.color.red));
        // Disables only the bar container. The individual tabs keep their own enabled state, which
        // hideBottomTabBar and showBottomTabBar switch.
        lnrnavigationbar.setEnabled(false);
        openDashboardFragment();
        // One-shot broadcast to FCMmessageHandler with a trigger time of now, so it fires right
        // away. Request code 1 with flags 0 means later calls with the same intent get the
        // existing PendingIntent back.
        Intent intent = new Intent(MainActivity.this, FCMmessageHandler.class);
        intent.addFlags(Intent.FLAG_FROM_BACKGROUND);
        PendingIntent sender = PendingIntent.getBroadcast(getApplicationContext(), 1, intent, 0);
        AlarmManager manager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // setExactAndAllowWhileIdle exists from API 23 and can fire during Doze. Older devices use
        // plain set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), sender);
        } else {
            manager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), sender);
        }

        // Lets the user swipe the drawer open. lockDrawer is the reverse.
        unlockDrawer();

    }

    /**
     * Called by the presenter with account details. It fills the drawer header through format
     * strings, one argument each, and caches customerId for the SMS body.
     */
    @Override
    public void setDrawerData(String customerId, String rewardPoints, String userId) {
        this.customerId = customerId;
        txtnavcusid.setText(getString(R.string.set_customer_id,customerId));
        txtnavreward.setText(getString(R.string.set_your_rewards,rewardPoints));
        txtnavuserid.setText(getString(R.string.set_user_id,userId));
    }

    /**
     * Despite its name this only closes the drawer and does nothing when it is already closed. The
     * drawer-entry handlers call it after opening their fragment.
     */
    @Override
    public void toggleDrawer() {
        if (drawer_layout.isDrawerOpen(GravityCompat.START)) {
            drawer_layout.closeDrawer(GravityCompat.START, true);
        }
    }

    /**
     * Integer.parseInt throws NumberFormatException for null or non-numeric text. For example, "3"
     * sets the flag and shows 3, while "0" clears the flag and shows 0. A negative value also
     * clears the flag and is passed to the badge unchanged.
     */
    @Override
    public void updateNotificationBadge(String badgeCount) {
        int badgeInt = Integer.parseInt(badgeCount);
        if (badgeInt > 0) {
            notificationBadgeFlag = true;
        } else {
            notificationBadgeFlag = false;
        }
        txtnotcount.setBadgeCount(badgeInt, true);
    }

    /**
     * This tab is not in the drawer, so there is no toggleDrawer call. openNotificationFragment
     * also clears the badge when the flag is set.
     */
    @OnClick(R.id.rltabnotification)
    public void goNotificationPage() {
        clearAllIcons();
        imgtabnotification.setImageDrawable(getResources().getDrawable(R.drawable.ic_notification_red));
        txttabnotification.setTextColor(getResources().getColor(R.color.red));
        openNotificationFragment();
    }

    /**
     * Same pattern as every drawer handler: reset all highlights, light this entry red, open its
     * fragment, then close the drawer.
     */
    @OnClick(R.id.txtnavreferral)
    public void goReferralPage() {
        clearAllIcons();
        txtnavreferral.setTextColor(getResources().getColor(R.color.red));
        imgnavreferral.setBackground(getResources().getDrawable(R.drawable.ic_referral_red));
        openReferralFragment();
        toggleDrawer();
    }

    /**
     * Opens the profile with argument 1. The CropImageFragment back path opens it with 0.
     */
    @OnClick(R.id.txtnavprofile)
    public void goProfilePage() {
        clearAllIcons();
        txtnavprofile.setTextColor(getResources().getColor(R.color.red));
        imgnavprofile.setBackground(getResources().getDrawable(R.drawable.ic_profile_red));
        openProfileFragment();
        toggleDrawer();
    }

    @OnClick(R.id.txtnavfeedback)
    public void goFeedbackPage() {
        clearAllIcons();
        txtnavfeedback.setTextColor(getResources().getColor(R.color.red));
        imgnavfeedback.setBackground(getResources().getDrawable(R.drawable.ic_feedback_red));
        openFeedbackFragment();
        toggleDrawer();
    }

    @OnClick(R.id.txtnavcontact)
    public void goContactPage() {
        clearAllIcons();
        txtnavcontact.setTextColor(getResources().getColor(R.color.red));
        imgnavcontact.setBackground(getResources().getDrawable(R.drawable.ic_call_red));
        openContactFragment();
        toggleDrawer();
    }

    /**
     * Settings appears both as a drawer row and as a tab, so one handler serves both ids and
     * highlights both. The tab and drawer icons use different view properties, matching
     * clearAllIcons.
     */
    @OnClick({R.id.txtnavsetting, R.id.rltabsetting})
    public void goSettingsPage() {
        clearAllIcons();
        imgtabsetting.setImageDrawable(getResources().getDrawable(R.drawable.ic_setting_red));
        imgnavsetting.setBackground(getResources().getDrawable(R.drawable.ic_setting_red));
        txtnavsetting.setTextColor(getResources().getColor(R.color.red));
        txttabsetting.setTextColor(getResources().getColor(R.color.red));
        openSettingsFragment();
        toggleDrawer();
    }

    /**
     * Tab-only entry, so the drawer is left alone.
     */
    @OnClick(R.id.rltabbilling)
    public void goBillingPage() {
        clearAllIcons();
        imgtabbilling.setBackground(getResources().getDrawable(R.drawable.ic_billing_red));
        txttabbilling.setTextColor(getResources().getColor(R.color.red));
        openBillingFragment();
    }

    /**
     * Tab-only entry, like billing.
     */
    @OnClick(R.id.rltabsupport)
    public void goSupportPage() {
        clearAllIcons();
        imgtabsupport.setBackground(getResources().getDrawable(R.drawable.ic_supp_red));
        txttabsupport.setTextColor(getResources().getColor(R.color.red));
        openSupportFragment();
    }

    /**
     * Shared by the drawer row and the tab. openDashboardFragment replaces the container without
     * adding a back stack entry.
     */
    @OnClick({R.id.txtnavdashboard, R.id.rltabdashboard})
    public void goDashboardPage() {
        clearAllIcons();
        imgtabdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txttabdashboard.setTextColor(getResources().getColor(R.color.red));
        imgnavdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txtnavdashboard.setTextColor(getResources().getColor(R.color.red));
        openDashboardFragment();
        toggleDrawer();
    }

    /**
     * Opens ViasecureSelectionFragment rather than ViasecureFragment. The drawer row and its
     * highlight are the only ones touched.
     */
    @OnClick(R.id.lnrviasecure)
    void viasecureClick() {
        clearAllIcons();
        imgviasecure.setBackground(getResources().getDrawable(R.drawable.ic_viasecure_red));
        txtnavviasecure.setTextColor(getResources().getColor(R.color.red));
        openViasecureFragment();
        toggleDrawer();
    }

    /**
     * Delegates to openCallSupport, which is also part of the view interface so the presenter can
     * trigger it.
     */
    @OnClick(R.id.lnrcallsupport)
    public void goCallSupport() {
        openCallSupport();
    }

    /**
     * Delegates to openSmsSupport, which builds the message from the cached customerId.
     */
    @OnClick(R.id.lnrsmssupport)
    public void goSmsSupport() {
        openSmsSupport();
    }

    /**
     * The confirm dialog cannot be dismissed by back or outside taps. Yes sends the task to the
     * background and then ends the process; No only cancels the dialog.
     */
    @OnClick(R.id.lnrexit)
    public void onExitClick() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, android.R.style.Theme_DeviceDefault_Dialog);
        alertDialogBuilder.setTitle("Are you sure you want to Exit?");
        alertDialogBuilder.setMessage("Click YES to exit!").setCancelable(false).setPositiveButton("Yes",
                (dialog, id) -> {
                    moveTaskToBack(true);
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                });
        alertDialogBuilder.setNegativeButton("No", (dialog, id) -> dialog.cancel());
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Unlike most open* methods this one uses replace, which removes every fragment in
     * main_content before adding the new one. Every back stack entry here is named
     * "DashboardFragment".
     */
    @Override
    public void openFeedbackFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack("DashboardFragment")
                .replace(R.id.main_content, FeedbackFragment.newInstance(), "FeedbackFragment").commit();
    }

    /**
     * Uses replace, like the feedback screen.
     */
    @Override
    public void openReferralFragment() {
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .replace(R.id.main_content, ReferralFragment.newInstance(), ReferralFragment.TAG).commit();
    }

    /**
     * add stacks the fragment over those already in main_content. getCurrentFragment then reports
     * this top one, which is what onBackPressed dispatches on.
     */
    @Override
    public void openProfileFragment() {
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, ProfileFragment.newInstance(1), ProfileFragment.TAG).commit();
    }

    /**
     * Added on top rather than replaced, so the earlier fragments stay in the container beneath
     * it.
     */
    @Override
    public void openContactFragment() {
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, ContactFragment.newInstance(), "ContactFragment").commit();
    }

    /**
     * Added on top, like profile and contact.
     */
    @Override
    public void openSettingsFragment() {
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, SettingsFragment.newInstance(), SettingsFragment.TAG).commit();
    }

    /**
     * Added on top, like the other tab screens.
     */
    @Override
    public void openBillingFragment() {
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, BillingFragment.newInstance(), "BillingFragment").commit();
    }

    /**
     * Added on top, like billing.
     */
    @Override
    public void openSupportFragment() {
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, SupportFragment.newInstance(), SupportFragment.TAG).commit();
    }

    /**
     * Not recorded on the back stack, so back does not return to whatever it replaced. replace
     * clears every fragment stacked in main_content. At startup this leaves the back stack empty.
     */
    @Override
    public void openDashboardFragment() {
        getSupportFragmentManager().beginTransaction().disallowAddToBackStack()
                .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
    }

    /**
     * When the flag is set, the badge is zeroed right away and the presenter is told to reset the
     * count. The flag itself stays true until the next updateNotificationBadge call.
     */
    @Override
    public void openNotificationFragment() {
        if (notificationBadgeFlag) {
            txtnotcount.setBadgeCount(0, true);
            mPresenter.resetNotificationCount();
        }
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, NotificationFragment.newInstance(), NotificationFragment.TAG).commit();
    }

    /**
     * Shows the selection screen, tagged "ViasecureSelection", which the back handler also uses.
     */
    @Override
    public void openViasecureFragment() {
        getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                .add(R.id.main_content, ViasecureSelectionFragment.newInstance(), "ViasecureSelection").commit();
    }

    /**
     * The dialog is non-cancelable and ignores outside touches, so the user must pick Update or
     * Exit.
     */
    @Override
    public void openUpdateDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this,
                android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar_MinWidth);
        alertDialogBuilder.setMessage("A new version is found in Play store!Do you want to update new version?");
        alertDialogBuilder.setPositiveButton("Update",
                (dialog, which) -> {
                    final String appPackageName = getPackageName();
                    Log.d(TAG, "openUpdateDialog: " + appPackageName);
                    // this.dialog is the field holding this same dialog, not the lambda's
                    // parameter.
                    this.dialog.dismiss();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                    } catch (ActivityNotFoundException anfe) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
                    }
                });
        // Exit ends the process rather than just closing the dialog.
        alertDialogBuilder.setNegativeButton("Exit",
                (dialog, which) -> {
                    dialog.dismiss();
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(1);
                });


        dialog = alertDialogBuilder.create();
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    /**
     * Only the SUCCESS result starts FCMserverHandler. For a user-fixable error it shows a message
     * plus the system's error notification; for any other error it only shows a message.
     */
    @Override
    public void startFCMServer() {
        new GoogleApiAvailability();
        GoogleApiAvailability gApiInstance = GoogleApiAvailability.getInstance();
        int result = gApiInstance.isGooglePlayServicesAvailable(this);

        if (result != ConnectionResult.SUCCESS) {
            if (gApiInstance.isUserResolvableError(result)) {
                showMessage("Google Play Service is not installed/enabled in this device!");
                gApiInstance.showErrorNotification(this, result);
            } else {
                showMessage("This device does not support Google Play Service!");
            }
        } else {
            FCMserverHandler.start(this);
        }
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in and needs no permission. All
     * three branches start the same intent; on API 23 and later without CALL_PHONE, the permission
     * is requested and the dialer opens without waiting for the answer.
     */
    @Override
    public void openCallSupport() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, CALL_PHONE);
                Intent i = new Intent(Intent.ACTION_DIAL);
                i.setData(Uri.parse("tel:015550123"));
                this.startActivity(i);
            } else {
                Intent i = new Intent(Intent.ACTION_DIAL);
                i.setData(Uri.parse("tel:015550123"));
                this.startActivity(i);
            }
        } else {
            Intent i = new Intent(Intent.ACTION_DIAL);
            i.setData(Uri.parse("tel:015550123"));
            this.startActivity(i);
        }
    }


    /**
     * Body is a fixed uppercase prefix followed by customerId, sent to the vianetSMS address.
     */
    @Override
    public void openSmsSupport() {
        String msg = "VIANET SUPPORT " + customerId;
        sendSMS(vianetSMS, msg);
    }

    /**
     * Opens a messaging app with the recipient and body filled in through the "address" and
     * "sms_body" extras and the SMS MIME type. The user still sends it. Any exception, including
     * no app to handle the intent, shows a failure message instead.
     */
    public void sendSMS(String phone, String msgBody) {
        try {
            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            sendIntent.putExtra("address", phone);
            sendIntent.putExtra("sms_body", msgBody);
            sendIntent.setType("vnd.android-dir/mms-sms");
            startActivity(sendIntent);
        } catch (Exception e) {
            showMessage("Failed sending SMS.");
        }
    }

    /**
     * The tabs are disabled on every call, even when the bar is already hidden. The slide and the
     * view changes run only when isShowing is true.
     */
    @Override
    public void hideBottomTabBar() {
        rltabdashboard.setEnabled(false);
        rltabbilling.setEnabled(false);
        rltabsupport.setEnabled(false);
        rltabnotification.setEnabled(false);
        rltabsetting.setEnabled(false);
        if (isShowing) {
            // Moves the bar from its place down by its own height, for example 0 to 150 px on a
            // 150 px bar, over 500 ms. fillAfter keeps it at the end position once the animation
            // finishes.
            TranslateAnimation animate = new TranslateAnimation(
                    0,
                    0,
                    0,
                    lnrnavigationbar.getHeight());
            animate.setDuration(500);
            animate.setFillAfter(true);
            lnrnavigationbar.startAnimation(animate);
            lnrnavigationbar.setVisibility(View.GONE);
            lnrnavigationbar.setFocusable(false);
            lnrnavigationbar.setClickable(false);
            // The second container is hidden along with the bar, so both collapse together.
            lnrLayout.setVisibility(View.GONE);
            lnrLayout.setFocusable(false);
            lnrLayout.setClickable(false);
            isShowing = false;
        }
    }

    /**
     * Mirror of hideBottomTabBar. It re-enables the tabs every time and slides the bar up from its
     * height to 0 only when isShowing is false. For example, two hides followed by one show
     * animate once each way.
     */
    @Override
    public void showBottomTabBar() {
        rltabdashboard.setEnabled(true);
        rltabbilling.setEnabled(true);
        rltabsupport.setEnabled(true);
        rltabnotification.setEnabled(true);
        rltabsetting.setEnabled(true);
        if (!isShowing) {
            TranslateAnimation animate = new TranslateAnimation(
                    0,
                    0,
                    lnrnavigationbar.getHeight(),
                    0);
            animate.setDuration(500);
            animate.setFillAfter(true);
            lnrnavigationbar.startAnimation(animate);
            lnrnavigationbar.setVisibility(View.VISIBLE);
            lnrnavigationbar.setFocusable(true);
            lnrnavigationbar.setClickable(true);
            lnrLayout.setVisibility(View.VISIBLE);
            lnrLayout.setFocusable(true);
            lnrLayout.setClickable(true);
            isShowing = true;
        }
    }

    /**
     * The drawer is closed first if open. Otherwise, with an empty back stack, nothing happens at
     * all, since super is not called; that is the case right after startup on the dashboard. Each
     * branch commits a new transaction instead of popping, so every back press adds another back
     * stack entry.
     */
    @Override
    public void onBackPressed() {
        if (drawer_layout.isDrawerOpen(GravityCompat.START)) {
            drawer_layout.closeDrawer(GravityCompat.START, true);
        } else {
            if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                // Goes back to the dashboard, restores the bar and re-highlights the dashboard
                // entries through InternetFragmentSelect.
                if (getCurrentFragment() instanceof InternetSelectionFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof InternetFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, InternetSelectionFragment.newInstance(), "InternetSelectionFrag").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof BillingFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof SupportFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof NotificationFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof SettingsFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof ReferralFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof ProfileFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof ContactFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof ViasecureFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .add(R.id.main_content, ViasecureSelectionFragment.newInstance(), "ViasecureSelection").commit();
                    showBottomTabBar();
                    ViasecureFragmentSelect();
                } else if (getCurrentFragment() instanceof ViasecureSelectionFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof FeedbackFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof PendingBillsFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof IptvSelectionFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof IptvFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .add(R.id.main_content, IptvSelectionFragment.newInstance(), "IptvSelectionFragment").commit();
                    showBottomTabBar();
                    clearAllIcons();
                } else if (getCurrentFragment() instanceof BillDetailEsewaFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .add(R.id.main_content, PendingBillsFragment.newInstance(), PendingBillsFragment.TAG).commit();
                    showBottomTabBar();
                    clearAllIcons();
                } else if (getCurrentFragment() instanceof BillDetailKhaltiFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .add(R.id.main_content, PendingBillsFragment.newInstance(), PendingBillsFragment.TAG).commit();
                    showBottomTabBar();
                    clearAllIcons();
                } else if (getCurrentFragment() instanceof CropImageFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .add(R.id.main_content, ProfileFragment.newInstance(0), ProfileFragment.TAG).commit();
                    showBottomTabBar();
                    ProfileFragmentSelect();
                } else if (getCurrentFragment() instanceof UltraboostPaymentFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, InternetFragment.newInstance(), "InternetFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof TicketDetailFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, SupportFragment.newInstance(), SupportFragment.TAG).commit();
                    showBottomTabBar();
                    SupportFragmentSelect();
                } else if (getCurrentFragment() instanceof UsageMainFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .add(R.id.main_content, InternetFragment.newInstance(), "InternetFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof WifiSettingFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("InternetFragment")
                            .add(R.id.main_content, InternetFragment.newInstance(), "InternetFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof IptvBillingFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof AdvanceRenewFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                    InternetFragmentSelect();
                } else if (getCurrentFragment() instanceof ViasecurePackageFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("ViasecureSelection")
                            .replace(R.id.main_content, ViasecureSelectionFragment.newInstance(), "ViasecureSelection").commit();
                    showBottomTabBar();

                } else if (getCurrentFragment() instanceof AdvanceRenewDetailsFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("NewAdvanceRenewFragment")
                            .replace(R.id.main_content, NewAdvanceRenewFragment.newInstance(), "NewAdvanceRenewFragment").commit();
                    showBottomTabBar();

                } else if (getCurrentFragment() instanceof AdvanceRenewPaymentFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("NewAdvanceRenewFragment")
                            .replace(R.id.main_content, NewAdvanceRenewFragment.newInstance(), "NewAdvanceRenewFragment").commit();
                    showBottomTabBar();

                } else if (getCurrentFragment() instanceof NewAdvanceRenewFragment) {
                    getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment")
                            .replace(R.id.main_content, DashboardFragment.newInstance(), "DashboardFragment").commit();
                    showBottomTabBar();
                } else if (getCurrentFragment() instanceof DashboardFragment) {
                    onExitClick();
                } else {
                    onExitClick();
                }
            }
        }
    }

    /**
     * Returns the topmost fragment in main_content, or null when the container is empty.
     */
    Fragment getCurrentFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Fragment currentFragment = fragmentManager.findFragmentById(R.id.main_content);
        return currentFragment;
    }
    /**
     * Registered on the application context, so onPause has to unregister from that same context.
     * Pairing with onPause keeps one registration while resumed and avoids unregistering a
     * receiver that is not registered.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Only broadcasts with the action "Vianet Notification" reach mMessageReceiver.
        this.getApplicationContext().registerReceiver(mMessageReceiver, new IntentFilter("Vianet Notification"));
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.getApplicationContext().unregisterReceiver(mMessageReceiver);
    }

    /**
     * The check is strictly greater than M. For example, API 23 takes the legacy NetworkInfo path
     * and API 24 uses NetworkCapabilities. A null capabilities object counts as offline.
     */
    @Override
    public void checkConnection() {
        ConnectivityManager cmg = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (cmg != null) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                NetworkCapabilities nwc = cmg.getNetworkCapabilities(cmg.getActiveNetwork());
                if (nwc != null && nwc.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                    Log.d(TAG, "checkConnection: online");
                } else {
                    // On newer devices, offline means switching to NoInternetActivity and
                    // finishing this screen.
                    startActivity(NoInternetActivity.getStartIntent(MainActivity.this));
                    finish();
                }
            } else {
                // Older API levels fall back to the legacy network info check
                NetworkInfo nwi = cmg.getActiveNetworkInfo();
                if (nwi == null || !nwi.isConnected()) {
                    // Hides any loading indicator so it does not sit above the dialog.
                    hideLoading();
                    // The dialog is non-cancelable and its only button ends the process, so there
                    // is no retry from here.
                    AlertDialog.Builder alert = new AlertDialog.Builder(this);
                    alert.setCancelable(false);
                    alert.setTitle("No Connection")
                            .setMessage("There is no internet connection.Please connect to internet and try again.")
                            .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                                dialog.dismiss();
                                MainActivity.this.moveTaskToBack(true);
                                android.os.Process.killProcess(android.os.Process.myPid());
                                System.exit(1);
                            })
                            .setIcon(android.R.drawable.ic_dialog_alert).show();
                }
            }
        }

    }

    /**
     * Opens the start drawer with animation. Per DrawerLayout, a drawer locked closed by
     * lockDrawer can still be opened this way.
     */
    @Override
    public void openDrawer() {
        drawer_layout.openDrawer(GravityCompat.START, true);
    }

    /**
     * Every highlight method calls this first, so at most the entries it then sets stay red. Each
     * reset uses the same property its highlight uses: background for most entries, but image
     * drawable for the notification and settings tabs. Otherwise a red icon would remain.
     */
    public void clearAllIcons() {
        imgnavdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home));
        txtnavdashboard.setTextColor(getResources().getColor(R.color.grey));
        txtnavreferral.setTextColor(getResources().getColor(R.color.grey));
        imgnavreferral.setBackground(getResources().getDrawable(R.drawable.ic_referral));
        txtnavprofile.setTextColor(getResources().getColor(R.color.grey));
        imgnavprofile.setBackground(getResources().getDrawable(R.drawable.ic_profile));
        txtnavcontact.setTextColor(getResources().getColor(R.color.grey));
        imgnavcontact.setBackground(getResources().getDrawable(R.drawable.ic_call));
        txtnavsetting.setTextColor(getResources().getColor(R.color.grey));
        imgnavsetting.setBackground(getResources().getDrawable(R.drawable.ic_setting));
        txtnavfeedback.setTextColor(getResources().getColor(R.color.grey));
        imgnavfeedback.setBackground(getResources().getDrawable(R.drawable.ic_feedback));
        imgviasecure.setBackground(getResources().getDrawable(R.drawable.ic_viasecure));
        txtnavviasecure.setTextColor(getResources().getColor(R.color.grey));


        imgtabdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home));
        txttabdashboard.setTextColor(getResources().getColor(R.color.grey));
        imgtabbilling.setBackground(getResources().getDrawable(R.drawable.ic_billing));
        txttabbilling.setTextColor(getResources().getColor(R.color.grey));
        imgtabsupport.setBackground(getResources().getDrawable(R.drawable.ic_supp));
        txttabsupport.setTextColor(getResources().getColor(R.color.grey));
        imgtabnotification.setImageDrawable(getResources().getDrawable(R.drawable.ic_notification));
        txttabnotification.setTextColor(getResources().getColor(R.color.grey));
        imgtabsetting.setImageDrawable(getResources().getDrawable(R.drawable.ic_setting));
        txttabsetting.setTextColor(getResources().getColor(R.color.grey));

    }

    /**
     * Highlights the dashboard entries in both drawer and tab bar, not an internet entry.
     * onBackPressed uses it for most returns to the dashboard.
     */
    public void InternetFragmentSelect() {
        clearAllIcons();
        imgnavdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txtnavdashboard.setTextColor(getResources().getColor(R.color.red));

        imgtabdashboard.setBackground(getResources().getDrawable(R.drawable.ic_home_red));
        txttabdashboard.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Highlights only the billing tab.
     */
    public void BillingFragmentSelect() {
        clearAllIcons();
        imgtabbilling.setBackground(getResources().getDrawable(R.drawable.ic_billing_red));
        txttabbilling.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Highlights only the support tab. The ticket-detail back path uses it.
     */
    public void SupportFragmentSelect() {
        clearAllIcons();
        imgtabsupport.setBackground(getResources().getDrawable(R.drawable.ic_supp_red));
        txttabsupport.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Uses setImageDrawable to match how clearAllIcons resets this tab.
     */
    public void NotificationFragmentSelect() {
        clearAllIcons();
        imgtabnotification.setImageDrawable(getResources().getDrawable(R.drawable.ic_notification_red));
        txttabnotification.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Settings exists in both drawer and tab bar, so both are lit.
     */
    public void SettingFragmentSelect() {
        clearAllIcons();
        txtnavsetting.setTextColor(getResources().getColor(R.color.red));
        imgnavsetting.setBackground(getResources().getDrawable(R.drawable.ic_setting_red));
        imgtabsetting.setImageDrawable(getResources().getDrawable(R.drawable.ic_setting_red));
        txttabsetting.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Drawer-only entry, so no tab changes.
     */
    public void ReferralFragmentSelect() {
        clearAllIcons();
        txtnavreferral.setTextColor(getResources().getColor(R.color.red));
        imgnavreferral.setBackground(getResources().getDrawable(R.drawable.ic_referral_red));
    }

    /**
     * Used by the crop-image back path after it re-adds the profile.
     */
    public void ProfileFragmentSelect() {
        clearAllIcons();
        txtnavprofile.setTextColor(getResources().getColor(R.color.red));
        imgnavprofile.setBackground(getResources().getDrawable(R.drawable.ic_profile_red));
    }

    /**
     * Drawer-only entry.
     */
    public void ContactFragmentSelect() {
        clearAllIcons();
        txtnavcontact.setTextColor(getResources().getColor(R.color.red));
        imgnavcontact.setBackground(getResources().getDrawable(R.drawable.ic_call_red));
    }

    /**
     * Used by the back path from ViasecureFragment.
     */
    public void ViasecureFragmentSelect() {
        clearAllIcons();
        imgviasecure.setBackground(getResources().getDrawable(R.drawable.ic_viasecure_red));
        txtnavviasecure.setTextColor(getResources().getColor(R.color.red));
    }

    /**
     * Drawer-only entry.
     */
    public void FeedbackFragmentSelect() {
        clearAllIcons();
        txtnavfeedback.setTextColor(getResources().getColor(R.color.red));
        imgnavfeedback.setBackground(getResources().getDrawable(R.drawable.ic_feedback_red));
    }

    /**
     * Closes the drawer and stops the user swiping it open until unlockDrawer is called.
     */
    public void lockDrawer() {
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    /**
     * setUp calls this once at startup.
     */
    public void unlockDrawer() {
        drawer_layout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }


}
