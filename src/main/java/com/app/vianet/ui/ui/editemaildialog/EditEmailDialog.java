/*
 * Shows a dialog where the user types an email address. The okay button checks that the text is
 * not empty and matches emailPattern, and only then closes the dialog and hands the address to the
 * callback set through setCallBackOnOkayClick. The cancel button only closes the dialog.
 */
package com.app.vianet.ui.ui.editemaildialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;

public class EditEmailDialog extends BaseDialog {

    private static final String TAG = "EditEmailDialog";

    @BindView(R.id.edtemail)
    EditText edtemail;
    @BindView(R.id.txtcancel)
    ImageView txtcancel;
    @BindView(R.id.txtokay)
    ImageView txtokay;

    public CallBackOnOkayClick callBackOnOkayClick;

    String emailPattern  = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.+[a-zA-Z0-9-]+)*\\.+[a-zA-Z]+";

    public interface CallBackOnOkayClick {
        void onOkayClick(String email);
    }

    public void setCallBackOnOkayClick(CallBackOnOkayClick callBackOnOkayClick) {
        this.callBackOnOkayClick = callBackOnOkayClick;
    }

    public static EditEmailDialog newInstance() {
        EditEmailDialog fragment = new EditEmailDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_editemail, container, false);
        // Binding is skipped when there is no activity component; otherwise the returned unbinder
        // is handed to setUnBinder.
        if (getActivityComponent() != null)
            setUnBinder(ButterKnife.bind(this, view));
        return view;
    }

    @Override
    protected void setUp(View view) {

    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }


    @OnClick(R.id.txtokay)
    void okayClick() {
        String email = edtemail.getText().toString();
        // Only an empty field or one holding a single space is caught here. Other whitespace-only
        // text reaches the pattern check and is reported as invalid.
        if(email.length() == 0 || email.equals(" ")){
            showMessage("Email cannot be Empty");
        }
       else{
            if(email.matches(emailPattern)){
                // The dialog closes before the callback runs, and the callback is optional, so
                // with no listener set a valid address just closes the dialog.
                dismissDialog(TAG);
                if(callBackOnOkayClick != null)
                    callBackOnOkayClick.onOkayClick(email);
            }else
                showMessage("Invalid Email");

        }
    }

    @OnClick(R.id.txtcancel)
    void cancelClick() {
        dismissDialog(TAG);
    }


}
