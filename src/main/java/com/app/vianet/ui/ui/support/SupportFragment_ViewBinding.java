/*
 * ButterKnife binding for fragment_support. The constructor looks up the toolbar, the swipe
 * layout, the filter icon and both lists by id, and throws if any is missing or has the wrong
 * type. It also routes taps on the filter icon to filterClick. unbind clears those fields and the
 * listener, and may run only once.
 */
package com.app.vianet.ui.ui.support;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

/**
 * Binds the support screen's views and wires the filter icon to filterClick.
 */
public class SupportFragment_ViewBinding implements Unbinder {
  private SupportFragment target;

  /**
   * Keeps the filter icon so unbind can remove its click listener after the fragment's field is
   * nulled.
   */
  private View ivFilterView;

  public SupportFragment_ViewBinding(final SupportFragment target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    // The description text appears in the exception thrown when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.iv_filter, "field 'iv_filter' and method 'filterClick'");
    target.iv_filter = Utils.castView(view, R.id.iv_filter, "field 'iv_filter'", ImageView.class);
    ivFilterView = view;
    // The debouncing listener ignores rapid repeat taps, so a quick double tap opens a single
    // filter dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterClick();
      }
    });
    target.recyclerticket = Utils.findRequiredViewAsType(source, R.id.recyclerticket, "field 'recyclerticket'", RecyclerView.class);
    target.recyclerincident = Utils.findRequiredViewAsType(source, R.id.recyclerincident, "field 'recyclerincident'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupportFragment target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.swiper = null;
    target.iv_filter = null;
    target.recyclerticket = null;
    target.recyclerincident = null;

    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
  }
}
