/*
 * Hosts a five-step service request tracker: a ViewPager of five fragments linked to a TabLayout
 * whose tabs get custom icon-and-label views. onCreate sets the layout, injects the presenter,
 * binds the views and attaches the presenter before setUp, which starts the id-and-name request
 * and builds the pager and tabs. The presenter reports back through openServiceSelection and
 * setLatLng; setLatLng forwards coordinates to whichever listener registered through
 * setCallBackOnLatLng. Child fragments call checkConnection and edit the tab strip built here, so
 * the tab positions and the adapter's five pages must stay in step.
 */
package com.app.vianet.ui.ui.installationdetail;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseActivity;
import com.app.vianet.custom.CircleImageView;
import com.app.vianet.data.network.model.YourLocationResponse;
import com.app.vianet.ui.ui.installation.InstallationFragment;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.packageselection.PackageSelectionFragment;
import com.app.vianet.ui.ui.payment.PaymentFragment;
import com.app.vianet.ui.ui.sitesurvey.SiteSurveyFragment;
import com.app.vianet.ui.ui.underplanning.UnderPlanningFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import javax.inject.Inject;

public class InstallationDetailActivity extends BaseActivity implements InstallationDetailMvpView {
    public static String TAG = "InstallationDetailFragment";
    @Inject
    InstallationDetailMvpPresenter<InstallationDetailMvpView> mPresenter;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Each fragment field holds the instance the adapter most recently built for that page. The
     * site survey field starts with an instance that getItem later replaces.
     */
    SectionsPagerAdapter mSectionsPagerAdapter;
    PackageSelectionFragment packageSelectionFragment;
    SiteSurveyFragment siteSurveyFragment = new SiteSurveyFragment();
    UnderPlanningFragment underPlanningFragment;
    InstallationFragment installationFragment;
    PaymentFragment paymentFragment;
    /**
     * Last coordinates received; an empty result leaves the previous values in place.
     */
    String lat;
    String lng;
    /**
     * Single listener slot: registering again replaces the earlier listener, and null stops
     * forwarding.
     */
    private CallBackOnLatLng callBackOnLatLng;

    public void setCallBackOnLatLng(CallBackOnLatLng callBackOnLatLng) {
        this.callBackOnLatLng = callBackOnLatLng;
    }

    public static Intent getStartIntent(Context context) {
        return new Intent(context, InstallationDetailActivity.class);
    }

    /**
     * Order matters here: the content view must exist before binding, and the presenter must be
     * attached before setUp issues its request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_installation_detail);
        getActivityComponent().inject(this);
        setUnBinder(ButterKnife.bind(this));
        mPresenter.onAttach(this);
        viewpager.setCurrentItem(0);
        setUp();
    }

    @Override
    public void openServiceSelection() {
        startActivity(new Intent(this, MainActivity.class));
    }

    @Override
    public void setLatLng(List<YourLocationResponse.Data> data) {
        if (data != null && !data.isEmpty()) {
            lat = data.get(0).getLattitude();
            lng = data.get(0).getLongitude();
            if (callBackOnLatLng != null) {
                callBackOnLatLng.onLatLng(lat, lng);
            }
        } else {
            if (callBackOnLatLng != null) {
                callBackOnLatLng.onLatLng(null, null);
            }
        }
    }

    @Override
    protected void setUp() {
        toolbar.setTitle(R.string.installation_details);
        mPresenter.doGetIdandNameApiCall();
        mSectionsPagerAdapter= new SectionsPagerAdapter(getSupportFragmentManager());
        viewpager.setAdapter(mSectionsPagerAdapter);
        tablayout.setupWithViewPager(viewpager);
        int tabCount = tablayout.getTabCount();
        for (int i = 0; i < tabCount; i++) {
            TabLayout.Tab tab = tablayout.getTabAt(i);
            // The TabLayout's first child is the strip holding one view per tab, in tab order.
            // Both this loop and the fragments reach a tab through it by index.
            ViewGroup tabStrip = ((ViewGroup) tablayout.getChildAt(0));
            View tabview = tabStrip.getChildAt(i);
            tabview.requestLayout();
            // Each tab gets its own inflated copy of the tab layout; the tracker background that
            // later lookups find by id comes from this layout.
            View viewTabview = LayoutInflater.from(this).inflate(R.layout.tabview, null);
            CircleImageView imgimage = viewTabview.findViewById(R.id.imgimage);
            CircleImageView imgtabtrackerbackground = viewTabview.findViewById(R.id.imgtabtrackerbackground);
            TextView txttext = viewTabview.findViewById(R.id.txttext);
            tab.setCustomView(viewTabview);
            // Position 0 also gets the blue background because it is the page selected at start;
            // the listener below recolors tabs only when the selection changes.
            if (i == 0) {
                imgimage.setImageResource(R.drawable.ic_packageselection);
                imgtabtrackerbackground.setImageResource(R.color.blue);
                txttext.setText("Package Selection");
            } else if (i == 1) {
                imgimage.setImageResource(R.drawable.ic_sitesurvey);
                txttext.setText("Location Survey");
            } else if (i == 2) {
                imgimage.setImageResource(R.drawable.ic_underplanning);
                txttext.setText(" Under Planning");
            } else if (i == 3) {
                imgimage.setImageResource(R.drawable.ic_installation);
                txttext.setText("Installation Details");
            } else if (i == 4) {
                imgimage.setImageResource(R.drawable.ic_payment);
                txttext.setText("Billing Information");
            } else {
                imgimage.setImageResource(R.drawable.ic_packageselection);
                txttext.setText("Package Selection");
            }
        }

        // Selecting a tab turns its tracker background blue, and unselecting a tab turns it grey,
        // so the highlight follows the current page.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ViewGroup tabStrip = ((ViewGroup) tablayout.getChildAt(0));
                // The strip child at the tab's position is that tab's view, so getPosition leads
                // straight to the custom view set in the loop.
                View tab1 = tabStrip.getChildAt(tab.getPosition());
                CircleImageView imgtabtrackerbackground = tab1.findViewById(R.id.imgtabtrackerbackground);
                imgtabtrackerbackground.setImageResource(R.color.blue);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ViewGroup tabStrip = ((ViewGroup) tablayout.getChildAt(0));
                View tab1 = tabStrip.getChildAt(tab.getPosition());
                CircleImageView imgtabtrackerbackground = tab1.findViewById(R.id.imgtabtrackerbackground);
                imgtabtrackerbackground.setImageResource(R.color.greytracker);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Reads the active network from ConnectivityManager and does nothing when a connected network
     * exists. Otherwise it shows a dialog that back presses and outside taps cannot dismiss. Its
     * one button closes the dialog, sends the task to the background and ends the app process, so
     * the screen cannot be used offline.
     */
    public void checkConnection() {
        ConnectivityManager cm = (ConnectivityManager) InstallationDetailActivity.this.getSystemService(CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            AlertDialog.Builder dialog;
            // API 21 and above use the device default dialog theme; older versions use the
            // activity's theme.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                dialog = new AlertDialog.Builder(InstallationDetailActivity.this, android.R.style.Theme_DeviceDefault_Dialog);
            } else {
                dialog = new AlertDialog.Builder(InstallationDetailActivity.this);
            }

            dialog.setCancelable(false);
            dialog.setTitle("No Connection")
                    .setMessage("There is no internet connection." + "Please connect to internet and try again.")
                    .setPositiveButton(android.R.string.yes, (dialog1, which) -> {
                        dialog1.dismiss();
                        moveTaskToBack(true);
                        android.os.Process.killProcess(android.os.Process.myPid());
                        System.exit(1);
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        }


    }

    /**
     * Receives the latitude and longitude strings from setLatLng, or two nulls when none were
     * found.
     */
    public interface CallBackOnLatLng {
        void onLatLng(String lat, String lng);
    }

    /**
     * FragmentStatePagerAdapter calls getItem when it needs a page and may call it again after
     * dropping a page's state, so each call builds a new fragment.
     */
    private class SectionsPagerAdapter extends FragmentStatePagerAdapter {

        private SectionsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 1 to 4 map to survey, planning, installation and payment; 0 and any other
            // value give package selection. Position 3 must stay the installation page because
            // InstallationFragment edits tab index 3.
            switch (position) {
                case 1:
                    return (siteSurveyFragment = new SiteSurveyFragment());
                case 2:
                    return (underPlanningFragment = new UnderPlanningFragment());
                case 3:
                    return (installationFragment = new InstallationFragment());
                case 4:
                    return (paymentFragment = new PaymentFragment());
                default:
                    return (packageSelectionFragment = new PackageSelectionFragment());
            }

        }


        @Override
        public CharSequence getPageTitle(int position) {
            Log.d(TAG, "getPageTitle: " + position);
            switch (position) {
                case 0:
                    return "Location";
                case 1:
                    return "Splitter";
                case 2:
                    return "Payment";
                case 3:
                    return "Upload";
                case 4:
                    return "Update";
            }
            return null;
        }

        @Override
        public int getCount() {

            // Five pages, matching the tab labels set in setUp and the positions handled in
            // getItem.
            return 5;
        }
    }
}
