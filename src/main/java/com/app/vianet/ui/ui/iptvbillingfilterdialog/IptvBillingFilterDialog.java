/*
 * Lets the user pick one IPTV service from a spinner and reports its service id through a
 * callback. onCreateView inflates the layout, injects and binds, and attaches the presenter. setUp
 * asks the presenter for the service list, and the presenter answers through updateIptvSpinner,
 * which fills the spinner and records each selection. The filter button calls dismissDialog and
 * then passes the recorded id to the callback set by setCallBackOnFilterClick. onDestroyView
 * detaches the presenter.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.di.component.ActivityComponent;

import java.util.List;

import javax.inject.Inject;

public class IptvBillingFilterDialog extends BaseDialog implements IptvBillingFilterMvpView {

    private static final String TAG = "IptvBillingFilterDialog";
    /**
     * If no callback has been set, filterClick skips the callback call.
     */
    public void setCallBackOnFilterClick(CallBackOnFilterClick callBackOnFilterClick) {
        this.callBackOnFilterClick = callBackOnFilterClick;
    }

    public interface CallBackOnFilterClick{
        void onFilterClick(String serviceid);
    }

    @Inject
    IptvBillingFilterMvpPresenter<IptvBillingFilterMvpView> mPresenter;

    @BindView(R.id.spnrbillingfilter)
    Spinner spnrbillingfilter;
    @BindView(R.id.btnbillingfilter)
    Button btnbillingfilter;

    /**
     * Service id of the current spinner choice. It stays null until the spinner reports a
     * selection, and that null is what the callback receives if the button is pressed first.
     */
    private String iptvServiceId;
    private IptvServiceList selectedIptvService;
    private CallBackOnFilterClick callBackOnFilterClick;

    public static IptvBillingFilterDialog newInstance() {
        IptvBillingFilterDialog dialog = new IptvBillingFilterDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_billing_filter, container, false);

        ActivityComponent component = getActivityComponent();
        // Without an activity component nothing is injected or bound and mPresenter stays null;
        // the null check in onDestroyView covers that case.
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

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        mPresenter.getIptvServiceList();
    }

    @Override
    public void updateIptvSpinner(List<IptvServiceList> iptvServiceList) {
        // Each call builds a new adapter and listener, replacing the ones set by any earlier call.
        final AdapterIptvService spinnerAdapter = new AdapterIptvService(spnrbillingfilter.getContext(),
                android.R.layout.simple_spinner_dropdown_item, iptvServiceList);
        spnrbillingfilter.setAdapter(spinnerAdapter);
        spnrbillingfilter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos,
                                       long id) {
                selectedIptvService = spinnerAdapter.getItem(pos);
                iptvServiceId = selectedIptvService.getService_id();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Falls back to the first item. The presenter here only calls updateIptvSpinner
                // with a non-empty list, so index 0 exists.
                selectedIptvService = spinnerAdapter.getItem(0);
                iptvServiceId = selectedIptvService.getService_id();
            }

        });
    }

    @OnClick(R.id.btnbillingfilter)
    void filterClick(){
        // The id handed on below is read from the field after dismissDialog, not from the spinner.
        dismissDialog(TAG);
        if(callBackOnFilterClick!=null){
            callBackOnFilterClick.onFilterClick(iptvServiceId);
        }
    }
}
