/*
 * Connects the bill pay dialog's eight image buttons to its fields and click handlers using
 * ButterKnife. For each id, the constructor finds the view, casts it to ImageView, stores it in
 * the dialog, keeps a private reference and attaches a debouncing click listener that calls the
 * matching dialog method. unbind reverses all of this and can run only once.
 */
package com.app.vianet.ui.ui.billpaydialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class BillPayDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind gets detected.
   */
  private BillPayDialog target;

  /**
   * This binder keeps its own view references because unbind nulls the dialog's fields before it
   * removes the listeners.
   */
  private View esewaView;

  private View khaltiView;

  private View connectIpsView;

  private View niblView;

  private View ipayView;

  private View imepayView;

  private View sctpayView;

  private View nabilpayView;

  public BillPayDialog_ViewBinding(BillPayDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout lacks this id; the message names the field and the
    // method that need it.
    view = Utils.findRequiredView(source, R.id.btnesewa, "field 'btnesewa' and method 'esewaClick'");
    // castView fails with a message naming the field if the view found is not an ImageView.
    target.btnesewa = Utils.castView(view, R.id.btnesewa, "field 'btnesewa'", ImageView.class);
    esewaView = view;
    // Debouncing drops rapid repeated taps, so one tap dismisses the dialog and calls the callback
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.esewaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnkhalti, "field 'btnkhalti' and method 'khaltiClick'");
    target.btnkhalti = Utils.castView(view, R.id.btnkhalti, "field 'btnkhalti'", ImageView.class);
    khaltiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.khaltiClick();
      }
    });
    // This and the four buttons bound after it, except the one bound sixth, call handlers that
    // only ask the presenter for credentials.
    view = Utils.findRequiredView(source, R.id.btnconnectips, "field 'btnconnectips' and method 'connectIpsClick'");
    target.btnconnectips = Utils.castView(view, R.id.btnconnectips, "field 'btnconnectips'", ImageView.class);
    connectIpsView = view;
    // Without debouncing, a double tap could build the credentials twice and open two external
    // views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.connectIpsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnnibl, "field 'btnnibl' and method 'btnniblClick'");
    target.btnnibl = Utils.castView(view, R.id.btnnibl, "field 'btnnibl'", ImageView.class);
    niblView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnniblClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnipay, "field 'btnipay' and method 'btnipayClick'");
    target.btnipay = Utils.castView(view, R.id.btnipay, "field 'btnipay'", ImageView.class);
    ipayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnipayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnimepay, "field 'btnimepay' and method 'imepayClick'");
    target.btnimepay = Utils.castView(view, R.id.btnimepay, "field 'btnimepay'", ImageView.class);
    imepayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imepayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnsctpay, "field 'btnsctpay' and method 'btnsctpayClick'");
    target.btnsctpay = Utils.castView(view, R.id.btnsctpay, "field 'btnsctpay'", ImageView.class);
    sctpayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnsctpayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnnabilpay, "field 'btnnabilpay' and method 'btnnabilpayClick'");
    target.btnnabilpay = Utils.castView(view, R.id.btnnabilpay, "field 'btnnabilpay'", ImageView.class);
    nabilpayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnnabilpayClick();
      }
    });
  }

  @Override
  public void unbind() {
    BillPayDialog target = this.target;
    // A second unbind fails with an exception instead of acting on views it already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets later code in the dialog see that its views are gone.
    target.btnesewa = null;
    target.btnkhalti = null;
    target.btnconnectips = null;
    target.btnnibl = null;
    target.btnipay = null;
    target.btnimepay = null;
    target.btnsctpay = null;
    target.btnnabilpay = null;

    // Removing each listener breaks the link from the view back to the dialog, so a view that
    // outlives the dialog does not keep it in memory.
    esewaView.setOnClickListener(null);
    esewaView = null;
    khaltiView.setOnClickListener(null);
    khaltiView = null;
    connectIpsView.setOnClickListener(null);
    connectIpsView = null;
    niblView.setOnClickListener(null);
    niblView = null;
    ipayView.setOnClickListener(null);
    ipayView = null;
    imepayView.setOnClickListener(null);
    imepayView = null;
    sctpayView.setOnClickListener(null);
    sctpayView = null;
    nabilpayView.setOnClickListener(null);
    nabilpayView = null;
  }
}
