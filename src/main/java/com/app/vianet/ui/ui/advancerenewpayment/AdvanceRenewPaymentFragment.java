/*
 * Shows the price, VAT, total and name of a chosen renewal package and lets the user pay through
 * the eSewa or Khalti SDK. A tap on either gateway image asks the presenter for a payment request.
 * The presenter answers through getPaymentRequestResponse, which stores the returned pid and
 * launches eSewa's activity when the response carries eSewa settings, and otherwise opens Khalti's
 * checkout dialog. Each gateway's success path reads a reference id and amount and passes them,
 * with the same pid, to the presenter's process call. When that succeeds, openDashboard adds
 * NewAdvanceRenewFragment.
 */
package com.app.vianet.ui.ui.advancerenewpayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.PackageListNewResponse;
import com.app.vianet.data.network.model.ServicePaymentRequestResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.newadvancerenew.NewAdvanceRenewFragment;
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

public class AdvanceRenewPaymentFragment extends BaseFragment implements AdvanceRenewPaymentMvpView  {

    public static final String TAG = "AdvanceRenewPaymentFrag";
    /**
     * Matched in onActivityResult to pick out the result of the eSewa payment activity.
     */
    private static final int REQUEST_CODE_PAYMENT = 1;
    @Inject
    AdvanceRenewPaymentPresenter<AdvanceRenewPaymentMvpView> mPresenter;
    /**
     * Package chosen on the previous screen, restored from the arguments in onCreateView; its
     * final amount and service id feed both API calls.
     */
    private PackageListNewResponse.Value dataResponse;
    private String selected_service;
    /**
     * pid is set from the payment request response and reused as the order id in the process call,
     * so a process call only makes sense after a request response. service_type is the constant
     * sent with both calls.
     */
    private String pid,service_type="advanced_renew",productid,productname,totalamount,reference_id;
    @BindView(R.id.imgesewa)
    ImageView imgesewa;
    @BindView(R.id.imgkhalti)
    ImageView imgkhalti;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.txtvat)
    TextView txtvat;
    @BindView(R.id.txtprice)
    TextView txtprice;
    @BindView(R.id.txttotalprice)
    TextView txttotalprice;
    @BindView(R.id.txtpackagename)
    TextView txtpackagename;

    /**
     * Package and service travel in a Bundle so they survive fragment re-creation;
     * PackageListNewResponse.Value must therefore be Serializable.
     */
    public static AdvanceRenewPaymentFragment newInstance(PackageListNewResponse.Value dataResponse,String selected_service) {
        Bundle args = new Bundle();
        args.putSerializable("dataResponse", dataResponse);
        args.putString("selected_service", selected_service);
        AdvanceRenewPaymentFragment fragment = new AdvanceRenewPaymentFragment();
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.advance_renew_payment, container, false);
        // getArguments() is non-null only when the fragment was built through newInstance or given
        // arguments some other way; otherwise these reads throw.
        dataResponse= (PackageListNewResponse.Value) getArguments().getSerializable("dataResponse");
        selected_service= getArguments().getString("selected_service");

        final ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attach all happen only when an activity component
        // exists; without one, mPresenter and the bound views stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);

        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
        toolbar.setTitle("Renew");
        // Figures are shown exactly as the strings the package holds, without formatting.
        txtprice.setText(dataResponse.getService_rate());
        txtvat.setText(dataResponse.getVat_rate());
        txttotalprice.setText(dataResponse.getFinal_amt());
        txtpackagename.setText(dataResponse.getService_name());
    }

    @OnClick(R.id.imgesewa)
    void esewaClick() { mPresenter.doServicePaymentRequestApiCall(selected_service,service_type,dataResponse.getFinal_amt(),dataResponse.getService_id(),"esewa"); }

    @OnClick(R.id.imgkhalti)
    void khaltiClick() { mPresenter.doServicePaymentRequestApiCall(selected_service,service_type,dataResponse.getFinal_amt(),dataResponse.getService_id(),"khalti"); }

    @Override
    public void getPaymentRequestResponse(final ServicePaymentRequestResponse.Data data) {

        // Stored before either SDK starts, because both completion paths read pid later.
        pid=data.getPid();

        // eSewa settings take priority; any response without them goes to the Khalti branch.
        if(data.getGateway().getEsewa()!=null){

            // Configures the eSewa SDK with the merchant id and secret from the response, in its
            // live environment.
            ESewaConfiguration eSewaConfiguration = new ESewaConfiguration()
                    .clientId(data.getGateway().getEsewa().getMerchantid())
                    .secretKey(data.getGateway().getEsewa().getSecret())
                    .environment("live");

            ESewaPayment eSewaPayment = new ESewaPayment(data.getProductprice(), dataResponse.getService_name(), pid, data.getGateway().getEsewa().getUrl());
            Intent intent = new Intent(getContext(), ESewaPaymentActivity.class);
            intent.putExtra("com.esewa.android.sdk.config", eSewaConfiguration);
            intent.putExtra("com.esewa.android.sdk.payment", eSewaPayment);
            // The outcome returns to onActivityResult under REQUEST_CODE_PAYMENT.
            startActivityForResult(intent, REQUEST_CODE_PAYMENT);

        }else{

            Log.d(TAG, "getPaymentRequestResponse: khalti ");

            // Khalti expects the amount in paisa
            Float price=Float.parseFloat(data.getProductprice());
            // Example: productprice "1500.50" parses to 1500.5f, times 100 gives 150050.0, and the
            // cast yields 150050 paisa; any fraction below one paisa is cut off by the cast.
            Long priceinpaisa= (long) (price*100);

            Config config=new Config.Builder(data.getGateway().getKhalti().getPublic_key(),
                    pid,
                    data.getProductname(),
                    priceinpaisa,
                    new OnCheckOutListener(){

                        @Override
                        public void onError(String action, Map<String, String> errorMap) {
                            Log.i(action, errorMap.toString());
                            Log.d(TAG, "onError: "+errorMap);
                        }

                        @Override
                        public void onSuccess(Map<String, Object> data) {
                            try {
                                Log.i("success", data.toString());
                                Log.d(TAG, "onSuccess: "+data);
                                Log.d(TAG, "onSuccess: "+data.toString());
                                JSONObject jsonObject;
                                jsonObject = new JSONObject(data);
                                Log.d(TAG, "onSuccess:1 ");
                                // Khalti's success map is copied into a JSONObject so token and
                                // amount can be read; token becomes the reference id for the
                                // process call.
                                reference_id=jsonObject.getString("token");
                                Long final_amt = jsonObject.getLong("amount");
                                // Converts paisa back to rupees with long division, so 150050
                                // becomes "1500" and the paisa part is dropped.
                                totalamount= String.valueOf(final_amt/100);

                                Log.d(TAG, "onSuccess: "+reference_id);
                                mPresenter.doServicePaymentProcessApiCall("Success",pid,totalamount,reference_id,"khalti",dataResponse.getService_id(),service_type);


                            }
                            catch (Exception e){
                                // Any parse or call failure in this callback is only logged; the
                                // user sees no message.
                                Log.d(TAG, "onSuccess: "+e);
                            }

                        }
                    })
                    .paymentPreferences(new ArrayList<PaymentPreference>() {{
                // Limits the checkout dialog to the Khalti wallet option.
                add(PaymentPreference.KHALTI);
            }}).build();

            KhaltiCheckOut khaltiCheckOut=new KhaltiCheckOut(getContext(),config);
            khaltiCheckOut.show();
        }
    }

    @Override
    public void openDashboard() {
        // Uses add rather than replace, so this fragment stays underneath in main_content, and the
        // transaction is kept on the back stack under "DashboardFragment".
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction().addToBackStack("DashboardFragment").add(R.id.main_content,NewAdvanceRenewFragment.newInstance(),"NewAdvanceRenewFragment").commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {
                // eSewa returns its confirmation as a JSON string extra; data must be non-null on
                // RESULT_OK for this read to work.
                String message = data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                try {
                    JSONObject jsonObject = new JSONObject(message);

                    productid = jsonObject.getString("productId");
                    productname = jsonObject.getString("productName");
                    totalamount = jsonObject.getString("totalAmount");
                    JSONObject transactionDetails= jsonObject.getJSONObject("transactionDetails");

                    // Only a COMPLETE status starts the process call; other statuses, and any JSON
                    // error caught below, end without a message to the user.
                    if(transactionDetails.getString("status").equals("COMPLETE")){
                        reference_id=transactionDetails.getString("referenceId");
                        mPresenter.doServicePaymentProcessApiCall("Success",pid,totalamount,reference_id,"esewa",dataResponse.getService_id(),service_type);
                    }
                    Log.d(TAG, "onActivityResult: success");
                } catch (Exception e) {
                }
            }
            else if (resultCode == Activity.RESULT_CANCELED) { //When back button is pressed or cancel operation is performed...
                Log.d(TAG, "onActivityResult: cancel");
                showMessage("Cancelled by user");
            }
            else if (resultCode == 2) { //When eSewaPayment object is not initialized properly...
                data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                Log.d(TAG, "onActivityResult: invalid");
            }
            else
                Log.d(TAG, "onActivityResult: none");

        }
    }
}
