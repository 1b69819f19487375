/*
 * Connects a PaymentFragment to its inflated layout. The constructor looks up every required view
 * by id, stores it in the fragment's fields and routes floating-button clicks to fabcallClick.
 * unbind undoes this by clearing the fields and the listener, and it may run only once.
 */
package com.app.vianet.ui.ui.payment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class PaymentFragment_ViewBinding implements Unbinder {
    private PaymentFragment target;
    /**
     * Keeps the button view so unbind can remove its click listener.
     */
    private View view7f0a00ef;

    public PaymentFragment_ViewBinding(final PaymentFragment target, View source) {
        this.target = target;
        // A missing id or a view of the wrong type makes this throw, and the quoted field name
        // goes into the error message.
        target.txtroutername = Utils.findRequiredViewAsType(source, R.id.txtroutername, "field 'txtroutername'", TextView.class);
        target.txtrouterprice = Utils.findRequiredViewAsType(source, R.id.txtrouterprice, "field 'txtrouterprice'", TextView.class);
        target.txtpackagecharge = Utils.findRequiredViewAsType(source, R.id.txtpackagecharge, "field 'txtpackagecharge'", TextView.class);
        target.txtsubtotal = Utils.findRequiredViewAsType(source, R.id.txtsubtotal, "field 'txtsubtotal'", TextView.class);
        target.txtvatamount = Utils.findRequiredViewAsType(source, R.id.txtvatamount, "field 'txtvatamount'", TextView.class);
        target.txtgrandtotal = Utils.findRequiredViewAsType(source, R.id.txtgrandtotal, "field 'txtgrandtotal'", TextView.class);
        target.txtadvancepayment = Utils.findRequiredViewAsType(source, R.id.txtadvancepayment, "field 'txtadvancepayment'", TextView.class);
        target.txtdueamount = Utils.findRequiredViewAsType(source, R.id.txtdueamount, "field 'txtdueamount'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.fabcall, "field 'fabcall' and method 'fabcallClick'");
        target.fabcall = Utils.castView(view, R.id.fabcall, "field 'fabcall'", FloatingActionButton.class);
        view7f0a00ef = view;
        // The debouncing listener drops rapid repeat clicks, so a quick double tap opens the
        // dialer only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.fabcallClick();
            }
        });
    }

    @Override
    public void unbind() {
        PaymentFragment target = this.target;
        // target is cleared before the fields, so a second call to unbind is detected and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtroutername = null;
        target.txtrouterprice = null;
        target.txtpackagecharge = null;
        target.txtsubtotal = null;
        target.txtvatamount = null;
        target.txtgrandtotal = null;
        target.txtadvancepayment = null;
        target.txtdueamount = null;
        target.fabcall = null;

        // Removing the listener stops the view from keeping a reference to the fragment through
        // the anonymous listener.
        view7f0a00ef.setOnClickListener(null);
        view7f0a00ef = null;
    }
}
