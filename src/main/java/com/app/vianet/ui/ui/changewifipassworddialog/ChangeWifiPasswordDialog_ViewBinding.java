/*
 * Binds the dialog's password field and save text view from the inflated layout, and routes clicks
 * on the save view to saveClick through a debouncing listener. unbind clears those fields and the
 * listener, and it can run only once.
 */
package com.app.vianet.ui.ui.changewifipassworddialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ChangeWifiPasswordDialog_ViewBinding implements Unbinder {
  private ChangeWifiPasswordDialog target;

  private View txtsavessidClickView;

  public ChangeWifiPasswordDialog_ViewBinding(final ChangeWifiPasswordDialog target, View source) {
    this.target = target;

    View view;
    // Both lookups throw if the id is missing from the layout or the view has another type, and
    // the string names the field in that error.
    target.edtpassword = Utils.findRequiredViewAsType(source, R.id.edtpassword, "field 'edtpassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txtsavessid, "field 'txtsavessid' and method 'saveClick'");
    target.txtsavessid = Utils.castView(view, R.id.txtsavessid, "field 'txtsavessid'", TextView.class);
    txtsavessidClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChangeWifiPasswordDialog target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtpassword = null;
    target.txtsavessid = null;

    // Removing the listener drops the click handler's reference back to the dialog.
    txtsavessidClickView.setOnClickListener(null);
    txtsavessidClickView = null;
  }
}
