/*
 * Wires the seven text views of AdapterUsage.ViewHolder to the views with matching ids under a
 * given root view, and releases them again. The constructor fills every field at once through
 * findRequiredViewAsType, which raises an error naming the field if an id is absent or of the
 * wrong type. unbind nulls the stored target and then each field. Calling unbind a second time
 * throws IllegalStateException.
 */
package com.app.vianet.ui.ui.usage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterUsage$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * released.
   */
  private AdapterUsage.ViewHolder target;

  public AdapterUsage$ViewHolder_ViewBinding(AdapterUsage.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name is what the error message reports if R.id.txtvolupload is not found
    // under source.
    target.txtvolupload = Utils.findRequiredViewAsType(source, R.id.txtvolupload, "field 'txtvolupload'", TextView.class);
    target.txtvoldownload = Utils.findRequiredViewAsType(source, R.id.txtvoldownload, "field 'txtvoldownload'", TextView.class);
    target.txttotvolume = Utils.findRequiredViewAsType(source, R.id.txttotvolume, "field 'txttotvolume'", TextView.class);
    target.txtsessiontime = Utils.findRequiredViewAsType(source, R.id.txtsessiontime, "field 'txtsessiontime'", TextView.class);
    target.txtusageday = Utils.findRequiredViewAsType(source, R.id.txtusageday, "field 'txtusageday'", TextView.class);
    target.txtusagemon = Utils.findRequiredViewAsType(source, R.id.txtusagemon, "field 'txtusagemon'", TextView.class);
    target.txtusageyear = Utils.findRequiredViewAsType(source, R.id.txtusageyear, "field 'txtusageyear'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterUsage.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call fails the null check above instead
    // of running twice.
    this.target = null;

    target.txtvolupload = null;
    target.txtvoldownload = null;
    target.txttotvolume = null;
    target.txtsessiontime = null;
    target.txtusageday = null;
    target.txtusagemon = null;
    target.txtusageyear = null;
  }
}
