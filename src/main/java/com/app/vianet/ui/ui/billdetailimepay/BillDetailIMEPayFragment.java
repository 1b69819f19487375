/*
 * Shows one bill's service details, name and amount on a pay screen with pay and cancel buttons. A
 * static newInstance overload stores the bill in the arguments under "data" and records in the
 * static flag which of two bill types it is. onCreateView reads that flag to cast the argument
 * back, then injects, binds views and attaches the presenter. setUp later fills the text views
 * from the chosen bill, and cancel removes the fragment and brings back the main activity's bottom
 * tab bar. The flag is shared by every instance, so each fragment reads whatever the most recent
 * newInstance call set.
 */
package com.app.vianet.ui.ui.billdetailimepay;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.BillingResponse;
import com.app.vianet.data.network.model.PendingBillsResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.khalti.widget.KhaltiButton;

import java.util.Objects;

import javax.inject.Inject;

public class BillDetailIMEPayFragment extends BaseFragment implements BillDetailIMEPayMvpView {

    public static final String TAG = "BillDetailIMEPayFragmen";
    @BindView(R.id.txtservicedetail) TextView txtservicedetail;
    @BindView(R.id.txtpaymentid) TextView txtpaymentid;
    @BindView(R.id.txtservicename) TextView txtservicename;
    @BindView(R.id.txtamount) TextView txtamount;
    @BindView(R.id.btncancel) Button btncancel;
    @BindView(R.id.btnpay) KhaltiButton btnpay;
    @Inject BillDetailIMEPayPresenter<BillDetailIMEPayMvpView> mPresenter;
    /**
     * 0 means the "data" argument is a PendingBillsResponse.Data and 1 means it is a
     * BillingResponse.Data; being static, it holds the value from the last newInstance call.
     */
    private static int flag;
    private PendingBillsResponse.Data pendingBillTable;
    private BillingResponse.Data billingTable;
    private String payment_id;
    /**
     * Sets flag to 0 before the fragment is built, so onCreateView and setUp both take the
     * pending-bill branch.
     */
    public static BillDetailIMEPayFragment newInstance(PendingBillsResponse.Data data){
        Bundle args=new Bundle();
        flag=0;
        args.putSerializable("data",data);
        BillDetailIMEPayFragment fragment =new BillDetailIMEPayFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Sets flag to 1 so that the argument is later cast to BillingResponse.Data; both overloads
     * use the same "data" key.
     */
    public static BillDetailIMEPayFragment newInstance(BillingResponse.Data data){
        Bundle args=new Bundle();
        flag=1;
        args.putSerializable("data",data);
        BillDetailIMEPayFragment fragment =new BillDetailIMEPayFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void setUp(View view) {
        ((MainActivity)Objects.requireNonNull(getActivity())).checkConnection();
        btnpay.setText("PAY");
        if(flag==0){
            payment_id=pendingBillTable.getPayment_id();
            txtservicedetail.setText(pendingBillTable.getService_details());
            txtservicename.setText(pendingBillTable.getService_name());
            txtamount.setText(pendingBillTable.getAmount());
        }else{
            txtservicedetail.setText(billingTable.getService_details());
            txtservicename.setText(billingTable.getService_name());
            txtamount.setText(billingTable.getAmount());

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_bill_detail_imepay, container, false);
        // The cast must match the type stored by the newInstance overload that last set flag, or
        // it throws ClassCastException.
        if(flag==0){
            pendingBillTable=(PendingBillsResponse.Data) getArguments().getSerializable("data");

        }else{
            billingTable=(BillingResponse.Data) getArguments().getSerializable("data");
        }


        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attach happen only when an activity component
        // exists; without one, mPresenter and the bound views stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);

        }
        return view;
    }
    @OnClick(R.id.btnpay)
    void onPayClick(){
    }
    @OnClick(R.id.btncancel)
    void onCancelClick(){
        // commitAllowingStateLoss lets the removal go through even after the activity's state was
        // saved, though the removal may then be lost on restore; the tab bar is shown again
        // afterwards.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        ((MainActivity)Objects.requireNonNull(getActivity())).showBottomTabBar();
    }
}
