/*
 * Shows the usage list screen. It wires the injected adapter and layout manager into the
 * RecyclerView, asks the presenter for data, and gets results back through the two view callbacks.
 * A filter dialog opened from the floating button reports a year, month and type. These are
 * stored, so the filter call and later swipe refreshes both reuse them. The stored choices are
 * also turned into list positions, so the dialog reopens on the last selection.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.app.vianet.data.network.model.UltraboostUsageResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.usagefilterdialog.UsageFilterDialog;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

import javax.inject.Inject;

public class UltraboostUsageFragment extends BaseFragment implements UltraboostUsageMvpView, UsageFilterDialog.CallBackOnUltraboostUsageFilterClick{

    @Inject
    AdapterUltraboostUsage adapterUltraboostUsage;

    @Inject
    UltraboostUsageMvpPresenter<UltraboostUsageMvpView>mPresenter;

    @Inject
    LinearLayoutManager manager;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.fabfilter)
    FloatingActionButton fabfilter;

    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;

    @BindView(R.id.txttotvol)
    TextView txttotvol;

    @BindView(R.id.lnrtext)
    LinearLayout lnrtext;

    /**
     * Indexes handed to the filter dialog as its preselected month and year. They start at 5 and 1
     * and change only through getMonth and getYear.
     */
    private int monthposition = 5;
    private int yearposition = 1;

    /**
     * The last filter chosen. Until the dialog reports one, a swipe refresh sends an empty year
     * and month with type "session".
     */
    String year = "";
    String month = "";
    String type = "session";

    public static UltraboostUsageFragment newInstance() {
        Bundle args = new Bundle();
        UltraboostUsageFragment fragment = new UltraboostUsageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_ultraboostusage, container, false);
        ActivityComponent component = getActivityComponent();
        // Injection, binding and attaching the presenter happen only when an activity component
        // exists; otherwise the injected fields and bound views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The layout manager is set before the adapter and before the first presenter call, so
        // rows can be laid out as soon as data arrives.
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(adapterUltraboostUsage);

        mPresenter.doUltraboostUsageApiCall();

        swiper.setOnRefreshListener(() -> {
            mPresenter.filterData(year, month,type);
            // The spinner is hidden right after the request is issued, not when its result comes
            // back.
            swiper.setRefreshing(false);
        });
    }

    @Override
    public void updateRecyclerView(UltraboostUsageResponse response) {
        // addItems replaces the rows with the response's list; a null list empties them and leaves
        // only the placeholder row.
        adapterUltraboostUsage.addItems(response.getData());
        txttotvol.setText(response.getTotal());
        lnrtext.setVisibility(View.VISIBLE);
    }

    @Override
    public void updateNullView() {
        // Clears the rows so the adapter shows its single placeholder row.
        adapterUltraboostUsage.addItems(null);
    }

    @Override
    public void onUltraboostUsageFilterClick(String year, String month, String type) {
        this.year = year;
        this.month = month;
        this.type = type;
        // Positions are updated before the request so the next dialog opens on this choice. For
        // example, year "2021" and month "03" give positions 2 and 2.
        getMonth(month);
        getYear(year);
        mPresenter.filterData(year, month,type);
    }

    @OnClick(R.id.fabfilter)
    void onFilterClick() {
        UsageFilterDialog usageFilterDialog = UsageFilterDialog.newInstance("data",yearposition, monthposition);
        usageFilterDialog.setCallBackOnUltraboostUsageFilterClick(this);
        // getContext must return a non-null AppCompatActivity, or requireNonNull or the cast
        // throws.
        usageFilterDialog.show(((AppCompatActivity)Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    /**
     * Maps "2019" through "2022" onto positions 0 to 3; any other year text gives 4.
     */
    void getYear(String YEAR){
        switch (YEAR){
            case "2019":
                yearposition=0;
                break;
            case "2020":
                yearposition=1;
                break;
            case "2021":
                yearposition=2;
                break;
            case "2022":
                yearposition=3;
                break;
            default:
                yearposition=4;
        }
    }

    /**
     * Maps "01" through "12" onto positions 0 to 11; unrecognised text gives 4.
     */
    void getMonth(String MONTH){
        switch (MONTH){
            case "01":
                monthposition=0;
                break;
            case "02":
                monthposition=1;
                break;
            case "03":
                monthposition=2;
                break;
            case "04":
                monthposition=3;
                break;
            case "05":
                monthposition=4;
                break;
            case "06":
                monthposition=5;
                break;
            case "07":
                monthposition=6;
                break;
            case "08":
                monthposition=7;
                break;
            case "09":
                monthposition=8;
                break;
            case "10":
                monthposition=9;
                break;
            case "11":
                monthposition=10;
                break;
            case "12":
                monthposition=11;
                break;
            default:
                monthposition=4;
        }
    }
}
