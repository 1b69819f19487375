/*
 * Attaches an IptvOrderDialog to its layout. The box and package spinners and the order button are
 * found by id and stored in the dialog's fields, and button clicks go, debounced, to orderClick,
 * which reads the selected position of both spinners. unbind nulls all three fields and removes
 * the listener.
 */
package com.app.vianet.ui.ui.iptvorderdialog;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

/**
 * Binds the box and package spinners and the order button; unbind reverses it.
 */
public class IptvOrderDialog_ViewBinding implements Unbinder {
  private IptvOrderDialog target;

  /**
   * Keeps the button view so the listener can be removed in unbind even after btniptvorder is
   * cleared.
   */
  private View btniptvorderView;

  public IptvOrderDialog_ViewBinding(final IptvOrderDialog target, View source) {
    this.target = target;

    View view;
    target.spnriptvbox = Utils.findRequiredViewAsType(source, R.id.spnriptvbox, "field 'spnriptvbox'", Spinner.class);
    target.spnriptvpackage = Utils.findRequiredViewAsType(source, R.id.spnriptvpackage, "field 'spnriptvpackage'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.btniptvorder, "field 'btniptvorder' and method 'orderClick'");
    target.btniptvorder = Utils.castView(view, R.id.btniptvorder, "field 'btniptvorder'", Button.class);
    btniptvorderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderClick();
      }
    });
  }

  @Override
  public void unbind() {
    IptvOrderDialog target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnriptvbox = null;
    target.spnriptvpackage = null;
    target.btniptvorder = null;

    btniptvorderView.setOnClickListener(null);
    btniptvorderView = null;
  }
}
