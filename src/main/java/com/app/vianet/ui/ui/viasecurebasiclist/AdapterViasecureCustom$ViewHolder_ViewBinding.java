/*
 * Connects an AdapterViasecureCustom.ViewHolder to its row view. It stores the text view and the
 * switch in the holder and routes clicks on the switch to onSwitchToggle. unbind clears both
 * fields and removes the click listener, and it throws if the bindings were already cleared.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterViasecureCustom$ViewHolder_ViewBinding implements Unbinder {
  private AdapterViasecureCustom.ViewHolder target;

  private View switchadvanceClickView;

  public AdapterViasecureCustom$ViewHolder_ViewBinding(final AdapterViasecureCustom.ViewHolder target, View source) {
    this.target = target;

    target.txtval = Utils.findRequiredViewAsType(source, R.id.txtval, "field 'txtval'", TextView.class);
    View view;
    target.switchadvance = Utils.castView(view = Utils.findRequiredView(source, R.id.switchadvance, "field 'switchadvance' and method 'onSwitchToggle'"), R.id.switchadvance, "field 'switchadvance'", Switch.class);
    // The switch view is kept here because unbind nulls the holder's field before it detaches the
    // listener, and the listener holds a reference to the holder.
    switchadvanceClickView = view;
    // The debouncing listener drops a repeat click that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchToggle();
      }
    });
  }

  @Override
  public void unbind() {
    AdapterViasecureCustom.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtval = null;
    target.switchadvance = null;

    switchadvanceClickView.setOnClickListener(null);
    switchadvanceClickView = null;
  }
}
