/*
 * Wires an AdapterBody.ViewHolder to its row views. The constructor looks up the four views by id,
 * assigns them to the holder's fields and routes clicks on txtdetails and txtorder to
 * onDetailsClick and onOrderClick. unbind reverses this once, clearing the fields and the
 * listeners; a second call throws.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class AdapterBody$ViewHolder_ViewBinding implements Unbinder {

    private AdapterBody.ViewHolder target;

    /**
     * These keep the two clickable views so unbind can remove their listeners after the holder's
     * fields are nulled.
     */
    private View view7f0a034b;
    private View view7f0a039d;

    @UiThread
    public AdapterBody$ViewHolder_ViewBinding(final AdapterBody.ViewHolder target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view is not a TextView; the
        // quoted string names the field in that error.
        target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
        target.txtpackageprice = Utils.findRequiredViewAsType(source, R.id.txtpackageprice, "field 'txtpackageprice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.txtdetails, "field 'txtdetails' and method 'onDetailsClick'");
        target.txtdetails = Utils.castView(view, R.id.txtdetails, "field 'txtdetails'", TextView.class);
        view7f0a034b = view;
        // ButterKnife's DebouncingOnClickListener ignores further clicks until the current one has
        // been handled, then calls doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onDetailsClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.txtorder, "field 'txtorder' and method 'onOrderClick'");
        target.txtorder = Utils.castView(view, R.id.txtorder, "field 'txtorder'", TextView.class);
        view7f0a039d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onOrderClick();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        AdapterBody.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared first, so a repeated unbind fails the check above.
        this.target = null;

        target.txtpackagename = null;
        target.txtpackageprice = null;
        target.txtdetails = null;
        target.txtorder = null;

        view7f0a034b.setOnClickListener(null);
        view7f0a034b = null;
        view7f0a039d.setOnClickListener(null);
        view7f0a039d = null;
    }
}
