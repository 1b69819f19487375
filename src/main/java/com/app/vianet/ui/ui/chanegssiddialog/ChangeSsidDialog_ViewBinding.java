/*
 * Looks up the SSID dialog's views in the inflated layout and stores them in its fields. It also
 * routes the save view's clicks to onSaveClick, and unbind undoes both steps.
 */
package com.app.vianet.ui.ui.chanegssiddialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ChangeSsidDialog_ViewBinding implements Unbinder {
  private ChangeSsidDialog target;

  /**
   * Kept separately so unbind can still remove the click listener after the target's own field has
   * been cleared.
   */
  private View txtsavessidView;

  public ChangeSsidDialog_ViewBinding(ChangeSsidDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time when the layout lacks the id, rather than leaving the
    // field null.
    target.edtssidname = Utils.findRequiredViewAsType(source, R.id.edtssidname, "field 'edtssidname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txtsavessid, "field 'txtsavessid' and method 'onSaveClick'");
    target.txtsavessid = Utils.castView(view, R.id.txtsavessid, "field 'txtsavessid'", TextView.class);
    txtsavessidView = view;
    // The debouncing listener ignores clicks that arrive before the previous one has been handled,
    // which limits repeated save requests from quick taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeSsidDialog target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtssidname = null;
    target.txtsavessid = null;

    txtsavessidView.setOnClickListener(null);
    txtsavessidView = null;
  }
}
