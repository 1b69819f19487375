/*
 * Connects EditEmailDialog's annotated fields and click methods to views found by id in the
 * inflated layout, and undoes that in unbind. The constructor casts each required view to its
 * field type and installs debouncing listeners that call cancelClick and okayClick. Both clickable
 * views are kept so unbind can remove their listeners.
 */
package com.app.vianet.ui.ui.editemaildialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class EditEmailDialog_ViewBinding implements Unbinder {
    private EditEmailDialog target;

    private View txtcancelView;
    private View txtokayView;

    public EditEmailDialog_ViewBinding(EditEmailDialog target, View source) {
        this.target = target;

        View view;
        // Butter Knife's findRequiredViewAsType throws if the id is absent or the view has another
        // type, and the quoted text names the field in that error.
        target.edtemail = Utils.findRequiredViewAsType(source, R.id.edtemail, "field 'edtemail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.txtcancel, "field 'txtcancel' and method 'cancelClick'");
        target.txtcancel = Utils.castView(view, R.id.txtcancel, "field 'txtcancel'", ImageView.class);
        txtcancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.cancelClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.txtokay, "field 'txtokay' and method 'okayClick'");
        target.txtokay = Utils.castView(view, R.id.txtokay, "field 'txtokay'", ImageView.class);
        txtokayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.okayClick();
            }
        });
    }

    @Override
    public void unbind() {
        EditEmailDialog target = this.target;
        // The target reference doubles as the bound flag, so a second unbind throws instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edtemail = null;
        target.txtcancel = null;
        target.txtokay = null;

        txtcancelView.setOnClickListener(null);
        txtcancelView = null;
        txtokayView.setOnClickListener(null);
        txtokayView = null;
    }
}
