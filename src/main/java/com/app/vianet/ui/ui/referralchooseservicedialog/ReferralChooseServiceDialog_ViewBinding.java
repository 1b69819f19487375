/*
 * Finds the spinner and the button in the dialog's root view, stores them in the dialog's fields
 * and sends button clicks to claimClick through a debouncing listener. unbind drops the fields and
 * removes the listener.
 */
package com.app.vianet.ui.ui.referralchooseservicedialog;

import android.view.View;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

/**
 * Binds the service spinner and the claim button; unbind reverses it.
 */
public class ReferralChooseServiceDialog_ViewBinding implements Unbinder {
  private ReferralChooseServiceDialog target;

  private View btnreferralserviceView;

  public ReferralChooseServiceDialog_ViewBinding(final ReferralChooseServiceDialog target, View source) {
    this.target = target;

    View view;
    target.spnrreferralservice = Utils.findRequiredViewAsType(source, R.id.spnrreferralservice, "field 'spnrreferralservice'", Spinner.class);
    // The description names both the field and the method, so the error raised for a missing view
    // says what needed it.
    view = Utils.findRequiredView(source, R.id.btnreferralservice, "field 'btnreferralservice' and method 'claimClick'");
    target.btnreferralservice = Utils.castView(view, R.id.btnreferralservice, "field 'btnreferralservice'", Button.class);
    btnreferralserviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.claimClick();
      }
    });
  }

  @Override
  public void unbind() {
    ReferralChooseServiceDialog target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnrreferralservice = null;
    target.btnreferralservice = null;

    btnreferralserviceView.setOnClickListener(null);
    btnreferralserviceView = null;
  }
}
