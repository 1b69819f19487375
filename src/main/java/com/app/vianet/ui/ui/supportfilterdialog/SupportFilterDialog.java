/*
 * Shows a cancelable dialog with a spinner of services and a filter button, and reports the chosen
 * service id to whoever registered a CallBackOnFilterClick. onCreateView injects the presenter,
 * binds the views and attaches the presenter. setUp then asks the presenter for the service list,
 * and the presenter hands the list back through updateSpinner. The spinner listener keeps the
 * current selection in fields, and the button click reads them. onDestroyView detaches the
 * presenter so a late reply cannot reach a view that is gone.
 */
package com.app.vianet.ui.ui.supportfilterdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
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
import com.app.vianet.ui.ui.support.AdapterGetAllServices;

import java.util.List;

import javax.inject.Inject;

public class SupportFilterDialog extends BaseDialog implements SupportFilterMvpView {
    private static final String TAG = "SupportFilterDialog";
    @Inject
    SupportFilterMvpPresenter<SupportFilterMvpView> mPresenter;
    @BindView(R.id.spnrsuppid)
    Spinner spnrsuppid;
    @BindView(R.id.btnsuppfilter)
    Button btnsuppfilter;

    /**
     * Stays null until the spinner reports a selection, so a click before the list arrives passes
     * null to the callback.
     */
    private String selectedService_id;
    private ServiceList selectedIptvService;
    private SupportFilterDialog.CallBackOnFilterClick callBackOnFilterClick;


    /**
     * Single-method listener that receives the id of the selected service when the filter button
     * is pressed.
     */
    public interface CallBackOnFilterClick {

        void onFilterClick(String serviceid);
    }

    public void setCallBackOnFilterClick(CallBackOnFilterClick callBackOnFilterClick) {
        this.callBackOnFilterClick = callBackOnFilterClick;
    }

    /**
     * The argument bundle is empty, so the dialog carries no state through recreation; the
     * callback must be set again on each instance.
     */
    public static SupportFilterDialog newInstance() {

        Bundle args = new Bundle();

        SupportFilterDialog fragment = new SupportFilterDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_supportfilter, container, false);
        ActivityComponent component = getActivityComponent();

        // Injection, binding and attach happen only when an activity component exists; without
        // one, mPresenter stays null and setUp's call on it would fail.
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
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {

        mPresenter.getAllIptvServiceList();
    }

    @Override
    public void updateSpinner(final List<ServiceList> iptvServiceListFetches) {
        // The adapter is built over the list the presenter sends, and the presenter only sends a
        // non-empty list, so position 0 always exists.
        final AdapterGetAllServices spinnerGetAllIptvServices = new AdapterGetAllServices(spnrsuppid.getContext(), android.R.layout.simple_spinner_dropdown_item, iptvServiceListFetches);
        spnrsuppid.setAdapter(spinnerGetAllIptvServices);
        spnrsuppid.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long arg3) {
                selectedIptvService = spinnerGetAllIptvServices.getItem(position);
                selectedService_id = selectedIptvService.getId();
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
                // When nothing is selected, the first service is used so the id is never left
                // stale.
                selectedIptvService = spinnerGetAllIptvServices.getItem(0);
                selectedService_id = selectedIptvService.getId();
            }
        });
    }

    @OnClick(R.id.btnsuppfilter)
    void filterClick(){
        // The dialog is dismissed first, then the listener, if any, receives the last selected id.
        dismissDialog(TAG);
        if (callBackOnFilterClick != null) {
            callBackOnFilterClick.onFilterClick(selectedService_id);
        }
    }


}
