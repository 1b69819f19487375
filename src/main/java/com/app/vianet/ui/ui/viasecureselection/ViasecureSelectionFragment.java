/*
 * Lists the customer's ViaSecure services in a grid and opens the next screen for the tapped row.
 * Dependencies are injected and views bound in onCreateView, and setUp wires the adapter callbacks
 * and starts the lookup. setData stores the response used by the disabled-service and order
 * handlers, and updateRecyclerView turns a response into rows. An active service opens
 * ViasecureFragment with its billing ids. A disabled service or the "Add Order" tile opens
 * ViasecurePackageFragment with the stored package and order lists.
 */
package com.app.vianet.ui.ui.viasecureselection;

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
import com.app.vianet.data.network.model.CheckBuddyGuardServiceBycusIdResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.viasecure.ViasecureFragment;
import com.app.vianet.ui.ui.viasecurepackagedialog.ViasecurePackageFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ViasecureSelectionFragment extends BaseFragment
        implements ViasecureSelectionMvpView,
        AdapterViasecureSelection.CallBackOnServiceClick,
        AdapterViasecureSelection.CallBackOnDisabledServiceClick,
        AdapterViasecureSelection.CallBackOnOrderClick {


    public static final String TAG = "ViasecureSelection";
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @Inject
    AdapterViasecureSelection adapterViasecureSelection;

    @Inject
    GridLayoutManager gridLayoutManager;

    @Inject
    ViasecureSelectionMvpPresenter<ViasecureSelectionMvpView> mPresenter;

    private CheckBuddyGuardServiceBycusIdResponse.Data data;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_viasecure_selection, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and attaching happen only when an activity component exists. Without
        // one, the injected and bound fields stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }


    /**
     * The arguments bundle is empty; the fragment gets its data later through setData and
     * updateRecyclerView.
     */
    public static ViasecureSelectionFragment newInstance() {
        Bundle args = new Bundle();
        ViasecureSelectionFragment fragment = new ViasecureSelectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("ViaSecure");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        toolbar.setNavigationOnClickListener(v -> ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer());

        gridLayoutManager.setOrientation(RecyclerView.VERTICAL);

        recycler.setLayoutManager(gridLayoutManager);

        // All three callbacks are registered before the adapter is attached and before the lookup
        // starts, so every row has its listeners once it appears.
        adapterViasecureSelection.setCallBackOnServiceClick(this);
        adapterViasecureSelection.setCallBackOnDisabledServiceClick(this);
        adapterViasecureSelection.setCallBackOnOrderClick(this);
        recycler.setAdapter(adapterViasecureSelection);
        // Tells RecyclerView that changes to the items do not change the size of the list view
        // itself.
        recycler.setHasFixedSize(true);

        // The lookup starts last, after the adapter is in place, so its results have somewhere to
        // go.
        mPresenter.doBuddyGuardByCusIDApiCall();
    }


    @Override
    public void updateRecyclerView(CheckBuddyGuardServiceBycusIdResponse.Data data) {

        // The "Add Order" tile always comes last. With two services and an order list the adapter
        // receives service, service, Add Order. With an order list but no services it receives
        // only the tile. With no order list the services are added as they are, and with neither
        // list nothing is added.
        List<CheckBuddyGuardServiceBycusIdResponse.ServiceList> dataList = new ArrayList<>();
        if (data.getOrderList()!=null){
            // ServiceList is an inner class and needs an enclosing instance, so an empty response
            // object is created only to build the tile.
            CheckBuddyGuardServiceBycusIdResponse.ServiceList newdata = new CheckBuddyGuardServiceBycusIdResponse().new ServiceList();
            newdata.setService_name("Add Order");
            newdata.setStatus("Order");
            newdata.setExpiry_date("");
            if (data.getServiceList()==null){
                dataList.add(newdata);
                adapterViasecureSelection.addItems(dataList);
            }else {
                dataList.addAll(data.getServiceList());
                dataList.add(newdata);
                adapterViasecureSelection.addItems(dataList);
            }
        }else if (data.getServiceList() != null)
            adapterViasecureSelection.addItems(data.getServiceList());
    }

    @Override
    public void setData(CheckBuddyGuardServiceBycusIdResponse.Data data) {
        this.data = data;
    }


    @Override
    public void onServiceClick(String billing_id, String parent_billing_id) {
        // Each handler adds the next screen on top in main_content and puts the transaction on the
        // back stack under TAG, so Back returns to this list.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction().addToBackStack(TAG).add(R.id.main_content, ViasecureFragment.newInstance(billing_id, parent_billing_id), "ViasecureFragment").commit();
    }

    @Override
    public void onDisabledServiceClick(String package_id, String order_id) {
        // The row's second id, its parent billing id, goes in as order_id, and the first id is not
        // used.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction().addToBackStack(TAG).add(R.id.main_content, ViasecurePackageFragment.newInstance(data.getBuddyguard_package(), data.getOrderList(), order_id), "ViasecurePackageDialog").commit();
    }

    @Override
    public void onOrderClick() {
        // Opens the same package screen as a disabled row but passes a null order id.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction().addToBackStack(TAG).add(R.id.main_content, ViasecurePackageFragment.newInstance(data.getBuddyguard_package(), data.getOrderList(), null), "ViasecurePackageDialog").commit();
    }
}
