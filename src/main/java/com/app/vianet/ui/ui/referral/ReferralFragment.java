/*
 * Lists the user's referrals by asking the presenter for them and showing its replies through
 * AdapterReferral. onCreateView injects dependencies, binds views and attaches the presenter, and
 * setUp wires the toolbar and list and then loads the past year. The presenter answers through
 * updateRecyclerView or updateNullView. A tap on a "Claim" status sends its inquiry id to the
 * presenter and stores it, so a service later picked in ReferralChooseServiceDialog can be sent
 * together with that id. Menu buttons open the add and filter dialogs, and the image opens an
 * offer page in a browser.
 */
package com.app.vianet.ui.ui.referral;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.ReferralResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.addreferraldialog.AddReferralDialog;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.referralchooseservicedialog.ReferralChooseServiceDialog;
import com.app.vianet.ui.ui.referralfilterdialog.ReferralFilterDialog;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ReferralFragment extends BaseFragment implements ReferralMvpView, ReferralFilterDialog.CallBackOnReferralFilterClick, AdapterReferral.CallBackOnClaimClick, ReferralChooseServiceDialog.CallBackOnReferralServiceClick {

    public static String TAG = "ReferralFragment";

    @Inject
    ReferralMvpPresenter<ReferralMvpView> mPresenter;
    @Inject
    AdapterReferral adapterReferral;
    @Inject
    LinearLayoutManager mLayoutManager;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.rlmenuplus)
    RelativeLayout rlmenuplus;
    @BindView(R.id.rlmenureffilter)
    RelativeLayout rlmenureffilter;
    @BindView(R.id.imgreff)
    ImageView imgreff;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private WebView webview;
    /**
     * Default date range built in setUp and reused by onResume; filter choices are never written
     * here.
     */
    private String end_date, start_date;
    private Calendar calendar;
    /**
     * Inquiry id of the last claim tap, read when a service is chosen afterwards.
     */
    private String inquiry_id;

    public static ReferralFragment newInstance() {
        Bundle args = new Bundle();
        ReferralFragment fragment = new ReferralFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_referral, container, false);
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attach all happen only when an activity component
        // exists; otherwise the injected and bound fields stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Referral");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recycler.setLayoutManager(mLayoutManager);
        recycler.setAdapter(adapterReferral);
        adapterReferral.setCallBackOnClaimClick(this);

        // The range runs from the first day of this month a year ago to the last day of this
        // month, and MONTH is zero-based, hence the +1. For example, in month 3 of year Y with 31
        // days it gives end Y-3-31 and start (Y-1)-3-1, with no zero padding.
        calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH) + 1;
        int lastDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        int firstDay = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
        end_date = currentYear + "-" + currentMonth + "-" + lastDay;
        start_date = currentYear - 1 + "-" + currentMonth + "-" + firstDay;
        mPresenter.doReferralListApiCall(end_date, start_date);
    }

    @Override
    public void updateRecyclerView(List<ReferralResponse.Data> dataList) {
        // Sorts the given list in place, newest first, by comparing the date strings as text
        // before the adapter copies the entries.
        Collections.sort(dataList, (o1, o2) -> o2.getDate().compareTo(o1.getDate()));
        adapterReferral.addItems(dataList);
    }

    @Override
    public void openChooseReferralServiceDialog() {
        ReferralChooseServiceDialog referralChooseServiceDialog = ReferralChooseServiceDialog.newInstance();
        referralChooseServiceDialog.setCallBackOnReferralServiceClick(this);
        // The dialog's choice comes back to this fragment through onReferralServiceClick.
        referralChooseServiceDialog.show(Objects.requireNonNull((AppCompatActivity) getContext()).getSupportFragmentManager());
    }

    @Override
    public void updateNullView() {
        // A null list empties the adapter, which then shows its placeholder row.
        adapterReferral.addItems(null);
    }


    @OnClick(R.id.rlmenuplus)
    void addReferralClick() {
        AddReferralDialog.newInstance().show(Objects.requireNonNull((AppCompatActivity) getContext()).getSupportFragmentManager());
    }

    @OnClick(R.id.rlmenureffilter)
    void filterReferralClick() {
        ReferralFilterDialog referralFilterDialog = ReferralFilterDialog.newInstance();
        referralFilterDialog.setCallBackOnReferralFilterClick(this);
        referralFilterDialog.show(Objects.requireNonNull((AppCompatActivity) getContext()).getSupportFragmentManager());
    }

    @Override
    public void onReferralFilterClick(String end_date, String start_date) {
        // Loads the chosen range once; the stored fields keep the default range, so onResume
        // reloads that default.
        mPresenter.doReferralListApiCall(end_date, start_date);
        Log.d(TAG, "onReferralFilterClick: " + this.end_date);
        Log.d(TAG, "onReferralFilterClick: " + start_date);
    }

    @OnClick(R.id.imgreff)
    void imageReferralClick() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.isp.example/customer-referral-offer/")));
    }

    @Override
    public void onClaimClick(String inquiry_id) {
        this.inquiry_id = inquiry_id;
        mPresenter.doClaimReferralPointApiCall(inquiry_id);
    }

    @Override
    public void onReferralServiceClick(String serviceType) {
        // Pairs the chosen service with the inquiry id saved by the last onClaimClick; it is null
        // if no claim has been tapped since this fragment was created.
        mPresenter.doAddServiceReferralApiCall(inquiry_id, serviceType);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");
        // Refreshes the list with the default range each time the screen returns to the
        // foreground.
        mPresenter.doReferralListApiCall(end_date, start_date);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(TAG, "onPause: ");
    }
}
