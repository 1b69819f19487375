/*
 * Screen fragment that lists IPTV bills and lets the user reload them or filter them by a bill
 * number chosen in a dialog. onCreateView injects dependencies, binds views and attaches the
 * presenter. setUp configures the toolbar and the list and starts the first load. The presenter
 * answers through updateRecyclerView or updateNullView, and both hand data to the injected
 * adapter. onDestroyView detaches the presenter before the base class tears down the view.
 */
package com.app.vianet.ui.ui.iptvbilling;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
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
import com.app.vianet.data.network.model.IptvBillingResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.iptvbillingfilterdialog.IptvBillingFilterDialog;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class IptvBillingFragment extends BaseFragment implements IptvBillingMvpView, IptvBillingFilterDialog.CallBackOnFilterClick {

    public static final String TAG = "IptvBillingFragment";

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_filter)
    ImageView iv_filter;

    /**
     * Injected in onCreateView; it stays null if no activity component is available, which
     * onDestroyView guards against.
     */
    @Inject
    IptvBillingMvpPresenter<IptvBillingMvpView> mPresenter;

    @Inject
    AdapterIptvBilling adapterIptvBilling;
    @Inject
    LinearLayoutManager linearLayoutManager;

    public static IptvBillingFragment newInstance() {
        Bundle args = new Bundle();

        IptvBillingFragment fragment = new IptvBillingFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iptv_billing, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and attaching happen only when the hosting activity supplies a
        // component; otherwise the view is returned with no fields bound.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Iptv Billing");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);

        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();

        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.setAdapter(adapterIptvBilling);
        // Loads the bills for the stored service id as soon as the list is set up.
        mPresenter.doIptvBillingApiCall();

        // Pull-to-refresh reissues the same call and stops the spinner at once, not when the
        // response arrives; the presenter's loading indicator covers the wait.
        swiper.setOnRefreshListener(() -> {
            mPresenter.doIptvBillingApiCall();
            swiper.setRefreshing(false);
        });

        // The navigation icon opens the drawer of MainActivity, so the fragment must be hosted
        // there.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
    }

    @Override
    public void updateRecyclerView(List<IptvBillingResponse.Data> iptvList) {
        adapterIptvBilling.addItems(iptvList);
    }

    @Override
    public void updateNullView() {
        // A null list makes the adapter clear its data and show the placeholder row.
        adapterIptvBilling.addItems(null);
    }

    @OnClick(R.id.iv_filter)
    void onFilterClick() {
        IptvBillingFilterDialog iptvBillingFilterDialog = IptvBillingFilterDialog.newInstance();
        // Registers this fragment so the dialog's choice comes back through onFilterClick(String).
        iptvBillingFilterDialog.setCallBackOnFilterClick(this);
        iptvBillingFilterDialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @Override
    public void onFilterClick(String iptvServiceBillNo) {
        Log.d(TAG, "onFilterClick: " + iptvServiceBillNo);
        mPresenter.getIptvServiceFilterData(iptvServiceBillNo);
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }
}
