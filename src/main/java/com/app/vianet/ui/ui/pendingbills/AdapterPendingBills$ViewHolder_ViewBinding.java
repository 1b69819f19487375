/*
 * Connects the list row holder to its layout. It looks up each required view by id, stores it in
 * the holder's fields, and routes taps on the view and pay labels to the holder's viewClick and
 * payClick through debouncing listeners. The two clickable views are kept so that unbind can
 * remove their listeners after the holder fields are nulled.
 */
package com.app.vianet.ui.ui.pendingbills;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterPendingBills$ViewHolder_ViewBinding implements Unbinder {


    private AdapterPendingBills.ViewHolder target;
    /**
     * Clickable views kept only so unbind can take their listeners off; the holder fields alone
     * would already be null by then.
     */
    private View txtviewSource;
    private View txtpaySource;

    public AdapterPendingBills$ViewHolder_ViewBinding(AdapterPendingBills.ViewHolder target, View source) {
        this.target = target;

        View view;
        target.txtservicedetail = Utils.findRequiredViewAsType(source, R.id.txtservicedetail, "field 'txtservicedetail'", TextView.class);
        target.txtpaymentdate = Utils.findRequiredViewAsType(source, R.id.txtpaymentdate, "field 'txtpaymentdate'", TextView.class);
        target.txtamount = Utils.findRequiredViewAsType(source, R.id.txtamount, "field 'txtamount'", TextView.class);
        // The view is looked up once and reused both for the field cast and for attaching the
        // click listener.
        view = Utils.findRequiredView(source, R.id.txtview, "field 'txtview' and method 'viewClick'");
        target.txtview = Utils.castView(view, R.id.txtview, "field 'txtview'", TextView.class);
        txtviewSource = view;
        // Debouncing keeps a quick double tap from opening the detail dialog twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.viewClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.txtpay, "field 'txtpay' and method 'payClick'");
        target.txtpay = Utils.castView(view, R.id.txtpay, "field 'txtpay'", TextView.class);
        txtpaySource = view;
        // Same pattern for pay, so one tap triggers at most one payClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.payClick();
            }
        });
        // The day, month and year labels are required too, so every row layout must contain all
        // three ids.
        target.txtbillday = Utils.findRequiredViewAsType(source,R.id.txtbillday,"field 'txtbillday'",TextView.class);
        target.txtbillmon = Utils.findRequiredViewAsType(source,R.id.txtbillmon,"field 'txtbillmon'",TextView.class);
        target.txtbillyear = Utils.findRequiredViewAsType(source,R.id.txtbillyear,"field 'txtbillyear'",TextView.class);
        target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        AdapterPendingBills.ViewHolder target = this.target;
        // Calling unbind twice throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtservicedetail = null;
        target.txtpaymentdate = null;
        target.txtamount = null;
        target.txtview = null;
        target.txtpay = null;
        target.txtbillday = null;
        target.txtbillmon = null;
        target.txtbillyear = null;
        target.main_content = null;

        // Listeners are removed after the holder fields are cleared, so the source views no longer
        // refer back to the holder.
        txtviewSource.setOnClickListener(null);
        txtviewSource = null;
        txtpaySource.setOnClickListener(null);
        txtpaySource = null;
    }
}
