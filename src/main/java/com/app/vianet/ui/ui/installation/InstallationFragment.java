/*
 * Shows the installation stage of a service request. After injection the fragment asks its
 * presenter for the installation status, and the presenter calls back setData with the list it
 * received, or null. setData fills the schedule, time slot and remarks labels from the first list
 * entry and shows or hides a tick image on the host activity's fourth tab. The floating button
 * opens the phone dialer on a fixed number, first asking for call permission where the platform
 * has runtime permissions. The fragment expects to live inside InstallationDetailActivity, whose
 * connection check it calls and whose tab strip it edits.
 */
package com.app.vianet.ui.ui.installation;

import android.Manifest;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.InstallationStatusResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.installationdetail.InstallationDetailActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class InstallationFragment extends BaseFragment implements InstallationMvpView {

    /**
     * Request code sent with the call permission request; the system passes it back together with
     * the user's answer.
     */
    public static final int CALL_PHONE = 101;
    public static String TAG = "InstallationFragment";
    @BindView(R.id.txtscheduledate)
    TextView txtscheduledate;
    @BindView(R.id.txttimeslot)
    TextView txttimeslot;
    @BindView(R.id.txtinstallationremark)
    TextView txtinstallationremark;
    @Inject
    InstallationMvpPresenter<InstallationMvpView> mPresenter;
    @BindView(R.id.fabcall)
    FloatingActionButton fabcall;

    public InstallationFragment() {

    }


    /**
     * Injection, view binding and presenter attach happen only when an activity component is
     * available; without one, mPresenter stays null and the bound view fields stay unset.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_installation, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    /**
     * Checks connectivity through the host activity before making the request. The cast throws if
     * any other activity hosts the fragment, and requireNonNull throws if the fragment is
     * detached.
     */
    @Override
    protected void setUp(View view) {
        ((InstallationDetailActivity) Objects.requireNonNull(getActivity())).checkConnection();
        mPresenter.doInstallationStatusApiCall();

    }

    /**
     * Only the first list element is read. Example: a first entry with current_status "true" shows
     * the tick and sets the label to "Schedule Time : " followed by its date. A null or empty list
     * leaves the tick as it was and fills every label with "Not Available".
     */
    @Override
    public void setData(List<InstallationStatusResponse.Data> data) {
        // The installation step is the fourth tab of the activity's tab strip
        ViewGroup tabStrip = ((ViewGroup) ((TabLayout) getActivity().findViewById(R.id.tablayout)).getChildAt(0));
        // Index 3 is the position at which the activity's pager adapter creates this fragment.
        // imgtick is looked up inside the custom view the activity inflated for that tab.
        View tab = tabStrip.getChildAt(3);
        tab.requestLayout();
        ImageView imgtick = tab.findViewById(R.id.imgtick);
        if (data != null && !data.isEmpty()) {
            // Only the exact string "false" hides the tick; any other status shows it.
            if (data.get(0).getCurrent_status().equals("false")) {
                imgtick.setVisibility(View.GONE);
            } else {
                imgtick.setVisibility(View.VISIBLE);
            }
            txtscheduledate.setText("Schedule Time : " + data.get(0).getScheduled_date());
            txttimeslot.setText("Time Slot : " + data.get(0).getTime_slot());
            // Remarks are shown as sent, without the label prefix used in the empty case.
            txtinstallationremark.setText(data.get(0).getInstallation_remarks());
        } else {
            txtscheduledate.setText("Schedule Time : " + "Not Available");
            txttimeslot.setText("Time Slot : " + "Not Available");
            txtinstallationremark.setText("Remarks : " + "Not Available");
        }

    }


    /**
     * Every branch ends by starting the same ACTION_DIAL intent with the number filled in, so the
     * dialer opens either way. The permission check only decides whether a permission request
     * dialog is raised as well.
     */
    @OnClick(R.id.fabcall)
    void fabcallClick() {
        // Runtime permissions exist from API 23 on, so older devices skip the check.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(Objects.requireNonNull(getContext()), Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {
                // Requests the permission and still opens the dialer, which needs no permission.
                ActivityCompat.requestPermissions(Objects.requireNonNull(getActivity()), new String[]{Manifest.permission.CALL_PHONE}, CALL_PHONE);
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "015550123"));
                startActivity(intent);
            } else {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + "015550123"));
                startActivity(intent);
            }

        } else {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + "015550123"));
            startActivity(intent);
        }

    }
}
