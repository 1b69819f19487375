/*
 * Runs the home screen. After injection and view binding it asks the presenter for the customer's
 * id and name, the banner URLs, the pending-bill count and the profile. The presenter answers
 * through the DashboardMvpView callbacks, which fill in text, the badge, the banner pager and
 * which tiles are shown. Banner URLs flow from setBannerImage into AdapterDashboard and the
 * ViewPager, and onPageSelected keeps the circle indicator in step with the pager. Tile clicks
 * call MainActivity and then push a new screen into the activity's main_content container with a
 * back-stack entry tagged TAG, so the host must be MainActivity.
 */
package com.app.vianet.ui.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.custom.CircleIndicatorView;
import com.app.vianet.custom.MaterialBadgeTextView;
import com.app.vianet.custom.ShadowTransformer;
import com.app.vianet.data.network.model.GetImageUrlResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.accountmanager.AccountManagerFragment;
import com.app.vianet.ui.ui.internetselection.InternetSelectionFragment;
import com.app.vianet.ui.ui.iptvselection.IptvSelectionFragment;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment;
import com.app.vianet.ui.ui.pendingbills.PendingBillsFragment;
import com.app.vianet.ui.ui.referral.ReferralFragment;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import fcm.FCMserverHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class DashboardFragment extends BaseFragment implements DashboardMvpView, ViewPager.OnPageChangeListener {
    public static final String TAG = "DashboardFragment";

    /**
     * Set by injection in onCreateView. Every data request goes through it, and results come back
     * through this fragment's view callbacks.
     */
    @Inject
    DashboardMvpPresenter<DashboardMvpView> mPresenter;

    @BindView(R.id.vp_pager)
    ViewPager vp_pager;

    @BindView(R.id.circle_indicator_view)
    CircleIndicatorView circle_indicator_view;

    @BindView(R.id.rlinternetselect)
    RelativeLayout rlinternetselect;

    @BindView(R.id.rladdrefer)
    RelativeLayout rladdrefer;

    @BindView(R.id.rlselectpendingbills)
    RelativeLayout rlselectpendingbills;

    @BindView(R.id.lnriptvselect)
    LinearLayout lnriptvselect;

    @BindView(R.id.lnraccountmanager)
    LinearLayout lnraccountmanager;

    @BindView(R.id.lnraddrefer)
    LinearLayout lnraddrefer;

    @BindView(R.id.txtdashcusname)
    TextView txtdashcusname;

    @BindView(R.id.txtpbcount)
    MaterialBadgeTextView txtpbcount;

    @BindView(R.id.txtdashcusid)
    TextView txtdashcusid;

    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.txtviasecureselect)
    TextView txtviasecureselect;

    @BindView(R.id.lnrview)
    LinearLayout lnrview;

    @BindView(R.id.txtadvancerenew)
    TextView txtadvancerenew;

    @BindView(R.id.lnrlayout)
    LinearLayout lnrlayout;

    @BindView(R.id.lnradvancerenew)
    LinearLayout lnradvancerenew;


    /**
     * The same injected adapter instance is set on the pager in setUp and again each time new
     * banner URLs arrive.
     */
    @Inject
    AdapterDashboard madpater;

    ShadowTransformer mCardShadowTransformer = new ShadowTransformer();


    /**
     * Create new instance of dashboard fragment
     *
     * @return new dashboard fragment
     */
    public static DashboardFragment newInstance() {
        Bundle args = new Bundle();
        DashboardFragment fragment = new DashboardFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dashboard, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and presenter attach happen only when the activity component exists;
        // without it the injected and bound fields stay null. onAttach must come after inject,
        // because mPresenter is null until then.
        if (component != null) {
            component.inject(this);
            // The returned Unbinder is passed to setUnBinder so that the bindings can be cleared
            // later.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    /**
     * Wires the screen once its views are bound. It calls MainActivity's checkConnection and
     * InternetFragmentSelect, fires the presenter's first requests, attaches the banner adapter
     * and indicator, and zeroes the badge. Both casts throw ClassCastException if the host is not
     * MainActivity, and requireNonNull throws if the fragment has no activity.
     */
    @Override
    protected void setUp(View view) {
        ((MainActivity) Objects.requireNonNull(this.getActivity())).checkConnection();
        ((MainActivity) Objects.requireNonNull(this.getActivity())).InternetFragmentSelect();
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        mPresenter.doGetIdandNameApiCall();
        mPresenter.doGetImageUrlApiCall();
        vp_pager.addOnPageChangeListener(this);
        vp_pager.setPageTransformer(false, mCardShadowTransformer);
        vp_pager.setAdapter(madpater);
        setInactiveIndicatorColor(R.color.greydark);
        setActiveIndicatorColor(R.color.colorPrimary);
        // Three dots are shown until setBannerImage resets the count to the number of banner URLs
        // received.
        circle_indicator_view.setPageIndicators(3);
        circle_indicator_view.setVisibility(View.VISIBLE);
        mPresenter.pendingBillBadge();
        // Starts at zero; updatePendingBillBadge changes it only for counts of one or more.
        txtpbcount.setBadgeCount(0, true);
        mPresenter.doProfileApiCall();

        // Pull-to-refresh reloads only the profile. The spinner is stopped at once, not when the
        // response arrives.
        swiper.setOnRefreshListener(() -> {
            mPresenter.doProfileApiCall();
            swiper.setRefreshing(false);
        });

        // The toolbar's navigation icon opens MainActivity's drawer.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(DashboardFragment.this.getActivity())).openDrawer();
            }
        });
    }

    /**
     * Each tile handler first calls MainActivity, which here means clearAllIcons (the referral
     * tile calls ReferralFragmentSelect instead), and then opens its screen.
     */
    @OnClick(R.id.rlinternetselect)
    void goInternetSelectionPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openInternetSelectionFragment();
    }

    @OnClick(R.id.txtadvancerenew)
    void goAdvanceRenewPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openAdvanceRenewFragment();
    }

    @OnClick(R.id.rladdrefer)
    void goReferralPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).ReferralFragmentSelect();
        openReferralFragment();
    }


    @OnClick(R.id.rlselectpendingbills)
    void goPendingBillsPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openPendingBillsFragment();
    }

    @OnClick(R.id.lnriptvselect)
    void goIptvSelectionPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openIptvSelectionFragment();
    }

    /**
     * The view with id rlaccountmanager is bound only for this click and is kept in no field.
     */
    @OnClick(R.id.rlaccountmanager)
    void goAccountManagerPage() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openAccountManagerFragment();
    }

    @OnClick(R.id.txtviasecureselect)
    void giViasecureSelection() {
        ((MainActivity) Objects.requireNonNull(getActivity())).clearAllIcons();
        openViasecureSelection();
    }


    /**
     * Uses add, so the dashboard stays in main_content underneath the new screen. Pressing back
     * pops the entry tagged TAG and shows the dashboard again.
     */
    @Override
    public void openInternetSelectionFragment() {
        FragmentManager manager = Objects.requireNonNull(getActivity()).getSupportFragmentManager();
        manager.beginTransaction()
                .addToBackStack(TAG)
                .add(R.id.main_content, InternetSelectionFragment.newInstance(), "InternetSelectionFrag")
                .commit();
    }


    public void openAdvanceRenewFragment() {
        FragmentManager manager = Objects.requireNonNull(getActivity()).getSupportFragmentManager();
        manager.beginTransaction()
                .addToBackStack(TAG)
                .add(R.id.main_content, NewAdvanceRenewFragment.newInstance(), "NewAdvanceRenewFragment")
                .commit();
    }

    /**
     * Unlike the add-based openers, replace removes the dashboard from main_content, so its view
     * is destroyed and then rebuilt when back pops this transaction.
     */
    @Override
    public void openReferralFragment() {
        FragmentManager manager = Objects.requireNonNull(getActivity()).getSupportFragmentManager();
        manager.beginTransaction()
                .addToBackStack(TAG)
                .replace(R.id.main_content, ReferralFragment.newInstance(), ReferralFragment.TAG)
                .commit();
    }

    @Override
    public void openPendingBillsFragment() {
        FragmentManager manager = Objects.requireNonNull(getActivity()).getSupportFragmentManager();
        manager.beginTransaction()
                .addToBackStack(TAG)
                .add(R.id.main_content, PendingBillsFragment.newInstance(), PendingBillsFragment.TAG)
                .commit();
    }

    /**
     * Uses replace as well, so it behaves like openReferralFragment when the user goes back.
     */
    @Override
    public void openIptvSelectionFragment() {
        FragmentManager manager = Objects.requireNonNull(getActivity()).getSupportFragmentManager();
        manager.beginTransaction()
                .addToBackStack(TAG)
                .replace(R.id.main_content, IptvSelectionFragment.newInstance(), "IptvSelectionFragment")
                .commit();
    }

    /**
     * Counts below one are ignored, so the badge keeps its last value; for example, after a count
     * of 3, a later count of 0 still shows 3.
     */
    @Override
    public void updatePendingBillBadge(int count) {
        if (count >= 1) {
            txtpbcount.setBadgeCount(count, true);
        }
    }

    /**
     * The id is formatted through the set_customer_id string resource, while the name is shown
     * exactly as given.
     */
    @Override
    public void setCustomerDetails(String cus_name, String cus_id) {
        txtdashcusname.setText(cus_name);
        txtdashcusid.setText(getString(R.string.set_customer_id, cus_id));
    }


    @Override
    public void openAccountManagerFragment() {
        FragmentManager manager = Objects.requireNonNull(getActivity()).getSupportFragmentManager();
        manager.beginTransaction()
                .addToBackStack(TAG)
                .add(R.id.main_content, AccountManagerFragment.newInstance(), "AccountManagerFragment")
                .commit();
    }


    //image url
    @Override
    public void setBannerImage(List<GetImageUrlResponse.Normal> normal) {
        // Takes one URL per Normal item, in response order; an empty list gives the adapter zero
        // pages.
        List<String> stringList = new ArrayList<>();
        for (int i = 0; i < normal.size(); i++) {
            stringList.add(normal.get(i).getBannerurl());
        }
        // The adapter is filled before it is set on the pager again, so the pager reads the new
        // count. The indicator then gets one dot per URL; for example, five banners give five
        // dots.
        madpater.addItems(stringList);
        vp_pager.addOnPageChangeListener(this);
        vp_pager.setPageTransformer(false, mCardShadowTransformer);
        vp_pager.setAdapter(madpater);
        setInactiveIndicatorColor(R.color.greydark);
        setActiveIndicatorColor(R.color.colorPrimary);
        circle_indicator_view.setPageIndicators(stringList.size());
        circle_indicator_view.setVisibility(View.VISIBLE);
    }

    /**
     * Only the exact, case-sensitive string "Broadband" takes the first branch; any other value,
     * including "broadband", shows the referral and advance-renew tiles. type must not be null.
     */
    @Override
    public void showHideAccountManager(String type) {
        if (type.equals("Broadband")) {
            lnraccountmanager.setVisibility(View.VISIBLE);
            lnraddrefer.setVisibility(View.GONE);
            lnradvancerenew.setVisibility(View.GONE);
            // In this branch the advance-renew weight drops to 0 and the row's weight sum to 2;
            // the else branch restores weight 1 and sum 3.
            lnrlayout.setWeightSum(2);
            // The cast holds only while lnradvancerenew sits directly inside a LinearLayout;
            // layout params from any other parent would throw ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lnradvancerenew.getLayoutParams();
            params.weight = 0;
            lnradvancerenew.setLayoutParams(params);
        } else {
            lnraddrefer.setVisibility(View.VISIBLE);
            lnraccountmanager.setVisibility(View.GONE);
            lnradvancerenew.setVisibility(View.VISIBLE);
            lnrlayout.setWeightSum(3);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) lnradvancerenew.getLayoutParams();
            params.weight = 1;
            lnradvancerenew.setLayoutParams(params);
        }

    }

    @Override
    public void openViasecureSelection() {
        FragmentManager manager = Objects.requireNonNull(getActivity()).getSupportFragmentManager();
        manager.beginTransaction()
                .addToBackStack(TAG)
                .add(R.id.main_content, ViasecureSelectionFragment.newInstance(), "ViasecureSelection")
                .commit();
    }

    @Override
    public void startFCMServer() {
        new GoogleApiAvailability();
        // FCMserverHandler starts only when Play Services reports SUCCESS. Otherwise the user sees
        // a message, plus a system notification when Play Services says the user can resolve the
        // problem.
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(getContext());
        //Check the result
        if (resultCode != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(resultCode)) {
                //Prompt the user to update google play services
                showMessage("Google Play Service is not installed/enabled in this device!");
                googleApiAvailability.showErrorNotification(getContext(), resultCode);
            } else {
                //Inform the user that the device is not supported
                showMessage("This device does not support Google Play Service!");
            }
        } else {
            FCMserverHandler.start(getContext());
        }


    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Moves the dot indicator to the page the pager settles on; the other two listener methods do
     * nothing.
     */
    @Override
    public void onPageSelected(int position) {
        circle_indicator_view.setCurrentPage(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Both colour helpers pass a colour resource id, not a resolved colour value, on to the
     * indicator.
     */
    private void setInactiveIndicatorColor(int colorInactive) {
        circle_indicator_view.setInactiveIndicatorColor(colorInactive);
    }

    private void setActiveIndicatorColor(int colorActive) {
        circle_indicator_view.setActiveIndicatorColor(colorActive);
    }

}
