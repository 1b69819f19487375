/*
 * Shows an account's data usage: a circular gauge and labels built from values passed in at
 * creation, plus a list of usage records fetched through the injected presenter. After injection
 * and view binding, setUp fills the gauge, connects the list to adapterv1Usage and asks for the
 * first records. The presenter answers through updateV1RecyclerView or updateNullView. The year,
 * month and type fields hold the current query, shared by the filter dialog callback and
 * swipe-to-refresh. yearposition and monthposition remember which dialog entries match that query.
 */
package com.app.vianet.ui.ui.usage;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.custom.HoloCircularProgressBar;
import com.app.vianet.data.network.model.UltraboostUsageResponse;
import com.app.vianet.data.network.model.UsageResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterDialog;
import com.app.vianet.ui.ui.usagegraphactivity.UsageGraphActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class UsageFragment extends BaseFragment implements UsageMvpView, UsageFilterDialog.CallBackOnUsageFilterClick {

    public static final String TAG = "UsageFragment";

    @Inject
    UsageMvpPresenter<UsageMvpView> mPresenter;
    @Inject
    LinearLayoutManager linearLayoutManager;
    @Inject
    AdapterUsage adapterUsage;
    @Inject
    Adapterv1Usage adapterv1Usage;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.pgrusage)
    HoloCircularProgressBar pgrusage;
    @BindView(R.id.txtvolpercent)
    TextView txtvolpercent;
    @BindView(R.id.txtvolume)
    TextView txtvolume;
    @BindView(R.id.txtused)
    TextView txtused;
    @BindView(R.id.txttotvol)
    TextView txttotvol;
    @BindView(R.id.fabmain)
    FloatingActionButton fabmain;
    @BindView(R.id.fabfilter)
    FloatingActionButton fabfilter;
    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;
    @BindView(R.id.txttotvolume)
    TextView txttotvolume;
    List<UsageResponse.Data> usageResponse;
    float progress;
    String usedVolume;
    String totalVolume;
    private float totalUsage = 0;
    /**
     * Current query that swipe refresh sends again; filter selections replace it, and each
     * response can replace type.
     */
    String type = "session";
    String year = "2020";
    String month = "07";
    /**
     * Indexes of the selected year and month entries handed to the filter dialog, kept in step
     * with year and month by getYear and getMonth; the defaults 1 and 6 match "2020" and "07".
     */
    private int yearposition =1;
    private int monthposition=6;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.new_usage_fragment, container, false);
        // Needs the arguments set by newInstance; without them getArguments() returns null and
        // this line throws.
        progress = getArguments().getFloat("progress");
        usedVolume = getArguments().getString("usedVolume");
        totalVolume = getArguments().getString("totalVolume");
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, binding and presenter attachment happen only when an activity component
        // exists; otherwise the injected and bound fields stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            // Attached last, once the injected and bound fields are set.
            mPresenter.onAttach(this);
        }
        return view;
    }

    /**
     * Packs the gauge values into the argument bundle so that onCreateView reads them back,
     * including after the fragment is recreated.
     */
    public static UsageFragment newInstance(float progress, String usedVolume, String totalVolume) {
        Bundle args = new Bundle();
        args.putFloat("progress", progress);
        args.putString("usedVolume", usedVolume);
        args.putString("totalVolume", totalVolume);
        UsageFragment fragment = new UsageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setUp(View view) {
        Log.d(TAG, "setUp: " + progress);
        Log.d(TAG, "setUp: " + usedVolume);
        Log.d(TAG, "setUp: " + totalVolume);
        // totalVolume must be non-null. The exact text "Unlimited" gives a full green ring with
        // the unlimited label and hides the used and total labels. Any other value shows progress
        // as given and formats totalVolume through set_gb.
        if (totalVolume.equals("Unlimited")){
            pgrusage.setProgress(1f);
            pgrusage.setProgressColor(getResources().getColor(R.color.green));
            txtvolpercent.setText(R.string.unlimited);
            txtused.setVisibility(View.GONE);
            txtvolume.setVisibility(View.GONE);
            hideLoading();
        }else {
            pgrusage.setProgress(progress);
            txtused.setVisibility(View.VISIBLE);
            txtused.setText("Used");
            txtvolpercent.setText(usedVolume);
            txtvolume.setVisibility(View.VISIBLE);
            txtvolume.setText(getString(R.string.set_gb,totalVolume));
            hideLoading();
        }
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(linearLayoutManager);
        recycler.setAdapter(adapterv1Usage);
        // The presenter shows loading again and later reports through updateV1RecyclerView or
        // updateNullView.
        mPresenter.doUsageV1ApiCall();
        // A refresh repeats the last stored query, not the first one. The spinner is cleared at
        // once rather than when the result arrives; the presenter's loading indicator covers the
        // wait.
        swiper.setOnRefreshListener(() -> {
            mPresenter.filterData(year, month, type);
            swiper.setRefreshing(false);
        });
    }

    @Override
    public void updateNullView() {
        txttotvolume.setText("No data found!");
        txttotvol.setText("");
        adapterv1Usage.addItems(null);
    }

    @Override
    public void updateV1RecyclerView(UltraboostUsageResponse response) {
        txttotvolume.setText("Total Data");
        totalUsage = 0;

        if (response.getData() != null && !response.getData().isEmpty()) {
            if (response.getData().get(0).getAcctsessiontime() != null) {
                type = "session";
            } else {
                type = "day";
            }
        }
        getYear(response.getYear());
        getMonth(response.getMonth());
        txttotvol.setText(response.getTotal());
        adapterv1Usage.addItems(response.getData());
    }

    @OnClick(R.id.fabmain)
    void floatingGraphClick() {
        startActivity(UsageGraphActivity.getStartIntent(getContext()));
    }

    @Override
    public void onUsageFilterClick(String year, String month, String type) {
        this.year = year;
        this.month = month;
        this.type = type;
        getMonth(month);
        getYear(year);
        mPresenter.filterData(year, month, type);
    }

    @OnClick(R.id.fabfilter)
    void onFilterClick() {
        // Opens the dialog at the positions of the current query, so it starts on the same
        // selection.
        UsageFilterDialog dialog = UsageFilterDialog.newInstance("package",yearposition,monthposition);
        dialog.setCallBackOnUsageFilterClick(this);
        // Throws when the fragment has no context, and the cast assumes the host is an
        // AppCompatActivity.
        dialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    /**
     * Maps a year string to its dialog index, from "2019" as 0 up to "2022" as 3; any other value,
     * including a later year, gives 4.
     */
    void getYear(String year){
        switch (year){
            case "2019":
                yearposition = 0;
                break;
            case "2020":
                yearposition = 1;
                break;
            case "2021":
                yearposition = 2;
                break;
            case "2022":
                yearposition = 3;
                break;
            default:
                yearposition =4;
        }
    }
    /**
     * Maps a two-digit month to a zero-based index, from "01" as 0 through "12" as 11. Unmatched
     * input such as "7" without its leading zero falls to the default 4, the same index as "05".
     */
    void getMonth(String month){
        switch (month){
            case "01":
                monthposition = 0;
                break;
            case "02":
                monthposition = 1;
                break;
            case "03":
                monthposition = 2;
                break;
            case "04":
                monthposition = 3;
                break;
            case "05":
                monthposition = 4;
                break;
            case "06":
                monthposition = 5;
                break;
            case "07":
                monthposition = 6;
                break;
            case "08":
                monthposition = 7;
                break;
            case "09":
                monthposition = 8;
                break;
            case "10":
                monthposition = 9;
                break;
            case "11":
                monthposition = 10;
                break;
            case "12":
                monthposition = 11;
                break;
            default:
                monthposition=4;
        }
    }
}
