/*
 * Attaches the fragment's views and its offer click handler to a NewAdvanceRenewFragment, and
 * removes them again. The constructor looks up each view by id in the inflated layout and writes
 * it into the matching fragment field. unbind sets those fields to null and detaches the listener.
 * The fragment keeps this binder through setUnBinder so it can be unbound later.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class NewAdvanceRenewFragment_ViewBinding implements Unbinder {
  private NewAdvanceRenewFragment target;

  /**
   * Kept so unbind can remove the click listener set on the offer text.
   */
  private View view7f0a0373;

  public NewAdvanceRenewFragment_ViewBinding(final NewAdvanceRenewFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has a different type, so
    // a layout mismatch surfaces at bind time.
    target.recyclertitle = Utils.findRequiredViewAsType(source, R.id.recyclertitle, "field 'recyclertitle'", RecyclerView.class);
    target.spnr_service = Utils.findRequiredViewAsType(source, R.id.spnr_service, "field 'spnr_service'", Spinner.class);
    target.txtservicemsg = Utils.findRequiredViewAsType(source, R.id.txtservicemsg, "field 'txtservicemsg'", TextView.class);
    target.rlhideshowlayout = Utils.findRequiredViewAsType(source, R.id.rlhideshowlayout, "field 'rlhideshowlayout'", RelativeLayout.class);
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.txtlatest_offer, "field 'txtlatest_offer' and method 'latestofferClick'");
    target.txtlatest_offer = Utils.castView(view, R.id.txtlatest_offer, "field 'txtlatest_offer'", TextView.class);
    view7f0a0373 = view;
    // The debouncing listener ignores a click that arrives right after the previous one, so quick
    // repeated taps do not call latestofferClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.latestofferClick();
      }
    });
  }

  @Override
  public void unbind() {
    NewAdvanceRenewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclertitle = null;
    target.spnr_service = null;
    target.txtservicemsg = null;
    target.rlhideshowlayout = null;
    target.txtpackagename = null;
    target.toolbar = null;
    target.txtlatest_offer = null;

    view7f0a0373.setOnClickListener(null);
    view7f0a0373 = null;
  }
}
