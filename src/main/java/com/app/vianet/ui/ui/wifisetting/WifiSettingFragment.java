/*
 * Shows a device's Wi-Fi details and opens dialogs to change the SSID, password, channel or SSID
 * visibility. onCreateView injects the presenter, binds the views and attaches the fragment. setUp
 * then requests the details, which the presenter delivers back through updateData. updateData
 * fills the fields, stores a device_id label, and enables or greys out the four action buttons by
 * online status. Each dialog reports a change through a callback that requests the details again,
 * so the screen refreshes after every edit.
 */
package com.app.vianet.ui.ui.wifisetting;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.GetWifiDetailsResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.chanegssiddialog.ChangeSsidDialog;
import com.app.vianet.ui.ui.changechannel.ChangeChannelDialog;
import com.app.vianet.ui.ui.changewifipassworddialog.ChangeWifiPasswordDialog;
import com.app.vianet.ui.ui.hidessid.HideSsidDialog;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.Objects;

import javax.inject.Inject;

public class WifiSettingFragment extends BaseFragment implements WifiSettingMvpView, ChangeSsidDialog.CallBackOnSSIDChange, ChangeWifiPasswordDialog.CallBackOnPasswordChange, ChangeChannelDialog.CallBackOnChannel, HideSsidDialog.CallBackOnHideSSIDChange {
    /**
     * Used as the log tag in updateData.
     */
    public final static String TAG = "WifiSettingFragment";

    @BindView(R.id.txtchangessid)
    TextView txtchangessid;
    @BindView(R.id.txtchangewifipassword)
    TextView txtchangewifipassword;
    @BindView(R.id.txtdevicestatus)
    TextView txtdevicestatus;
    @BindView(R.id.edtssidname)
    EditText edtssidname;
    @BindView(R.id.edtwifipassword)
    EditText edtwifipassword;
    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edtchannel)
    EditText edtchannel;
    @BindView(R.id.txtchangechannel)
    TextView txtchangechannel;
    @BindView(R.id.edtopticalpower)
      EditText edtopticalpower;
    @BindView(R.id.edthidessid)
     EditText edthidessid;
    @BindView(R.id.txthidessid)
     TextView txthidessid;

    @Inject
    WifiSettingPresenter<WifiSettingMvpView> mPresenter;

    /**
     * Label derived in updateData and passed to ChangeChannelDialog. It stays null until the first
     * details response arrives.
     */
    String device_id;

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("WIFI Settings");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        // Opens the drawer of the host activity. The cast throws if the host is not a
        // MainActivity, and requireNonNull throws if the fragment is detached.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });

        // Initial load. The result arrives asynchronously through updateData.
        mPresenter.doGetWifiDetailsApiCall();
        swiper.setOnRefreshListener(() -> {
            mPresenter.doGetWifiDetailsApiCall();
            // The refresh spinner stops as soon as the request is sent, not when the response
            // arrives.
            swiper.setRefreshing(false);
        });

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
    }

    public static WifiSettingFragment newInstance() {
        Bundle args = new Bundle();
        // The arguments bundle is empty, so the fragment carries no startup parameters.
        WifiSettingFragment fragment = new WifiSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_wifisetting, container, false);
        ActivityComponent component = getActivityComponent();
        // If no ActivityComponent is available, injection, view binding and presenter attach are
        // all skipped. mPresenter and the bound views then stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where onCreateView skipped injection.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    public void updateData(GetWifiDetailsResponse.Data data) {

        // The exact id "N/A" selects the first label, and any other non-null id selects the
        // second. A null id gives "not recognized".
        if(data.getDevice_id()!=null) {
            if(data.getDevice_id().equals("N/A"))
                device_id="raisecom";
            else
                device_id="nokia";
        }
        else
            device_id="not recognized";

        Log.d(TAG, "updateData: "+data.getDevice_id());
        Log.d(TAG, "updateData: "+device_id);
        txtdevicestatus.setText(data.getStatus());
        // Only the exact status "Offline" disables and greys out the four change buttons. Any
        // other status enables them with the red background.
        if(data.getStatus().equals("Offline")){
            txtdevicestatus.setBackground(getResources().getDrawable(R.drawable.btn_rounded_red));

            txtchangessid.setClickable(false);
            txtchangessid.setEnabled(false);
            txtchangessid.setBackground(getResources().getDrawable(R.drawable.btn_round_grey));

            txtchangewifipassword.setClickable(false);
            txtchangewifipassword.setEnabled(false);
            txtchangewifipassword.setBackground(getResources().getDrawable(R.drawable.btn_round_grey));

            txtchangechannel.setClickable(false);
            txtchangechannel.setEnabled(false);
            txtchangechannel.setBackground(getResources().getDrawable(R.drawable.btn_round_grey));

            txthidessid.setClickable(false);
            txthidessid.setEnabled(false);
            txthidessid.setBackground(getResources().getDrawable(R.drawable.btn_round_grey));

        }
        else{
            txtdevicestatus.setBackground(getResources().getDrawable(R.drawable.btn_rounded_green));

            txtchangessid.setClickable(true);
            txtchangessid.setEnabled(true);
            txtchangessid.setBackground(getResources().getDrawable(R.drawable.btn_rounded_red));

            txtchangewifipassword.setClickable(true);
            txtchangewifipassword.setEnabled(true);
            txtchangewifipassword.setBackground(getResources().getDrawable(R.drawable.btn_rounded_red));

            txtchangechannel.setClickable(true);
            txtchangechannel.setEnabled(true);
            txtchangechannel.setBackground(getResources().getDrawable(R.drawable.btn_rounded_red));

            txthidessid.setClickable(true);
            txthidessid.setEnabled(true);
            txthidessid.setBackground(getResources().getDrawable(R.drawable.btn_rounded_red));

        }
        // A null SSID, channel or optical power leaves the field's previous text in place. A null
        // password clears its field instead.
        if(data.getSSID()!=null)
            edtssidname.setText(data.getSSID());
        if(data.getWLAN_PASSWORD()!=null)
            edtwifipassword.setText(data.getWLAN_PASSWORD());
        else
            edtwifipassword.setText("");
        if(data.getChannel_In_Use()!=null){
            edtchannel.setText(data.getChannel_In_Use());
        }
        if(data.getOptical_Power()!=null){
            edtopticalpower.setText(data.getOptical_Power());
        }
        // Only the string "true" shows "Yes", and any other non-null value shows "No". A null
        // value clears the field.
        if(data.getSSID_Hide()!=null){
            if(data.getSSID_Hide().equals("true"))
                edthidessid.setText("Yes");
            else
                edthidessid.setText("No");
        }
        else
            edthidessid.setText("");

      }

    @OnClick(R.id.txtchangessid)
    void changeSsidClick() {
        ChangeSsidDialog dialog = ChangeSsidDialog.newInstance();
        dialog.setCallBackOnSSIDChange(this);
        // The dialog is shown through the activity's support fragment manager, so the context must
        // be an AppCompatActivity.
        dialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @OnClick(R.id.txtchangewifipassword)
    void changeWifiPWClick() {
        ChangeWifiPasswordDialog dialog = ChangeWifiPasswordDialog.newInstance();
        dialog.setCallBackOnPasswordChange(this);
        dialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @OnClick(R.id.txtchangechannel)
    void onChannelChange(){
        // Passes the current device_id label. It is still null if no details have loaded yet.
        ChangeChannelDialog dialog=ChangeChannelDialog.newInstance(device_id);
        dialog.setCallBackOnChannel(this);
        dialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @OnClick(R.id.txthidessid)
    void onHideSsid(){
        HideSsidDialog dialog=HideSsidDialog.newInstance();
        dialog.setCallBackOnHideSSIDChange(this);
        dialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @Override
    public void onSSIDChange() {
        // All four dialog callbacks do the same thing: fetch the details again so the fields show
        // the device's new state.
        mPresenter.doGetWifiDetailsApiCall();
    }

    @Override
    public void onPasswordChange() {
        mPresenter.doGetWifiDetailsApiCall();
    }

    @Override
    public void onChannel() {
        mPresenter.doGetWifiDetailsApiCall();
    }

    @Override
    public void onHideSSIDChange() {
        mPresenter.doGetWifiDetailsApiCall();
    }

}
