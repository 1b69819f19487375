/*
 * Binds and releases the label and card views of an AdapterIptvTicketType row holder. The
 * constructor, reached through ButterKnife.bind, finds each view by id and stores it on the
 * holder, and unbind sets both fields back to null.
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

public class AdapterIptvTicketType$ViewHolder_ViewBinding implements Unbinder {
  private AdapterIptvTicketType.ViewHolder target;

  @UiThread
  public AdapterIptvTicketType$ViewHolder_ViewBinding(AdapterIptvTicketType.ViewHolder target,
      View source) {
    this.target = target;

    target.txtsupporttype = Utils.findRequiredViewAsType(source, R.id.txtsupporttype, "field 'txtsupporttype'", TextView.class);
    target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdapterIptvTicketType.ViewHolder target = this.target;
    // Clearing the target before nulling the fields makes a repeated unbind throw here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtsupporttype = null;
    target.card_view = null;
  }
}
