/*
 * Dialog that lists the renew options it receives through its arguments. onCreateView reads the
 * list, setUp fills the spinner, and each selection stores that option's getValue() in
 * service_name. The renew button sends service_name to the presenter. The presenter is attached in
 * onCreateView and detached in onDestroyView, and the presenter itself dismisses the dialog after
 * a successful renewal.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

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
import butterknife.OnItemSelected;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.data.network.model.RenewOptionsResponse;
import com.app.vianet.di.component.ActivityComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RenewOptionsDialog extends BaseDialog implements RenewOptionsMvpView {

    public static final String TAG = "RenewOptionsDialog";

    @Inject
    RenewOptionsMvpPresenter<RenewOptionsMvpView> mPresenter;

    /**
     * Replaced in onCreateView by the list stored in the arguments.
     */
    private List<RenewOptionsResponse.Data> renewoption = new ArrayList<>();
    RenewOptionsResponse.Data renewOptionResponse;

    @BindView(R.id.btnrenew)
    Button btnrenew;
    @BindView(R.id.spnrrenewoptions)
    Spinner spnrrenewoptions;

    int position;
    /**
     * The value of the selected option, sent unchanged to doRenewApiCall. It stays null until a
     * selection event runs.
     */
    String service_name;
    AdapterSpinnerRenewOptions arrayAdapter;

    public RenewOptionsDialog() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_renew_options, container, false);
        // Requires arguments created by newInstance. With the bare constructor, getArguments()
        // returns null.
        renewoption = (List<RenewOptionsResponse.Data>) getArguments().getSerializable("list");

        ActivityComponent component = getActivityComponent();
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
        // Guarded because injection is skipped when no activity component was available.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    public static RenewOptionsDialog newInstance(List<RenewOptionsResponse.Data> renewoption) {
        Bundle bundle = new Bundle();
        // The cast needs the list to be Serializable at runtime. An ArrayList is, but a list type
        // that is not fails here.
        bundle.putSerializable("list", (Serializable) renewoption);
        RenewOptionsDialog fragment = new RenewOptionsDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void updateSpinner() {
        // The closed spinner uses the support layout and the dropdown uses the platform dropdown
        // layout. Both must have a TextView root for AdapterSpinnerRenewOptions.
        arrayAdapter = new AdapterSpinnerRenewOptions(getContext(), R.layout.support_simple_spinner_dropdown_item, renewoption);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnrrenewoptions.setAdapter(arrayAdapter);
    }

    @Override
    protected void setUp(View view) {
        updateSpinner();
    }

    @OnItemSelected(R.id.spnrrenewoptions)
    void onItemSelected(int position) {
        // Reads from the adapter's list by position, the same list the spinner shows.
        renewOptionResponse = arrayAdapter.getItem(position);

        if(renewOptionResponse != null) {
            service_name = renewOptionResponse.getValue();
        }

    }

    @OnClick(R.id.btnrenew)
    void onRenewClick() {
        // Sends whatever the last selection stored, which may be null if no selection has fired.
        mPresenter.doRenewApiCall(service_name);
    }
}
