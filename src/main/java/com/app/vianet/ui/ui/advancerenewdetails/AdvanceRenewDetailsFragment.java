/*
 * Fragment that shows one renewal package and leads on to payment. newInstance packs the package
 * Value and the selected service into the arguments Bundle. onCreateView unpacks them, injects the
 * presenter and binds the views, and setUp fills the toolbar and text fields from the Value. Order
 * pushes AdvanceRenewPaymentFragment with the same two values. The fragment must be created
 * through newInstance, because onCreateView reads the arguments without a null check.
 */
package com.app.vianet.ui.ui.advancerenewdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.PackageListNewResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.advancerenewpayment.AdvanceRenewPaymentFragment;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Details of one renewal package (name, duration, price, VAT, total) for the chosen service;
 * Order opens the payment screen for it.
 */
public class AdvanceRenewDetailsFragment extends BaseFragment implements AdvanceRenewDetailsMvpView {

    public static final String TAG = "AdvanceRenewDetailsFrag";

    /**
     * Injected only when getActivityComponent returns non-null; otherwise it stays null and
     * onAttach is skipped.
     */
    @Inject
    AdvanceRenewDetailsPresenter<AdvanceRenewDetailsMvpView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtpackagename)
    TextView txtpackagename;
    @BindView(R.id.txtduration)
    TextView txtduration;
    @BindView(R.id.txtprice)
    TextView txtprice;
    @BindView(R.id.txtvat)
    TextView txtvat;
    @BindView(R.id.txttotalprice)
    TextView txttotalprice;
    @BindView(R.id.btnorder)
    Button btnorder;

    /**
     * Read from the arguments on every onCreateView, so it is rebuilt from the Bundle rather than
     * kept from an earlier view.
     */
    private PackageListNewResponse.Value dataResponse;
    private String selected_service;

    /**
     * putSerializable requires Value to be Serializable. These keys must match the ones read back
     * in onCreateView.
     */
    public static AdvanceRenewDetailsFragment newInstance(PackageListNewResponse.Value dataResponse, String selected_service) {
        Bundle args = new Bundle();
        args.putSerializable("dataResponse", dataResponse);
        args.putString("selected_service", selected_service);
        AdvanceRenewDetailsFragment fragment = new AdvanceRenewDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_advance_renew_details, container, false);
        dataResponse = (PackageListNewResponse.Value) getArguments().getSerializable("dataResponse");
        selected_service = getArguments().getString("selected_service");
        ActivityComponent activityComponent = getActivityComponent();
        // With no component, neither injection nor ButterKnife binding runs, so the @BindView
        // fields stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Renew");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        // The cast assumes the host activity is MainActivity; any other host throws
        // ClassCastException when the icon is tapped.
        toolbar.setNavigationOnClickListener(v -> ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer());
        txtpackagename.setText(dataResponse.getService_name());
        txtduration.setText(dataResponse.getService_duration());
        txtprice.setText(dataResponse.getService_rate());
        txtvat.setText(dataResponse.getVat_rate());
        txttotalprice.setText(dataResponse.getFinal_amt());
    }

    @OnClick(R.id.btnorder)
    void orderClick() {
        // add keeps this fragment underneath instead of replacing it, and the back-stack entry
        // lets Back return here.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("NewAdvanceRenewFragment")
                .add(R.id.main_content, AdvanceRenewPaymentFragment.newInstance(dataResponse, selected_service), "AdvanceRenewPaymentFrag")
                .commit();
    }
}
