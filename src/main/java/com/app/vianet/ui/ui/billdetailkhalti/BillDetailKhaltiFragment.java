/*
 * Shows a bill and pays it through Khalti checkout. newInstance stores the bill under "data" and
 * sets the static flag to record which of two bill types it is; onCreateView casts it back and
 * attaches the presenter, and setUp fills the text views and payment_id. Tapping pay sends the
 * bill's payment id to the presenter as a payment request. setData, the view callback for that
 * request, opens Khalti checkout, and a successful checkout sends the returned token back to the
 * presenter for verification. disableButton hides the pay button.
 */
package com.app.vianet.ui.ui.billdetailkhalti;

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
import com.khalti.checkout.helper.Config;
import com.khalti.checkout.helper.KhaltiCheckOut;
import com.khalti.checkout.helper.OnCheckOutListener;
import com.khalti.widget.KhaltiButton;

import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

public class BillDetailKhaltiFragment extends BaseFragment implements BillDetailKhaltiMvpView {

    public static final String TAG = "BillDetailKhaltiFrag";
    @BindView(R.id.txtservicedetail)
    TextView txtservicedetail;
    @BindView(R.id.txtpaymentid)
    TextView txtpaymentid;
    @BindView(R.id.txtservicename)
    TextView txtservicename;
    @BindView(R.id.txtamount)
    TextView txtamount;
    @BindView(R.id.btncancel)
    Button btncancel;
    @BindView(R.id.btnpay)
    KhaltiButton btnpay;
    @Inject
    BillDetailKhaltiPresenter<BillDetailKhaltiMvpView> mPresenter;
    /**
     * 0 means the "data" argument is a PendingBillsResponse.Data and 1 means a
     * BillingResponse.Data; being static, it is shared by every instance.
     */
    private static int flag;
    private Config.Builder config;
    /**
     * Holds the token from the last successful checkout, which is sent together with payment_id
     * for verification.
     */
    private String reference_id;
    private PendingBillsResponse.Data pendingBillTable;
    private BillingResponse.Data billingTable;
    /**
     * Set in setUp from the bill that flag selects; onSuccess sends it, so setUp must have run
     * before checkout completes.
     */
    private String payment_id;

    /**
     * Sets flag to 0 so that the argument is cast back to PendingBillsResponse.Data.
     */
    public static BillDetailKhaltiFragment newInstance(PendingBillsResponse.Data data) {
        Bundle args = new Bundle();
        flag = 0;
        args.putSerializable("data", data);
        BillDetailKhaltiFragment fragment = new BillDetailKhaltiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets flag to 1 so that the argument is cast back to BillingResponse.Data; it uses the same
     * "data" key.
     */
    public static BillDetailKhaltiFragment newInstance(BillingResponse.Data data) {
        Bundle args = new Bundle();
        flag = 1;
        args.putSerializable("data", data);
        BillDetailKhaltiFragment fragment = new BillDetailKhaltiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_bill_detail_khalti, container, false);

        // The cast must match the type that the last newInstance call stored; a mismatch throws
        // ClassCastException.
        if (flag == 0) {
            pendingBillTable = (PendingBillsResponse.Data) getArguments().getSerializable("data");

        } else {
            billingTable = (BillingResponse.Data) getArguments().getSerializable("data");

        }


        ActivityComponent activityComponent = getActivityComponent();
        // Without an activity component, nothing is injected or bound and the presenter is never
        // attached, so later clicks and setUp would hit null fields.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);

        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        ((MainActivity)Objects.requireNonNull(getActivity())).checkConnection();
        btnpay.setText("PAY");
        if (flag == 0) {
            payment_id = pendingBillTable.getPayment_id();
            txtservicedetail.setText(pendingBillTable.getService_details());
            txtservicename.setText(pendingBillTable.getService_name());
            txtamount.setText(pendingBillTable.getAmount());

        } else {
            payment_id = billingTable.getPayment_id();
            txtservicedetail.setText(billingTable.getService_details());
            txtservicename.setText(billingTable.getService_name());
            txtamount.setText(billingTable.getAmount());

        }

    }
    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity)Objects.requireNonNull(getActivity())).hideBottomTabBar();
    }

    @Override
    public void setData(PaymentRequestResponse.Data response) {
        // productprice keeps the price string as received, and that string is what onSuccess sends
        // for verification. The checkout instead gets the amount in paisa: the string is parsed as
        // a float, multiplied by 100 and truncated to long, so "1500.5" becomes 150050. A price
        // that is not a number makes parseFloat throw NumberFormatException before checkout opens.
        String productprice = response.getProductprice();
        //productprice multiply by 100 in case of khalti
        Long p = (long) (Float.parseFloat(response.getProductprice()) * 100);
        //Initiate KPGSDK
        Config config = new Config.Builder(response.getGateway().getKhalti().getPublic_key(),
                response.getProductid(), response.getProductname(), p, //Should be in paisa
                new OnCheckOutListener() {

                    @Override
                    public void onError(String action, Map<String, String> errorMap) {
                        // Any checkout error leaves the pay button visible but unclickable and
                        // shows the default API error text.
                        btnpay.setClickable(false);
                        showMessage( getResources().getString(R.string.api_default_error));
                    }

                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        //Post data to Server

                        try {
                            // The result map's string form is parsed as JSON and its "token" entry
                            // is read. If parsing fails or the token is absent, the catch below
                            // makes the button unclickable and shows the exception message, and no
                            // verification call is made.
                            JSONObject jsonObject = new JSONObject(String.valueOf(data));
                            reference_id = jsonObject.getString("token");
                            // Verification receives the bill's payment_id, the checkout token and
                            // the unconverted price string.
                            mPresenter.doPaymentVerificationApiCall(payment_id, reference_id, productprice);
                        } catch (Exception e) {
                            btnpay.setClickable(false);
                            showMessage(e.getMessage());
                        }
                    }
                }).build();
        // Checkout is built with the host context and shown at once; its outcome arrives only
        // through the listener above.
        KhaltiCheckOut checkOut = new KhaltiCheckOut(getContext(), config);
        checkOut.show();

    }

    @Override
    public void disableButton() {
        // Disabling, making unclickable and hiding together ensure the pay button can neither be
        // tapped nor seen after the presenter calls this.
        btnpay.setEnabled(false);
        btnpay.setClickable(false);
        btnpay.setVisibility(View.GONE);
    }

    @OnClick(R.id.btnpay)
    void onPayClick() {
        // The payment id is read again from the bill that flag selects rather than from
        // payment_id, so this call does not depend on setUp having run.
        if (flag == 0) {
            mPresenter.doPaymentRequestApiCall(pendingBillTable.getPayment_id());
        } else {
            mPresenter.doPaymentRequestApiCall(billingTable.getPayment_id());
        }
    }

    @OnClick(R.id.btncancel)
    void onCancelClick() {
        // commitAllowingStateLoss lets the removal happen even after state was saved, and the tab
        // bar hidden in onResume is then shown again.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        ((MainActivity)Objects.requireNonNull(getActivity())).showBottomTabBar();
    }
}
