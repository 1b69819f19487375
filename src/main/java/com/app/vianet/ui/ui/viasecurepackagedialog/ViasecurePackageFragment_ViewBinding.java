/*
 * Binds the package screen's RecyclerView, Spinner, Toolbar and TextView from the fragment's root
 * view into its fields, and clears them on unbind. Each lookup is a required-view check, so a
 * layout missing any of the four ids fails at bind time and names the field in the error.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ViasecurePackageFragment_ViewBinding implements Unbinder {
  private ViasecurePackageFragment target;

  public ViasecurePackageFragment_ViewBinding(ViasecurePackageFragment target, View source) {
    this.target = target;

    target.recyclerpackage = Utils.findRequiredViewAsType(source, R.id.recyclerpackage, "field 'recyclerpackage'", RecyclerView.class);
    target.spinnerservice = Utils.findRequiredViewAsType(source, R.id.spinnerservice, "field 'spinnerservice'", Spinner.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtselect_service = Utils.findRequiredViewAsType(source, R.id.txtselect_service, "field 'txtselect_service'", TextView.class);
  }

  @Override
  public void unbind() {
    ViasecurePackageFragment target = this.target;
    // A binding can be cleared only once. The first call sets target to null, so any later call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerpackage = null;
    target.spinnerservice = null;
    target.toolbar = null;
    target.txtselect_service = null;
  }
}
