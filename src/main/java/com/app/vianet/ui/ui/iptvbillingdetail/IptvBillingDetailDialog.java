/*
 * Shows one IPTV billing entry in a cancellable dialog. newInstance stores the entry in the
 * argument bundle. onCreateView inflates the layout, reads the entry back into table, injects the
 * presenter, binds the four text views and attaches the presenter to this view. setUp then copies
 * four fields of table into those text views as plain text, with no formatting.
 */
package com.app.vianet.ui.ui.iptvbillingdetail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.data.network.model.IptvBillingResponse;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class IptvBillingDetailDialog extends BaseDialog implements IptvBillingDetailMvpView {

    public static final String TAG = "IptvBillingDetailDialog";

    @Inject
    IptvBillingDetailMvpPresenter<IptvBillingDetailMvpView> mPresenter;

    @BindView(R.id.txtservicename)
    TextView txtservicename;
    @BindView(R.id.txtamount)
    TextView txtamount;
    @BindView(R.id.txtvatamount)
    TextView txtvatamount;
    @BindView(R.id.txttotalamount)
    TextView txttotalamount;

    /**
     * Entry read back from the arguments; only onCreateView assigns it, so setUp depends on
     * onCreateView having run first.
     */
    private IptvBillingResponse.Data table;

    public static IptvBillingDetailDialog newInstance(IptvBillingResponse.Data table) {

        IptvBillingDetailDialog fragment = new IptvBillingDetailDialog();
        Bundle args = new Bundle();
        // The key "data" must match the getSerializable call in onCreateView, or table comes back
        // null.
        args.putSerializable("data",table);
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_iptv_billing_detail, container, false);

        table = (IptvBillingResponse.Data) getArguments().getSerializable("data");

        ActivityComponent component = getActivityComponent();
        // With no activity component, injection, view binding and onAttach are all skipped,
        // leaving mPresenter and all four text views null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        return view;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        txtservicename.setText(table.getService_details());
        txtamount.setText(table.getVatexcludedamount());
        txtvatamount.setText(table.getVatamount());
        txttotalamount.setText(table.getAmount());
    }
}
