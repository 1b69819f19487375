/*
 * Binds the dialog's recyclerpackage field to the RecyclerView with that id and clears it on
 * unbind. The lookup throws if the view is missing or is not a RecyclerView. A second unbind
 * throws because the target is already gone.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class UltraboostPackageDialog_ViewBinding implements Unbinder {
  private UltraboostPackageDialog target;

  public UltraboostPackageDialog_ViewBinding(UltraboostPackageDialog target, View source) {
    this.target = target;

    target.recyclerpackage = Utils.findRequiredViewAsType(source, R.id.recyclerpackage, "field 'recyclerpackage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UltraboostPackageDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerpackage = null;
  }
}
