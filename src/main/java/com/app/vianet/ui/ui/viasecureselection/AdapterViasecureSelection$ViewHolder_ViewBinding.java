/*
 * Binds the four text fields and the card of a selection-list row holder to views inside the row,
 * and routes taps on the card to the holder's onServiceClick. Every view is required, so a row
 * layout missing any id fails when the holder is built. unbind clears the fields and the click
 * listener and can run only once.
 */
package com.app.vianet.ui.ui.viasecureselection;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterViasecureSelection$ViewHolder_ViewBinding implements Unbinder {
  private AdapterViasecureSelection.ViewHolder target;

  /**
   * Keeps the card view so unbind can remove the listener from the same view it was set on, even
   * after the holder's card_view field has been nulled.
   */
  private View cardViewView;

  public AdapterViasecureSelection$ViewHolder_ViewBinding(
      final AdapterViasecureSelection.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.txtservicetype = Utils.findRequiredViewAsType(source, R.id.txtservicetype, "field 'txtservicetype'", TextView.class);
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    target.txtstatus = Utils.findRequiredViewAsType(source, R.id.txtstatus, "field 'txtstatus'", TextView.class);
    target.txtexpirydate = Utils.findRequiredViewAsType(source, R.id.txtexpirydate, "field 'txtexpirydate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.card_view, "field 'card_view' and method 'onServiceClick'");
    target.card_view = Utils.castView(view, R.id.card_view, "field 'card_view'", CardView.class);
    cardViewView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a fast double
    // tap reaches onServiceClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdapterViasecureSelection.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtservicetype = null;
    target.txtpackagename = null;
    target.txtstatus = null;
    target.txtexpirydate = null;
    target.card_view = null;

    cardViewView.setOnClickListener(null);
    cardViewView = null;
  }
}
