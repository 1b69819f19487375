/*
 * Binds BillingFragment's list, refresh layout, filter icon, three floating buttons and toolbar
 * from its inflated layout. It also routes taps on the filter icon and on each floating button to
 * the fragment's click methods. The constructor fills the fields and attaches the listeners.
 * unbind must run once afterwards to null the fields and detach the four listeners.
 */
package com.app.vianet.ui.ui.billing;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class BillingFragment_ViewBinding implements Unbinder {
  private BillingFragment target;

  /**
   * These four views are kept separately so their listeners can still be removed in unbind after
   * the target's own fields have been nulled.
   */
  private View ivFilterView;

  private View fabmainView;

  private View fabinternetView;

  private View fabiptvView;

  @UiThread
  public BillingFragment_ViewBinding(BillingFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing from the layout, and the error message
    // names the field.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_filter, "field 'iv_filter' and method 'filterClick'");
    target.iv_filter = Utils.castView(view, R.id.iv_filter, "field 'iv_filter'", ImageView.class);
    ivFilterView = view;
    // Debouncing listeners ignore repeat taps that arrive before the previous one has been
    // handled, which keeps fabMainClick from flipping its flag twice on a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fabmain, "field 'fabmain' and method 'fabMainClick'");
    target.fabmain = Utils.castView(view, R.id.fabmain, "field 'fabmain'", FloatingActionButton.class);
    fabmainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabMainClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fabinternet, "field 'fabinternet' and method 'fabInternetClick'");
    target.fabinternet = Utils.castView(view, R.id.fabinternet, "field 'fabinternet'", FloatingActionButton.class);
    fabinternetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabInternetClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fabiptv, "field 'fabiptv' and method 'fabIptvClick'");
    target.fabiptv = Utils.castView(view, R.id.fabiptv, "field 'fabiptv'", FloatingActionButton.class);
    fabiptvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fabIptvClick();
      }
    });
    // The toolbar has no click binding here; its navigation click handler is set in the fragment's
    // setUp.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BillingFragment target = this.target;
    // Guards against a second unbind, since the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.swiper = null;
    target.iv_filter = null;
    target.fabmain = null;
    target.fabinternet = null;
    target.fabiptv = null;
    target.toolbar = null;

    // Listeners are detached before the references are dropped, so these views no longer call into
    // the fragment.
    ivFilterView.setOnClickListener(null);
    ivFilterView = null;
    fabmainView.setOnClickListener(null);
    fabmainView = null;
    fabinternetView.setOnClickListener(null);
    fabinternetView = null;
    fabiptvView.setOnClickListener(null);
    fabiptvView = null;
  }
}
