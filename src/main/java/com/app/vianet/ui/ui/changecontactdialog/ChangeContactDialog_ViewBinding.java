/*
 * Binds the txtcancel ImageView of a ChangeContactDialog from its inflated view with ButterKnife,
 * and clears it again on unbind.
 */
package com.app.vianet.ui.ui.changecontactdialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ChangeContactDialog_ViewBinding implements Unbinder {
    private ChangeContactDialog target;

    public ChangeContactDialog_ViewBinding(ChangeContactDialog target, View source) {
        this.target = target;

        target.txtcancel = Utils.findRequiredViewAsType(source, R.id.txtcancel, "field 'txtcancel'", ImageView.class);
    }

    @Override
    public void unbind() {
        ChangeContactDialog target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtcancel = null;
    }
}
