/*
 * Shows the customer's account manager (name, a corporate mail label and a mobile number) and
 * turns taps on the email row into a mail composer and taps on the phone row into the dialer. The
 * injected presenter fetches the record and calls setAccountManagerData back on this view, which
 * keeps the number in contact for later dialing. onCreateView must inject, bind the views and
 * attach the presenter before setUp, which uses both the toolbar and the presenter.
 */
package com.app.vianet.ui.ui.accountmanager;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.GetAccountManagerResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;

import java.util.Objects;

import javax.inject.Inject;

public class AccountManagerFragment extends BaseFragment implements AccountManagerMvpView {

    public static final String TAG = "AccountManagerFragment";
    /**
     * Request code sent with the CALL_PHONE permission request so that a permission result can be
     * matched to it.
     */
    private static final int CALL_PHONE = 101;

    @Inject
    AccountManagerMvpPresenter<AccountManagerMvpView> mPresenter;

    @BindView(R.id.txtprofilename)
    TextView txtprofilename;
    @BindView(R.id.txtprofileemail)
    TextView txtprofileemail;
    @BindView(R.id.txtprofilecontact)
    TextView txtprofilecontact;
    @BindView(R.id.lnremail)
    LinearLayout lnremail;
    @BindView(R.id.lnrcontact)
    LinearLayout lnrcontact;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.main_content)
            CoordinatorLayout main_content;
    /**
     * Mobile number from the last non-null data delivery. It is null until then and is left
     * unchanged when null data arrives.
     */
    private String contact;

    /**
     * Creates the fragment with an empty argument bundle; this class never reads any arguments.
     */
    public static AccountManagerFragment newInstance() {
        Bundle args = new Bundle();
        AccountManagerFragment fragment = new AccountManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_account_manager,container,false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attachment happen only when an activity component
        // exists. Otherwise the view is returned with none of them done.
        if (component != null) {
            component.inject(this);
            // Binding comes before onAttach so the view fields are set before the presenter can
            // call back into this view.
            setUnBinder(ButterKnife.bind(this,view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Account Manager");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        // The result arrives later, through setAccountManagerData.
        mPresenter.doGetAccountManagerApiCall();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               ((MainActivity)Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
    }

    @Override
    public void setAccountManagerData(GetAccountManagerResponse.Data data) {
        main_content.setVisibility(View.VISIBLE);
        if (data!=null){
            contact = data.getContact_mobile();
            txtprofilename.setText(data.getEmp_name());
            txtprofileemail.setText(R.string.corporate_mail);
            txtprofilecontact.setText(contact);
        }else{
            // With null data, all three fields show the not-available text and both rows are made
            // unclickable, so taps cannot start the mail or dial actions.
            txtprofilename.setText(R.string.not_available);
            txtprofileemail.setText(R.string.not_available);
            txtprofilecontact.setText(R.string.not_available);
            lnremail.setClickable(false);
            lnrcontact.setClickable(false);
        }
    }

    @OnClick(R.id.lnremail)
    void emailClick(){
        // The address here is fixed and does not come from the response. startActivity throws
        // ActivityNotFoundException if no app handles mailto.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "corporate@provider.example", null));
        startActivity(intent);
    }

    @OnClick(R.id.lnrcontact)
    void phoneClick(){
        // Every branch opens the same ACTION_DIAL intent with "tel:" + contact; for example,
        // contact 9800000000 gives tel:9800000000. The branches differ only in whether the
        // permission is requested.
        if (Build.VERSION.SDK_INT >= 23) {
            // Runtime permission is requested on Android 6.0+; dialing does not depend on it
            if (ContextCompat.checkSelfPermission(Objects.requireNonNull(getContext()),
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // Requests the permission and still opens the dialer, since ACTION_DIAL needs no
                // permission.
                ActivityCompat.requestPermissions(Objects.requireNonNull(getActivity()), new String[]{Manifest.permission.CALL_PHONE}, CALL_PHONE);
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:" + contact));
                startActivity(dialIntent);
            } else {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + contact));
                startActivity(callIntent);
            }
        } else {
            Intent callIntent = new Intent(Intent.ACTION_DIAL);
            callIntent.setData(Uri.parse("tel:" + contact));
            startActivity(callIntent);
        }
    }
}
