/*
 * Binds one package row's views into an AdapterUltraboostPackage.ViewHolder and sends taps on the
 * row container to onLinearClick. The constructor throws if any of the three views is missing or
 * has the wrong type. unbind clears the fields and the listener, and a second call throws.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterUltraboostPackage$ViewHolder_ViewBinding implements Unbinder {
  private AdapterUltraboostPackage.ViewHolder target;

  /**
   * Holds the container separately so the listener can be removed once the holder's field is
   * nulled.
   */
  private View lnrultrapackViewRef;

  public AdapterUltraboostPackage$ViewHolder_ViewBinding(AdapterUltraboostPackage.ViewHolder target,
      View source) {
    this.target = target;

    View view;
    // The row container is fetched once and used both as the lnrultrapack field and as the click
    // source.
    view = Utils.findRequiredView(source, R.id.lnrultrapack, "field 'lnrultrapack' and method 'onLinearClick'");
    target.lnrultrapack = Utils.castView(view, R.id.lnrultrapack, "field 'lnrultrapack'", LinearLayout.class);
    lnrultrapackViewRef = view;
    // Debounced, so repeat taps that come in before the first one is handled do not call
    // onLinearClick again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLinearClick();
      }
    });
    target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
    target.txtpackagecost = Utils.findRequiredViewAsType(source, R.id.txtpackagecost, "field 'txtpackagecost'", TextView.class);
  }

  @Override
  public void unbind() {
    AdapterUltraboostPackage.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lnrultrapack = null;
    target.txtpackagename = null;
    target.txtpackagecost = null;

    // Clearing the listener drops its captured reference to the view holder.
    lnrultrapackViewRef.setOnClickListener(null);
    lnrultrapackViewRef = null;
  }
}
