/*
 * Shows one bill's service details, name and amount, and runs an eSewa payment for it. Tapping pay
 * sends the bill's payment id to the presenter, which fetches gateway data and hands it back
 * through setData. setData launches the eSewa payment activity, whose result returns in
 * onActivityResult, and a completed transaction is sent back to the presenter for verification.
 * The static flag, set by whichever newInstance overload ran last, decides whether the argument is
 * read as a pending bill or a billing record. payment_id carries the bill id from the pay tap to
 * the verification call.
 */
package com.app.vianet.ui.ui.billdetailesewa;

import android.app.Activity;
import android.content.Intent;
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
import com.app.vianet.data.network.model.PaymentRequestResponse;
import com.app.vianet.data.network.model.PendingBillsResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.esewa.android.sdk.payment.ESewaConfiguration;
import com.esewa.android.sdk.payment.ESewaPayment;
import com.esewa.android.sdk.payment.ESewaPaymentActivity;

import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

public class BillDetailEsewaFragment extends BaseFragment implements BillDetailEsewaMvpView {

    /**
     * Request code matched in onActivityResult to recognize the result of the eSewa payment
     * activity.
     */
    private static final int REQUEST_CODE_PAYMENT = 1;
    /**
     * 0 means the argument is a PendingBillsResponse.Data and 1 means a BillingResponse.Data.
     * Because it is static, it holds the value from the latest newInstance call rather than one
     * value per fragment.
     */
    private static int flag=0;
    public static final String TAG = "BillDetailEsewaFragment";

    @BindView(R.id.btncancel)
    Button btncancel;
    @BindView(R.id.txtservicedetail)
    TextView txtservicedetail;
    @BindView(R.id.txtpaymentid)
    TextView txtpaymentid;
    @BindView(R.id.txtservicename)
    TextView txtservicename;
    @BindView(R.id.txtamount)
    TextView txtamount;
    @BindView(R.id.btnpay)
    Button btnpay;


    @Inject
    BillDetailEsewaPresenter<BillDetailEsewaMvpView> mPresenter;
    private PendingBillsResponse.Data pendingBillTable;
    private BillingResponse.Data billingTable;
    /**
     * Set on each pay tap and read again when the payment result arrives, so verification targets
     * the same bill.
     */
    private String payment_id;
    //Esewa parameters
    private String productid;
    /**
     * Filled from the eSewa confirmation JSON; only totalamount and reference_id are passed on for
     * verification.
     */
    private String productname;
    private String totalamount;
    private String reference_id;

    /**
     * Both overloads store the record under the same "data" key and set flag, so onCreateView
     * knows which type to cast it to.
     */
    public static BillDetailEsewaFragment newInstance(PendingBillsResponse.Data data) {
        Bundle args = new Bundle();
        flag=0;
        args.putSerializable("data",data);
        BillDetailEsewaFragment fragment = new BillDetailEsewaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static BillDetailEsewaFragment newInstance(BillingResponse.Data data){

        Bundle args = new Bundle();
        flag=1;
        args.putSerializable("data",data);
        BillDetailEsewaFragment fragment = new BillDetailEsewaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_bill_detail_esewa, container, false);
        // Casts the argument to the type selected by flag.
        if (flag==0){
            pendingBillTable  = (PendingBillsResponse.Data) getArguments().getSerializable("data");
        }else {
            billingTable = (BillingResponse.Data)getArguments().getSerializable("data");
        }
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen only when an activity component is
        // available; without one, mPresenter stays unset.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(BillDetailEsewaFragment.this);
        }
        return view;
    }


    @Override
    protected void setUp(View view) {
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        if (flag==0) {
            txtservicedetail.setText(pendingBillTable.getService_details());
            txtservicename.setText(pendingBillTable.getService_name());
            txtamount.setText(pendingBillTable.getAmount());
        }else {
            txtservicedetail.setText(billingTable.getService_details());
            txtservicename.setText(billingTable.getService_name());
            txtamount.setText(billingTable.getAmount());
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) Objects.requireNonNull(getActivity())).hideBottomTabBar();
    }

    @OnClick(R.id.btncancel)
    void cancelClick(){
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state. The bottom tab bar that onResume hid is then restored.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        ((MainActivity) Objects.requireNonNull(getActivity())).showBottomTabBar();
    }

    @OnClick(R.id.btnpay)
    void onPayClick() {
       // Only the source of payment_id depends on flag; both branches start the same payment
       // request.
       if (flag==0){
           payment_id=pendingBillTable.getPayment_id();
           mPresenter.doPaymentRequestApiCall(payment_id);
       }else {
           payment_id=billingTable.getPayment_id();
           mPresenter.doPaymentRequestApiCall(payment_id);
       }

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {
                String s = data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                // The confirmation extra is a JSON string. Verification runs only when
                // transactionDetails.status is COMPLETE, using the saved payment_id, the
                // referenceId and totalAmount. Any parse error or missing key is swallowed, so no
                // verification call is made.
                try {

                    JSONObject jsnobject = new JSONObject(s);
                    productid=jsnobject.getString("productId");
                    productname=jsnobject.getString("productName");
                    totalamount=jsnobject.getString("totalAmount");

                    JSONObject payobjects=jsnobject.getJSONObject("transactionDetails");

                        if (payobjects.getString("status").equals("COMPLETE")){
                            reference_id=payobjects.getString("referenceId");
                            mPresenter.doPaymentVerificationApiCall(payment_id,reference_id,totalamount);
                        }

                } catch (Exception ignored) {
                }

            } else if (resultCode == Activity.RESULT_CANCELED) {
                showMessage("Cancelled by user");
            } else if (resultCode == 2) {
                String s = data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");

            }
        }
    }


    @Override
    public void setData(PaymentRequestResponse.Data data) {
        // Builds the client configuration from the gateway's merchant id and secret for the live
        // environment. It builds the payment from the response's price, name, product id and
        // gateway url, then starts the eSewa activity. Its outcome arrives in onActivityResult
        // under REQUEST_CODE_PAYMENT.
        ESewaConfiguration eSewaConfiguration = new ESewaConfiguration()
                .clientId(data.getGateway().getEsewa().getMerchantid())
                .secretKey(data.getGateway().getEsewa().getSecret())
                .environment("live");
        ESewaPayment eSewaPayment = new ESewaPayment(data.getProductprice(), data.getProductname(),
                data.getProductid(), data.getGateway().getEsewa().getUrl());
        Intent intent = new Intent(getContext(), ESewaPaymentActivity.class);
        intent.putExtra("com.esewa.android.sdk.config", eSewaConfiguration);
        intent.putExtra("com.esewa.android.sdk.payment", eSewaPayment);
        startActivityForResult(intent, REQUEST_CODE_PAYMENT);
    }


}
