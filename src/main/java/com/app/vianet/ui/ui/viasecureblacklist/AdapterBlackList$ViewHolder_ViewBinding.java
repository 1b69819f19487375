/*
 * Binds a blacklist row's text view and remove button from the inflated row into the view holder,
 * and routes button clicks to the holder's onRemoveClick. unbind undoes both and may run only
 * once.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterBlackList$ViewHolder_ViewBinding implements Unbinder {
  private AdapterBlackList.ViewHolder target;

  /**
   * Kept so unbind can detach the click listener after the holder's own button field has been
   * cleared.
   */
  private View btnremoveView;

  public AdapterBlackList$ViewHolder_ViewBinding(AdapterBlackList.ViewHolder target, View source) {
    this.target = target;

    View view;
    target.txtval = Utils.findRequiredViewAsType(source, R.id.txtval, "field 'txtval'", TextView.class);
    // findRequiredView fails with a message naming the field and method if the row layout has no
    // view with this id.
    view = Utils.findRequiredView(source, R.id.btnremove, "field 'btnremove' and method 'onRemoveClick'");
    target.btnremove = Utils.castView(view, R.id.btnremove, "field 'btnremove'", Button.class);
    btnremoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdapterBlackList.ViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtval = null;
    target.btnremove = null;

    btnremoveView.setOnClickListener(null);
    btnremoveView = null;
  }
}
