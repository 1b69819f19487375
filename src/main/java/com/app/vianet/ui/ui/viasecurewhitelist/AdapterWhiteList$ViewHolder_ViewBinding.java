/*
 * Binds a whitelist row. It finds the row's text view and remove button by id, stores them in the
 * view holder, and sends taps on the button to the holder's onRemoveClick. The button view is kept
 * in a field so that unbind can detach the listener again.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterWhiteList$ViewHolder_ViewBinding implements Unbinder {
  private AdapterWhiteList.ViewHolder target;

  private View btnRemoveView;

  public AdapterWhiteList$ViewHolder_ViewBinding(final AdapterWhiteList.ViewHolder target,
      View source) {
    this.target = target;

    target.txtval = Utils.findRequiredViewAsType(source, R.id.txtval, "field 'txtval'", TextView.class);
    View view;
    // The button is looked up once as a plain View, so the same reference serves both the cast to
    // Button and the click listener.
    view = Utils.findRequiredView(source, R.id.btnremove, "field 'btnremove' and method 'onRemoveClick'");
    target.btnremove = Utils.castView(view, R.id.btnremove, "field 'btnremove'", Button.class);
    btnRemoveView = view;
    // DebouncingOnClickListener ignores repeat taps that come in quick succession, so a fast
    // double tap triggers onRemoveClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onRemoveClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdapterWhiteList.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtval = null;
    target.btnremove = null;

    // Clearing the listener releases the anonymous class, which holds a reference to the target
    // holder.
    btnRemoveView.setOnClickListener(null);
    btnRemoveView = null;
  }
}
