/*
 * Looks up the channel dialog's input field, save view and hint text view, and stores them in its
 * fields. It routes save clicks to onsaveClick, and unbind clears all three fields and the
 * listener.
 */
package com.app.vianet.ui.ui.changechannel;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ChangeChannelDialog_ViewBinding implements Unbinder {
  private ChangeChannelDialog target;

  /**
   * Kept so unbind can remove the listener after the target's field has been set to null.
   */
  private View txtsavessidView;

  public ChangeChannelDialog_ViewBinding(ChangeChannelDialog target, View source) {
    this.target = target;

    View view;
    target.edtssidname = Utils.findRequiredViewAsType(source, R.id.edtssidname, "field 'edtssidname'", EditText.class);
    // The lookup fails at bind time if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.txtsavessid, "field 'txtsavessid' and method 'onsaveClick'");
    target.txtsavessid = Utils.castView(view, R.id.txtsavessid, "field 'txtsavessid'", TextView.class);
    txtsavessidView = view;
    // Clicks that arrive before the previous one is handled are ignored, which limits duplicate
    // channel requests from fast taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onsaveClick();
      }
    });
    // setUp writes the range hint into this view, so binding must finish before setUp runs.
    target.txtchanneltext = Utils.findRequiredViewAsType(source, R.id.txtchanneltext, "field 'txtchanneltext'", TextView.class);
  }

  @Override
  public void unbind() {
    ChangeChannelDialog target = this.target;
    // A repeated unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtssidname = null;
    target.txtsavessid = null;
    target.txtchanneltext = null;

    txtsavessidView.setOnClickListener(null);
    txtsavessidView = null;
  }
}
