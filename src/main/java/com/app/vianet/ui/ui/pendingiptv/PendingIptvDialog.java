/*
 * Shows the details of one pending IPTV order in a dialog and lets the user cancel it. The
 * IptvServiceList given to newInstance travels in the arguments Bundle and is read back in
 * onCreateView, and setUp hands its service name to the presenter. The presenter answers through
 * setData, which fills the price fields and stores the billing and task ids that a later cancel
 * tap sends back. A cancel response whose status is not "0" ends in RefreshView, which closes the
 * dialog and notifies any CallBackOnCancelClick the host has set.
 */
package com.app.vianet.ui.ui.pendingiptv;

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
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.network.model.GetIptvOrderResponse;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class PendingIptvDialog extends BaseDialog implements PendingIptvMvpView {

    public static final String TAG = "PendingIptvDialog";

    @Inject
    PendingIptvMvpPresenter<PendingIptvMvpView> mPresenter;
    @BindView(R.id.txtpackagename)
    TextView txtpackagename;
    @BindView(R.id.txtactivationprice)
    TextView txtactivationprice;
    @BindView(R.id.txttotal)
    TextView txttotal;
    @BindView(R.id.txtvatamount)
    TextView txtvatamount;
    @BindView(R.id.txtdepositcharge)
    TextView txtdepositcharge;
    @BindView(R.id.txtgrandtotal)
    TextView txtgrandtotal;
    @BindView(R.id.txtcancelorder)
    TextView txtcancelorder;
    /**
     * Read from the "data" argument; only its service name is used, as the value the presenter
     * matches against each order's task id.
     */
    private IptvServiceList getIptvServiceId;

    /**
     * Both stay null until setData runs, so a cancel tap before the order loads passes nulls to
     * the presenter.
     */
    private String billing_info_id,task_id;
    private CallBackOnCancelClick callBackOnCancelClick;

    public interface CallBackOnCancelClick {
        public void onCancelClick();
    }

    public void setCallBackOnCancelClick(CallBackOnCancelClick callBackOnCancelClick) {
        this.callBackOnCancelClick = callBackOnCancelClick;
    }

    public static PendingIptvDialog newInstance(IptvServiceList data) {
        Bundle args = new Bundle();
        PendingIptvDialog fragment = new PendingIptvDialog();
        fragment.setArguments(args);
        args.putSerializable("data", data);
        return fragment;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_pending_iptv, container, false);
        // The key must match the one written in newInstance; a dialog created without newInstance
        // has no arguments, and getArguments() returns null here.
        getIptvServiceId = (IptvServiceList) getArguments().getSerializable("data");

        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected or bound, and mPresenter stays null;
        // onDestroyView checks for that null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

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

        mPresenter.doGetIptvOrderApiCall(getIptvServiceId.getService_name());
    }

    @Override
    public void setData(GetIptvOrderResponse.Data data) {

        billing_info_id = data.getBilling_info_id();
        task_id = data.getTask_id();

        txtpackagename.setText(data.getPackages());
        // Every amount uses the same set_nrs format string, so the currency format is kept in one
        // resource.
        txtactivationprice.setText(getString(R.string.set_nrs, data.getRental_charge()));
        txttotal.setText(getString(R.string.set_nrs, data.getTotal()));
        txtvatamount.setText(getString(R.string.set_nrs, data.getVat()));
        txtdepositcharge.setText(getString(R.string.set_nrs, data.getDeposit_charge()));
        txtgrandtotal.setText(getString(R.string.set_nrs, data.getGrandtotal()));
    }

    @Override
    public void RefreshView() {

        // Asks for the dialog to be dismissed before the host's callback runs.
        dismissDialog(TAG);
        if (callBackOnCancelClick!=null)
        {
            callBackOnCancelClick.onCancelClick();
        }
    }

    @OnClick(R.id.txtcancelorder)
    void onCancelOrderClick() {

        mPresenter.doCancelIptvOrderApiCall(billing_info_id,task_id);
    }

}
