/*
 * Looks up the two image buttons in the inflated layout, stores them in the dialog's fields, and
 * routes their clicks to esewaClick and khaltiClick through debouncing listeners. Both views are
 * also kept in fields here so that unbind can later detach the listeners, and unbind may run only
 * once.
 */
package com.app.vianet.ui.ui.dialogviasecurepay;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ViasecurePayDialog_ViewBinding implements Unbinder {
  private ViasecurePayDialog target;

  private View view7f0a005c;

  private View view7f0a0063;

  @UiThread
  public ViasecurePayDialog_ViewBinding(ViasecurePayDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the field and method, if the layout lacks the id, rather
    // than leaving the field null.
    view = Utils.findRequiredView(source, R.id.btnesewa, "field 'btnesewa' and method 'esewaClick'");
    target.btnesewa = Utils.castView(view, R.id.btnesewa, "field 'btnesewa'", ImageView.class);
    view7f0a005c = view;
    // DebouncingOnClickListener ignores a click that arrives right after another one, so a double
    // tap does not fire the gateway callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.esewaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnkhalti, "field 'btnkhalti' and method 'khaltiClick'");
    target.btnkhalti = Utils.castView(view, R.id.btnkhalti, "field 'btnkhalti'", ImageView.class);
    view7f0a0063 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.khaltiClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ViasecurePayDialog target = this.target;
    // The first call clears target, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnesewa = null;
    target.btnkhalti = null;

    // The anonymous listeners capture target, so removing them breaks the link from the views back
    // to the dialog.
    view7f0a005c.setOnClickListener(null);
    view7f0a005c = null;
    view7f0a0063.setOnClickListener(null);
    view7f0a0063 = null;
  }
}
