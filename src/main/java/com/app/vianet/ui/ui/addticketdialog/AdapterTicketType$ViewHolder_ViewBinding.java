/*
 * Binds and releases the label and card views of an AdapterTicketType row holder. The constructor,
 * run through ButterKnife.bind, looks each view up by id and assigns it to the holder, and unbind
 * sets both back to null.
 */
package com.app.vianet.ui.ui.addticketdialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterTicketType$ViewHolder_ViewBinding implements Unbinder {
  private AdapterTicketType.ViewHolder target;

  @UiThread
  public AdapterTicketType$ViewHolder_ViewBinding(AdapterTicketType.ViewHolder target,
      View source) {
    this.target = target;

    target.txtsupporttype = Utils.findRequiredViewAsType(source, R.id.txtsupporttype, "field 'txtsupporttype'", TextView.class);
    target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterTicketType.ViewHolder target = this.target;
    // The target is dropped before the fields are cleared, so a second unbind fails here rather
    // than repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtsupporttype = null;
    target.card_view = null;
  }
}
