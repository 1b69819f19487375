/*
 * Shows a cancelable dialog of eight image buttons for paying a bill. Three of the buttons dismiss
 * the dialog and notify their optional callback. The other five ask the presenter to build a
 * credential string. The presenter returns that string through setCredentials, which
 * Base64-encodes it into a query string and opens the result in an external viewer. The presenter
 * is injected and attached in onCreateView, and setUp does nothing.
 */
package com.app.vianet.ui.ui.billpaydialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class BillPayDialog extends BaseDialog implements BillPayMvpView {

    public static final String TAG = "BillPayDialog";

    @Inject
    BillPayMvpPresenter<BillPayMvpView> mPresenter;

    @BindView(R.id.btnesewa)
    ImageView btnesewa;

    @BindView(R.id.btnkhalti)
    ImageView btnkhalti;

    @BindView(R.id.btnconnectips)
    ImageView btnconnectips;

    @BindView(R.id.btnnibl)
    ImageView btnnibl;

    @BindView(R.id.btnipay)
    ImageView btnipay;

    @BindView(R.id.btnimepay)
    ImageView btnimepay;

    @BindView(R.id.btnsctpay)
    ImageView btnsctpay;

    @BindView(R.id.btnnabilpay)
    ImageView btnnabilpay;

    /**
     * Each of the three callbacks is optional, and its button dismisses the dialog even when it is
     * unset.
     */
    private CallBackOnEsewaClick callBackOnEsewaClick;

    public void setCallBackOnEsewaClick(CallBackOnEsewaClick callBackOnEsewaClick) {
        this.callBackOnEsewaClick = callBackOnEsewaClick;
    }

    private CallBackOnKhaltiClick callBackOnKhaltiClick;

    public void setCallBackOnKhaltiClick(CallBackOnKhaltiClick callBackOnKhaltiClick) {
        this.callBackOnKhaltiClick = callBackOnKhaltiClick;
    }

    private CallBackOnIMEPayClick callBackOnIMEPayClick;

    public void setCallBackOnIMEPayClick(CallBackOnIMEPayClick callBackOnIMEPayClick) {
        this.callBackOnIMEPayClick = callBackOnIMEPayClick;
    }

    public static BillPayDialog newInstance() {

        Bundle args = new Bundle();

        BillPayDialog fragment = new BillPayDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection, binding and presenter attach happen only when an activity component is
        // available; otherwise mPresenter stays null.
        View view = inflater.inflate(R.layout.fragment_billpay, container, false);
        ActivityComponent mActivityComponent = getActivityComponent();
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attached after binding, so the setCredentials call that comes back from the
            // presenter reaches a dialog whose views are ready.
            mPresenter.onAttach(this);
        }
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }

    public void show(FragmentManager fragmentManager) {
        // Uses the same TAG that the click handlers pass to dismissDialog.
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {

    }

    @OnClick(R.id.btnesewa)
    void esewaClick() {
        // Dismisses the dialog first and then notifies the host, which stays the order in all
        // three callback buttons.
        dismissDialog(TAG);
        if (callBackOnEsewaClick != null)
            callBackOnEsewaClick.onEsewaClick();
    }

    @OnClick(R.id.btnkhalti)
    void khaltiClick() {
        dismissDialog(TAG);
        if (callBackOnKhaltiClick != null)
            callBackOnKhaltiClick.onKhaltiClick();
    }

    @OnClick(R.id.btnimepay)
    void imepayClick() {
        dismissDialog(TAG);
        if (callBackOnIMEPayClick != null)
            callBackOnIMEPayClick.onIMEPayClick();
    }

    @OnClick(R.id.btnconnectips)
    void connectIpsClick() {
        // These five buttons share the same flow and leave the dialog open; the presenter answers
        // synchronously through setCredentials.
        mPresenter.createCredentials();
    }

    @OnClick(R.id.btnnibl)
    void btnniblClick() {
        mPresenter.createCredentials();
    }

    @OnClick(R.id.btnipay)
    void btnipayClick() {
        mPresenter.createCredentials();
    }

    @OnClick(R.id.btnsctpay)
    void btnsctpayClick() {
        mPresenter.createCredentials();
    }

    @OnClick(R.id.btnnabilpay)
    void btnnabilpayClick() {
        mPresenter.createCredentials();
    }

    @Override
    public void setCredentials(String credentials) {
        // NO_WRAP keeps the Base64 text on one line so it fits in the query string; getBytes uses
        // the platform's default charset.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/customers/login?" + Base64.encodeToString(credentials.getBytes(), Base64.NO_WRAP)));
        // Request code 0 is used, and this dialog overrides no result handler.
        startActivityForResult(browserIntent, 0);
    }

    public interface CallBackOnEsewaClick {
        void onEsewaClick();
    }

    public interface CallBackOnKhaltiClick {
        void onKhaltiClick();
    }

    public interface CallBackOnIMEPayClick {
        void onIMEPayClick();
    }

}
