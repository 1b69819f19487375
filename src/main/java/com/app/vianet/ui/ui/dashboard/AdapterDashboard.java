/*
 * Feeds the dashboard banner pager. addItems turns a list of image URLs into one
 * DashboardBannerFragment per URL, each holding its URL under the "imageurl" argument, and then
 * tells the pager that the data changed. The URL list sets the page count, and a parallel fragment
 * list supplies the pages. instantiateItem writes back whichever fragment the base adapter
 * actually attaches, so the two lists must stay the same length.
 */
package com.app.vianet.ui.ui.dashboard;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class AdapterDashboard extends FragmentStatePagerAdapter {

    public static final String TAG = "AdapterDashboard";

    private List<String> bannersList = new ArrayList<>();

    private List<DashboardBannerFragment> mFragments = new ArrayList<>();

    public AdapterDashboard(FragmentManager fm) {
        super(fm);
    }

    /**
     * Keeps a reference to the caller's list, not a copy, and getCount reads from it, so addItems
     * must run before the pager asks for pages. An empty list yields zero pages.
     */
    void addItems(List<String> bannersList) {
        this.bannersList = bannersList;
        mFragments.clear();
        for (int i = 0; i < bannersList.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("imageurl", bannersList.get(i));
            DashboardBannerFragment mDashboardBannerFragment = DashboardBannerFragment.newInstance();
            mDashboardBannerFragment.setArguments(bundle);
            mFragments.add(mDashboardBannerFragment);
        }
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object fragment = super.instantiateItem(container, position);
        // A fragment the base adapter restores can differ from the one built in addItems, so this
        // slot is overwritten with the instance that was really attached.
        mFragments.set(position, (DashboardBannerFragment) fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        return bannersList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }
}
