/*
 * Looks up the toolbar and recycler views in a fragment's layout by id, stores them in the
 * fragment's fields, and sets those fields back to null on unbind.
 */
package com.app.vianet.ui.ui.viasecureselection;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ViasecureSelectionFragment_ViewBinding implements Unbinder {
  private ViasecureSelectionFragment target;

  public ViasecureSelectionFragment_ViewBinding(ViasecureSelectionFragment target, View source) {
    this.target = target;

    // The lookup fails if the id is absent or the view has another type; the quoted text names the
    // field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ViasecureSelectionFragment target = this.target;
    // A second unbind is rejected, because the target reference is dropped on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycler = null;
  }
}
