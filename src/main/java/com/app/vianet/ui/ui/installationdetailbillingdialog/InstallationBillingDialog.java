/*
 * Dialog that shows the billing breakdown of the customer's package. onCreateView inflates the
 * layout, injects the presenter, binds the text views and attaches itself to the presenter. setUp
 * then asks the presenter for billing data, and the presenter answers through setData, which fills
 * the fields from the first entry or shows placeholders. onDestroyView detaches the presenter
 * before the base teardown runs.
 */
package com.app.vianet.ui.ui.installationdetailbillingdialog;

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
import com.app.vianet.data.network.model.PortalBillingResponse;
import com.app.vianet.di.component.ActivityComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * <h1>InstallationBillingDialog</h1>
 * <p>
 * In this class user can see billing amount of their current package.
 */

public class InstallationBillingDialog extends BaseDialog implements InstallationBillingMvpView {

    public static final String TAG = "InstallationBillingDialog";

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
    @BindView(R.id.txtokay)
    TextView txtokay;
    @Inject
    InstallationBillingMvpPresenter<InstallationBillingMvpView> mPresenter;
    @BindView(R.id.txtpackagename)
    TextView txtpackagename;

    public static InstallationBillingDialog newInstance() {
        InstallationBillingDialog fragment = new InstallationBillingDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_installation_detail_billing, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and attach happen only when an activity component exists;
        // otherwise mPresenter stays null, which is why onDestroyView checks it.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        // The dialog closes on back press and on a tap outside it.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }

    /**
     * Shows the dialog under TAG, the same tag okavClick passes to dismissDialog.
     */
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, InstallationBillingDialog.TAG);
    }


    // requests the billing details of the customer's package
    @Override
    protected void setUp(View view) {
        mPresenter.doPortalBillingApiCall();
    }

    /**
     * It's used for set response on a billing dialog.
     *
     * @param data billing details of the package, or null when none were returned.
     */
    @Override
    public void setData(List<PortalBillingResponse.Data> data) {

        // Only the first entry of the list is read; further entries are ignored.
        if (data != null) {
            txtpackagename.setText(data.get(0).getBillingpackage());
            // A router name of "None" is shown as an empty text, so "None" displays nothing while
            // any other name is shown as given.
            if (data.get(0).getWireless_router_name().equals("None")) {
                txtroutername.setText("");
            } else {
                txtroutername.setText(data.get(0).getWireless_router_name());
            }
            txtrouterprice.setText(getString(R.string.set_nrs, data.get(0).getWireless_router_price()));
            txtpackagecharge.setText(getString(R.string.set_nrs, data.get(0).getPackage_charge()));
            txtsubtotal.setText(getString(R.string.set_nrs, data.get(0).getSub_total()));
            txtvatamount.setText(getString(R.string.set_nrs, data.get(0).getVat()));
            txtgrandtotal.setText(getString(R.string.set_nrs, data.get(0).getGrand_total()));
            // Advance payment is set as returned, without the set_nrs format used for the other
            // amounts.
            txtadvancepayment.setText(data.get(0).getAdvance_payment());
            txtdueamount.setText(getString(R.string.set_nrs, data.get(0).getDue_amount()));
        } else {
            // With no data, each amount field shows the plain nrs string; the package and router
            // name fields keep their current text.
            txtrouterprice.setText(R.string.nrs);
            txtpackagecharge.setText(R.string.nrs);
            txtsubtotal.setText(R.string.nrs);
            txtvatamount.setText(R.string.nrs);
            txtgrandtotal.setText(R.string.nrs);
            txtadvancepayment.setText(R.string.nrs);
            txtdueamount.setText(R.string.nrs);
        }
    }

    @OnClick(R.id.txtokay)
    void okavClick() {
        // Closes the dialog registered under TAG.
        dismissDialog(TAG);
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }
}
