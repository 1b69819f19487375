/*
 * Looks up the spinner and the button in the inflated view and stores them in the dialog's fields.
 * Spinner selections go to OnItemSelected with only the position, and button clicks go to
 * filterButtonClick. Both views are kept so that unbind can remove their listeners. unbind clears
 * the fields and listeners and refuses a second call.
 */
package com.app.vianet.ui.ui.referralfilterdialog;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ReferralFilterDialog_ViewBinding implements Unbinder {
    private ReferralFilterDialog target;

    private View view7f0a006b;
    private View view7f0a02aa;

    public ReferralFilterDialog_ViewBinding(ReferralFilterDialog target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks this id. The description names the field and method for the
        // error message.
        view = Utils.findRequiredView(source, R.id.spnrreferralfilter, "field 'spnrreferralfilter' and method 'OnItemSelected'");
        target.spnrreferralfilter = Utils.castView(view, R.id.spnrreferralfilter, "field 'spnrreferralfilter'", Spinner.class);
        view7f0a02aa = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
                // Only the position is forwarded. The parent view, the item view and the row id
                // are ignored.
                target.OnItemSelected(p2);
            }

            // An empty selection does nothing, so the dialog's date fields keep their last values.
            @Override
            public void onNothingSelected(AdapterView<?> p0) {
            }
        });
        view = Utils.findRequiredView(source, R.id.btnreffilter, "field 'btnreffilter' and method 'filterButtonClick'");
        target.btnreffilter = Utils.castView(view, R.id.btnreffilter, "field 'btnreffilter'", Button.class);
        view7f0a006b = view;
        // The debouncing listener drops clicks that arrive in quick succession, so the callback is
        // not fired twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.filterButtonClick();
            }
        });
    }

    @Override
    public void unbind() {
        ReferralFilterDialog target = this.target;
        // A second unbind fails fast instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the view fields so the dialog no longer holds the destroyed views.
        target.spnrreferralfilter = null;
        target.btnreffilter = null;

        ((AdapterView<?>) view7f0a02aa).setOnItemSelectedListener(null);
        view7f0a02aa = null;
        view7f0a006b.setOnClickListener(null);
        view7f0a006b = null;
    }
}
