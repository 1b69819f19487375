/*
 * Connects an AdapterViasecureBasic.ViewHolder to its row view. The constructor looks up the
 * required text view and stores it in the holder. unbind clears that field once, and a second call
 * throws because the target is already null.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterViasecureBasic$ViewHolder_ViewBinding implements Unbinder {
  private AdapterViasecureBasic.ViewHolder target;

  public AdapterViasecureBasic$ViewHolder_ViewBinding(AdapterViasecureBasic.ViewHolder target, View source) {
    this.target = target;

    target.txtval = Utils.findRequiredViewAsType(source, R.id.txtval, "field 'txtval'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterViasecureBasic.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtval = null;
  }
}
