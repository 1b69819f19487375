/*
 * ButterKnife binding for fragment_usage_main. The constructor finds the toolbar, the pager and
 * the tab layout by id, each required and type-checked. There are no click listeners, so unbind
 * only nulls the fields.
 */
package com.app.vianet.ui.ui.usagemainfragment;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

/**
 * Binds the toolbar, pager and tabs; unbind reverses it.
 */
public class UsageMainFragment_ViewBinding implements Unbinder {
  private UsageMainFragment target;

  public UsageMainFragment_ViewBinding(final UsageMainFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    UsageMainFragment target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewpager = null;
    target.tablayout = null;
  }
}
