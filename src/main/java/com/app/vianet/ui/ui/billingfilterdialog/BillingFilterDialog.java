/*
 * Shows a cancelable dialog with a spinner of services and a button that reports the chosen
 * service's id to a caller-supplied callback. The presenter is injected and attached in
 * onCreateView, and setUp asks it to load services. The presenter answers through updateSpinner,
 * which keeps the list and fills the spinner with the service names. A spinner selection only
 * records an index, and the button click reads the id at that index, dismisses the dialog and then
 * invokes the callback.
 */
package com.app.vianet.ui.ui.billingfilterdialog;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.di.component.ActivityComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class BillingFilterDialog extends BaseDialog implements BillingFilterMvpView {

    public static final String TAG = "BillingFilterDialog";
    /**
     * List from the last updateSpinner call, in the same order as the spinner items, so a spinner
     * index is also an index here; null until the first load arrives.
     */
    private List<ServiceList> serviceList;
    private ServiceList dataresponse;
    /**
     * Optional receiver of the chosen id; when none is set, the button still dismisses the dialog.
     */
    private CallBackOnServiceClick callBackOnServiceClick;

    public void setCallBackOnServiceClick(CallBackOnServiceClick callBackOnServiceClick) {
        this.callBackOnServiceClick = callBackOnServiceClick;
    }

    @BindView(R.id.spnrbillingfilter)
    Spinner spnrbillingfilter;
    @BindView(R.id.btnbillingfilter)
    Button btnbillingfilter;

    @Inject
    BillingFilterMvpPresenter<BillingFilterMvpView> mPresenter;

    public static BillingFilterDialog newInstance() {

        Bundle args = new Bundle();

        BillingFilterDialog fragment = new BillingFilterDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection, binding and presenter attach happen only when an activity component is
        // available; without one, mPresenter and the bound views stay null.
        View view = inflater.inflate(R.layout.dialog_billing_filter, container, false);
        ActivityComponent mActivityComponent = getActivityComponent();
        if (mActivityComponent != null) {
            mActivityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Views are bound before the presenter is attached, so a later updateSpinner call
            // finds the spinner already set.
            mPresenter.onAttach(this);
        }
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        // mPresenter is null when onCreateView skipped injection; detaching before super lets the
        // presenter's isViewAttached checks drop results that arrive late.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    public void show(FragmentManager fragmentManager) {
        // The fixed TAG is the same one passed to dismissDialog, so both calls refer to this
        // dialog.
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // Starts the asynchronous load; the spinner stays empty until the presenter calls
        // updateSpinner.
        mPresenter.getServiceList();
    }

    @OnClick(R.id.btnbillingfilter)
    public void onFilterBtnClick() {
        // nothing to pick until the service list has been loaded
        if (serviceList == null || serviceList.isEmpty()) {
            return;
        }
        // Example: services A (id "7") and B (id "9"), with B selected, give position 1 and id
        // "9".
        String id = serviceList.get(position).getId();
        // The dialog is dismissed before the callback runs, so the callback runs with this dialog
        // already closing.
        dismissDialog(TAG);
        if (callBackOnServiceClick != null)
            this.callBackOnServiceClick.onServiceClick(id);
        Log.d(TAG, "onFilterBtnClick: " + id);
    }

    @Override
    public void updateSpinner(List<ServiceList> serviceList) {
        // Kept so that onFilterBtnClick can map the selected index back to a service id.
        this.serviceList = serviceList;
        List<String> spinnerlist = new ArrayList<>();

        for (int i = 0; i < serviceList.size(); i++) {
            dataresponse = serviceList.get(i);
            spinnerlist.add(serviceList.get(i).getName());
        }

        // requireNonNull throws if the dialog is no longer attached to a context when results
        // arrive.
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(Objects.requireNonNull(getContext()), R.layout.support_simple_spinner_dropdown_item, spinnerlist);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnrbillingfilter.setAdapter(dataAdapter);
    }

    /**
     * Defaults to 0, so a click with no recorded selection picks the first service.
     */
    private int position;

    @OnItemSelected(R.id.spnrbillingfilter)
    void onItemSelected(int position) {
        this.position = position;
        Log.d(TAG, "onItemSelected: " + position);
    }

    public interface CallBackOnServiceClick {
        void onServiceClick(String id);
    }
}
