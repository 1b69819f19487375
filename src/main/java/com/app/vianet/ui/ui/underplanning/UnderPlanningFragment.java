/*
 * Shows the under-planning stage of an installation. It inflates its layout, injects and binds
 * itself, and attaches to its presenter. In setUp it asks the host InstallationDetailActivity to
 * check connectivity before starting the presenter's request. The presenter calls setData back
 * with the response or null; this fills the status and remark texts and toggles a tick icon on the
 * activity's tab strip. The floating call button opens the phone dialer with a fixed number, and
 * on API 23 and above it first requests CALL_PHONE when that permission is not yet granted.
 */
package com.app.vianet.ui.ui.underplanning;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.UnderPlanningResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import javax.inject.Inject;

public class UnderPlanningFragment extends BaseFragment implements UnderPlanningMvpView {

    @BindView(R.id.txtunderplanningstatus)
    TextView txtunderplanningstatus;
    @BindView(R.id.txtunderplanningremark)
    TextView txtunderplanningremark;
    @BindView(R.id.fabcall)
    FloatingActionButton fabcall;


    /**
     * Request code sent with the CALL_PHONE permission request so that its result can be told
     * apart from other requests.
     */
    private final static  int CALL_PHONE=101;
    @Inject
    UnderPlanningMvpPresenter<UnderPlanningMvpView> mPresenter;


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view =layoutInflater.inflate(R.layout.fragment_underplanning,viewGroup,false);
        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attachment all happen only when an activity
        // component exists. When it is null, the view is returned with mPresenter and the bound
        // views left unset.
        if(component!=null)
        {
            component.inject(this);
            // Views are bound before onAttach so they are in place before any presenter callback
            // can reach setData.
            setUnBinder(ButterKnife.bind(this,view));
            mPresenter.onAttach(this);

        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        ((InstallationDetailActivity)Objects.requireNonNull(getActivity())).checkConnection();
        mPresenter.doUnderPlanningApiCall();
    }

    @Override
    public void setData(UnderPlanningResponse underPlanningResponse) {
        // The under-planning step is the third tab in the activity's tab strip
        TabLayout tabLayout = Objects.requireNonNull(getActivity()).findViewById(R.id.tablayout);
        // The first child of the TabLayout holds one view per tab, so index 2 of that container
        // picks the third tab. This relies on the layout and tab order staying as they are.
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        View tab = vg.getChildAt(2);
        tab.requestLayout();
        // imgtick is looked up inside that tab's view, so the tab must carry a view containing
        // that id.
        ImageView imageView = tab.findViewById(R.id.imgtick);
        // A null response and any status other than "1" both hide the tick and leave the status
        // and remark texts unchanged. The null check comes first, so getStatus() is never called
        // on null.
        if(underPlanningResponse != null && underPlanningResponse.getStatus().equals("1"))
        {
            imageView.setVisibility(View.VISIBLE);
            txtunderplanningstatus.setText(underPlanningResponse.getMsg());
            txtunderplanningremark.setText(underPlanningResponse.getData());
        }else{
            imageView.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.fabcall)
    void fabcallClick()
    {

        // All three branches open the same dial intent. The version check only decides whether a
        // runtime permission request is made first, since runtime permissions start at API 23.
        if(Build.VERSION.SDK_INT>=23)
        {
            if(ContextCompat.checkSelfPermission(Objects.requireNonNull(getContext()), android.Manifest.permission.CALL_PHONE)!= PackageManager.PERMISSION_GRANTED)
            {
                // ACTION_DIAL needs no permission, so the dialer opens without CALL_PHONE as well.
                ActivityCompat.requestPermissions(Objects.requireNonNull(getActivity()),new String[] {android.Manifest.permission.CALL_PHONE},CALL_PHONE);
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:0100000000"));
                startActivity(intent);
            }else {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:0100000000"));
                startActivity(intent);
            }
        }else {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:0100000000"));
            startActivity(intent);
        }
    }
}
