/*
 * Connects a row holder's fields to the views inside one inflated row layout, and later
 * disconnects them. The constructor looks up seven TextViews and one LinearLayout by id and stores
 * them on the holder. unbind clears the same eight fields so the holder no longer references the
 * row's views.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterUltraboostUsage$ViewHolder_ViewBinding implements Unbinder {
  private AdapterUltraboostUsage.ViewHolder target;

  @UiThread
  public AdapterUltraboostUsage$ViewHolder_ViewBinding(AdapterUltraboostUsage.ViewHolder target,
      View source) {
    // Kept so that unbind can reach the holder; it also records whether the bindings are still
    // live.
    this.target = target;

    // Each lookup is required: if the layout lacks the id, or the view has another type,
    // ButterKnife throws and names the field given in the quoted text.
    target.txtusageday = Utils.findRequiredViewAsType(source, R.id.txtusageday, "field 'txtusageday'", TextView.class);
    target.txtusagemon = Utils.findRequiredViewAsType(source, R.id.txtusagemon, "field 'txtusagemon'", TextView.class);
    target.txtusageyear = Utils.findRequiredViewAsType(source, R.id.txtusageyear, "field 'txtusageyear'", TextView.class);
    target.txtvoldownload = Utils.findRequiredViewAsType(source, R.id.txtvoldownload, "field 'txtvoldownload'", TextView.class);
    target.txtsessiontime = Utils.findRequiredViewAsType(source, R.id.txtsessiontime, "field 'txtsessiontime'", TextView.class);
    target.txttotvolume = Utils.findRequiredViewAsType(source, R.id.txttotvolume, "field 'txttotvolume'", TextView.class);
    target.lnrsession = Utils.findRequiredViewAsType(source, R.id.lnrsession, "field 'lnrsession'", LinearLayout.class);
    target.txtvolupload = Utils.findRequiredViewAsType(source, R.id.txtvolupload, "field 'txtvolupload'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterUltraboostUsage.ViewHolder target = this.target;
    // Nulling target before the fields are cleared makes a second unbind call fail here instead of
    // quietly repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtusageday = null;
    target.txtusagemon = null;
    target.txtusageyear = null;
    target.txtvoldownload = null;
    target.txtsessiontime = null;
    target.txttotvolume = null;
    target.lnrsession = null;
    target.txtvolupload = null;
  }
}
