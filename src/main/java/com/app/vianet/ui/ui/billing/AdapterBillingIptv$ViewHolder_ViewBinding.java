/*
 * Binds the views of one IPTV billing row to AdapterBillingIptv.ViewHolder and routes taps on its
 * view link to onViewClick. The constructor fills the holder's fields from the row's view tree and
 * attaches the listener. unbind later nulls those fields and detaches the listener, and it may run
 * only once.
 */
package com.app.vianet.ui.ui.billing;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterBillingIptv$ViewHolder_ViewBinding implements Unbinder {
  private AdapterBillingIptv.ViewHolder target;

  /**
   * Kept apart from the target's txtview field so unbind can still detach the click listener after
   * the target reference has been cleared.
   */
  private View txtviewView;

  @UiThread
  public AdapterBillingIptv$ViewHolder_ViewBinding(AdapterBillingIptv.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.txtservicedetail = Utils.findRequiredViewAsType(source, R.id.txtservicedetail, "field 'txtservicedetail'", TextView.class);
    target.txtpaymentdate = Utils.findRequiredViewAsType(source, R.id.txtpaymentdate, "field 'txtpaymentdate'", TextView.class);
    target.txtamount = Utils.findRequiredViewAsType(source, R.id.txtamount, "field 'txtamount'", TextView.class);
    target.txtservicetype = Utils.findRequiredViewAsType(source, R.id.txtservicetype, "field 'txtservicetype'", TextView.class);
    target.txtbillday = Utils.findRequiredViewAsType(source, R.id.txtbillday, "field 'txtbillday'", TextView.class);
    target.txtbillmon = Utils.findRequiredViewAsType(source, R.id.txtbillmon, "field 'txtbillmon'", TextView.class);
    target.txtbillyear = Utils.findRequiredViewAsType(source, R.id.txtbillyear, "field 'txtbillyear'", TextView.class);
    // A missing view makes this lookup throw, and the description string, which names both the
    // field and the click method, goes into that error.
    view = Utils.findRequiredView(source, R.id.txtview, "field 'txtview' and method 'onViewClick'");
    target.txtview = Utils.castView(view, R.id.txtview, "field 'txtview'", TextView.class);
    txtviewView = view;
    // The debouncing listener ignores repeat taps that arrive before the first one has been
    // handled, so a quick double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterBillingIptv.ViewHolder target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtservicedetail = null;
    target.txtpaymentdate = null;
    target.txtamount = null;
    target.txtservicetype = null;
    target.txtbillday = null;
    target.txtbillmon = null;
    target.txtbillyear = null;
    target.txtview = null;

    txtviewView.setOnClickListener(null);
    txtviewView = null;
  }
}
