/*
 * Binds the views of an AdapterBilling.ViewHolder by looking up each annotated id in the row
 * layout, and wires the pay and view labels to the holder's payClick and viewClick methods. The
 * constructor does every lookup and sets both listeners. unbind reverses this by clearing the
 * holder's fields and detaching both listeners, and it may run only once per binding.
 */
package com.app.vianet.ui.ui.billing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

@SuppressWarnings("all")
public class AdapterBilling$ViewHolder_ViewBinding implements Unbinder {
  private AdapterBilling.ViewHolder target;

  /**
   * Keeps the pay label so unbind can remove the click listener set on it.
   */
  private View view2131362725;

  /**
   * Keeps the view-details label so unbind can remove its listener too.
   */
  private View view2131362825;

  @UiThread
  public AdapterBilling$ViewHolder_ViewBinding(AdapterBilling.ViewHolder target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception naming the field when the id is missing or the
    // view has another type, so the layout must contain every bound id.
    target.txtservicedetail = Utils.findRequiredViewAsType(source, R.id.txtservicedetail, "field 'txtservicedetail'", TextView.class);
    target.txtpaymentdate = Utils.findRequiredViewAsType(source, R.id.txtpaymentdate, "field 'txtpaymentdate'", TextView.class);
    target.txtamount = Utils.findRequiredViewAsType(source, R.id.txtamount, "field 'txtamount'", TextView.class);
    target.txtbillday = Utils.findRequiredViewAsType(source, R.id.txtbillday, "field 'txtbillday'", TextView.class);
    target.txtbillmon = Utils.findRequiredViewAsType(source, R.id.txtbillmon, "field 'txtbillmon'", TextView.class);
    target.txtbillyear = Utils.findRequiredViewAsType(source, R.id.txtbillyear, "field 'txtbillyear'", TextView.class);
    // The pay label is looked up once and serves both as the field and as the click source; the
    // description names both, so a missing id points at both.
    view = Utils.findRequiredView(source, R.id.txtpay, "field 'txtpay' and method 'payClick'");
    target.txtpay = Utils.castView(view, R.id.txtpay, "field 'txtpay'", TextView.class);
    view2131362725 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a double tap triggers payClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.payClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtview, "field 'txtview' and method 'viewClick'");
    target.txtview = Utils.castView(view, R.id.txtview, "field 'txtview'", TextView.class);
    view2131362825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.viewClick();
      }
    });
    target.imgbilldate = Utils.findRequiredViewAsType(source, R.id.imgbilldate, "field 'imgbilldate'", ImageView.class);
    target.txtservicetype = Utils.findRequiredViewAsType(source, R.id.txtservicetype, "field 'txtservicetype'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying and then nulling target first makes a second unbind throw instead of clearing the
    // fields twice.
    AdapterBilling.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtservicedetail = null;
    target.txtpaymentdate = null;
    target.txtamount = null;
    target.txtbillday = null;
    target.txtbillmon = null;
    target.txtbillyear = null;
    target.txtpay = null;
    target.txtview = null;
    target.imgbilldate = null;
    target.txtservicetype = null;

    // Removing the listeners drops the anonymous listener objects, which hold a reference to the
    // holder.
    view2131362725.setOnClickListener(null);
    view2131362725 = null;
    view2131362825.setOnClickListener(null);
    view2131362825 = null;
  }
}
