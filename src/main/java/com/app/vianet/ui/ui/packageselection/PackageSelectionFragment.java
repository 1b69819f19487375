/*
 * Shows an installation's contact details and billing package and lets the user dial a support
 * number or open a billing dialog. onCreateView injects the presenter, binds the views and
 * attaches itself to the presenter. setUp asks the host activity to check the connection, then
 * starts the billing and customer-detail requests. Their results come back through setPackage and
 * setData. Both methods read only the first list element, and setData also shows the tick on the
 * host's first tab.
 */
package com.app.vianet.ui.ui.packageselection;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.CustomerDetailsResponse;
import com.app.vianet.data.network.model.PortalBillingResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.app.vianet.ui.ui.installationdetailbillingdialog.InstallationBillingDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class PackageSelectionFragment extends BaseFragment implements PackageSelectionMvpView {
    public static String TAG = "PackageSelectionFragment";
    /**
     * Request code passed with the CALL_PHONE permission request, so a permission result carrying
     * this code can be matched to it.
     */
    public static final int CALL_PHONE = 101;
    @BindView(R.id.txtcontactname)
    TextView txtcontactname;
    @BindView(R.id.txtcontact)
    TextView txtcontact;
    @BindView(R.id.txtlocation)
    TextView txtlocation;
    @BindView(R.id.txtorderdate)
    TextView txtorderdate;
    @BindView(R.id.txtextranote)
    TextView txtextranote;
    @BindView(R.id.fabcall)
    FloatingActionButton fabcall;
    @BindView(R.id.txtpackagename)
    TextView txtpackagename;
    @BindView(R.id.txtviewbilling)
    TextView txtviewbilling;
    /**
     * Stays null until component.inject runs in onCreateView.
     */
    @Inject
    PackageSelectionMvpPresenter<PackageSelectionMvpView> mPresenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_package_selection, container, false);
        ActivityComponent component = getActivityComponent();
        // Without an activity component, the view is returned unbound and mPresenter is never set.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attaching comes after binding, so results delivered to setData or setPackage find
            // the text views already bound.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        ((InstallationDetailActivity) Objects.requireNonNull(getActivity())).checkConnection();
        // Both requests start back to back, so setPackage and setData may arrive in either order.
        mPresenter.doPortalBillingApiCall();
        mPresenter.doCustomerDetailApiCall();
    }

    @Override
    public void setData(List<CustomerDetailsResponse.Data> data) {
        // The TabLayout's first child is the strip holding the tab views, and index 0 is the first
        // tab. This lookup needs the host layout to have tablayout and that tab's view to contain
        // imgtick.
        TabLayout tabLayout = Objects.requireNonNull(getActivity()).findViewById(R.id.tablayout);
        ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
        View tab1 = tabStrip.getChildAt(0);
        tab1.requestLayout();
        ImageView imgTick = tab1.findViewById(R.id.imgtick);
        // Only index 0 is read; a null or empty list shows placeholders.
        if (data != null && !data.isEmpty()) {
            // The tick on the first tab marks the customer details as loaded.
            imgTick.setVisibility(View.VISIBLE);
            txtcontactname.setText(data.get(0).getContact_name());
            txtcontact.setText(data.get(0).getContact_number());
            txtlocation.setText(data.get(0).getSite_location());
            txtorderdate.setText(data.get(0).getDate());
            // A missing or empty extra note shows "None" instead of a blank field.
            if (TextUtils.isEmpty(data.get(0).getExtra_details())) {
                txtextranote.setText("None");
            } else {
                txtextranote.setText(data.get(0).getExtra_details());
            }
        } else {
            // The placeholders leave the tab tick as it was; it is not hidden again.
            txtcontactname.setText(R.string.not_available);
            txtcontact.setText(R.string.not_available);
            txtlocation.setText(R.string.not_available);
            txtorderdate.setText(R.string.not_available);
            txtextranote.setText(R.string.not_available);
        }
    }

    @Override
    public void setPackage(List<PortalBillingResponse.Data> data) {
        // On null or empty the package text is left unchanged rather than set to a placeholder.
        if (data != null && !data.isEmpty()) {
            txtpackagename.setText(data.get(0).getBillingpackage());
        }

    }

    @OnClick(R.id.fabcall)
    void fabcallClick() {
        // API 23 is where runtime permissions start, so older devices skip the check.
        if (Build.VERSION.SDK_INT >= 23) {
            // When permission is missing, this tap asks for it and still opens the dialer, which
            // needs no permission.
            if (ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // ask permissions here using below code
                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.CALL_PHONE},
                        CALL_PHONE);
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "015550100"));
                startActivity(intent);

            } else {
                // All three branches dial the same number.
                String phone = "015550100";
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + phone));
                startActivity(intent);
            }

        } else {
            // Below API 23 the permission is granted at install time, so the dialer opens
            // directly.
            String phone = "015550100";
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + phone));
            startActivity(intent);
        }

    }

    @OnClick(R.id.txtviewbilling)
    void billingClick() {
        // The context must be an AppCompatActivity for the cast. The dialog goes on the activity's
        // fragment manager, not this fragment's child manager.
        InstallationBillingDialog.newInstance().show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

}
