/*
 * Binds a holder's three incident TextViews to views found by id in its row, and unbind clears
 * them. findRequiredViewAsType throws when a view is missing or has the wrong type, so the row
 * layout must contain all three.
 */
package com.app.vianet.ui.ui.support;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterIncident$ViewHolder_ViewBinding implements Unbinder {
  private AdapterIncident.ViewHolder target;

  public AdapterIncident$ViewHolder_ViewBinding(AdapterIncident.ViewHolder target, View source) {
    this.target = target;

    target.txtincidenttitle = Utils.findRequiredViewAsType(source, R.id.txtincidenttitle, "field 'txtincidenttitle'", TextView.class);
    target.txtincidentbody = Utils.findRequiredViewAsType(source, R.id.txtincidentbody, "field 'txtincidentbody'", TextView.class);
    target.txtincidentdate = Utils.findRequiredViewAsType(source, R.id.txtincidentdate, "field 'txtincidentdate'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterIncident.ViewHolder target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtincidenttitle = null;
    target.txtincidentbody = null;
    target.txtincidentdate = null;
  }
}
