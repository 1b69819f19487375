/*
 * Shows the billing breakdown for an installation and offers a button that opens the phone dialer.
 * onCreateView inflates the layout, injects the presenter, binds the views and attaches itself to
 * the presenter. setUp asks the host activity to check the connection, then starts the billing
 * load. The presenter answers through setData, which fills the amount fields from the first entry
 * of the list and shows a tick on the fifth tab of the host's TabLayout. fabcallClick always opens
 * the dialer, and on Android M or later it may also request the CALL_PHONE permission.
 */
package com.app.vianet.ui.ui.payment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.PortalBillingResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class PaymentFragment extends BaseFragment implements PaymentMvpView {

    public static String TAG = PaymentFragment.class.getSimpleName();

    /**
     * Request code passed to requestPermissions so the permission result can be matched to this
     * request.
     */
    private static final int CALL_PHONE = 101;

    @Inject
    PaymentMvpPresenter<PaymentMvpView> mPresenter;

    @BindView(R.id.txtroutername)
    TextView txtroutername;
    @BindView(R.id.txtrouterprice)
    TextView txtrouterprice;
    @BindView(R.id.txtpackagecharge)
    TextView txtpackagecharge;
    @BindView(R.id.txtsubtotal)
    TextView txtsubtotal;
    @BindView(R.id.txtvatamount)
    TextView txtvatamount;
    @BindView(R.id.txtgrandtotal)
    TextView txtgrandtotal;
    @BindView(R.id.txtadvancepayment)
    TextView txtadvancepayment;
    @BindView(R.id.txtdueamount)
    TextView txtdueamount;

    @BindView(R.id.fabcall)
    FloatingActionButton fabcall;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_payment, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, binding and attaching all depend on the component, so when it is null
        // mPresenter and the bound views stay unset by this method.
        if (activityComponent != null) {
            activityComponent.inject(this);
            // Binding must follow inflation, because the ids are looked up in the view just
            // inflated; the returned Unbinder is handed to the base class.
            setUnBinder(ButterKnife.bind(this, view));
            // This has to come after inject, since mPresenter is null before injection.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        ((InstallationDetailActivity) Objects.requireNonNull(getActivity())).checkConnection();
        // The result comes back asynchronously through setData.
        mPresenter.doPortalBillingApiCall();
    }


    @Override
    public void setData(List<PortalBillingResponse.Data> dataList) {
        // The TabLayout's first child holds the tab views, and index 4 picks the fifth tab, so at
        // least five tabs must exist and that tab's layout must contain R.id.imgtick.
        View tabButtonView = ((ViewGroup) ((TabLayout) Objects.requireNonNull(getActivity()).findViewById(R.id.tablayout)).getChildAt(0)).getChildAt(4);
        tabButtonView.requestLayout();
        ImageView imgtick = (ImageView) tabButtonView.findViewById(R.id.imgtick);
        // A null list is what the presenter sends when the status is not "1"; in that case the
        // tick stays as it was and placeholders are shown.
        if (dataList != null) {
            imgtick.setVisibility(View.VISIBLE);
            // Only the first entry is read, and a router name of "None" is shown as empty text.
            if (dataList.get(0).getWireless_router_name().equals("None")) {
                txtroutername.setText("");
            } else {
                txtroutername.setText(dataList.get(0).getWireless_router_name());
            }
            // Each amount is passed as the format argument of R.string.set_nrs.
            txtrouterprice.setText(getString(R.string.set_nrs, dataList.get(0).getWireless_router_price()));
            txtpackagecharge.setText(getString(R.string.set_nrs, dataList.get(0).getPackage_charge()));
            txtsubtotal.setText(getString(R.string.set_nrs, dataList.get(0).getSub_total()));
            txtvatamount.setText(getString(R.string.set_nrs, dataList.get(0).getVat()));
            txtgrandtotal.setText(getString(R.string.set_nrs, dataList.get(0).getGrand_total()));
            // Unlike the other amounts, the advance payment is set exactly as returned, without
            // the set_nrs format.
            txtadvancepayment.setText(dataList.get(0).getAdvance_payment());
            txtdueamount.setText(getString(R.string.set_nrs, dataList.get(0).getDue_amount()));
        } else {
            // txtroutername is not touched in this branch, so it keeps whatever text it already
            // had.
            txtrouterprice.setText(R.string.nrs);
            txtpackagecharge.setText(R.string.nrs);
            txtsubtotal.setText(R.string.nrs);
            txtvatamount.setText(R.string.nrs);
            txtgrandtotal.setText(R.string.nrs);
            txtadvancepayment.setText(R.string.nrs);
            txtdueamount.setText(R.string.nrs);
        }
    }


    @OnClick(R.id.fabcall)
    void fabcallClick() {
        // Runtime permission checks apply only from M onward, so older versions go straight to the
        // dialer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(Objects.requireNonNull(getContext()), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // The dialer opens as well, since it does not depend on the outcome of the
                // request.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "015550100"));
                startActivity(intent);
                ActivityCompat.requestPermissions(Objects.requireNonNull(getActivity()),
                        new String[]{Manifest.permission.CALL_PHONE}, CALL_PHONE);
            } else {
                // ACTION_DIAL only opens the dialer with the number filled in and places no call,
                // so it works whether or not CALL_PHONE is granted.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "015550100"));
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + "015550100"));
            startActivity(intent);
        }
    }
}
