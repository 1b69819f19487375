/*
 * Dialog form for a referral with four required fields (first name, last name, address, mobile)
 * and two optional ones (alternate contact, email). onCreateView injects the presenter, binds the
 * views and attaches the dialog to the presenter, and onDestroyView detaches it before the base
 * teardown. The submit handler checks the required fields in order and, when all are filled, hands
 * the six strings to the presenter, which makes the network call and closes the dialog by its TAG
 * on success.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class AddReferralDialog extends BaseDialog implements AddReferralMvpView {
    /**
     * Public so the presenter can dismiss this dialog by the same tag it was shown under.
     */
    public static final String TAG = "AddReferralDialog";

    @Inject
    AddReferralMvpPresenter<AddReferralMvpView> mPresenter;
    @BindView(R.id.edtreffirstname)
    EditText edtreffirstname;
    @BindView(R.id.edtreflastname)
    EditText edtreflastname;
    @BindView(R.id.edtrefaddress)
    EditText edtrefaddress;
    @BindView(R.id.edtrefmobile)
    EditText edtrefmobile;
    @BindView(R.id.edtrefaltcontact)
    EditText edtrefaltcontact;
    @BindView(R.id.edtrefemail)
    EditText edtrefemail;
    @BindView(R.id.btnrefsubit)
    Button btnrefsubit;
    @BindView(R.id.btnrefcancel)
    Button btnrefcancel;

    private CallBackOnAddClick callBackOnAddClick;

    void setCallBackOnAddClick(CallBackOnAddClick callBackOnAddClick) {
        this.callBackOnAddClick = callBackOnAddClick;
    }

    public AddReferralDialog() {
    }



    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_add_referral, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and attach run only when the activity component exists; otherwise the
        // presenter and views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(AddReferralDialog.this);
        }
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case where injection never ran because the activity component
        // was null.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    public static AddReferralDialog newInstance() {
        AddReferralDialog fragment = new AddReferralDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @OnClick(R.id.btnrefsubit)
    void onSubmitClick() {
        // Fields are checked in the order first name, last name, address, mobile, and only the
        // first empty one is reported; with the first name filled and both last name and address
        // empty, the user sees only the last-name message.
        if (edtreffirstname != null && edtreffirstname.getText().length() != 0) {
            if (edtreflastname != null && edtreflastname.getText().length() != 0) {

                if (edtrefaddress != null && edtrefaddress.getText().length() != 0) {
                    if (edtrefmobile != null && edtrefmobile.getText().length() != 0) {

                        // Alternate contact and email are passed as they are, so they may be empty
                        // strings.
                        mPresenter.doAddReferralApiCall(edtreffirstname.getText().toString(),
                                edtreflastname.getText().toString(),
                                edtrefaddress.getText().toString(),
                                edtrefmobile.getText().toString(),
                                edtrefaltcontact.getText().toString(),
                                edtrefemail.getText().toString());
                    } else {
                        showMessage("Contact cannot be Empty");
                    }
                } else {
                    showMessage("Address cannot be Empty");

                }
            } else {
                showMessage("Last Name cannot be empty");
            }
        } else {
            showMessage("First Name cannot be Empty");

        }
    }

    @OnClick(R.id.btnrefcancel)
    void onCancelClick() {
        // Cancel closes the dialog by the same tag it was shown under.
        dismissDialog(TAG);
    }

    @Override
    protected void setUp(View view) {

    }

    public interface CallBackOnAddClick {
        void onAddClick();
    }
}
