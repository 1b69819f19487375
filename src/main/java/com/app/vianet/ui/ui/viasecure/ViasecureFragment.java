/*
 * Shows a screen with a toolbar and three swipeable tabs: basic list, white list and black list.
 * Each tab is backed by its own child fragment, which receives the same two ids passed to
 * newInstance. newInstance puts the ids into the argument bundle; onCreateView reads them back,
 * injects the presenter, binds the views and attaches the presenter to this fragment. setUp then
 * configures the toolbar, builds the pager adapter and links tabs and pages in both directions.
 * Injection, binding and attach happen only when an activity component is available.
 */
package com.app.vianet.ui.ui.viasecure;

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
import com.app.vianet.ui.ui.viasecurebasiclist.ViasecureBasicFragment;
import com.app.vianet.ui.ui.viasecureblacklist.ViasecureBlackFragment;
import com.app.vianet.ui.ui.viasecurewhitelist.ViasecureWhiteFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import javax.inject.Inject;

public class ViasecureFragment extends BaseFragment implements ViasecureMvpView {

  public static final String TAG = "ViasecureFragment";
  /**
   * Filled in by the inject call in onCreateView; it stays null if no activity component exists.
   */
  @Inject
  ViasecureMvpPresenter<ViasecureMvpView> mPresenter;

  @BindView(R.id.toolbar)
  Toolbar toolbar;
  @BindView(R.id.viewpager)
  ViewPager viewpager;
  @BindView(R.id.tablayout)
  TabLayout tablayout;

  /**
   * The tab loop, the offscreen page limit and getCount all share this count, so they stay in
   * step; pages past index 2 would get the basic list by default and no tab title.
   */
  int mTabCount = 3;
  /**
   * Read from the arguments in onCreateView and handed to every child page fragment.
   */
  private String buddyguard_id, parent_billing_id;
  SectionsPagerAdapter mSectionsPagerAdapter;

  /**
   * The ids go into the argument bundle rather than fields, so Android restores them when it
   * recreates the fragment.
   */
  public static ViasecureFragment newInstance(String buddyguard_id, String parent_billing_id) {
    Bundle bundle = new Bundle();
    bundle.putString("buddyguard_id", buddyguard_id);
    bundle.putString("parent_billing_id", parent_billing_id);
    ViasecureFragment fragment = new ViasecureFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.fragment_viasecure, container, false);

    // Requires the fragment to be created through newInstance; otherwise getArguments() returns
    // null.
    buddyguard_id = getArguments().getString("buddyguard_id");
    parent_billing_id = getArguments().getString("parent_billing_id");

    ActivityComponent activityComponent = getActivityComponent();
    if (activityComponent != null) {
      activityComponent.inject(this);

      // ButterKnife fills toolbar, viewpager and tablayout here, and the returned Unbinder is
      // handed to setUnBinder so the fields can be cleared later.
      setUnBinder(ButterKnife.bind(this, view));

      mPresenter.onAttach(this);
    }

    return view;
  }

  @Override protected void setUp(View view) {
    toolbar.setTitle(R.string.viasecure);
    toolbar.setNavigationIcon(R.drawable.ic_drawer);
    ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View view) {
        ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
      }
    });

    // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page, while the other pages
    // are held at the started state.
    mSectionsPagerAdapter = new SectionsPagerAdapter(getChildFragmentManager(),
        FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    mSectionsPagerAdapter.notifyDataSetChanged();
    viewpager.setAdapter(mSectionsPagerAdapter);
    // Tabs are added in the same order as the getItem positions, so tab i matches page i.
    for (int i = 0; i < mTabCount; i++) {
      if (i == 0) {
        tablayout.addTab(
            tablayout.newTab().setText(getResources().getString(R.string.basiclist)));
      } else if (i == 1) {
        tablayout.addTab(
            tablayout.newTab().setText(getResources().getString(R.string.whitelist)));
      } else if (i == 2) {
        tablayout.addTab(
            tablayout.newTab().setText(getResources().getString(R.string.blacklist)));
      }
    }
    // With a limit equal to the tab count, all three pages stay alive once created instead of
    // being rebuilt on swipes.
    viewpager.setOffscreenPageLimit(mTabCount);
    // This keeps pager-to-tab in sync, so swiping selects the matching tab. The listener below
    // handles tab-to-pager, so tapping a tab switches pages.
    viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tablayout));
    tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
      @Override public void onTabSelected(TabLayout.Tab tab) {
        viewpager.setCurrentItem(tab.getPosition());
      }

      @Override public void onTabReselected(TabLayout.Tab tab) {

      }

      @Override public void onTabUnselected(TabLayout.Tab tab) {

      }
    });
    // Selecting tab 0 explicitly makes the pager start on the basic list.
    tablayout.getTabAt(0).select();
  }

  /**
   * Page i is built on demand with the two ids; case 0 and the default case both give the basic
   * list.
   */
  private class SectionsPagerAdapter extends FragmentStatePagerAdapter {

    public SectionsPagerAdapter(FragmentManager fm, int behavior) {
      super(fm, behavior);
    }

    @Override public Fragment getItem(int position) {
      Fragment fragment;
      switch (position) {
        case 0:
          fragment =
              ViasecureBasicFragment.newInstance(buddyguard_id, parent_billing_id);
          notifyDataSetChanged();
          return fragment;
        case 1:
          fragment =
              ViasecureWhiteFragment.newInstance(buddyguard_id, parent_billing_id);
          notifyDataSetChanged();
          return fragment;
        case 2:
          fragment =
              ViasecureBlackFragment.newInstance(buddyguard_id, parent_billing_id);
          notifyDataSetChanged();
          return fragment;
        default:
          fragment =
              ViasecureBasicFragment.newInstance(buddyguard_id, parent_billing_id);
          notifyDataSetChanged();
          return fragment;
      }
    }

    /**
     * Must agree with the number of tabs added in setUp.
     */
    @Override public int getCount() {
      return mTabCount;
    }
  }
}
