/*
 * Dialog that asks the user for a URL and passes any non-empty text to a registered
 * CallBackOnAddClick after dismissing itself. onCreateView inflates the layout, injects the
 * presenter, binds the views and attaches the presenter. newInstance builds the dialog with an
 * empty argument bundle, and show(fm) displays it under TAG.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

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

public class AddWhiteListDialog extends BaseDialog implements AddWhiteListMvpView {

    @Inject
    AddWhiteListMvpPresenter<AddWhiteListMvpView> mPresenter;

    /**
     * Optional listener set through setCallBackOnAddClick; when it is unset, the entered URL is
     * dropped after dismissal.
     */
    private CallBackOnAddClick callBackOnAddClick;

    @BindView(R.id.edtwhitelist)
    EditText edtwhitelist;
    @BindView(R.id.txtadd)
    TextView txtadd;


    /**
     * Used both as the fragment tag in show(fm) and as the tag given to dismissDialog, so the two
     * stay in step.
     */
    private static final String TAG = "AddBlackWhiteListDialog";

    public AddWhiteListDialog() {
    }

    public void setCallBackOnAddClick(CallBackOnAddClick callBackOnAddClick) {
        this.callBackOnAddClick = callBackOnAddClick;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_addwhitelist, container, false);

        ActivityComponent ac = getActivityComponent();

        // Injection, view binding and presenter attach happen only when an ActivityComponent
        // exists. Without one, the fields stay null and no click listener is wired to onAddClick.
        if (ac != null) {
            ac.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        return view;
    }

    public static AddWhiteListDialog newInstance() {
        AddWhiteListDialog addBlackWhiteListDialog = new AddWhiteListDialog();

        Bundle args = new Bundle();

        addBlackWhiteListDialog.setArguments(args);

        return addBlackWhiteListDialog;
    }

    @Override
    protected void setUp(View view) {
    }

    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }

    @OnClick(R.id.txtadd)
    void onAddClick() {
        // Both tests reject only a zero-length string; whitespace-only text passes as a URL.
        if (edtwhitelist.getText().toString().length() == 0 || edtwhitelist.getText().toString().equals("")) {
            showMessage("Empty URL!");
        } else {
            // The dialog is asked to close before the callback runs, and the callback then
            // receives the text read from the field.
            dismissDialog(TAG);
            if (callBackOnAddClick != null)
                callBackOnAddClick.onAddClick(edtwhitelist.getText().toString());
        }
    }

    public interface CallBackOnAddClick {

        void onAddClick(String url);
    }

}
