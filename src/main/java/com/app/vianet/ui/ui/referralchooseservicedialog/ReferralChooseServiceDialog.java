/*
 * Dialog that fills a spinner with the customer's services and, when the claim button is pressed,
 * passes the chosen service's id to a callback set by its host. onCreateView injects the
 * presenter, binds the views and attaches to the presenter. setUp then asks the presenter for the
 * list, which comes back through updateServiceList. The host has to call
 * setCallBackOnReferralServiceClick before the user presses claim.
 */
package com.app.vianet.ui.ui.referralchooseservicedialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.profile.AdapterProfileService;

import java.util.List;

import javax.inject.Inject;

/**
 * Lets the user pick the service a referral reward is claimed for and hands its id to the
 * registered callback.
 */
public class ReferralChooseServiceDialog extends BaseDialog implements ReferralChooseServiceMvpView {

    public static final String TAG = "ReferralChooseService";

    @Inject
    ReferralChooseServiceMvpPresenter<ReferralChooseServiceMvpView> mPresenter;

    @BindView(R.id.spnrreferralservice)
    Spinner spnrreferralservice;

    @BindView(R.id.btnreferralservice)
    Button btnreferralservice;

    private CallBackOnReferralServiceClick callBackOnReferralServiceClick;

    public static ReferralChooseServiceDialog newInstance() {
        ReferralChooseServiceDialog fragment = new ReferralChooseServiceDialog();
        // An empty Bundle is set so the arguments are never null, though this dialog reads none.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public void setCallBackOnReferralServiceClick(CallBackOnReferralServiceClick callBackOnReferralServiceClick) {
        this.callBackOnReferralServiceClick = callBackOnReferralServiceClick;
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_referral_choose_service, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected or bound, so mPresenter stays null;
        // onDestroyView checks for that before detaching.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        mPresenter.getServiceList();
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void updateServiceList(List<ServiceList> serviceLists) {
        // Each call builds a new adapter over the given list and uses the platform's dropdown
        // layout for its rows.
        spnrreferralservice.setAdapter(new AdapterProfileService(spnrreferralservice.getContext(),
                android.R.layout.simple_spinner_dropdown_item, serviceLists));
    }

    @OnClick(R.id.btnreferralservice)
    void claimClick() {
        ServiceList service = (ServiceList) spnrreferralservice.getSelectedItem();
        // getSelectedItem returns null when the spinner has no items, for example when the stored
        // list was empty.
        if (service == null) {
            showMessage(R.string.referral_no_service);
            return;
        }
        // The id is passed as serviceType, so the callback receives the service's id, not its
        // name.
        callBackOnReferralServiceClick.onReferralServiceClick(service.getId());
        // The callback runs before the dialog is dismissed, so the host acts while the dialog is
        // still showing.
        dismissDialog(TAG);
    }

    public interface CallBackOnReferralServiceClick {
        void onReferralServiceClick(String serviceType);
    }
}
