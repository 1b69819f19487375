/*
 * Dialog that collects a new Wi-Fi password, passes it to the injected presenter, and tells its
 * host through an optional callback once the presenter reports success. Injection, view binding
 * and presenter attachment all happen in onCreateView, and only when an activity component is
 * available. The presenter is detached in onDestroyView. After a submit, the presenter drives the
 * rest by calling dismissDialog and then loadData on this view.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

import android.os.Bundle;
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

public class ChangeWifiPasswordDialog extends BaseDialog implements ChangeWifiPasswordMvpView  {

    private static final String TAG = "ChangeWifiPasswordDialog";

    @BindView(R.id.edtpassword)
    EditText edtpassword;
    @BindView(R.id.txtsavessid)
    TextView txtsavessid;

    @Inject
    ChangeWifiPasswordMvpPresenter<ChangeWifiPasswordMvpView> mPresenter;

    /**
     * Optional host listener that stays null until setCallBackOnPasswordChange is called. While it
     * is null, loadData does nothing.
     */
    private CallBackOnPasswordChange callBackOnPasswordChange;

    public interface CallBackOnPasswordChange{
        void onPasswordChange();
    }

    public void setCallBackOnPasswordChange(CallBackOnPasswordChange callBackOnPasswordChange) {
        this.callBackOnPasswordChange = callBackOnPasswordChange;
    }

    /**
     * The argument bundle is empty, so the dialog receives no values through its arguments.
     */
    public static ChangeWifiPasswordDialog newInstance() {
        Bundle args = new Bundle();
        ChangeWifiPasswordDialog editserviceDialog = new ChangeWifiPasswordDialog();
        editserviceDialog.setArguments(args);
        return editserviceDialog;
    }

    /**
     * Shows the dialog under the fixed TAG, which dismissDialog also uses to find and remove it.
     */
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_change_wifi_password, container, false);

        ActivityComponent component = getActivityComponent();
        // Without a component, neither injection nor binding runs, so mPresenter and the bound
        // views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(ChangeWifiPasswordDialog.this);
        }
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }

    @OnClick(R.id.txtsavessid)
    void saveClick(){
        // An empty field shows a prompt and makes no call. Any non-empty text, including text made
        // only of spaces, is sent as typed.
        if(edtpassword.getText().toString().equals("") || edtpassword.getText().length()<=0){
            showMessage("Please enter Password!");
        }else{
            mPresenter.doChangeWifiPasswordApiCall(edtpassword.getText().toString());
        }
    }

    @Override
    public void dismissDialog() {
        // Fires the Done editor action on the password field before the dialog is removed by its
        // tag.
        edtpassword.onEditorAction(EditorInfo.IME_ACTION_DONE);
        dismissDialog(TAG);
    }

    @Override
    protected void setUp(View view) {

    }

    @Override
    public void onDestroyView() {
        // mPresenter is null when onCreateView skipped injection, which is why it is checked here.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    /**
     * The presenter calls this right after dismissDialog on a successful change, and it forwards
     * to the host callback if one was set.
     */
    @Override
    public void loadData() {
        if(callBackOnPasswordChange!=null){
            callBackOnPasswordChange.onPasswordChange();
        }
    }
}
