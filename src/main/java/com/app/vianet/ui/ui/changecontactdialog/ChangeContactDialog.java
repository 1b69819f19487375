/*
 * Shows the change-contact layout as a dialog whose only control is an image that closes it.
 * onCreateView injects the presenter, binds the views and attaches the presenter. setUp then makes
 * the image dismiss the dialog under the same TAG that show uses.
 */
package com.app.vianet.ui.ui.changecontactdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;

import javax.inject.Inject;

/**
 * Change-contact dialog; it only offers a close button.
 */
public class ChangeContactDialog extends BaseDialog implements ChangeContactMvpView {

    public static final String TAG = "ChangeContactDialog";

    @Inject
    ChangeContactMvpPresenter<ChangeContactMvpView> mPresenter;

    @BindView(R.id.txtcancel)
    ImageView txtcancel;

    public static ChangeContactDialog newInstance() {
        ChangeContactDialog fragment = new ChangeContactDialog();
        // Sets an empty bundle so getArguments on this dialog returns a bundle rather than null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_change_contact, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and onAttach run only when an activity component is available.
        // mPresenter stays null until inject runs, so onAttach has to come after it.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        txtcancel.setOnClickListener(v -> dismissDialog(TAG));
    }
}
