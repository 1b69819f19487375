/*
 * Lets the user renew a service in advance and pay for it through the eSewa or Khalti SDK. Setup
 * asks the presenter for services, getList fills the service spinner, and each service choice asks
 * for that service's packages. Each package choice stores amount, package_id and service_name in
 * fields and shows the price, VAT and total. A tap on a payment image asks for confirmation, and
 * then the presenter's payment request returns through getPaymentRequestResponse, which stores pid
 * and starts the matching gateway. A successful gateway result, arriving through onActivityResult
 * or the Khalti listener, is reported to the presenter together with those same stored fields.
 */
package com.app.vianet.ui.ui.advancerenew;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Layout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.CheckAdvancePaymentResponse;
import com.app.vianet.data.network.model.PackageListResponse;
import com.app.vianet.data.network.model.ServicePaymentRequestResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.esewa.android.sdk.payment.ESewaConfiguration;
import com.esewa.android.sdk.payment.ESewaPayment;
import com.esewa.android.sdk.payment.ESewaPaymentActivity;
import com.khalti.checkout.helper.Config;
import com.khalti.checkout.helper.KhaltiCheckOut;
import com.khalti.checkout.helper.OnCheckOutListener;
import com.khalti.checkout.helper.PaymentPreference;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

public class AdvanceRenewFragment extends BaseFragment implements AdvanceRenewMvpView {


    public static final String TAG = "AdvanceRenewFragment";

    /**
     * Filled by the activity component in onCreateView. The injector class assigns this field
     * directly, so it has to stay visible to the package.
     */
    @Inject
    AdvanceRenewPresenter<AdvanceRenewMvpView> mPresenter;

    @BindView(R.id.spnr_service)
    Spinner spnr_service;

    @BindView(R.id.spnr_package)
    Spinner spnr_package;

    @BindView(R.id.imgesewa)
    ImageView imgesewa;

    @BindView(R.id.imgkhalti)
    ImageView imgkhalti;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.rlhideshowlayout)
    RelativeLayout rlhideshowlayout;
    @BindView(R.id.rldescr)
    RelativeLayout rldescr;
    @BindView(R.id.txtprice)
    TextView txtprice;
    @BindView(R.id.txtdescr)
    TextView txtdescr;
    @BindView(R.id.txttotalprice)
    TextView txttotalprice;
    @BindView(R.id.txtvat)
    TextView txtvat;
    @BindView(R.id.txtseemore)
    TextView txtseemore;
    @BindView(R.id.txtlatest_offer)
    TextView txtlatest_offer;
    @BindView(R.id.txtpreviouspackage)
    TextView txtpreviouspackage;
    @BindView(R.id.txtservicemsg)
    TextView txtservicemsg;
    @BindView(R.id.txtdisclaimer)
    TextView txtdisclaimer;
    /**
     * Set by the service spinner listener; its id is copied into selected_service for package
     * lookups and payment requests.
     */
    private ServiceList selectedservice = null;
    private PackageListResponse.Data selectedpackage;

    /**
     * eSewa is started with this code, and onActivityResult ignores results that carry any other
     * code.
     */
    private static final int REQUEST_CODE_PAYMENT = 1;

    /**
     * Final amount of the selected package, held as the server's string. Both payment requests
     * send it, eSewa receives it unchanged, and Khalti receives it converted to paisa.
     */
    private String amount;
    /**
     * Payment id from the latest payment request response. Both gateways receive it, and it is
     * sent back in the payment process call.
     */
    private String pid;
    private String reference_id;
    private String productid;
    private String productname;
    private String totalamount;
    private String selected_service;
    private String selected_service_name;
    private String selected_package;
    /**
     * Fixed service type, sent with both the payment request call and the payment process call.
     */
    private String service_type = "advanced_renew";
    private String package_id;
    private String service_name;


    public AdvanceRenewFragment() {
        // Required empty public constructor
    }


    /**
     * Runs once the views are bound. It starts the service list request, whose result arrives in
     * getList.
     */
    @Override
    protected void setUp(View view) {

        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        // Opening the drawer requires the host activity to be a MainActivity, because of the cast.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });

        toolbar.setTitle("Renew");


        mPresenter.getServiceList();
        main_content.setVisibility(View.VISIBLE);
        // Inter-word justification exists only from API 26, so older devices keep the default
        // alignment for the disclaimer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            txtdisclaimer.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }

    }


    public static AdvanceRenewFragment newInstance() {
        Bundle args = new Bundle();
        AdvanceRenewFragment fragment = new AdvanceRenewFragment();
        // The arguments bundle is empty because the fragment takes no parameters.
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_advance_renew, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach happen together only when an activity
        // component is available, and all three are skipped when it is not.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(AdvanceRenewFragment.this);
        }
        return view;
    }

    @Override
    public void getList(List<ServiceList> serviceList) {

        // A fresh adapter and listener replace any earlier ones each time the presenter delivers
        // the services.
        AdapterServiceList mAdapter = new AdapterServiceList(spnr_service.getContext(), android.R.layout.simple_spinner_dropdown_item, serviceList);
        spnr_service.setAdapter(mAdapter);

        spnr_service.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A service selection, including the first selection a Spinner reports once it has
                // items, requests that service's packages from the presenter.
                selectedservice = mAdapter.getItem(position);
                selected_service = selectedservice.getId();
                mPresenter.getPackageList(selected_service);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Falls back to the first service, which requires the list to hold at least one
                // item.
                selectedservice = mAdapter.getItem(0);
                selected_service = selectedservice.getId();
                mPresenter.getPackageList(selected_service);
            }
        });
    }

    @Override
    public void getPackageList(PackageListResponse packageListResponse) {
        txtpreviouspackage.setText(packageListResponse.getCurrent_package());
        if (packageListResponse.getStatus().equals("1")) {

            updatePackageList(packageListResponse.getData());
            rlhideshowlayout.setVisibility(View.VISIBLE);
            txtservicemsg.setVisibility(View.GONE);
        } else {
            {
                txtservicemsg.setText(packageListResponse.getMsg());
                rlhideshowlayout.setVisibility(View.GONE);
                txtservicemsg.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Rebuilds the package adapter on every service change. Its listener loads amount, package_id
     * and service_name, so the payment clicks always use the package selected last.
     */
    private void updatePackageList(List<PackageListResponse.Data> packageListResponse) {

        AdapterPackageList mAdapter = new AdapterPackageList(spnr_package.getContext(), android.R.layout.simple_spinner_dropdown_item, packageListResponse);
        spnr_package.setAdapter(mAdapter);
        spnr_package.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedpackage = mAdapter.getItem(position);
                selected_service_name = selectedpackage.getService_name();
                selected_package = selectedpackage.getService_id();
                // An empty description hides the description box; otherwise the description is
                // rendered as HTML.
                if (selectedpackage.getDescription().equals("")) {
                    rldescr.setVisibility(View.GONE);
                } else {
                    rldescr.setVisibility(View.VISIBLE);
                    txtdescr.setText(Html.fromHtml(selectedpackage.getDescription()));
                }

                // Rate, VAT and final amount are shown as the server returns them with an "Rs. "
                // prefix, and none of them is computed here.
                txtprice.setText("Rs. " + selectedpackage.getService_rate());
                amount = selectedpackage.getFinal_amt();
                package_id = selectedpackage.getService_id();
                service_name = selectedpackage.getService_name();
                txttotalprice.setText("Rs. " + selectedpackage.getFinal_amt());
                txtvat.setText("Rs. " + selectedpackage.getVat_amt());

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Behaves like a selection of the first package and requires at least one package
                // in the list.
                selectedpackage = mAdapter.getItem(0);
                selected_package = selectedpackage.getService_id();
                if (selectedpackage.getDescription().equals("")) {
                    rldescr.setVisibility(View.GONE);
                } else {
                    rldescr.setVisibility(View.VISIBLE);
                    txtdescr.setText(Html.fromHtml(selectedpackage.getDescription()));
                }
                txtprice.setText("Rs. " + selectedpackage.getService_rate());
                package_id = selectedpackage.getService_id();
                service_name = selectedpackage.getService_name();
                txttotalprice.setText("Rs. " + selectedpackage.getFinal_amt());
                txtvat.setText("Rs. " + selectedpackage.getVat_amt());
                amount = selectedpackage.getFinal_amt();

            }
        });
    }


    /**
     * Has no body, so this no-argument form shows nothing.
     */
    @Override
    public void showMessage() {

    }

    @Override
    public void getPaymentRequestResponse(ServicePaymentRequestResponse.Data airPaymentRequestResponse) {

        pid = airPaymentRequestResponse.getPid();
        if (airPaymentRequestResponse.getGateway().getEsewa() != null) {
            // The merchant id, the secret and the URL all come from the server response, and the
            // environment is fixed to live.
            ESewaConfiguration eSewaConfiguration = new ESewaConfiguration()
                    .clientId(airPaymentRequestResponse.getGateway().getEsewa().getMerchantid())
                    .secretKey(airPaymentRequestResponse.getGateway().getEsewa().getSecret())
                    .environment("live");
            // eSewa receives the package amount, the package's service name as the product name,
            // and pid as the product id.
            ESewaPayment eSewaPayment = new ESewaPayment(amount, service_name, pid, airPaymentRequestResponse.getGateway().getEsewa().getUrl());

            Intent intent = new Intent(getContext(), ESewaPaymentActivity.class);
            intent.putExtra("com.esewa.android.sdk.config", eSewaConfiguration);
            intent.putExtra("com.esewa.android.sdk.payment", eSewaPayment);
            // The outcome comes back to onActivityResult under REQUEST_CODE_PAYMENT.
            startActivityForResult(intent, REQUEST_CODE_PAYMENT);
        } else {
            Log.d(TAG, "getPaymentRequestResponse: khalti ");
            // Khalti expects the amount in paisa
            Long longamount = (long) (Float.parseFloat(amount) * 100.0F);

            // The amount is parsed as a float, multiplied by 100 and truncated to a long, so
            // "1130.50" becomes 113050 paisa. The builder also takes the public key from the
            // response, pid as the product id, and the response's product name.
            Config config = new Config.Builder(airPaymentRequestResponse.getGateway().getKhalti().getPublic_key(), pid, airPaymentRequestResponse.getProductname(), longamount, new OnCheckOutListener() {
                @Override
                public void onError(String action, Map<String, String> errorMap) {
                    Log.i(action, errorMap.toString());
                    Log.d(TAG, "onError: " + errorMap);
                }

                @Override
                public void onSuccess(Map<String, Object> data) {
                    // The "token" entry of the result map becomes reference_id and is reported to
                    // the presenter as a Khalti payment. Any exception, such as a missing token,
                    // is only logged.
                    try {
                        Log.i("success", data.toString());
                        Log.d(TAG, "onSuccess: " + data);
                        Log.d(TAG, "onSuccess: " + data.toString());
                        JSONObject json_data = new JSONObject(data);

                        Log.d(TAG, "onSuccess:1 ");
                        reference_id = json_data.getString("token");
                        Log.d(TAG, "onSuccess: " + reference_id);
                        mPresenter.doServicePaymentProcessApiCall("Success", pid, amount, reference_id, "khalti", package_id, service_type);

                    } catch (Exception e) {
                        Log.d(TAG, "onSuccess: " + e);
                    }
                }
            }).paymentPreferences(new ArrayList<PaymentPreference>() {{
                // Limits the checkout to the Khalti wallet option.
                add(PaymentPreference.KHALTI);
            }}).build();

            KhaltiCheckOut khaltiCheckOut = new KhaltiCheckOut(getContext(), config);
            khaltiCheckOut.show();

        }

    }

    @Override
    public void checkPaymentView(CheckAdvancePaymentResponse checkAdvancePaymentResponse) {
        if (checkAdvancePaymentResponse != null) {
            txtpreviouspackage.setText(checkAdvancePaymentResponse.getCurremt_package());
            if (checkAdvancePaymentResponse.getMsg() != null) {
                txtservicemsg.setText(checkAdvancePaymentResponse.getMsg());
            }
        }
    }

    @Override
    public void hideDisplay(PackageListResponse packageListResponse) {
        if (packageListResponse != null) {
            txtpreviouspackage.setText(packageListResponse.getCurrent_package());
            if (packageListResponse.getMsg() != null) {
                txtservicemsg.setText(packageListResponse.getMsg());
            }

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {

                String paymentDetails = data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");
                try {
                    // A parse failure or a missing key lands in the empty catch, so the process
                    // call is skipped.
                    JSONObject json = new JSONObject(paymentDetails);
                    productid = json.getString("productId");
                    productname = json.getString("productName");
                    totalamount = json.getString("totalAmount");
                    JSONObject transaction_details = json.getJSONObject("transactionDetails");
                    String status = transaction_details.getString("status");
                    if (status.equals("COMPLETE")) {
                        reference_id = transaction_details.getString("referenceId");
                        mPresenter.doServicePaymentProcessApiCall("Success", pid, amount, reference_id, "esewa", package_id, service_type);
                    }
                    Log.d(TAG, "onActivityResult: success");
                } catch (Exception e) {

                }

            } else if (resultCode == Activity.RESULT_CANCELED) {
                Log.d(TAG, "onActivityResult: cancel");
                // A cancelled payment only shows a message, and no server call is made.
                showMessage("Cancelled by user");

            } else if (resultCode == 2) {
                // Result code 2 is treated as invalid and only logged.
                data.getStringExtra("com.esewa.android.sdk.paymentConfirmation");

                Log.d(TAG, "onActivityResult: invalid");

            } else {
                Log.d(TAG, "onActivityResult: none");
            }

        }
    }

    @OnClick(R.id.txtseemore)
    void seemore() {
        if (txtseemore.getText().toString().equalsIgnoreCase("Showmore...")) {
            txtdescr.setMaxLines(Integer.MAX_VALUE);
            txtseemore.setText("Showless");
        } else {
            txtdescr.setMaxLines(10);
            txtseemore.setText("Showmore...");
        }
    }

    @OnClick(R.id.imgesewa)
    void esewaClick() {

        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity(), android.R.style.Theme_DeviceDefault_Dialog);
        alert.setTitle("You will be redirected to Esewa page.Do you want to continue? ");
        alert.setMessage("Click YES to proceed!").setCancelable(false)
                .setPositiveButton("Yes", (dialog, id) -> mPresenter.doServicePaymentRequestApiCall(selected_service, service_type, amount, package_id, "esewa"))
                .setNegativeButton("No", (dialog, id) -> dialog.cancel());
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    @OnClick(R.id.imgkhalti)
    void khaltiClick() {

        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity(), android.R.style.Theme_DeviceDefault_Dialog);
        alert.setTitle("You will be redirected to Khalti page.Do you want to continue? ");
        alert.setMessage("Click YES to proceed!").setCancelable(false)
                .setPositiveButton("Yes", (dialog, id) -> mPresenter.doServicePaymentRequestApiCall(selected_service, service_type, amount, package_id, "khalti"))
                .setNegativeButton("No", (dialog, id) -> dialog.cancel());
        AlertDialog alertDialog = alert.create();
        alertDialog.show();
    }

    @OnClick(R.id.txtlatest_offer)
    void latestofferClick() {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.provider.example"));
        startActivityForResult(i, 0);
    }


}
