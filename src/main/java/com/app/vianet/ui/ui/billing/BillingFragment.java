/*
 * Lists bills in one RecyclerView, switches it between an internet billing adapter and an IPTV
 * billing adapter, and starts payment flows from a chosen bill. Views and dependencies are bound
 * in onCreateView, and setUp then shows the internet list, asks the presenter for data and
 * registers the refresh and navigation handlers. The presenter answers through the BillingMvpView
 * callbacks, which hand lists to the matching adapter or toggle the filter icon and the main
 * floating button. A pay tap stores the chosen bill and opens a dialog, and each of its three
 * payment callbacks pushes a detail fragment built from that stored bill.
 */
package com.app.vianet.ui.ui.billing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.BillingResponse;
import com.app.vianet.data.network.model.IptvBillingResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment;
import com.app.vianet.ui.ui.billingfilterdialog.BillingFilterDialog;
import com.app.vianet.ui.ui.billpaydialog.BillPayDialog;
import com.app.vianet.ui.ui.main.MainActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class BillingFragment extends BaseFragment implements BillingMvpView,
        AdapterBilling.CallBackOnPayClick, BillPayDialog.CallBackOnEsewaClick,
        BillPayDialog.CallBackOnKhaltiClick,
        BillingFilterDialog.CallBackOnServiceClick,
        BillPayDialog.CallBackOnIMEPayClick {

    public static final String TAG = "BillingFragment";

    @Inject
    AdapterBilling adapterBilling;

    @Inject
    AdapterBillingIptv adapterIptvBilling;

    @Inject
    BillingMvpPresenter<BillingMvpView> mPresenter;

    @Inject
    LinearLayoutManager sLayoutManager;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;
    @BindView(R.id.iv_filter)
    ImageView iv_filter;

    @BindView(R.id.fabmain)
    FloatingActionButton fabmain;

    @BindView(R.id.fabinternet)
    FloatingActionButton fabinternet;

    @BindView(R.id.fabiptv)
    FloatingActionButton fabiptv;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Set by onPayClick and read by the three payment callbacks, so a payment choice refers to the
     * bill whose pay button opened the dialog.
     */
    private BillingResponse.Data dataResponse;

    /**
     * True while the internet and IPTV floating buttons are hidden. fabMainClick flips it, and
     * each sub-button sets it back to true after hiding both.
     */
    boolean flag = true;

    public static BillingFragment newInstance() {

        Bundle args = new Bundle();
        BillingFragment fragment = new BillingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_billing, container, false);

        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attach all happen only when an activity component
        // is available.
        if (activityComponent != null) {
            activityComponent.inject(this);

            setUnBinder(ButterKnife.bind(this, view));

            mPresenter.onAttach(BillingFragment.this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Internet Billing");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        mPresenter.checkIptvServices();
        sLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(sLayoutManager);
        // The internet adapter is shown first, which matches the toolbar title set above.
        recycler.setAdapter(adapterBilling);
        adapterBilling.setCallBackOnPayClick(this);
        mPresenter.getServiceSize();
        mPresenter.doBillingApiCall();
        swiper.setOnRefreshListener(() -> {
            mPresenter.doBillingApiCall();
            // The refresh spinner is stopped at once, not when the new data arrives.
            swiper.setRefreshing(false);
        });
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });

    }

    @Override
    public void updateRecyclerView(List<BillingResponse.Data> dataList) {
        // Sorts by bill date string in descending order, because o2 is compared with o1. If the
        // comparison throws, for example on a null date, the exception is swallowed and the list
        // is passed on in whatever order it was left.
        try {
            Collections.sort(dataList, (o1, o2) -> o2
                    .getBill_date().compareTo(o1.getBill_date()));
        } catch (Exception ignored) {
        }
        adapterBilling.addItems(dataList);
    }

    @Override
    public void updateNullView() {
        adapterBilling.addItems(null);
    }

    @Override
    public void viewFilter(int size) {
        // hide the filter when there is only a single service
        if (size > 1) {
            // A size of zero or below matches neither branch, so the icon keeps its current
            // visibility.
            iv_filter.setVisibility(View.VISIBLE);
        } else if (size == 1) {
            iv_filter.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateIptvBillingRecyclerView(List<IptvBillingResponse.Data> dataList) {
        adapterIptvBilling.addItems(dataList);
    }

    @Override
    public void updateIptv(boolean success) {
        // The main floating button, which reveals the billing-type switches, appears only when the
        // presenter reports success.
        if (success) {
            fabmain.show();
        } else {
            fabmain.hide();
        }
    }

    @OnClick(R.id.iv_filter)
    void filterClick() {

        BillingFilterDialog billingFilterDialog = BillingFilterDialog.newInstance();
        billingFilterDialog.setCallBackOnServiceClick(this);
        // This cast succeeds only if the fragment's context is an AppCompatActivity.
        billingFilterDialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @Override
    public void onPayClick(BillingResponse.Data dataResponse) {
        this.dataResponse = dataResponse;
        BillPayDialog billPayDialog = BillPayDialog.newInstance();
        billPayDialog.setCallBackOnEsewaClick(this);
        billPayDialog.setCallBackOnKhaltiClick(this);
        billPayDialog.setCallBackOnIMEPayClick(this);
        // The dialog is shown with the child fragment manager, and this fragment registers itself
        // for all three payment callbacks before showing it.
        billPayDialog.show(getChildFragmentManager());

    }

    @Override
    public void onEsewaClick() {
        // The detail fragment is added over main_content rather than replacing it, and it is
        // recorded on the back stack under this fragment's tag so that Back returns to the bill
        // list. The bottom tab bar is then hidden.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(BillingFragment.TAG)
                .add(R.id.main_content, BillDetailEsewaFragment.newInstance(dataResponse), "BillDetailEsewaFragment")
                .commit();
        ((MainActivity) Objects.requireNonNull(getActivity())).hideBottomTabBar();
    }

    @Override
    public void onKhaltiClick() {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(BillingFragment.TAG)
                .add(R.id.main_content, BillDetailKhaltiFragment.newInstance(dataResponse), "BillDetailKhaltiFrag")
                .commit();
        ((MainActivity) Objects.requireNonNull(getActivity())).hideBottomTabBar();
    }

    @Override
    public void onIMEPayClick() {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(BillingFragment.TAG)
                .add(R.id.main_content, BillDetailIMEPayFragment.newInstance(dataResponse), "BillDetailIMEPayFragmen")
                .commit();
        ((MainActivity) Objects.requireNonNull(getActivity())).hideBottomTabBar();
    }

    @Override
    public void onServiceClick(String service) {
        mPresenter.getServiceFilterData(service);
    }


    @OnClick(R.id.fabmain)
    void fabMainClick() {

        // The first tap reveals both sub-buttons and the next tap hides them again.
        if (flag) {
            flag = false;
            fabinternet.show();
            fabiptv.show();
        } else {
            flag = true;
            fabinternet.hide();
            fabiptv.hide();
        }

    }


    @OnClick(R.id.fabinternet)
    void fabInternetClick() {
        toolbar.setTitle("Internet Billing");
        // Each switch reloads the chosen list from the presenter, then collapses the sub-buttons
        // and resets flag so the next main tap expands them again.
        recycler.setAdapter(adapterBilling);
        mPresenter.doBillingApiCall();
        fabinternet.hide();
        fabiptv.hide();
        flag = true;
    }

    @OnClick(R.id.fabiptv)
    void fabIptvClick() {
        toolbar.setTitle("Iptv Billing");
        // Works the same way as the internet switch, but uses the IPTV adapter and the IPTV
        // request.
        recycler.setAdapter(adapterIptvBilling);
        mPresenter.doIptvBillingApiCall();
        fabinternet.hide();
        fabiptv.hide();
        flag = true;
    }
}
