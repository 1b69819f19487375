/*
 * Looks up the four views the fragment uses in the inflated layout and stores them in its fields,
 * then clears them on unbind. The constructor throws when a required id is missing or the view has
 * the wrong type. unbind works only once; a second call throws IllegalStateException.
 */
package com.app.vianet.ui.ui.pendingbills;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class PendingBillsFragment_ViewBinding implements Unbinder {
  private PendingBillsFragment target;

  public PendingBillsFragment_ViewBinding(PendingBillsFragment target, View source) {
    this.target = target;

    target.recyclerpb = Utils.findRequiredViewAsType(source, R.id.recyclerpb, "field 'recyclerpb'", RecyclerView.class);
    target.swiper = Utils.findRequiredViewAsType(source, R.id.swiper, "field 'swiper'", SwipeRefreshLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    PendingBillsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind fail the check above. Clearing the
    // fields drops the fragment's references to the old view tree.
    this.target = null;

    target.recyclerpb = null;
    target.swiper = null;
    target.toolbar = null;
    target.main_content = null;
  }
}
