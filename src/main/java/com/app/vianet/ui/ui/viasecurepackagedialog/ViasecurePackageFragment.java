/*
 * Screen that lists packages passed in as arguments and runs payment for the package the user
 * taps. When an order list is passed, a spinner chooses which service to bill. Tapping a package
 * stores its rate, id and name and opens ViasecurePayDialog; the chosen gateway triggers the
 * presenter's createAccountAPiCall, whose reply comes back in getcreateAccountResponse. An eSewa
 * reply launches the eSewa payment activity and is finished in onActivityResult; otherwise Khalti
 * checkout opens and is finished in its success listener. Both paths pass the gateway's reference
 * to paymentProcessApiCall with the stored profileservice, pid, rate and id, so the earlier steps
 * must have set those fields.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceBycusIdResponse;
import com.app.vianet.data.network.model.CreateAccountResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.dialogviasecurepay.ViasecurePayDialog;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.viasecureselection.ViasecureSelectionFragment;
import com.esewa.android.sdk.payment.ESewaConfiguration;
import com.esewa.android.sdk.payment.ESewaPayment;
import com.esewa.android.sdk.payment.ESewaPaymentActivity;
import com.khalti.checkout.helper.Config;
import com.khalti.checkout.helper.KhaltiCheckOut;
import com.khalti.checkout.helper.OnCheckOutListener;
import com.khalti.checkout.helper.PaymentPreference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

    /**
     * Serves as both the row-tap callback and the gateway-dialog callback, so taps from the list
     * and choices from the dialog land on this same instance.
     */
    public class ViasecurePackageFragment extends BaseFragment implements ViasecurePackageMvpView,Adapter_ViasecurePackage.CallBackOnViasecurePackageClick, ViasecurePayDialog.CallBackOnGatewayClick {

        public static final String TAG = "ViasecurePackageDialog";
        /**
         * Matched in onActivityResult to recognise the eSewa activity's result.
         */
        private static final int REQUEST_CODE_PAYMENT = 1;
        @BindView(R.id.txtselect_service)
        TextView txtselect_service;
        @BindView(R.id.toolbar)
        Toolbar toolbar;

        @BindView(R.id.recyclerpackage)
        RecyclerView recyclerpackage;

        @Inject
        Adapter_ViasecurePackage adapterViasecurePackage;

        @Inject
        ViasecurePackageMvpPresenter<ViasecurePackageMvpView> mPresenter;
        public ViasecurePackageFragment() {
            // Required empty public constructor
        }

        @Inject
        LinearLayoutManager sLayoutManager;

        /**
         * Filled from the fragment arguments in onCreateView; orderList may be null, which hides
         * the spinner.
         */
        private List<CheckBuddyGuardServiceBycusIdResponse.BuddyGuardPackage> checkBuddyguaard;
        private List<CheckBuddyGuardServiceBycusIdResponse.OrderList> orderList;

        @BindView(R.id.spinnerservice)
        Spinner spinnerservice;

        /**
         * id holds the tapped package's id; inside onItemSelected the long parameter of the same
         * name hides this field.
         */
        private String id,service_id;
        /**
         * Billing id sent with both the account and payment calls: the selected order's parent
         * billing id, or the service_id argument when no order list was passed.
         */
        private String profileservice;
        private String rate;
        String productid;
        String productname;
        String totalamount;
        private String reference_id;
        private CheckBuddyGuardServiceBycusIdResponse.OrderList selectedservice;
        private String pid;
        private String service_name;

        /**
         * Both lists are cast to Serializable to fit in the Bundle, so callers must pass
         * serializable implementations such as ArrayList, or the cast throws.
         */
        public static ViasecurePackageFragment newInstance(List<CheckBuddyGuardServiceBycusIdResponse.BuddyGuardPackage> list,List<CheckBuddyGuardServiceBycusIdResponse.OrderList> orderList,String serviceId) {
            Bundle args = new Bundle();
            args.putSerializable("list", (Serializable) list);
            args.putSerializable("orderlist", (Serializable) orderList);
            args.putString("service_id", serviceId);
            ViasecurePackageFragment fragment = new ViasecurePackageFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {
            // Inflate the layout for this fragment
            View view = inflater.inflate(R.layout.dialogviasecurepackage, container, false);
            // getArguments is non-null only when the fragment was created through newInstance.
            checkBuddyguaard = (List<CheckBuddyGuardServiceBycusIdResponse.BuddyGuardPackage>) getArguments().getSerializable("list");
            orderList = (List<CheckBuddyGuardServiceBycusIdResponse.OrderList>) getArguments().getSerializable("orderlist");
            service_id = getArguments().getString("service_id");
            // Injection, view binding and presenter attach happen only when an ActivityComponent
            // exists; without one, the injected fields and bound views stay null.
            ActivityComponent component = getActivityComponent();
            if (component != null) {
                component.inject(this);
                setUnBinder(ButterKnife.bind(this, view));
                mPresenter.onAttach(this);
            }
            return view;
        }

        @Override
        protected void setUp(View view) {

            toolbar.setTitle("Viasecure Packages");
            toolbar.setNavigationIcon(R.drawable.ic_drawer);
            ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
            toolbar.setNavigationOnClickListener(v -> {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            });

            // The spinner is set up before the list gets its items; with no order list,
            // profileservice takes its fallback value at this point.
            updateSpinner();
            sLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerpackage.setLayoutManager(sLayoutManager);
            // The callback is set before items are added, so a tap on any row reaches
            // onViasecurePackageClick.
            adapterViasecurePackage.setCallBackOnViasecurePackageClick(this);
            recyclerpackage.setAdapter(adapterViasecurePackage);
            adapterViasecurePackage.addItems(checkBuddyguaard);

        }

        @Override
        public void updateSpinner() {
            if (orderList != null) {
                spinnerservice.setVisibility(View.VISIBLE);
                txtselect_service.setVisibility(View.VISIBLE);
                AdapterServiceList spinnerAdapter = new AdapterServiceList(spinnerservice.getContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        orderList);
                spinnerservice.setAdapter(spinnerAdapter);
                spinnerservice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // The Android Spinner also reports its first selection here, which is how
                        // profileservice gets a value before the user changes anything.
                        selectedservice = spinnerAdapter.getItem(position);
                        profileservice = selectedservice.getParent_billing_id();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                        // When the selection is cleared, the first order becomes the billing
                        // profile.
                        selectedservice = spinnerAdapter.getItem(0);
                        profileservice = selectedservice.getParent_billing_id();

                    }
                });
            } else {
                spinnerservice.setVisibility(View.GONE);
                txtselect_service.setVisibility(View.GONE);
                // Without an order list, the service id argument is used as the billing profile.
                profileservice=service_id;
                Log.d(TAG, "updateSpinner: "+service_id);
            }
        }

        @Override
        public void getcreateAccountResponse(CreateAccountResponse.Data  dataResponse) {
            Log.d(TAG, "getcreateAccountResponse: "+dataResponse);

            // A non-null eSewa block in the reply selects eSewa; any other reply is handled as
            // Khalti.
            if (dataResponse.getEsewa() != null) {

                // pid is kept in a field because the eSewa result arrives later in
                // onActivityResult, which passes it to paymentProcessApiCall.
                pid = dataResponse.getEsewa().getPid();
                ESewaConfiguration eSewaConfiguration = new ESewaConfiguration()
                        .clientId(dataResponse.getEsewa().getMerchantid())
                        .secretKey(dataResponse.getEsewa().getSecret())
                        .environment("live"); //live for live environment
                // rate and service_name were stored by onViasecurePackageClick before the gateway
                // was chosen.
                ESewaPayment eSewaPayment = new ESewaPayment(rate, service_name,pid, dataResponse.getEsewa().getUrl());
                Intent intent = new Intent(getContext(), ESewaPaymentActivity.class);
                intent.putExtra("com.esewa.android.sdk.config", eSewaConfiguration);
                intent.putExtra("com.esewa.android.sdk.payment", eSewaPayment);
                // The result returns to onActivityResult under REQUEST_CODE_PAYMENT.
                startActivityForResult(intent, REQUEST_CODE_PAYMENT);

            }else {

                Log.d(TAG, "getPaymentRequestResponse: khalti ");

                Log.d(TAG, "getcreateAccountResponse: "+dataResponse.getKhalti().getPublic_key());
                Log.d(TAG, "getcreateAccountResponse: "+dataResponse.getKhalti().getPid());
                Log.d(TAG, "getcreateAccountResponse: "+rate);

                pid=dataResponse.getKhalti().getPid();
                // Converts the rate to hundredths and then truncates: a rate of "12.5" gives
                // 1250.0, then 1250. A rate that is not a number makes parseFloat throw.
                Float price = Float.parseFloat(rate) * 100;
                Long amount = price.longValue();
                // The product name passed to checkout is the fixed text "Viasecure", not the
                // package name.
                Config config = new Config.Builder(dataResponse.getKhalti().getPublic_key(), pid, "Viasecure", amount, new OnCheckOutListener() {
                    @Override
                    public void onSuccess(Map<String, Object> data) {
                        Log.d(TAG, "onError: " + data.toString());
                        try {
                            // The success map is turned into text and parsed as JSON to read its
                            // token, which becomes the reference id.
                            JSONObject object = new JSONObject(String.valueOf(data));
                            reference_id = object.getString("token");
                            // Reports to the server with the same fields as the eSewa path; only
                            // the gateway name differs.
                            mPresenter.paymentProcessApiCall(profileservice,pid,rate,reference_id,"khalti",id );

                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void onError(String action, Map<String, String> errorMap) {
                        Log.d(TAG, "onError: " + errorMap);
                    }
                }).paymentPreferences(new ArrayList<PaymentPreference>() {
                    {
                        // Checkout offers only the Khalti wallet, because this list holds a single
                        // entry.
                        add(PaymentPreference.KHALTI);

                    }
                })      // add payment methods that you want to use
                        .build();
                KhaltiCheckOut khaltiCheckOut = new KhaltiCheckOut(getActivity(), config);
                khaltiCheckOut.show();

            }


        }

        @Override
        public void openVisecureSelection() {
            // The selection screen is added over main_content with no back stack entry, so this
            // fragment stays in the container beneath it.
            Objects.requireNonNull(getActivity()).getSupportFragmentManager()
                    .beginTransaction().disallowAddToBackStack()
                    .add(R.id.main_content, ViasecureSelectionFragment.newInstance(),"ViasecureSelection").commit();

        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == REQUEST_CODE_PAYMENT) {
                if (resultCode == Activity.RESULT_OK) {
                    // The eSewa activity returns its confirmation as a JSON string in this extra.
                    String s = data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                    try {
                        JSONObject object = new JSONObject(s);

                        productid = object.getString("productId");
                        productname = object.getString("productName");
                        totalamount = object.getString("totalAmount");

                        JSONObject transaction = object.getJSONObject("transactionDetails");
                        String status = transaction.getString("status");
                        // Only a COMPLETE transaction is sent on to the server; the success log
                        // line runs for any status that parses.
                        if (status.equals("COMPLETE")) {
                            reference_id = transaction.getString("referenceId");
                            mPresenter.paymentProcessApiCall(profileservice,pid,rate,reference_id,"esewa",id );

                        }
                        Log.d(TAG, "onActivityResult: success");

                    } catch (Exception e) {
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {

                    Log.d(TAG, "onActivityResult: cancel");
                    // A user cancel shows a message and makes no server call.
                    showMessage("Cancelled by user");

                } else if (resultCode == 2) {

                    // Invalid payment extras
                    String s = data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                    Log.d(TAG, "onActivityResult: invalid");

                } else {
                    Log.d(TAG, "onActivityResult: none");

                }
            }
        }





        @Override
        public void onViasecurePackageClick(String servicename, String price,String id) {

                // Stores the tapped package's details for the gateway step; they stay until
                // another package is tapped.
                rate=price;
                this.id=id;
                service_name=servicename;
                ViasecurePayDialog viasecurePayDialog = ViasecurePayDialog.newInstance();
                viasecurePayDialog.setCallBackOnGatewayClick(this);
                // The context must be an AppCompatActivity so the dialog can use its support
                // fragment manager.
                viasecurePayDialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());

        }

        @Override
        public void onGatewayClick(String paymentMode) {
            // Both branches make the same presenter call; the paymentMode string tells the server
            // which gateway's details to return.
            if (paymentMode.equals("esewa")) {
                mPresenter.createAccountAPiCall(profileservice,rate,id,paymentMode);
                Log.d(TAG, "onGatewayClick: "+profileservice );
                Log.d(TAG, "onGatewayClick: "+rate );
                Log.d(TAG, "onGatewayClick: "+ id );
                Log.d(TAG, "onGatewayClick: "+ paymentMode );
            } else {
                mPresenter.createAccountAPiCall(profileservice,rate,id,paymentMode);
                Log.d(TAG, "onGatewayClick: "+profileservice );
                Log.d(TAG, "onGatewayClick: "+rate );
                Log.d(TAG, "onGatewayClick: "+ id );
                Log.d(TAG, "onGatewayClick: "+ paymentMode );
            }

        }
    }
