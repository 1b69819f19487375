/*
 * Hosts a two-tab pager for usage. The fragment reads a progress value and the used and total
 * volume strings from its arguments. The first page passes them on to UsageFragment, and the
 * second page is UltraboostUsageFragment. Instances must come from newInstance, because
 * onCreateView reads the three argument keys back. The presenter is injected and attached, but no
 * other code here calls it.
 */
package com.app.vianet.ui.ui.usagemainfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.ultraboostusage.UltraboostUsageFragment;
import com.app.vianet.ui.ui.usage.UsageFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import javax.inject.Inject;

/**
 * Usage screen opened from the internet screen: a "Usage" tab (UsageFragment, given the gauge
 * values) and an "UltraBoost" tab (UltraboostUsageFragment).
 */
public class UsageMainFragment extends BaseFragment implements UsageMainMvpView {

    public static final String TAG = "UsageMainFragment";

    @Inject
    UsageMainMvpPresenter<UsageMainMvpView> mPresenter;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.tablayout)
    TabLayout tablayout;

    /**
     * These values are kept in fields so the pager can rebuild the first page with the same data
     * whenever it recreates it.
     */
    private float progress;
    private String usedVolume, totalVolume;

    /**
     * The keys written here must match the ones read in onCreateView.
     */
    public static UsageMainFragment newInstance(float progress, String usedVolume, String totalVolume) {
        Bundle args = new Bundle();
        args.putFloat("progress", progress);
        args.putString("usedVolume", usedVolume);
        args.putString("totalVolume", totalVolume);
        UsageMainFragment fragment = new UsageMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_usage_main, container, false);
        // Without arguments getArguments returns null and this throws. A missing key gives 0 for
        // the float and null for the strings.
        progress = getArguments().getFloat("progress");
        usedVolume = getArguments().getString("usedVolume");
        totalVolume = getArguments().getString("totalVolume");
        ActivityComponent activityComponent = getActivityComponent();
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle(R.string.usage_title);
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        toolbar.setNavigationOnClickListener(v -> ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer());
        // The pages are nested inside this fragment, so they use the child fragment manager.
        viewpager.setAdapter(new SectionsPagerAdapter(getChildFragmentManager()));
        tablayout.setupWithViewPager(viewpager);
    }

    private class SectionsPagerAdapter extends FragmentStatePagerAdapter {

        SectionsPagerAdapter(FragmentManager fm) {
            // With this behaviour only the page on screen reaches the resumed state; the other
            // page goes no further than started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Position 0 is the usage page, and any other position gets UltraBoost. With a count
            // of 2, that other position is only 1.
            if (position == 0) {
                return UsageFragment.newInstance(progress, usedVolume, totalVolume);
            }
            return UltraboostUsageFragment.newInstance();
        }

        @Override
        public int getCount() {
            // The count must agree with the branches in getItem and getPageTitle; raising it would
            // give every extra page the UltraBoost fragment and title.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(position == 0 ? R.string.usage_tab : R.string.usage_tab_ultraboost);
        }
    }
}
