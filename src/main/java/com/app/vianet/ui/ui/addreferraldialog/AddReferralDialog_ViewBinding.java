/*
 * Binds the six text fields and two buttons of the referral layout to the dialog and wires submit
 * and cancel to onSubmitClick and onCancelClick. Each lookup is required, so a layout lacking any
 * of these ids fails when binding rather than leaving a null field. unbind clears the fields and
 * listeners once; a second call throws.
 */
package com.app.vianet.ui.ui.addreferraldialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AddReferralDialog_ViewBinding implements Unbinder {
  private AddReferralDialog target;

  private View btnrefsubitView;

  private View btnrefcancelView;

  @UiThread
  public AddReferralDialog_ViewBinding(final AddReferralDialog target, View source) {
    this.target = target;

    View view;
    // Because these fields are set here, the null checks in onSubmitClick only matter when binding
    // did not run or after unbind cleared them.
    target.edtreffirstname = Utils.findRequiredViewAsType(source, R.id.edtreffirstname, "field 'edtreffirstname'", EditText.class);
    target.edtreflastname = Utils.findRequiredViewAsType(source, R.id.edtreflastname, "field 'edtreflastname'", EditText.class);
    target.edtrefaddress = Utils.findRequiredViewAsType(source, R.id.edtrefaddress, "field 'edtrefaddress'", EditText.class);
    target.edtrefmobile = Utils.findRequiredViewAsType(source, R.id.edtrefmobile, "field 'edtrefmobile'", EditText.class);
    target.edtrefaltcontact = Utils.findRequiredViewAsType(source, R.id.edtrefaltcontact, "field 'edtrefaltcontact'", EditText.class);
    target.edtrefemail = Utils.findRequiredViewAsType(source, R.id.edtrefemail, "field 'edtrefemail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnrefsubit, "field 'btnrefsubit' and method 'onSubmitClick'");
    target.btnrefsubit = Utils.castView(view, R.id.btnrefsubit, "field 'btnrefsubit'", Button.class);
    btnrefsubitView = view;
    // Submit taps are debounced, so rapid repeated taps do not each start a referral request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnrefcancel, "field 'btnrefcancel' and method 'onCancelClick'");
    target.btnrefcancel = Utils.castView(view, R.id.btnrefcancel, "field 'btnrefcancel'", Button.class);
    btnrefcancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddReferralDialog target = this.target;
    // target is cleared on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtreffirstname = null;
    target.edtreflastname = null;
    target.edtrefaddress = null;
    target.edtrefmobile = null;
    target.edtrefaltcontact = null;
    target.edtrefemail = null;
    target.btnrefsubit = null;
    target.btnrefcancel = null;

    // Clearing both listeners drops their references to the dialog.
    btnrefsubitView.setOnClickListener(null);
    btnrefsubitView = null;
    btnrefcancelView.setOnClickListener(null);
    btnrefcancelView = null;
  }
}
