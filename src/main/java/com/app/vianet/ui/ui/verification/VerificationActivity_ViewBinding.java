/*
 * ButterKnife binding for activity_verification. The constructor finds the code field and the
 * three clickable views, each required by id and type. It attaches a debouncing listener to each
 * clickable view, calling verifyClick, resendClick or trackerClick. The views are also kept in
 * their own fields, so unbind can remove the listeners after nulling the activity's fields.
 */
package com.app.vianet.ui.ui.verification;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

/**
 * Binds the code field and wires the verify, resend and tracker clicks of activity_verification.
 */
public class VerificationActivity_ViewBinding implements Unbinder {
  private VerificationActivity target;

  /**
   * These three references exist only so unbind can clear the click listeners.
   */
  private View btnverifyView;

  private View txtresendcodeView;

  private View txtchecktrackerView;

  public VerificationActivity_ViewBinding(VerificationActivity target) {
    // The one-argument form binds against the activity's decor view, which contains the content
    // view set in onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public VerificationActivity_ViewBinding(final VerificationActivity target, View source) {
    this.target = target;

    View view;
    target.edtverificationcode = Utils.findRequiredViewAsType(source, R.id.edtverificationcode, "field 'edtverificationcode'", EditText.class);
    // The description names both the field and the method, and appears in the exception if the id
    // is missing.
    view = Utils.findRequiredView(source, R.id.btnverify, "field 'btnverify' and method 'verifyClick'");
    target.btnverify = Utils.castView(view, R.id.btnverify, "field 'btnverify'", Button.class);
    btnverifyView = view;
    // The debounce ignores a second tap that comes too quickly, so a quick double tap sends one
    // verify request, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.verifyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtresendcode, "field 'txtresendcode' and method 'resendClick'");
    target.txtresendcode = Utils.castView(view, R.id.txtresendcode, "field 'txtresendcode'", TextView.class);
    txtresendcodeView = view;
    // Each tap on resend starts a registration call; the debounce only blocks taps in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resendClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtchecktracker, "field 'txtchecktracker' and method 'trackerClick'");
    target.txtchecktracker = Utils.castView(view, R.id.txtchecktracker, "field 'txtchecktracker'", TextView.class);
    txtchecktrackerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.trackerClick();
      }
    });
  }

  @Override
  public void unbind() {
    VerificationActivity target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtverificationcode = null;
    target.btnverify = null;
    target.txtresendcode = null;
    target.txtchecktracker = null;

    // Listeners are removed from the saved views, since the activity's fields were already nulled
    // above.
    btnverifyView.setOnClickListener(null);
    btnverifyView = null;
    txtresendcodeView.setOnClickListener(null);
    txtresendcodeView = null;
    txtchecktrackerView.setOnClickListener(null);
    txtchecktrackerView = null;
  }
}
