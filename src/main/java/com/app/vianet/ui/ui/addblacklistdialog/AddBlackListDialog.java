/*
 * Dialog that collects one text entry and passes it to a registered callback after checking that
 * it is not empty. onCreateView inflates the layout, injects the presenter, binds the views
 * through the activity component and attaches itself to the presenter. Tapping the add label
 * validates the text, dismisses the dialog and then hands the text to the callback, so the
 * callback has to be set before that tap for the text to reach anyone.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

public class AddBlackListDialog  extends BaseDialog implements AddBlackListMvpView {

    private static final String TAG = "AddBlackWhiteListDialog";

    @Inject
    AddBlackListMvpPresenter<AddBlackListMvpView> mPresenter;

    @BindView(R.id.edtblacklist)
    EditText edtblacklist;

    @BindView(R.id.txtadd)
    TextView txtadd;

    @Override
    protected void setUp(View view) {

    }
    /**
     * Receives the entered text; it stays null until setCallBackOnAddBlackClick is called, and
     * while null a valid add only dismisses the dialog.
     */
    private CallBackOnAddBlackClick callBackOnAddBlackClick;

    public void setCallBackOnAddBlackClick(CallBackOnAddBlackClick callBackOnAddBlackClick) {
        this.callBackOnAddBlackClick = callBackOnAddBlackClick;
    }
    public AddBlackListDialog(){
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_addblacklist, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attach all depend on the activity component; when
        // it is null the presenter and bound views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(AddBlackListDialog.this);

        }

        // The user can close the dialog with back or by tapping outside it.
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }
    public static AddBlackListDialog newInstance() {
        AddBlackListDialog fragment = new AddBlackListDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @OnClick(R.id.txtadd)
    void onAddClick() {
        if (edtblacklist.getText().toString().length() != 0 && !edtblacklist.getText().toString().equals("")) {
            // The dialog is dismissed first, and the callback then receives the current text of
            // the field.
            dismissDialog(TAG);

            if (callBackOnAddBlackClick != null)
                callBackOnAddBlackClick.onAddBlackClick(edtblacklist.getText().toString());


        }else {
            // Empty input keeps the dialog open and only shows a message.
            showMessage("Empty URL!");
        }
    }


    public interface CallBackOnAddBlackClick{
        void onAddBlackClick(String webAddress);
    }
}
