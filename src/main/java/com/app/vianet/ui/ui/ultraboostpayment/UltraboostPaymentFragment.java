/*
 * Runs the purchase of an add-on service. It shows the service name, price and HTML terms passed
 * in its arguments. Before asking the presenter for a payment request, it requires the terms box
 * to be ticked and a gateway to be chosen. When the request data comes back, it opens either the
 * eSewa activity or the Khalti checkout, and a confirmed payment from either one sends pid, rate,
 * reference and plan id back to the presenter. The pid and reference_id fields carry values from
 * the request callback to these confirmation paths, and a successful process response replaces
 * this screen.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.PostpaidPaymentRequestResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.internet.InternetFragment;
import com.app.vianet.ui.ui.main.MainActivity;
import com.esewa.android.sdk.payment.ESewaConfiguration;
import com.esewa.android.sdk.payment.ESewaPayment;
import com.esewa.android.sdk.payment.ESewaPaymentActivity;
import com.khalti.checkout.helper.Config;
import com.khalti.checkout.helper.KhaltiCheckOut;
import com.khalti.checkout.helper.OnCheckOutListener;
import com.khalti.checkout.helper.PaymentPreference;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

public class UltraboostPaymentFragment extends BaseFragment implements UltraboostPaymentMvpView {

    public static final String TAG = "UltraboostPaymentFragme";

    PostpaidPaymentRequestResponse.Data paymentRequestResponse;

    /**
     * pid is set in getPaymentRequestResponse and reused by both confirmation paths; reference_id
     * holds the Khalti token or the eSewa referenceId.
     */
    String pid,reference_id;

    /**
     * rate, id and service_name come from the arguments; productid, productname and totalamount
     * are filled from an eSewa confirmation.
     */
    String rate,id,productid,productname,totalamount,service_name;

    /**
     * Sent as the service type in both the payment request and the payment process calls.
     */
    String service_type="UltraBoost";

    String terms;

    /**
     * Matches the eSewa result in onActivityResult; any other request code is ignored there.
     */
    private static final int REQUEST_CODE_PAYMENT = 1;

    private Config config;

    /**
     * Stores bf_price under "rate", the amount that is displayed and charged. If Khalti is used,
     * that string must parse as a float, so a value such as "499.5" works but an empty string
     * throws.
     */
    public static UltraboostPaymentFragment newInstance(String service_name, String bf_price, String id, String terms) {
        Bundle args = new Bundle();

        args.putString("service_name",service_name);
        args.putString("rate",bf_price);
        args.putString("id",id);
        args.putString("terms",terms);
        UltraboostPaymentFragment fragment = new UltraboostPaymentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Inject
    UltraboostPaymentMvpPresenter<UltraboostPaymentMvpView> mPresenter;

    @BindView(R.id.txtservicename)
    TextView txtservicename;

    @BindView(R.id.txtcustomerid)
    TextView txtcustomerid;

    @BindView(R.id.txttotalprice)
    TextView txttotalprice;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.rdogroup)
    RadioGroup rdogroup;

    @BindView(R.id.rdobtnesewa)
    RadioButton rdobtnesewa;

    @BindView(R.id.rdobtnkhalti)
    RadioButton rdobtnkhalti;

    @BindView(R.id.btnproceed)
    Button btnproceed;

    @BindView(R.id.txtuserid)
    TextView txtuserid;

    @BindView(R.id.txttermsbody)
    TextView txttermsbody;

    @BindView(R.id.chkultraboost)
    CheckBox chkultraboost;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_billpay_ultraboost, container, false);

        // getArguments() is dereferenced directly, so the fragment must be built through
        // newInstance or the arguments will be missing.
        service_name = getArguments().getString("service_name");
        rate = getArguments().getString("rate");
        id = getArguments().getString("id");
        terms = getArguments().getString("terms");
        ActivityComponent component = getActivityComponent();
        // Without a component, neither injection nor view binding runs, and mPresenter and every
        // bound view stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attaching comes after binding, so presenter callbacks find the view fields already
            // set.
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Ultra Boost");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        // The presenter answers synchronously through setCustomerId, which fills txtcustomerid and
        // txtuserid right away.
        mPresenter.getCustomerId();
        txtservicename.setText(service_name);
        txttotalprice.setText("Rs. "+rate);
        txttermsbody.setText(Html.fromHtml(terms));
        // The navigation click casts the host activity to MainActivity, so this fragment must be
        // hosted there.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
    }

    @Override
    public void setCustomerId(String customerId, String userid) {
        txtcustomerid.setText(customerId);
        txtuserid.setText(userid);
    }

    /**
     * The gateway is chosen by whether the response holds eSewa settings, not by the radio button:
     * any response without them goes the Khalti way, and getKhalti() is then dereferenced.
     */
    @Override
    public void getPaymentRequestResponse(PostpaidPaymentRequestResponse.Data paymentRequestResponse) {
        this.paymentRequestResponse = paymentRequestResponse;
        pid = paymentRequestResponse.getPid();
        Log.d(TAG, "getPaymentRequestResponse: "+pid);
        if(paymentRequestResponse.getGateway().getEsewa()!=null){
            ESewaConfiguration eSewaConfiguration = new ESewaConfiguration()
                    .clientId(paymentRequestResponse.getGateway().getEsewa().getMerchantid())
                    .secretKey(paymentRequestResponse.getGateway().getEsewa().getSecret())
                    .environment("live");

            // The eSewa payment takes rate as the amount, service_name as the product name, pid as
            // the product id and the response URL.
            ESewaPayment eSewaPayment = new ESewaPayment(rate, service_name, pid,
                    paymentRequestResponse.getGateway().getEsewa().getUrl());
            Intent intent = new Intent(getContext(), ESewaPaymentActivity.class);
            intent.putExtra("com.esewa.android.sdk.config", eSewaConfiguration);
            intent.putExtra("com.esewa.android.sdk.payment", eSewaPayment);
            // The eSewa outcome comes back through onActivityResult under REQUEST_CODE_PAYMENT.
            startActivityForResult(intent, REQUEST_CODE_PAYMENT);
        }else {
            Log.d(TAG, "getPaymentRequestResponse: khalti ");
            // Khalti expects the amount in paisa
            float ammount = Float.parseFloat(rate)*100;
            // For example, rate "499.5" gives 49950.0f, which rounds to 49950.
            Long amt = (long) Math.round(ammount);

            // The Khalti config takes the public key from the response, pid as the product id, a
            // fixed product name and the amount in paisa; the listener handles both outcomes.
            Config.Builder builder = new Config.Builder(paymentRequestResponse.getGateway().getKhalti().getPublic_key(), pid, "Ultraboost", amt, new OnCheckOutListener() {
                @Override
                public void onError(String s, Map<String, String> map) {
                    Log.i(s, map.toString());
                    Log.d(TAG, "onError: "+map);
                }

                @Override
                public void onSuccess(Map<String, Object> map) {
                    try {
                        Log.i("success", map.toString());
                        Log.d(TAG, "onSuccess: "+map.toString());
                        // The success map is turned into text and parsed as JSON, and its "token"
                        // becomes the reference. Any parse or lookup error is caught silently, so
                        // no process call is made.
                        JSONObject object=new JSONObject(String.valueOf(map));
                        reference_id = object.getString("token");
                        mPresenter.doPaymentProcessApiCall(pid, rate, reference_id, "khalti",id, service_type);
                    } catch (Exception e) {
                    }
                }
            });


            // Limits the checkout to the single KHALTI payment option.
            builder.paymentPreferences(new ArrayList<PaymentPreference>() {
                {
                    add(PaymentPreference.KHALTI);
                }
            });

            Config config = builder.build();
            KhaltiCheckOut khaltiCheckOut = new KhaltiCheckOut(getContext(), config);
            khaltiCheckOut.show();
        }

    }

    @Override
    public void getPaymentProcessResponse(String msg) {
        // The replace transaction is never added to the back stack, so Back does not return to
        // this payment screen.
        showMessage(msg);
        Objects.requireNonNull(getActivity()).getSupportFragmentManager()
                .beginTransaction()
                .disallowAddToBackStack()
                .replace(R.id.main_content, InternetFragment.newInstance(), "InternetFragment")
                .commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {
                // Only a transactionDetails status of "COMPLETE" leads to the process call, using
                // its referenceId. Other statuses only log, and JSON errors are caught silently.
                String paymentDetails = data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                try {
                    JSONObject jsonObject = new JSONObject(paymentDetails);
                    productid = jsonObject.getString("productId");
                    productname = jsonObject.getString("productName");
                    totalamount = jsonObject.getString("totalAmount");
                    JSONObject jsonObject2 = jsonObject.getJSONObject("transactionDetails");
                    String status = jsonObject2.getString("status");
                    if(status.equals("COMPLETE")){
                        reference_id = jsonObject2.getString("referenceId");
                        mPresenter.doPaymentProcessApiCall(pid, rate,reference_id , "esewa",id, service_type);
                    }
                    Log.d(TAG, "onActivityResult: success");
                } catch (Exception e) {
                }

            }else if(resultCode == Activity.RESULT_CANCELED)
            {
                Log.d(TAG, "onActivityResult: cancel");
                // A cancel shows a message and makes no presenter call.
                showMessage("Cancelled by user");
            }
            else if (resultCode == 2) {
                data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                Log.d(TAG, "onActivityResult: invalid");
            }
            else {
                Log.d(TAG, "onActivityResult: none");
            }
        }
    }

    /**
     * Wired through the view binding's debouncing listener.
     */
    @OnClick(R.id.btnproceed)
    void onProceedClick(){
        // The terms check runs first, so no payment request is sent until the box is ticked and a
        // gateway is selected.
        if(checkTerms()){
            checkRadioButton();

        }else {
            showMessage("Please agree to the terms and conditions");
        }
    }
    /**
     * Sends "esewa" or "khalti" as the payment mode, together with the service type, rate and plan
     * id.
     */
    void checkRadioButton() {
        if(rdogroup.getCheckedRadioButtonId() == R.id.rdobtnesewa){
            mPresenter.doPostpaidPaymentRequestApiCall(service_type, rate, "esewa", id);
        }else if(rdogroup.getCheckedRadioButtonId() == R.id.rdobtnkhalti){
            mPresenter.doPostpaidPaymentRequestApiCall(service_type, rate, "khalti", id);
        }else {
            showMessage("Please select valid payment method.");
        }
    }

    private boolean checkTerms() {
        return chkultraboost.isChecked();
    }
}
