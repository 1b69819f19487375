/*
 * Connects the fragment's fields to views found by id in the inflated layout and sends btnproceed
 * clicks to onProceedClick. unbind reverses this by nulling each field and removing the click
 * listener. A binding object serves one target, and unbind may be called only once.
 */
package com.app.vianet.ui.ui.ultraboostpayment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class UltraboostPaymentFragment_ViewBinding implements Unbinder {
  private UltraboostPaymentFragment target;

  private View btnproceedView;

  public UltraboostPaymentFragment_ViewBinding(final UltraboostPaymentFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails at once if the id is absent from the layout or the view has a different
    // type.
    target.txtservicename = Utils.findRequiredViewAsType(source, R.id.txtservicename, "field 'txtservicename'", TextView.class);
    target.txtcustomerid = Utils.findRequiredViewAsType(source, R.id.txtcustomerid, "field 'txtcustomerid'", TextView.class);
    target.txttotalprice = Utils.findRequiredViewAsType(source, R.id.txttotalprice, "field 'txttotalprice'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rdogroup = Utils.findRequiredViewAsType(source, R.id.rdogroup, "field 'rdogroup'", RadioGroup.class);
    target.rdobtnesewa = Utils.findRequiredViewAsType(source, R.id.rdobtnesewa, "field 'rdobtnesewa'", RadioButton.class);
    target.rdobtnkhalti = Utils.findRequiredViewAsType(source, R.id.rdobtnkhalti, "field 'rdobtnkhalti'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.btnproceed, "field 'btnproceed' and method 'onProceedClick'");
    target.btnproceed = Utils.castView(view, R.id.btnproceed, "field 'btnproceed'", Button.class);
    // The button is kept so that unbind can remove its listener.
    btnproceedView = view;
    // The debouncing listener drops clicks that come too soon after one already handled, which
    // keeps a double tap from sending two payment requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onProceedClick();
      }
    });
    target.txtuserid = Utils.findRequiredViewAsType(source, R.id.txtuserid, "field 'txtuserid'", TextView.class);
    target.txttermsbody = Utils.findRequiredViewAsType(source, R.id.txttermsbody, "field 'txttermsbody'", TextView.class);
    target.chkultraboost = Utils.findRequiredViewAsType(source, R.id.chkultraboost, "field 'chkultraboost'", CheckBox.class);
  }

  @Override
  public void unbind() {
    UltraboostPaymentFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtservicename = null;
    target.txtcustomerid = null;
    target.txttotalprice = null;
    target.toolbar = null;
    target.rdogroup = null;
    target.rdobtnesewa = null;
    target.rdobtnkhalti = null;
    target.btnproceed = null;
    target.txtuserid = null;
    target.txttermsbody = null;
    target.chkultraboost = null;

    btnproceedView.setOnClickListener(null);
    btnproceedView = null;
  }
}
