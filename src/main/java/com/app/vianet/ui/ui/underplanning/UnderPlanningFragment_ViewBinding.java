/*
 * Binds the fragment's two text views and its call button from an inflated view, wires the
 * button's clicks to fabcallClick, and undoes all of it in unbind. Each lookup fails at once when
 * an id is missing or the view has the wrong type. The button view is kept in view7f0a00ef so
 * unbind can remove its listener.
 */
package com.app.vianet.ui.ui.underplanning;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class UnderPlanningFragment_ViewBinding implements Unbinder {
  private UnderPlanningFragment target;

  private View view7f0a00ef;

  public UnderPlanningFragment_ViewBinding(final UnderPlanningFragment target, View source) {
    this.target = target;

    View view;
    target.txtunderplanningstatus = Utils.findRequiredViewAsType(source, R.id.txtunderplanningstatus, "field 'txtunderplanningstatus'", TextView.class);
    target.txtunderplanningremark = Utils.findRequiredViewAsType(source, R.id.txtunderplanningremark, "field 'txtunderplanningremark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fabcall, "field 'fabcall' and method 'fabcallClick'");
    target.fabcall = Utils.castView(view, R.id.fabcall, "field 'fabcall'", FloatingActionButton.class);
    view7f0a00ef = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after one it has just handled,
    // so a quick double tap does not open the dialer twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.fabcallClick();
      }
    });
  }

  @Override
  public void unbind() {
    UnderPlanningFragment target = this.target;
    // A second call to unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the fragment's references to views that are being torn down.
    target.txtunderplanningstatus = null;
    target.txtunderplanningremark = null;
    target.fabcall = null;

    view7f0a00ef.setOnClickListener(null);
    view7f0a00ef = null;
  }
}
