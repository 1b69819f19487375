/*
 * Shows one pending bill's figures in a cancelable dialog. The bill object travels in the fragment
 * arguments, is read back when the view is created, and is then copied into the text views.
 * Injection, view binding and presenter attachment happen together, and only when an activity
 * component is available.
 */
package com.app.vianet.ui.ui.pendingbilldetaildialog;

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
import com.app.vianet.data.network.model.PendingBillsResponse;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class PendingBillDetailDialog extends BaseDialog implements PendingBillDetailMvpView {

    public static final String TAG = "PendingBillDetailDialog";

    @Inject
    PendingBillDetailMvpPresenter<PendingBillDetailMvpView> mPresenter;

    /**
     * Bill being shown, restored from the arguments in onCreateView; setUp reads every field from
     * it.
     */
    private PendingBillsResponse.Data table;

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
     * Storing the bill as a Serializable argument under "data", rather than in a field, lets it
     * survive the fragment being recreated by the system.
     */
    public static PendingBillDetailDialog newInstance(PendingBillsResponse.Data dataResponse) {
        PendingBillDetailDialog mpbDetailDialog = new PendingBillDetailDialog();

        Bundle args = new Bundle();
        args.putSerializable("data", dataResponse);
        mpbDetailDialog.setArguments(args);
        return mpbDetailDialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_bill_detail, container, false);
        // Reads the bill back with the same "data" key that newInstance used; a dialog built
        // without newInstance has no arguments to read here.
        table = (PendingBillsResponse.Data) getArguments().getSerializable("data");
        ActivityComponent component = getActivityComponent();
        // Without a component, the fields are neither injected nor bound and the presenter is
        // never attached, so the views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        // Both the back key and a tap outside the dialog close it.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }

    /**
     * Always uses TAG, so the dialog can be found in the fragment manager under a fixed name.
     */
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        txtservicename.setText(table.getService_details());
        txtamount.setText(table.getVatexcludedamount());
        txtvatamount.setText(table.getVatamount());
        txtdiscountamount.setText(table.getDiscount());
        txttotalamount.setText(table.getAmount());

        // The discount row is hidden only for a null discount or the exact text "NRs.0.00"; any
        // other spelling of zero, such as "NRs.0", leaves it visible.
        if (table.getDiscount() == null || table.getDiscount().equals("NRs.0.00")){
            lnrdiscount.setVisibility(View.GONE);
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
