/*
 * Connects SiteSurveyFragment's two floating buttons and its lnrmain layout to views in an
 * inflated layout, and routes button clicks to onCallClick and onFabedLocationClick. The
 * constructor does all lookups at once, and unbind reverses them, including detaching both click
 * listeners, so a binding can be used for one bind/unbind cycle only.
 */
package com.app.vianet.ui.ui.sitesurvey;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class SiteSurveyFragment_ViewBinding implements Unbinder {
  private SiteSurveyFragment target;

  private View fabcallView;

  private View fabedtlocationView;

  public SiteSurveyFragment_ViewBinding(final SiteSurveyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field and method if the layout lacks
    // this view.
    view = Utils.findRequiredView(source, R.id.fabcall, "field 'fabcall' and method 'onCallClick'");
    target.fabcall = Utils.castView(view, R.id.fabcall, "field 'fabcall'", FloatingActionButton.class);
    // The clickable views are kept in their own fields so unbind can remove their listeners.
    fabcallView = view;
    // The debouncing listener filters out rapid repeat clicks before calling into the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCallClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fabedtlocation, "field 'fabedtlocation' and method 'onFabedLocationClick'");
    target.fabedtlocation = Utils.castView(view, R.id.fabedtlocation, "field 'fabedtlocation'", FloatingActionButton.class);
    fabedtlocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFabedLocationClick();
      }
    });
    // lnrmain is bound only as a field, with no listener.
    target.lnrmain = Utils.findRequiredViewAsType(source, R.id.lnrmain, "field 'lnrmain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SiteSurveyFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabcall = null;
    target.fabedtlocation = null;
    target.lnrmain = null;

    // Clearing the listeners drops each button's reference to the fragment.
    fabcallView.setOnClickListener(null);
    fabcallView = null;
    fabedtlocationView.setOnClickListener(null);
    fabedtlocationView = null;
  }
}
