/*
 * Binds the dialog's views and click handlers from an inflated layout, and later undoes that
 * binding. The constructor looks up each view by id and casts it to the field's type. For the two
 * radio buttons and the send button it also installs a listener that calls internetClick,
 * iptvClick or sendTicketClick. unbind clears every field and listener and may run only once per
 * instance.
 */
package com.app.vianet.ui.ui.addticketdialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AddTicketDialog_ViewBinding implements Unbinder {
  private AddTicketDialog target;

  /**
   * The three clickable views are kept so unbind can remove their listeners.
   */
  private View internetClickView;

  private View iptvClickView;

  private View sendClickView;

  public AddTicketDialog_ViewBinding(final AddTicketDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the text names the field and method for
    // that error.
    view = Utils.findRequiredView(source, R.id.rdobtninternet, "field 'rdobtninternet' and method 'internetClick'");
    target.rdobtninternet = Utils.castView(view, R.id.rdobtninternet, "field 'rdobtninternet'", RadioButton.class);
    internetClickView = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the first one has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.internetClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rdobtniptv, "field 'rdobtniptv' and method 'iptvClick'");
    target.rdobtniptv = Utils.castView(view, R.id.rdobtniptv, "field 'rdobtniptv'", RadioButton.class);
    iptvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iptvClick();
      }
    });
    target.lnrspinner = Utils.findRequiredViewAsType(source, R.id.lnrspinner, "field 'lnrspinner'", LinearLayout.class);
    target.spnrserviceidinternet = Utils.findRequiredViewAsType(source, R.id.spnrserviceidinternet, "field 'spnrserviceidinternet'", Spinner.class);
    target.spnrserviceidiptv = Utils.findRequiredViewAsType(source, R.id.spnrserviceidiptv, "field 'spnrserviceidiptv'", Spinner.class);
    target.edtticdesc = Utils.findRequiredViewAsType(source, R.id.edtticdesc, "field 'edtticdesc'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btnsendtic, "field 'btnsendtic' and method 'sendTicketClick'");
    target.btnsendtic = Utils.castView(view, R.id.btnsendtic, "field 'btnsendtic'", Button.class);
    sendClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendTicketClick();
      }
    });
    target.recyclerticketsublevel = Utils.findRequiredViewAsType(source, R.id.recyclerticketsublevel, "field 'recyclerticketsublevel'", RecyclerView.class);
    target.recyclerticketlevel = Utils.findRequiredViewAsType(source, R.id.recyclerticketlevel, "field 'recyclerticketlevel'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AddTicketDialog target = this.target;
    // A second unbind call fails here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rdobtninternet = null;
    target.rdobtniptv = null;
    target.lnrspinner = null;
    target.spnrserviceidinternet = null;
    target.spnrserviceidiptv = null;
    target.edtticdesc = null;
    target.btnsendtic = null;
    target.recyclerticketsublevel = null;
    target.recyclerticketlevel = null;

    // Removing the listeners stops the views from keeping a reference to the dialog after
    // unbinding.
    internetClickView.setOnClickListener(null);
    internetClickView = null;
    iptvClickView.setOnClickListener(null);
    iptvClickView = null;
    sendClickView.setOnClickListener(null);
    sendClickView = null;
  }
}
