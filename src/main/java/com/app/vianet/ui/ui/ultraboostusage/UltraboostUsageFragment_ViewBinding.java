/*
 * Binds the fragment's five view fields to views in its inflated layout and routes floating-button
 * clicks to onFilterClick; unbind reverses both. The constructor requires every view to exist with
 * the declared type, and unbind may run only once.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class UltraboostUsageFragment_ViewBinding implements Unbinder {
  private UltraboostUsageFragment target;

  /**
   * Holds the clicked view so unbind can detach its listener after the fragment's field has been
   * cleared.
   */
  private View view7f0a00f1;

  @UiThread
  public UltraboostUsageFragment_ViewBinding(UltraboostUsageFragment target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.fabfilter, "field 'fabfilter' and method 'onFilterClick'");
    target.fabfilter = Utils.castView(view, R.id.fabfilter, "field 'fabfilter'", FloatingActionButton.class);
    view7f0a00f1 = view;
    // The debouncing listener drops clicks that follow another too quickly, which reduces
    // duplicate dialogs from double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFilterClick();
      }
    });
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    target.txttotvol = Utils.findRequiredViewAsType(source, R.id.txttotvol, "field 'txttotvol'", TextView.class);
    target.lnrtext = Utils.findRequiredViewAsType(source, R.id.lnrtext, "field 'lnrtext'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    UltraboostUsageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.fabfilter = null;
    target.swiper = null;
    target.txttotvol = null;
    target.lnrtext = null;

    // Removing the listener stops the view from holding the anonymous listener, which still
    // references the fragment.
    view7f0a00f1.setOnClickListener(null);
    view7f0a00f1 = null;
  }
}
