/*
 * A cancelable dialog that shows the price breakdown of an IPTV order inquiry and, on confirm,
 * asks its presenter to create the IPTV task tickets. The inquiry data travels from newInstance
 * through the fragment arguments and is read back in onCreateView, and setUp copies its fields
 * into the bound text views. Injection, view binding and presenter attachment all happen in
 * onCreateView and must be done before the views or the presenter are used.
 */
package com.app.vianet.ui.ui.bootboxiptvdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.data.network.model.IptvInquiryOrderResponse;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class BootboxIptvDialog extends BaseDialog implements BootboxIptvMvpView {

    public static final String TAG = "BootboxIptvDialog";

    /**
     * Set in onCreateView from the "data" argument, and read by setUp, so it must be filled before
     * setUp runs.
     */
    private IptvInquiryOrderResponse.Data iptvInquiryResponse;

    @Inject
    BootboxIptvMvpPresenter<BootboxIptvMvpView> mPresenter;

    @BindView(R.id.txtiptvpackagename)
    TextView txtiptvpackagename;

    @BindView(R.id.txtiptvpackagenameprice)
    TextView txtiptvpackagenameprice;

    @BindView(R.id.txtsetupboxprice)
    TextView txtsetupboxprice;

    @BindView(R.id.txtiptvtotalprice)
    TextView txtiptvtotalprice;

    @BindView(R.id.txtiptvvat)
    TextView txtiptvvat;

    @BindView(R.id.txtiptvdepositcharge)
    TextView txtiptvdepositcharge;

    @BindView(R.id.txtiptvgrandtotal)
    TextView txtiptvgrandtotal;

    @BindView(R.id.btnconfirm)
    TextView btnconfirm;

    public static BootboxIptvDialog newInstance(IptvInquiryOrderResponse.Data iptvInquiryResponse) {

        Bundle args = new Bundle();
        // The data goes into the arguments bundle rather than a field so the fragment can get it
        // back when it is recreated. The key must match the one read in onCreateView.
        args.putSerializable("data", iptvInquiryResponse);
        BootboxIptvDialog fragment = new BootboxIptvDialog();
        fragment.setArguments(args);
        return fragment;

    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_bootbox_iptv, container, false);
        iptvInquiryResponse = (IptvInquiryOrderResponse.Data) getArguments().getSerializable("data");
        ActivityComponent component = getActivityComponent();
        // Injection, binding and attachment are all skipped when no component is available, which
        // leaves mPresenter and the text views unset.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(BootboxIptvDialog.this);
        }
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        txtiptvpackagename.setText(iptvInquiryResponse.getPackagename());
        txtiptvpackagenameprice.setText(iptvInquiryResponse.getPackage_rate());
        txtsetupboxprice.setText(iptvInquiryResponse.getRental_charge());
        txtiptvtotalprice.setText(iptvInquiryResponse.getTotal());
        txtiptvvat.setText(iptvInquiryResponse.getVat());
        txtiptvdepositcharge.setText(iptvInquiryResponse.getDeposit_charge());
        txtiptvgrandtotal.setText(iptvInquiryResponse.getGrandtotal());
    }


    @OnClick(R.id.btnconfirm)
    void confirmClick() {
        // Ticket creation uses ids the presenter reads from its DataManager, not this dialog's
        // inquiry data.
        mPresenter.doCreateIptvTaskTickets();
    }
}
