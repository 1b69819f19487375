/*
 * Binds AdvanceRenewPaymentFragment's layout views for ButterKnife. The constructor looks up each
 * required view by id, assigns it to the fragment's fields and wires the eSewa and Khalti images
 * to the fragment's click methods. It keeps those two views so unbind can detach their listeners.
 * unbind clears every field and listener and may run only once.
 */
package com.app.vianet.ui.ui.advancerenewpayment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdvanceRenewPaymentFragment_ViewBinding implements Unbinder {
  private AdvanceRenewPaymentFragment target;

  /**
   * Kept only so unbind can remove the click listener from this same view.
   */
  private View esewaView;

  private View khaltiView;

  public AdvanceRenewPaymentFragment_ViewBinding(final AdvanceRenewPaymentFragment target,
      View source) {
    this.target = target;

    View view;
    // The findRequired helpers throw if the id is missing from the layout or the view has another
    // type, naming the quoted field in the message.
    target.txtprice = Utils.findRequiredViewAsType(source, R.id.txtprice, "field 'txtprice'", TextView.class);
    target.txtvat = Utils.findRequiredViewAsType(source, R.id.txtvat, "field 'txtvat'", TextView.class);
    target.txttotalprice = Utils.findRequiredViewAsType(source, R.id.txttotalprice, "field 'txttotalprice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgesewa, "field 'imgesewa' and method 'esewaClick'");
    target.imgesewa = Utils.castView(view, R.id.imgesewa, "field 'imgesewa'", ImageView.class);
    esewaView = view;
    // The debouncing listener ignores further clicks until the main thread resets it, so a rapid
    // double tap calls esewaClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.esewaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgkhalti, "field 'imgkhalti' and method 'khaltiClick'");
    target.imgkhalti = Utils.castView(view, R.id.imgkhalti, "field 'imgkhalti'", ImageView.class);
    khaltiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.khaltiClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
  }

  @Override
  public void unbind() {
    AdvanceRenewPaymentFragment target = this.target;
    // A second unbind throws here, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtprice = null;
    target.txtvat = null;
    target.txttotalprice = null;
    target.imgesewa = null;
    target.imgkhalti = null;
    target.toolbar = null;
    target.txtpackagename = null;

    esewaView.setOnClickListener(null);
    esewaView = null;
    khaltiView.setOnClickListener(null);
    khaltiView = null;
  }
}
