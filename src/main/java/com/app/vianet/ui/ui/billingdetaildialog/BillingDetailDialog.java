/*
 * Dialog that shows the breakdown of one billing row: service details, amount before VAT, VAT,
 * discount and total. newInstance stores the row as a serializable argument. onCreateView reads
 * the row back, injects the presenter, binds the views and attaches the presenter. setUp then
 * copies the row's strings into the text views, and show adds the dialog under its TAG.
 */
package com.app.vianet.ui.ui.billingdetaildialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.data.network.model.BillingResponse;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class BillingDetailDialog extends BaseDialog implements BillingDetailMvpView {
    public static final String TAG = "BillingDetailDialog";
    @Inject
    BillingDetailMvpPresenter<BillingDetailMvpView> mPresenter;
    private BillingResponse.Data table;
    @BindView(R.id.txtservicename)
    TextView txtservicename;
    @BindView(R.id.txtamount)
    TextView txtamount;
    @BindView(R.id.txtvatamount)
    TextView txtvatamount;
    @BindView(R.id.txtdiscountamount)
    TextView txtdiscountamount;
    @BindView(R.id.txttotalamount)
    TextView txttotalamount;
    @BindView(R.id.lnrdiscount)
    LinearLayout lnrdiscount;


    /**
     * The row is stored in the Bundle as a Serializable under the key "data", and onCreateView
     * restores it from that same key.
     */
    public static BillingDetailDialog newInstance(BillingResponse.Data data) {
        BillingDetailDialog fragment = new BillingDetailDialog();
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.dialog_billing_detail, container, false);
        // Reads the row passed to newInstance, so the dialog relies on being created through that
        // method.
        table = (BillingResponse.Data) getArguments().getSerializable("data");
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach all happen only when an activity component
        // is available. Without one, mPresenter and the bound view fields stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);

        }
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }


    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    protected void setUp(View view) {
        txtservicename.setText(table.getService_details());
        txtamount.setText(table.getVatexcludedamount());
        txtvatamount.setText(table.getVatamount());
        txtdiscountamount.setText(table.getDiscount());
        txttotalamount.setText(table.getAmount());
        // Hides the discount row when the discount is null or exactly equals the string
        // "NRs.0.00". A zero written any other way still shows the row.
        if (table.getDiscount() == null || table.getDiscount().equals("NRs.0.00")) {
            lnrdiscount.setVisibility(View.GONE);
        }
    }


}
