/*
 * Wires an AdapterInternet.ViewHolder to its item layout. The constructor finds the three text
 * views and stores them in the holder's fields, and sends clicks on the row container to the
 * holder's internetClick method. unbind undoes this and can run only once, because it throws when
 * the target is already cleared.
 */
package com.app.vianet.ui.ui.internetselection;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterInternet$ViewHolder_ViewBinding implements Unbinder {
  private AdapterInternet.ViewHolder target;

  /**
   * Kept so that unbind can later remove the click listener from this same view.
   */
  private View lnrinternet;

  public AdapterInternet$ViewHolder_ViewBinding(final AdapterInternet.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.txtinternetpackagename = Utils.findRequiredViewAsType(source, R.id.txtinternetpackagename, "field 'txtinternetpackagename'", TextView.class);
    target.txtservicename = Utils.findRequiredViewAsType(source, R.id.txtservicename, "field 'txtservicename'", TextView.class);
    target.txtservicetype = Utils.findRequiredViewAsType(source, R.id.txtservicetype, "field 'txtservicetype'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lnrinternet, "method 'internetClick'");
    lnrinternet = view;
    // The debouncing listener drops clicks that come in quick succession, so a rapid double tap
    // reaches internetClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.internetClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdapterInternet.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtinternetpackagename = null;
    target.txtservicename = null;
    target.txtservicetype = null;

    lnrinternet.setOnClickListener(null);
    lnrinternet = null;
  }
}
