/*
 * Connects UsageFragment's @BindView fields and @OnClick methods to views in the inflated layout,
 * as ButterKnife does. The constructor looks up every view, writes it into the fragment's
 * package-private field and installs click listeners on the two buttons. unbind reverses all of
 * it. The fragment gets this object from ButterKnife.bind and passes it to setUnBinder.
 */
package com.app.vianet.ui.ui.usage;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.app.vianet.custom.HoloCircularProgressBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class UsageFragment_ViewBinding implements Unbinder {
  private UsageFragment target;

  /**
   * The button views are kept here, apart from the fragment's fields, so unbind can remove their
   * listeners.
   */
  private View fabmainView;

  private View fabfilterView;

  public UsageFragment_ViewBinding(final UsageFragment target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view has another type; the quoted text names
    // the field in that error.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.pgrusage = Utils.findRequiredViewAsType(source, R.id.pgrusage, "field 'pgrusage'", HoloCircularProgressBar.class);
    target.txtvolpercent = Utils.findRequiredViewAsType(source, R.id.txtvolpercent, "field 'txtvolpercent'", TextView.class);
    target.txtvolume = Utils.findRequiredViewAsType(source, R.id.txtvolume, "field 'txtvolume'", TextView.class);
    target.txtused = Utils.findRequiredViewAsType(source, R.id.txtused, "field 'txtused'", TextView.class);
    target.txttotvol = Utils.findRequiredViewAsType(source, R.id.txttotvol, "field 'txttotvol'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fabmain, "field 'fabmain' and method 'floatingGraphClick'");
    target.fabmain = Utils.castView(view, R.id.fabmain, "field 'fabmain'", FloatingActionButton.class);
    fabmainView = view;
    // DebouncingOnClickListener drops clicks that arrive right after a handled click, so a double
    // tap starts one graph screen, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.floatingGraphClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fabfilter, "field 'fabfilter' and method 'onFilterClick'");
    target.fabfilter = Utils.castView(view, R.id.fabfilter, "field 'fabfilter'", FloatingActionButton.class);
    fabfilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClick();
      }
    });
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    target.txttotvolume = Utils.findRequiredViewAsType(source, R.id.txttotvolume, "field 'txttotvolume'", TextView.class);
  }

  @Override
  public void unbind() {
    UsageFragment target = this.target;
    // A second unbind throws because target is already cleared; clearing target first marks this
    // binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the old view tree.
    target.recycler = null;
    target.pgrusage = null;
    target.txtvolpercent = null;
    target.txtvolume = null;
    target.txtused = null;
    target.txttotvol = null;
    target.fabmain = null;
    target.fabfilter = null;
    target.swiper = null;
    target.txttotvolume = null;

    // Listeners are removed so the views no longer hold the fragment.
    fabmainView.setOnClickListener(null);
    fabmainView = null;
    fabfilterView.setOnClickListener(null);
    fabfilterView = null;
  }
}
