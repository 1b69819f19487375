/*
 * Shows a cancelable dialog with two image buttons, each of which dismisses the dialog and then
 * hands a fixed gateway string, "esewa" or "khalti", to the CallBackOnGatewayClick the caller
 * registered. Instances come from newInstance with an empty argument bundle, and onCreateView
 * performs injection, view binding and presenter attachment only when an ActivityComponent is
 * available. The caller must set the callback before a click for the choice to reach it; with none
 * set, a click only dismisses.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

import android.os.Bundle;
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

public class ViasecurePayDialog extends BaseDialog implements ViasecurePayMvpView {

    public static final String TAG = "ViasecurePayDialog";



    /**
     * Kept only as a field, not in the arguments bundle, so a fragment the system recreates
     * through the empty constructor starts with it null until it is set again.
     */
    private CallBackOnGatewayClick callBackOnGatewayClick;

    @Inject
    ViasecurePayMvpPresenter<ViasecurePayMvpView> mPresenter;

    @BindView(R.id.btnesewa)
    ImageView btnesewa;
    @BindView(R.id.btnkhalti)
    ImageView btnkhalti;


    public void setCallBackOnGatewayClick(CallBackOnGatewayClick Click) {
        callBackOnGatewayClick = Click;
    }

    public interface CallBackOnGatewayClick {
        void onGatewayClick(String gateway);
    }



    public ViasecurePayDialog() {
        // Required empty public constructor
    }


    public static ViasecurePayDialog newInstance() {
        Bundle args = new Bundle();
        ViasecurePayDialog fragment = new ViasecurePayDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager fm) {
        show(fm, TAG);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_viasecure_pay, container, false);

        ActivityComponent component = getActivityComponent();

        // With no component, the presenter is not injected and the views are not bound, so
        // btnesewa and btnkhalti stay null and neither click handler is wired.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    @OnClick(R.id.btnesewa)
    void esewaClick(){
        // Dismissal is requested before the callback runs, and a null callback is tolerated, in
        // which case the click only closes the dialog.
        dismissDialog(TAG);
        if (callBackOnGatewayClick!=null)
            callBackOnGatewayClick.onGatewayClick("esewa");
    }
    @OnClick(R.id.btnkhalti)
    void khaltiClick(){
        // Same order as esewaClick, passing "khalti" instead.
        dismissDialog(TAG);
        if (callBackOnGatewayClick!=null)
            callBackOnGatewayClick.onGatewayClick("khalti");
    }
}
