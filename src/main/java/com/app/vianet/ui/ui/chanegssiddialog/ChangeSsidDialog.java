/*
 * A cancelable dialog that takes a new Wi-Fi network name and hands it to the injected presenter.
 * On success it notifies an optional host callback and dismisses itself. onCreateView inflates the
 * layout. When an activity component is available, it also injects the presenter, binds the views
 * and attaches itself to the presenter, and onDestroyView detaches it again. The save click checks
 * only that the field is non-empty before starting the request.
 */
package com.app.vianet.ui.ui.chanegssiddialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class ChangeSsidDialog extends BaseDialog implements ChangeSsidMvpView {

    /**
     * The same tag is used by show and by dismissDialog, so both refer to the one fragment
     * instance.
     */
    private static final String TAG = "ChangeSsidDialog";
    @Inject
    ChangeSsidMvpPresenter<ChangeSsidMvpView> mPresenter;

    @BindView(R.id.edtssidname)
    EditText edtssidname;
    @BindView(R.id.txtsavessid)
    TextView txtsavessid;

    /**
     * Set by the host through setCallBackOnSSIDChange and may stay null, in which case loadData
     * only dismisses the dialog.
     */
    private CallBackOnSSIDChange callBackOnSSIDChange;

    /**
     * Called by the presenter after the server accepts the change; tells the host (if a callback
     * is registered) and closes the dialog.
     */
    @Override
    public void loadData() {
        if(callBackOnSSIDChange != null){
            callBackOnSSIDChange.onSSIDChange();
        }
        dismissDialog(TAG);
    }

    public interface CallBackOnSSIDChange{
        void onSSIDChange();
    }

    public ChangeSsidDialog() {
        // Required empty public constructor
    }

    public void setCallBackOnSSIDChange(CallBackOnSSIDChange callBackOnSSIDChange) {
        this.callBackOnSSIDChange = callBackOnSSIDChange;
    }

    /**
     * The arguments bundle stays empty because this dialog needs no input from its creator.
     */
    public static ChangeSsidDialog newInstance() {

        Bundle args = new Bundle();
        ChangeSsidDialog fragment = new ChangeSsidDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_change_ssid, container, false);
        ActivityComponent component = getActivityComponent();
        // Without a component there is no injection, binding or attach, so mPresenter and the
        // bound view fields keep their default null values.
        if(component != null){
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
        // The presenter is null when injection was skipped in onCreateView, so detaching happens
        // only when an attach could have happened.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {

    }

    @OnClick(R.id.txtsavessid)
    void onSaveClick(){
        // Any non-empty text, including text made only of spaces, is sent exactly as typed; an
        // empty field shows the prompt instead.
        if(edtssidname.getText().length() > 0 && !(edtssidname.getText().toString().equals("")) ){
            mPresenter.doChangeWifiSSIDApiCall(edtssidname.getText().toString());
        }else{
            showMessage("Please enter WIFI name!");
        }
    }
}
