/*
 * Connects a ChangeSpeedDialog to its layout. The constructor finds the spinner and button by id,
 * stores them in the dialog's fields, and routes spinner selections to onItemSelected and button
 * clicks to onChangeClick. The two views are also kept in view7f0a02ae and view7f0a0074 so that
 * unbind can remove the listeners after clearing the dialog's fields.
 */
package com.app.vianet.ui.ui.changespeeddialog;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ChangeSpeedDialog_ViewBinding implements Unbinder {
    private ChangeSpeedDialog target;

    private View view7f0a02ae;

    private View view7f0a0074;

    public ChangeSpeedDialog_ViewBinding(final ChangeSpeedDialog target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws with this description if the id is not in the layout, so binding
        // fails at once rather than leaving a null field.
        view = Utils.findRequiredView(source, R.id.spnrspeedboost, "field 'spnrspeedboost' and method 'onItemSelected'");
        target.spnrspeedboost = Utils.castView(view, R.id.spnrspeedboost, "field 'spnrspeedboost'", Spinner.class);
        view7f0a02ae = view;
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                target.onItemSelected(position);
            }

            // Clearing the selection leaves the dialog's last index unchanged.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        view = Utils.findRequiredView(source, R.id.btnspeedfilter, "field 'btnspeedfilter' and method 'onChangeClick'");
        target.btnspeedfilter = Utils.castView(view, R.id.btnspeedfilter, "field 'btnspeedfilter'", Button.class);
        view7f0a0074 = view;
        // DebouncingOnClickListener lets only one click through until the main thread re-enables
        // it, so rapid taps do not call onChangeClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onChangeClick();
            }
        });
    }

    @Override
    public void unbind() {
        ChangeSpeedDialog target = this.target;
        // The first unbind nulls target, so a second call throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.spnrspeedboost = null;
        target.btnspeedfilter = null;

        ((AdapterView<?>) view7f0a02ae).setOnItemSelectedListener(null);
        view7f0a02ae = null;
        view7f0a0074.setOnClickListener(null);
        view7f0a0074 = null;
    }
}
