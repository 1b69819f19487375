/*
 * A cancelable dialog for entering a Wi-Fi channel number, where the allowed range depends on a
 * device type string passed in through newInstance. onCreateView reads that string back from the
 * arguments. When an activity component exists, it also injects the presenter, binds the views and
 * attaches to the presenter. setUp shows a range hint for the device type. A save click parses and
 * range-checks the entry before handing the text to the presenter, which calls dismissDilaog and
 * then loadData on success.
 */
package com.app.vianet.ui.ui.changechannel;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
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

public class ChangeChannelDialog extends BaseDialog implements ChangeChannelMvpView {

    /**
     * Used as the fragment tag both when showing and when dismissing, so the two calls match the
     * same instance.
     */
    public static final String TAG = "ChangeChannelDialog";
    @Inject
    ChangeChannelMvpPresenter<ChangeChannelMvpView> mPresenter;

    @BindView(R.id.edtssidname)
    EditText edtssidname;
    @BindView(R.id.txtsavessid)
    TextView txtsavessid;
    @BindView(R.id.txtchanneltext)
    TextView txtchanneltext;

    private CallBackOnChannel callBackOnChannel;
    /**
     * Read from the arguments in onCreateView and used by setUp and by the save check; it is null
     * when newInstance received null.
     */
    private String device_id;

    public interface CallBackOnChannel{
        void onChannel();
    }

    public ChangeChannelDialog() {
        // Required empty public constructor
    }

    public void setCallBackOnChannel(CallBackOnChannel callBackOnChannel) {
        this.callBackOnChannel = callBackOnChannel;
    }

    /**
     * The "device_id" key written here must match the key read in onCreateView.
     */
    public static ChangeChannelDialog newInstance(String device_id) {

        Bundle args = new Bundle();
        args.putString("device_id",device_id);
        ChangeChannelDialog fragment = new ChangeChannelDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_change_channel, container, false);
        device_id = getArguments().getString("device_id");
        ActivityComponent component = getActivityComponent();
        if(component !=null){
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
        Log.d(TAG, "setUp: "+device_id);
        // Only "raisecom" and "nokia" get a hint, so any other non-null value leaves the text from
        // the layout; null shows the status message instead.
        if(device_id != null ) {
            if (device_id.equals("raisecom")) {
                txtchanneltext.setText("The channel should be between 0 to 11");
            } else if (device_id.equals("nokia")) {
                txtchanneltext.setText("The channel should be between 1 to 11");
            }
        }else{
            txtchanneltext.setText("Cannot get status of the device");
        }
    }

    @OnClick(R.id.txtsavessid)
    void onsaveClick(){
        // Only an empty field is rejected here; the value is then parsed as a whole number.
        if(edtssidname.getText().toString().length() != 0 && !(edtssidname.getText().toString().equals(""))){
            // Whole numbers up to 11 are accepted, from 0 for "raisecom" and from 1 otherwise.
            // Fractional or non-numeric text is rejected with the range message.
            int channel;
            try {
                // trim lets " 6 " parse as 6, while "6.5" or "abc" throw and become -1, which is
                // below both minimums and so leads to the range message.
                channel = Integer.parseInt(edtssidname.getText().toString().trim());
            } catch (NumberFormatException e) {
                channel = -1;
            }
            // For example, "raisecom" accepts "0", while "nokia", any other type or a null
            // device_id gives a minimum of 1 and rejects "0".
            int minChannel = "raisecom".equals(device_id) ? 0 : 1;
            if(channel >= minChannel && channel <= 11){
                // The presenter receives the field text as typed; the parsed number is used only
                // for the range check.
                mPresenter.doChangeChannelApiCall(edtssidname.getText().toString());
            }else{
                showMessage("Channel should be between " + minChannel + " and 11");
            }
        }else{
            showMessage("Channel cannot be empty");
        }
    }

    @Override
    public void dismissDilaog() {
        // The done editor action is fired on the field before the dialog is dismissed by its tag.
        edtssidname.onEditorAction(EditorInfo.IME_ACTION_DONE);
        dismissDialog(TAG);
    }

    @Override
    public void loadData() {
        // Unlike the SSID dialog, this does not dismiss the dialog itself; the presenter calls
        // dismissDilaog separately, just before loadData.
        if(callBackOnChannel != null){
            callBackOnChannel.onChannel();
        }
    }
}
