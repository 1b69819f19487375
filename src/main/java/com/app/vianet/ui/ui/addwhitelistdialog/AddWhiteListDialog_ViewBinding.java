/*
 * Binds AddWhiteListDialog's views and click handler from a root view and undoes this on unbind.
 * The constructor looks up edtwhitelist and txtadd by id, failing if either is missing or has the
 * wrong type. It then wires a debouncing click listener on txtadd to onAddClick. unbind clears the
 * target's fields and removes the listener.
 */
package com.app.vianet.ui.ui.addwhitelistdialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AddWhiteListDialog_ViewBinding implements Unbinder {
  private AddWhiteListDialog target;

  /**
   * Holds the txtadd view so unbind can remove its listener after the target's field is cleared.
   */
  private View view7f0a0312;

  public AddWhiteListDialog_ViewBinding(AddWhiteListDialog target, View source) {
    this.target = target;

    View view;
    target.edtwhitelist = Utils.findRequiredViewAsType(source, R.id.edtwhitelist, "field 'edtwhitelist'", EditText.class);
    view = Utils.findRequiredView(source, R.id.txtadd, "field 'txtadd' and method 'onAddClick'");
    target.txtadd = Utils.castView(view, R.id.txtadd, "field 'txtadd'", TextView.class);
    view7f0a0312 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
  }

  @Override
  public void unbind() {
    AddWhiteListDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any second unbind throw at the check above.
    this.target = null;

    target.edtwhitelist = null;
    target.txtadd = null;

    view7f0a0312.setOnClickListener(null);
    view7f0a0312 = null;
  }
}
