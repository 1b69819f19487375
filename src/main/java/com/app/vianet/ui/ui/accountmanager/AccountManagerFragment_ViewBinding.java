/*
 * Connects AccountManagerFragment's fields and click handlers to views in a layout and undoes this
 * on unbind. The constructor looks up each view by id and casts it to the field's type. For the
 * two rows it also installs click listeners that forward to emailClick and phoneClick. The row
 * views are kept here so unbind can remove those listeners after the fragment's fields are nulled.
 */
package com.app.vianet.ui.ui.accountmanager;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AccountManagerFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private AccountManagerFragment target;

  private View lnremailView;

  private View lnrcontactView;

  public AccountManagerFragment_ViewBinding(final AccountManagerFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view has another type, so a layout
    // mismatch shows up at bind time.
    target.txtprofilename = Utils.findRequiredViewAsType(source, R.id.txtprofilename, "field 'txtprofilename'", TextView.class);
    target.txtprofileemail = Utils.findRequiredViewAsType(source, R.id.txtprofileemail, "field 'txtprofileemail'", TextView.class);
    target.txtprofilecontact = Utils.findRequiredViewAsType(source, R.id.txtprofilecontact, "field 'txtprofilecontact'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lnremail, "field 'lnremail' and method 'emailClick'");
    target.lnremail = Utils.castView(view, R.id.lnremail, "field 'lnremail'", LinearLayout.class);
    lnremailView = view;
    // The debouncing listener ignores further clicks until the main thread has run its re-enable
    // step, so a quick double tap starts only one intent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.emailClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.lnrcontact, "field 'lnrcontact' and method 'phoneClick'");
    target.lnrcontact = Utils.castView(view, R.id.lnrcontact, "field 'lnrcontact'", LinearLayout.class);
    lnrcontactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.phoneClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    AccountManagerFragment target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtprofilename = null;
    target.txtprofileemail = null;
    target.txtprofilecontact = null;
    target.lnremail = null;
    target.lnrcontact = null;
    target.toolbar = null;
    target.main_content = null;

    // Listeners are removed from the views themselves because they hold the fragment, which the
    // views would otherwise keep reachable.
    lnremailView.setOnClickListener(null);
    lnremailView = null;
    lnrcontactView.setOnClickListener(null);
    lnrcontactView = null;
  }
}
