/*
 * Binds the views of one IPTV list row into its ViewHolder fields and connects the row container's
 * click to the holder's iptvClick handler. The constructor looks up each view by id in the
 * inflated row. If a view is missing or has the wrong type, it fails at once with the quoted field
 * description. unbind reverses this: it clears every bound field and removes the click listener,
 * and it can run only once per binding.
 */
package com.app.vianet.ui.ui.iptvselection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterIptv$ViewHolder_ViewBinding implements Unbinder {
  private AdapterIptv.ViewHolder target;

  /**
   * Kept apart from target.lnriptv so that unbind can still detach the click listener after the
   * target's fields are nulled.
   */
  private View lnriptvView;

  public AdapterIptv$ViewHolder_ViewBinding(final AdapterIptv.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.txtiptvpackagename = Utils.findRequiredViewAsType(source, R.id.txtiptvpackagename, "field 'txtiptvpackagename'", TextView.class);
    target.txtmacid = Utils.findRequiredViewAsType(source, R.id.txtmacid, "field 'txtmacid'", TextView.class);
    target.txtiptvprimary = Utils.findRequiredViewAsType(source, R.id.txtiptvprimary, "field 'txtiptvprimary'", TextView.class);
    target.txtiptvserviceid = Utils.findRequiredViewAsType(source, R.id.txtiptvserviceid, "field 'txtiptvserviceid'", TextView.class);
    target.txtiptvid = Utils.findRequiredViewAsType(source, R.id.txtiptvid, "field 'txtiptvid'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lnriptv, "field 'lnriptv' and method 'iptvClick'");
    target.lnriptv = Utils.castView(view, R.id.lnriptv, "field 'lnriptv'", LinearLayout.class);
    lnriptvView = view;
    // ButterKnife's DebouncingOnClickListener filters out rapid repeat clicks before calling
    // iptvClick, so a fast double tap does not open two screens or dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.iptvClick();
      }
    });
    target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
    target.imgimage = Utils.findRequiredViewAsType(source, R.id.imgimage, "field 'imgimage'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdapterIptv.ViewHolder target = this.target;
    // A second unbind call fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtiptvpackagename = null;
    target.txtmacid = null;
    target.txtiptvprimary = null;
    target.txtiptvserviceid = null;
    target.txtiptvid = null;
    target.lnriptv = null;
    target.card_view = null;
    target.imgimage = null;

    lnriptvView.setOnClickListener(null);
    lnriptvView = null;
  }
}
