/*
 * Wires the views of an AdapterIptvBilling row holder to its fields and routes taps on the view
 * text to the holder's onViewClick. The constructor looks up eight TextViews by id in the row's
 * root view and fails if any is missing or of the wrong type. It also keeps the tapped view so
 * that unbind can later remove its listener. unbind works once; a second call throws because the
 * target has already been cleared.
 */
package com.app.vianet.ui.ui.iptvbilling;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterIptvBilling$ViewHolder_ViewBinding implements Unbinder {
  private AdapterIptvBilling.ViewHolder target;

  /**
   * Held apart from the target's field so unbind can still detach the click listener after that
   * field is nulled.
   */
  private View txtviewView;

  @UiThread
  public AdapterIptvBilling$ViewHolder_ViewBinding(final AdapterIptvBilling.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.txtservicedetail = Utils.findRequiredViewAsType(source, R.id.txtservicedetail, "field 'txtservicedetail'", TextView.class);
    target.txtpaymentdate = Utils.findRequiredViewAsType(source, R.id.txtpaymentdate, "field 'txtpaymentdate'", TextView.class);
    target.txtamount = Utils.findRequiredViewAsType(source, R.id.txtamount, "field 'txtamount'", TextView.class);
    target.txtservicetype = Utils.findRequiredViewAsType(source, R.id.txtservicetype, "field 'txtservicetype'", TextView.class);
    target.txtbillday = Utils.findRequiredViewAsType(source, R.id.txtbillday, "field 'txtbillday'", TextView.class);
    target.txtbillmon = Utils.findRequiredViewAsType(source, R.id.txtbillmon, "field 'txtbillmon'", TextView.class);
    target.txtbillyear = Utils.findRequiredViewAsType(source, R.id.txtbillyear, "field 'txtbillyear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtview, "field 'txtview' and method 'onViewClick'");
    target.txtview = Utils.castView(view, R.id.txtview, "field 'txtview'", TextView.class);
    txtviewView = view;
    // The debouncing listener ignores a tap that follows another in quick succession, so a double
    // tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdapterIptvBilling.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes the null check above reject any later unbind call.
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
