/*
 * Binds the package-name text view of an AdapterTitle row holder and clears it again. The
 * constructor looks the view up by id in the row view and stores it on the holder, and unbind sets
 * it back to null.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterTitle$ViewHolder_ViewBinding implements Unbinder {
  private AdapterTitle.ViewHolder target;

  public AdapterTitle$ViewHolder_ViewBinding(AdapterTitle.ViewHolder target, View source) {
    this.target = target;

    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterTitle.ViewHolder target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtpackagename = null;
  }
}
