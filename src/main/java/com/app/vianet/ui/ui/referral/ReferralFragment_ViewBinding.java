/*
 * Connects ReferralFragment's view fields to its layout and routes taps on the add button, the
 * filter button and the referral image to addReferralClick, filterReferralClick and
 * imageReferralClick. The constructor looks up each required view, failing if one is missing or of
 * the wrong type. It keeps the three tappable views so unbind can remove their listeners. unbind
 * nulls the fragment's fields and throws if it is called twice.
 */
package com.app.vianet.ui.ui.referral;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ReferralFragment_ViewBinding implements Unbinder {
  private ReferralFragment target;

  /**
   * These three fields each hold one tappable view until unbind: the add button, the filter button
   * and the image, in that order.
   */
  private View view7f0a025e;

  private View view7f0a025f;

  private View view7f0a0163;

  public ReferralFragment_ViewBinding(final ReferralFragment target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rlmenuplus, "field 'rlmenuplus' and method 'addReferralClick'");
    target.rlmenuplus = Utils.castView(view, R.id.rlmenuplus, "field 'rlmenuplus'", RelativeLayout.class);
    view7f0a025e = view;
    // The debouncing listener drops rapid repeat taps, so a quick double tap opens one dialog
    // rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addReferralClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlmenureffilter, "field 'rlmenureffilter' and method 'filterReferralClick'");
    target.rlmenureffilter = Utils.castView(view, R.id.rlmenureffilter, "field 'rlmenureffilter'", RelativeLayout.class);
    view7f0a025f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterReferralClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgreff, "field 'imgreff' and method 'imageReferralClick'");
    target.imgreff = Utils.castView(view, R.id.imgreff, "field 'imgreff'", ImageView.class);
    view7f0a0163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageReferralClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    ReferralFragment target = this.target;
    // Clearing target first turns a repeated unbind into an error instead of a null dereference on
    // the views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.rlmenuplus = null;
    target.rlmenureffilter = null;
    target.imgreff = null;
    target.toolbar = null;

    view7f0a025e.setOnClickListener(null);
    view7f0a025e = null;
    view7f0a025f.setOnClickListener(null);
    view7f0a025f = null;
    view7f0a0163.setOnClickListener(null);
    view7f0a0163 = null;
  }
}
