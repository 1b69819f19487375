/*
 * Hosts the IPTV selection screen: a toolbar that opens the drawer, and a list of the customer's
 * IPTV services and orders that the presenter fills. After the view is inflated, Dagger injects
 * the adapter, layout manager and presenter, ButterKnife binds the views, and the presenter is
 * attached. setUp then connects the adapter's three click callbacks back to this fragment and
 * starts both list requests. A tap on a service opens its detail screen. The add-order tile opens
 * an order dialog whose choice goes to the presenter's inquiry call, and a pending order opens a
 * dialog whose cancel rebuilds this fragment's view.
 */
package com.app.vianet.ui.ui.iptvselection;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.network.model.IptvInquiryOrderResponse;
import com.app.vianet.data.network.model.IptvServicesResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.bootboxiptvdialog.BootboxIptvDialog;
import com.app.vianet.ui.ui.iptv.IptvFragment;
import com.app.vianet.ui.ui.iptvorderdialog.IptvOrderDialog;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.pendingiptv.PendingIptvDialog;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class IptvSelectionFragment extends BaseFragment implements IptvSelectionMvpView,
        AdapterIptv.CallBackOnIptvClick,
        AdapterIptv.CallBackOnAddOrderClick,
        IptvOrderDialog.CallBackOnOrderClick,
        AdapterIptv.CallBackOnPendingOrderClick,
        PendingIptvDialog.CallBackOnCancelClick {

    public static final String TAG = "IptvSelectionFragment";

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Inject
    AdapterIptv adapterIptv;
    @Inject
    GridLayoutManager gridLayoutManager;
    @Inject
    IptvSelectionMvpPresenter<IptvSelectionMvpView> mPresenter;

    public static IptvSelectionFragment newInstance() {
        Bundle args = new Bundle();
        IptvSelectionFragment fragment = new IptvSelectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_iptv_selection, container, false);


        // When the activity has no component, injection, view binding and presenter attach are all
        // skipped, so the injected fields and bound views stay null.
        ActivityComponent component = getActivityComponent();

        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(IptvSelectionFragment.this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {

        toolbar.setTitle("Iptv Subscription");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });

        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(gridLayoutManager);
        recycler.setAdapter(adapterIptv);
        // The callbacks are set before either request starts, so rows added by the responses
        // already have their handlers.
        adapterIptv.setCallBackOnIptvClick(IptvSelectionFragment.this);
        adapterIptv.setCallBackOnAddOrderClick(IptvSelectionFragment.this);
        adapterIptv.setCallBackOnPendingOrderClick(IptvSelectionFragment.this);

        // Both requests append to the same adapter list, so the rows from whichever response
        // arrives first come first; the order response always ends its batch with an add-order
        // tile.
        mPresenter.doGetIptvServiceIdApiCall();
        mPresenter.doGetIptvOrderApiCall();

    }

    @Override
    public void updateRecyclerView(List<IptvServicesResponse.Iptv> data) {
        // Appends an "Add Order" entry to the given list only; the adapter's list is left
        // unchanged.
        IptvServicesResponse response = new IptvServicesResponse();
        IptvServicesResponse.Iptv iptv = response.new Iptv();
        iptv.setPackage("Add Order");
        data.add(iptv);
    }

    @Override
    public void setData(IptvInquiryOrderResponse.Data data) {
        BootboxIptvDialog dialog = BootboxIptvDialog.newInstance(data);
        dialog.show(getChildFragmentManager());
    }

    @Override
    public void updateIptvRecyclerView(List<IptvServiceList> data) {
        adapterIptv.addItems(data);
    }

    @Override
    public void onIptvClick(IptvServiceList iptvServiceList) {
        // The detail fragment is added over main_content instead of replacing this one, and the
        // back-stack entry lets Back remove it and show this list again.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction().addToBackStack("IptvSelectionFragment")
                .add(R.id.main_content, IptvFragment.newInstance(iptvServiceList), "IptvFragment").commit();
    }

    @Override
    public void onAddOrderClick() {
        // The dialog reports the user's order choice back through onOrderClick on this fragment.
        IptvOrderDialog dialog = IptvOrderDialog.newInstance();
        dialog.setCallBackOnOrderClick(this);
        dialog.show(getChildFragmentManager());
    }

    @Override
    public void onOrderClick(String primary, String packages) {
        // Starts the order inquiry; a response with data comes back through setData, which shows
        // it in a dialog.
        mPresenter.doIptvInquiryOrderApiCall(primary, packages);
    }

    @Override
    public void onPendingOrderClick(IptvServiceList iptvServiceList) {
        PendingIptvDialog dialog = PendingIptvDialog.newInstance(iptvServiceList);
        dialog.setCallBackOnCancelClick(this);
        dialog.show(getChildFragmentManager());
    }

    @Override
    public void onCancelClick() {
        // Detaching and reattaching tears down and recreates this fragment's view hierarchy, so
        // onCreateView runs again.
        getFragmentManager().beginTransaction().detach(IptvSelectionFragment.this).attach(this).commit();
    }
}
