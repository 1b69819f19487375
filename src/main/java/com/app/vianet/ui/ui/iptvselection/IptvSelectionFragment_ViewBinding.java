/*
 * Looks up the fragment's list and toolbar by id in its inflated layout, and clears both
 * references on unbind. A missing view or a wrong type fails in the constructor, and a second
 * unbind throws.
 */
package com.app.vianet.ui.ui.iptvselection;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class IptvSelectionFragment_ViewBinding implements Unbinder {
  private IptvSelectionFragment target;

  public IptvSelectionFragment_ViewBinding(IptvSelectionFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    IptvSelectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind hit the check above.
    this.target = null;

    target.recycler = null;
    target.toolbar = null;
  }
}
