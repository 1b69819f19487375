/*
 * Shows a cancelable dialog that summarizes a renewal order. The order data enters the fragment as
 * a Serializable under the key "data" in newInstance and is read back in onCreateView, and setUp
 * then copies its service name, expiry date, remaining days, per-day price and total into the
 * bound text views. Cancel only dismisses, while okay shows a fixed message and then dismisses.
 * Injection, binding and presenter attachment happen only when an ActivityComponent is present.
 */
package com.app.vianet.ui.ui.dialogviasecurerenew;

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
import com.app.vianet.data.network.model.ReqOrderDetailsResponse;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class ViasecureRenewDialog extends BaseDialog implements ViasecureRenewMvpView {

    private static final String TAG = "ViasecureRenewDialog";
    @Inject
    ViasecureRenewMvpPresenter<ViasecureRenewMvpView> mPresenter;


    public CallBackOnOkayClick callBackOnOkayClick;

    public void setCallBackOnOkayClick(CallBackOnOkayClick Click) {
        callBackOnOkayClick = Click;
    }

    public interface CallBackOnOkayClick {
        void onOkayClick(ReqOrderDetailsResponse.Data data);
    }

    @BindView(R.id.txtpackagename)
    TextView txtpackagename;
    @BindView(R.id.txtservicename)
    TextView txtservicename;
    @BindView(R.id.txtexpirydate)
    TextView txtexpirydate;
    @BindView(R.id.txtremdays)
    TextView txtremdays;
    @BindView(R.id.txtperdayprice)
    TextView txtperdayprice;
    @BindView(R.id.txttotalamount)
    TextView txttotalamount;
    @BindView(R.id.txtcancel)
    TextView txtcancel;
    @BindView(R.id.txtokay)
    TextView txtokay;

    /**
     * Read from the arguments on every onCreateView, so it holds whatever newInstance stored,
     * including null.
     */
    private ReqOrderDetailsResponse.Data data;

    public static ViasecureRenewDialog newInstance(ReqOrderDetailsResponse.Data data) {

        ViasecureRenewDialog fragment = new ViasecureRenewDialog();
        Bundle args = new Bundle();
        // Stored in the arguments rather than a field so that it is still there when the system
        // recreates the fragment; the key must match the one read in onCreateView.
        args.putSerializable("data",data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_viasecure_renew, container,  false);
        // getArguments() is non-null only because newInstance always sets a bundle; a dialog
        // created without newInstance has null arguments, and this line then throws
        // NullPointerException.
        data = (ReqOrderDetailsResponse.Data) getArguments().getSerializable("data");
        ActivityComponent component = getActivityComponent();
        // Without a component, the text views stay unbound and the presenter stays null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        return view;
    }

    public void show(FragmentManager fm) {
        show(fm, TAG);
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    /**
     * Reads data and the text views, so it needs onCreateView to have run first with a component
     * present; otherwise those fields are null.
     */
    @Override
    protected void setUp(View view) {

        // The heading is fixed text, not taken from data.
        txtpackagename.setText("Upgrade to Viasecure");
        txtservicename.setText(data.getService_name());
        txtexpirydate.setText(data.getExpiring_date());
        txtremdays.setText(data.getRem_days());
        txtperdayprice.setText(data.getPer_day());
        txttotalamount.setText(data.getTotalprice());


    }

    @OnClick(R.id.txtcancel)
    void onCancelClick(){
        dismissDialog(TAG);
    }

    @OnClick(R.id.txtokay)
    void onOkayClick(){
        // The message is shown before dismissal is requested.
        showMessage("Service Comming Soon!");
        dismissDialog(TAG);
    }
}
