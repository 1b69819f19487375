/*
 * ButterKnife binding for the package row holder. It finds the name and cost TextViews and the row
 * LinearLayout in the inflated view and writes them into the holder's fields. It also makes a
 * debounced click on that layout call viasesecureClick. unbind() undoes all of this once: it nulls
 * the holder fields, removes the click listener, and throws if it is called a second time.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class Adapter_ViasecurePackage$ViewHolder_ViewBinding implements Unbinder {
    private Adapter_ViasecurePackage.ViewHolder target;

    private View lnrviasecureView;

    @UiThread
    public Adapter_ViasecurePackage$ViewHolder_ViewBinding(final Adapter_ViasecurePackage.ViewHolder target,
            View source) {
        this.target = target;

        View view;
        target.txtpackagename = Utils.findRequiredViewAsType(source, R.id.txtpackagename, "field 'txtpackagename'", TextView.class);
        target.txtpackagecost = Utils.findRequiredViewAsType(source, R.id.txtpackagecost, "field 'txtpackagecost'", TextView.class);
        // The description names both the field and the click method, so a missing view reports
        // everything that depended on it.
        view = Utils.findRequiredView(source, R.id.lnrviasecure, "field 'lnrviasecure' and method 'viasesecureClick'");
        target.lnrviasecure = Utils.castView(view, R.id.lnrviasecure, "field 'lnrviasecure'", LinearLayout.class);
        // The raw view is kept so unbind can still clear its listener after the holder's field has
        // been nulled.
        lnrviasecureView = view;
        // The debouncing listener filters rapid repeated clicks, so one tap reaches
        // viasesecureClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.viasesecureClick();
            }
        });
    }

    @Override
    public void unbind() {
        Adapter_ViasecurePackage.ViewHolder target = this.target;
        // Clearing target first makes a second unbind fail fast instead of touching views that
        // were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtpackagename = null;
        target.txtpackagecost = null;
        target.lnrviasecure = null;

        lnrviasecureView.setOnClickListener(null);
        lnrviasecureView = null;
    }
}
