/*
 * ButterKnife binding for ViasecureFragment. The constructor looks up the toolbar, view pager and
 * tab layout in the inflated view and assigns them to the fragment, failing if an id is missing or
 * has the wrong type. unbind nulls those fields once; a second call throws IllegalStateException
 * because target was cleared by the first.
 */
package com.app.vianet.ui.ui.viasecure;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.google.android.material.tabs.TabLayout;

public class ViasecureFragment_ViewBinding implements Unbinder {
  private ViasecureFragment target;

  public ViasecureFragment_ViewBinding(ViasecureFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    ViasecureFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.viewpager = null;
    target.tablayout = null;
  }
}
