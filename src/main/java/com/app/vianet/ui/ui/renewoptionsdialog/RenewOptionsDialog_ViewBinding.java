/*
 * Looks up the renew-option spinner and the renew button, stores them in the dialog's fields, and
 * sends selections to onItemSelected with the position and clicks to onRenewClick. Both views are
 * kept so that unbind can remove the listeners. unbind clears the fields and listeners and throws
 * if it is called again.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class RenewOptionsDialog_ViewBinding implements Unbinder {
    private RenewOptionsDialog target;

    private View view7f0a006f;
    private View view7f0a02ab;

    public RenewOptionsDialog_ViewBinding(RenewOptionsDialog target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks this id. The description names the field and method it
        // serves.
        view = Utils.findRequiredView(source, R.id.spnrrenewoptions, "field 'spnrrenewoptions' and method 'onItemSelected'");
        target.spnrrenewoptions = Utils.castView(view, R.id.spnrrenewoptions, "field 'spnrrenewoptions'", Spinner.class);
        view7f0a02ab = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                // Only the position is passed. The dialog resolves the item through its adapter.
                target.onItemSelected(p2);
            }

            // With nothing selected, service_name keeps its previous value.
            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
        view = Utils.findRequiredView(source, R.id.btnrenew, "field 'btnrenew' and method 'onRenewClick'");
        target.btnrenew = Utils.castView(view, R.id.btnrenew, "field 'btnrenew'", Button.class);
        view7f0a006f = view;
        // Debounced, so a fast double tap does not start two renew calls.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onRenewClick();
            }
        });
    }

    @Override
    public void unbind() {
        RenewOptionsDialog target = this.target;
        // A second call fails instead of clearing bindings that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.spnrrenewoptions = null;
        target.btnrenew = null;

        ((AdapterView<?>) view7f0a02ab).setOnItemSelectedListener(null);
        view7f0a02ab = null;
        view7f0a006f.setOnClickListener(null);
        view7f0a006f = null;
    }
}
