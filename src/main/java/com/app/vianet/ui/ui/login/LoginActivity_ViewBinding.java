/*
 * Connects a LoginActivity to its views. The customer id and phone EditTexts and the login button
 * are looked up and stored in the activity's fields, and button clicks go, debounced, to
 * loginClick. unbind clears those fields, removes the listener and refuses a second call.
 */
package com.app.vianet.ui.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

/**
 * Binds the two input fields and the login button of activity_login.
 */
public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View btnloginView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Activity form: it searches the whole window through its decor view, so it has to run after
    // setContentView has put the layout in place.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.edtcustomerid = Utils.findRequiredViewAsType(source, R.id.edtcustomerid, "field 'edtcustomerid'", EditText.class);
    target.edtphone = Utils.findRequiredViewAsType(source, R.id.edtphone, "field 'edtphone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnlogin, "field 'btnlogin' and method 'loginClick'");
    target.btnlogin = Utils.castView(view, R.id.btnlogin, "field 'btnlogin'", Button.class);
    btnloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginClick();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtcustomerid = null;
    target.edtphone = null;
    target.btnlogin = null;

    // Removes the listener from the stored view, since target.btnlogin was already nulled above.
    btnloginView.setOnClickListener(null);
    btnloginView = null;
  }
}
