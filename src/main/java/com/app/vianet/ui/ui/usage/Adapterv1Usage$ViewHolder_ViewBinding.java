/*
 * Wires the seven text views and the session LinearLayout of Adapterv1Usage.ViewHolder to views
 * found by id under a given root view. The constructor fills each field through
 * findRequiredViewAsType, which raises an error naming the field if an id is missing or of the
 * wrong type. unbind drops the stored target first and then nulls all eight fields. A repeated
 * unbind throws IllegalStateException.
 */
package com.app.vianet.ui.ui.usage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class Adapterv1Usage$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private Adapterv1Usage.ViewHolder target;

  public Adapterv1Usage$ViewHolder_ViewBinding(Adapterv1Usage.ViewHolder target, View source) {
    this.target = target;

    target.txtvolupload = Utils.findRequiredViewAsType(source, R.id.txtvolupload, "field 'txtvolupload'", TextView.class);
    target.txtvoldownload = Utils.findRequiredViewAsType(source, R.id.txtvoldownload, "field 'txtvoldownload'", TextView.class);
    target.txttotvolume = Utils.findRequiredViewAsType(source, R.id.txttotvolume, "field 'txttotvolume'", TextView.class);
    target.txtsessiontime = Utils.findRequiredViewAsType(source, R.id.txtsessiontime, "field 'txtsessiontime'", TextView.class);
    target.txtusageday = Utils.findRequiredViewAsType(source, R.id.txtusageday, "field 'txtusageday'", TextView.class);
    target.txtusagemon = Utils.findRequiredViewAsType(source, R.id.txtusagemon, "field 'txtusagemon'", TextView.class);
    target.txtusageyear = Utils.findRequiredViewAsType(source, R.id.txtusageyear, "field 'txtusageyear'", TextView.class);
    // Unlike the other fields, this one is looked up as a LinearLayout, so the view with this id
    // must be that type.
    target.lnrsession = Utils.findRequiredViewAsType(source, R.id.lnrsession, "field 'lnrsession'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Adapterv1Usage.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so that a second call fails the check above.
    this.target = null;

    target.txtvolupload = null;
    target.txtvoldownload = null;
    target.txttotvolume = null;
    target.txtsessiontime = null;
    target.txtusageday = null;
    target.txtusagemon = null;
    target.txtusageyear = null;
    target.lnrsession = null;
  }
}
