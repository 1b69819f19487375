/*
 * Links the blacklist dialog's text field and add label to its fields and routes taps on the label
 * to onAddClick; unbind undoes this and may run only once.
 */
package com.app.vianet.ui.ui.addblacklistdialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AddBlackListDialog_ViewBinding implements Unbinder {
  private AddBlackListDialog target;

  private View txtaddView;

  @UiThread
  public AddBlackListDialog_ViewBinding(final AddBlackListDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.txtadd, "field 'txtadd' and method 'onAddClick'");
    target.txtadd = Utils.castView(view, R.id.txtadd, "field 'txtadd'", TextView.class);
    txtaddView = view;
    // Clicks pass through a debouncing listener, so rapid repeated taps do not each call
    // onAddClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddClick();
      }
    });
    target.edtblacklist = Utils.findRequiredViewAsType(source, R.id.edtblacklist, "field 'edtblacklist'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddBlackListDialog target = this.target;
    // target is set to null on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtadd = null;
    target.edtblacklist = null;

    // Removing the listener drops its reference to the dialog so the view no longer holds it.
    txtaddView.setOnClickListener(null);
    txtaddView = null;
  }
}
