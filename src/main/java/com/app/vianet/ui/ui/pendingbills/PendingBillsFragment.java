/*
 * Lists the customer's pending bills in a swipe-to-refresh RecyclerView and opens a payment screen
 * for the bill the user picks. onCreateView injects dependencies, binds views and attaches the
 * presenter. setUp wires up the list and asks the presenter to load bills, which come back through
 * updateRecyclerView. A pay tap in the adapter stores that row in dataResponse and shows
 * BillPayDialog. The dialog's eSewa, Khalti or IMEPay callback then adds the matching detail
 * fragment over main_content with the stored row, so onPayClick must run before any of those
 * callbacks.
 */
package com.app.vianet.ui.ui.pendingbills;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.PendingBillsResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.billdetailesewa.BillDetailEsewaFragment;
import com.app.vianet.ui.ui.billdetailimepay.BillDetailIMEPayFragment;
import com.app.vianet.ui.ui.billdetailkhalti.BillDetailKhaltiFragment;
import com.app.vianet.ui.ui.billpaydialog.BillPayDialog;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class PendingBillsFragment extends BaseFragment implements PendingBillsMvpView, AdapterPendingBills.CallBackOnPayClick, BillPayDialog.CallBackOnEsewaClick, BillPayDialog.CallBackOnKhaltiClick, BillPayDialog.CallBackOnIMEPayClick {

    public static String TAG = PendingBillsFragment.class.getSimpleName();
    /**
     * Bill chosen by the last onPayClick. The three payment callbacks read it, so it stays null
     * until a pay tap happens.
     */
    private PendingBillsResponse.Data dataResponse;

    @Inject
    LinearLayoutManager sLayoutManager;
    @Inject
    AdapterPendingBills adapterPendingBills;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.main_content)
    CoordinatorLayout main_content;
    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;


    @Inject
    PendingBillsMvpPresenter<PendingBillsMvpView> mPresenter;
    @BindView(R.id.recyclerpb)
    RecyclerView recyclerpb;

    public PendingBillsFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty argument bundle, so no values are passed in through arguments.
     */
    public static PendingBillsFragment newInstance() {
        Bundle args = new Bundle();
        PendingBillsFragment fragment = new PendingBillsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_pending_bills, container, false);
        // With no activity component, injection, view binding and presenter attach are all
        // skipped, and the injected and bound fields stay null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // Binding must follow injection and come before setUp touches the views. The unbinder
            // is handed to the base class through setUnBinder.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;

    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Pending Bills");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);

        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();


        sLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerpb.setLayoutManager(sLayoutManager);
        recyclerpb.setAdapter(adapterPendingBills);
        adapterPendingBills.setCallBackOnPayClick(this);
        // Starts the first load. Results arrive asynchronously through updateRecyclerView.
        mPresenter.pendingBills();
        main_content.setVisibility(View.VISIBLE);
        // Each pull reloads the bills. The spinner is stopped at once rather than when the reload
        // finishes, while the presenter's showLoading indicator covers the wait.
        swiper.setOnRefreshListener(() -> {
            mPresenter.pendingBills();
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
    public void updateRecyclerView(List<PendingBillsResponse.Data> list) {
        // Called by the presenter on the ui scheduler, only after a load whose data list is
        // non-null.
        adapterPendingBills.addItems(list);

    }

    @Override
    public void onPayClick(PendingBillsResponse.Data dataResponse) {

        // Remembered because the dialog callbacks carry no arguments and need to know which bill
        // to pay.
        this.dataResponse = dataResponse;
        BillPayDialog billPayDialog = BillPayDialog.newInstance();
        billPayDialog.setCallBackOnEsewaClick(this);
        billPayDialog.setCallBackOnKhaltiClick(this);
        billPayDialog.setCallBackOnIMEPayClick(this);
        // Shown through the child fragment manager, so the dialog belongs to this fragment.
        billPayDialog.show(getChildFragmentManager());

    }

    @Override
    public void onEsewaClick() {


        // Uses this fragment's own manager, whereas Khalti and IMEPay use the activity's. The
        // detail fragment is added on top of main_content rather than replacing it, and the
        // transaction goes on the back stack under TAG so Back pops it.
        getFragmentManager()
                .beginTransaction()
                .addToBackStack(TAG)
                .add(R.id.main_content, BillDetailEsewaFragment.newInstance(dataResponse), "BillDetailEsewaFragment")
                .commit();
        ((MainActivity) Objects.requireNonNull(getActivity())).hideBottomTabBar();
    }

    @Override
    public void onKhaltiClick() {

        Objects.requireNonNull(getActivity()).getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(TAG)
                .add(R.id.main_content, BillDetailKhaltiFragment.newInstance(dataResponse), "BillDetailKhaltiFrag")
                .commit();
        ((MainActivity) Objects.requireNonNull(getActivity())).hideBottomTabBar();
    }

    /**
     * Restores the bottom tab bar each time this fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) Objects.requireNonNull(getActivity())).showBottomTabBar();
    }

    /**
     * This and the following lifecycle overrides, through onViewStateRestored, only call super.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }

    @Override
    public void onIMEPayClick() {

        // Same flow as onKhaltiClick, but it adds the IMEPay detail fragment with the stored bill.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager()
                .beginTransaction()
                .addToBackStack(TAG)
                .add(R.id.main_content, BillDetailIMEPayFragment.newInstance(dataResponse), "BillDetailIMEPayFragmen")
                .commit();
        ((MainActivity) Objects.requireNonNull(getActivity())).hideBottomTabBar();

    }
}
