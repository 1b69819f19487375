/*
 * Shows the customer's support tickets and outage notices in two vertical lists. Each list has its
 * own injected layout manager and adapter. After injection and binding in onCreateView, setUp
 * wires the toolbar and the lists. It then asks the presenter for the service count, which shows
 * or hides the filter icon, and starts the first load; results come back through
 * updateTicketRecyclerView and updateIncidentRecyclerView. A service picked in SupportFilterDialog
 * reloads both lists for that id, and a tapped ticket adds TicketDetailFragment over main_content
 * and hides the bottom bar, which onResume shows again.
 */
package com.app.vianet.ui.ui.support;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.supportfilterdialog.SupportFilterDialog;
import com.app.vianet.ui.ui.ticketdetail.TicketDetailFragment;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Support screen: the customer's tickets and the outage notices, filterable by service; a ticket
 * tap opens its conversation.
 */
public class SupportFragment extends BaseFragment implements SupportMvpView,
        AdapterTicket.CallBackOnTicketClick, SupportFilterDialog.CallBackOnFilterClick {

    public static final String TAG = "SupportFragment";

    @Inject
    SupportMvpPresenter<SupportMvpView> mPresenter;
    /**
     * Two managers are injected because a RecyclerView rejects a LayoutManager already attached to
     * another one, so the ticket list and the incident list cannot share one.
     */
    @Inject
    LinearLayoutManager sLayoutManager;
    @Inject
    LinearLayoutManager mLayoutManager;
    @Inject
    AdapterIncident adapterIncident;
    @Inject
    AdapterTicket adapterTicket;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;
    @BindView(R.id.iv_filter)
    ImageView iv_filter;
    @BindView(R.id.recyclerticket)
    RecyclerView recyclerticket;
    @BindView(R.id.recyclerincident)
    RecyclerView recyclerincident;

    public static SupportFragment newInstance() {
        Bundle args = new Bundle();
        SupportFragment fragment = new SupportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_support, container, false);
        // With no component, nothing is injected, bound or attached, so every @Inject and
        // @BindView field stays null and any later use of them would throw.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attaching after binding means that when the presenter calls back, the adapters and
            // views it reaches are already in place.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Support");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        // Both casts assume the host is MainActivity. requireNonNull throws if the fragment has no
        // activity.
        toolbar.setNavigationOnClickListener(v -> ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer());
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();

        sLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerticket.setLayoutManager(sLayoutManager);
        recyclerticket.setAdapter(adapterTicket);
        adapterTicket.setCallBackOnTicketClick(this);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerincident.setLayoutManager(mLayoutManager);
        recyclerincident.setAdapter(adapterIncident);

        // The service count is read from storage, so the filter icon's visibility is set before
        // the network load starts; doGetSupportApiCall uses the stored service id.
        mPresenter.getServiceSize();
        mPresenter.doGetSupportApiCall();
        swiper.setOnRefreshListener(() -> {
            mPresenter.doGetSupportApiCall();
            // The swipe spinner is stopped at once, without waiting for the response; the
            // presenter's own loading indicator covers the request.
            swiper.setRefreshing(false);
        });
    }

    @Override
    public void updateTicketRecyclerView(List<SupportResponse.Data> dataList) {
        adapterTicket.addItems(dataList);
    }

    @Override
    public void updateIncidentRecyclerView(List<SupportResponse.Incident> incidentList) {
        adapterIncident.addItems(incidentList);
    }

    @Override
    public void viewFilter(int serviceSize) {
        // The icon shows only when there is more than one service. For example, 1 or 0 services
        // hide it and 2 shows it.
        iv_filter.setVisibility(serviceSize > 1 ? View.VISIBLE : View.GONE);
    }

    @OnClick(R.id.iv_filter)
    void filterClick() {
        SupportFilterDialog supportFilterDialog = SupportFilterDialog.newInstance();
        supportFilterDialog.setCallBackOnFilterClick(this);
        supportFilterDialog.show(Objects.requireNonNull(getActivity()).getSupportFragmentManager());
    }

    @Override
    public void onFilterClick(String serviceid) {
        // Reloads tickets and notices for the picked id only; the stored service id that
        // doGetSupportApiCall uses is not touched on this path.
        mPresenter.getServiceFilterData(serviceid);
    }

    @Override
    public void onTicketClick(SupportResponse.Data dataResponse) {
        // add keeps this fragment under the detail screen instead of replacing it, and
        // addToBackStack(TAG) lets Back pop the detail off.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(TAG)
                .add(R.id.main_content, TicketDetailFragment.newInstance(dataResponse), "TicketDetailFragment")
                .commit();
        ((MainActivity) getActivity()).hideBottomTabBar();
    }

    /**
     * Opening a ticket hides the bottom tab bar, so it is shown again here.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) Objects.requireNonNull(getActivity())).showBottomTabBar();
    }
}
