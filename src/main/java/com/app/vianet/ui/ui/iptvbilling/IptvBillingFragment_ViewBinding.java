/*
 * Binds the billing fragment's list, refresh layout, toolbar and filter icon to its fields, and
 * routes taps on the filter icon to onFilterClick. Each lookup fails if the view is missing or of
 * the wrong type. unbind nulls those fields, removes the icon listener, and throws if called a
 * second time.
 */
package com.app.vianet.ui.ui.iptvbilling;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class IptvBillingFragment_ViewBinding implements Unbinder {
  private IptvBillingFragment target;

  private View ivFilterView;

  @UiThread
  public IptvBillingFragment_ViewBinding(final IptvBillingFragment target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.iv_filter, "field 'iv_filter' and method 'onFilterClick'");
    target.iv_filter = Utils.castView(view, R.id.iv_filter, "field 'iv_filter'", ImageView.class);
    ivFilterView = view;
    // Ignores a tap that follows another in quick succession, so a double tap opens one filter
    // dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick();
      }
    });
  }

  @Override
  public void unbind() {
    IptvBillingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.swiper = null;
    target.toolbar = null;
    target.iv_filter = null;

    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
  }
}
