/*
 * Runs the renew screen, where the user picks a service from a spinner and sees the package groups
 * offered for it. Tapping a package opens a detail screen or a payment screen. onCreateView
 * injects dependencies, binds views and attaches the presenter, and setUp configures the toolbar,
 * requests the service list and wires AdapterTitle to the title list. The presenter answers
 * through getList, which fills the spinner, and each selection then requests that service's
 * packages, which come back through getPackageList. The chosen service id is kept in a field so it
 * can be passed on to the detail and payment screens.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.PackageListNewResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.advancerenewdetails.AdvanceRenewDetailsFragment;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class NewAdvanceRenewFragment extends BaseFragment implements NewAdvanceRenewMvpView, AdapterTitle.CallBackOnDetailsClick, AdapterTitle.CallBackOnOrderClick {

    public static final String TAG = "NewAdvanceRenewFragment";

    @Inject
    NewAdvanceRenewMvpPresenter<NewAdvanceRenewMvpView> mPresenter;

    @BindView(R.id.recyclertitle)
    RecyclerView recyclertitle;

    @Inject
    LinearLayoutManager sLayoutManager;

    @Inject
    LinearLayoutManager mLayoutManager;

    @Inject
    AdapterTitle adapterTitle;

    @Inject
    AdapterBody adapterBody;

    @BindView(R.id.spnr_service)
    Spinner spnr_service;

    @BindView(R.id.txtlatest_offer)
    TextView txtlatest_offer;

    @BindView(R.id.txtservicemsg)
    TextView txtservicemsg;

    @BindView(R.id.rlhideshowlayout)
    RelativeLayout rlhideshowlayout;

    @BindView(R.id.txtpackagename)
    TextView txtpackagename;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private String selected_service;
    /**
     * Holds the spinner item chosen last. Its id is copied into selected_service, which stays null
     * until a selection callback runs.
     */
    private ServiceList selectedservice = null;

    @Override
    protected void setUp(View view) {

        // The navigation icon opens the drawer of the hosting MainActivity. The cast assumes that
        // activity type, and requireNonNull throws if the fragment is detached.
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity)
                        Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
        toolbar.setTitle("Renew");

        // Starts the chain: the presenter calls back getList only when the service list it loads
        // is not empty.
        mPresenter.getServiceList();

        sLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        recyclertitle.setLayoutManager(sLayoutManager);
        recyclertitle.setAdapter(adapterTitle);
        // Registering here completes the relay from AdapterBody through AdapterTitle to this
        // fragment, which opens the matching screen.
        adapterTitle.setCallBackOnDetailsClick(this);
        adapterTitle.setCallBackOnOrderClick(this);

    }

    public static NewAdvanceRenewFragment newInstance() {
        Bundle args = new Bundle();
        NewAdvanceRenewFragment fragment = new NewAdvanceRenewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_advancerenew, container, false);

        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected, the views are not bound and the
        // presenter is not attached. Any later use of mPresenter or the bound views would then hit
        // null fields.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void getList(List<ServiceList> serviceLists) {

        /**
         * Adapter to bind the service spinner
         */
        AdapterService spinnerAdapter = new AdapterService(spnr_service.getContext(),
                android.R.layout.simple_spinner_dropdown_item, serviceLists);
        spnr_service.setAdapter(spinnerAdapter);

        // Each selection requests packages for that service's id and records the id for the detail
        // and payment screens.
        spnr_service.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedservice = spinnerAdapter.getItem(position);
                selected_service = selectedservice.getId();
                mPresenter.getPackageList(selected_service);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With nothing selected, the first service is used, so a package list is still
                // requested.
                selectedservice = spinnerAdapter.getItem(0);
                selected_service = selectedservice.getId();

                mPresenter.getPackageList(selected_service);
            }
        });
    }

    @Override
    public void getPackageList(PackageListNewResponse packageListResponse) {

        // The current package name is set before the status check, so it appears whether or not
        // groups are returned.
        txtpackagename.setText(packageListResponse.getCurrent_package());
        // Only status "1" fills the list: the groups replace the adapter's contents and the list
        // area is shown. Any other status hides the list and shows the response message instead.
        if(packageListResponse.getStatus().equals("1")){
            adapterTitle.addItems(packageListResponse.getData());
            rlhideshowlayout.setVisibility(View.VISIBLE);
            txtservicemsg.setVisibility(View.GONE);
        } else {
            txtservicemsg.setText(packageListResponse.getMsg());
            rlhideshowlayout.setVisibility(View.GONE);
            txtservicemsg.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onDetailsClick(PackageListNewResponse.Value value) {
        // The detail screen is added on top of this one inside main_content rather than replacing
        // it, and the back stack entry lets Back return here. The new screen receives the tapped
        // value and the current service id.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("NewAdvanceRenewFragment")
                .add(R.id.main_content, AdvanceRenewDetailsFragment.newInstance(value,selected_service),"AdvanceRenewDetailsFrag")
                .commit();
    }

    @Override
    public void onOrderClick(PackageListNewResponse.Value value) {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("NewAdvanceRenewFragment")
                .add(R.id.main_content, AdvanceRenewPaymentFragment.newInstance(value,selected_service),"AdvanceRenewPaymentFrag")
                .commit();
    }

    @OnClick(R.id.txtlatest_offer)
    void latestofferClick(){
        // Opens the offers page in whichever app handles a VIEW intent for that address.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.isp-offers.example"));
        startActivityForResult(browserIntent, 0);
    }


}
