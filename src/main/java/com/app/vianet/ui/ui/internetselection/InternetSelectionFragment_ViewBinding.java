/*
 * Binds the fragment's recycler and toolbar fields to views in the inflated layout. It throws an
 * exception naming the field if an id is missing or has the wrong type. unbind nulls both fields
 * and throws if called a second time.
 */
package com.app.vianet.ui.ui.internetselection;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class InternetSelectionFragment_ViewBinding implements Unbinder {
  private InternetSelectionFragment target;

  public InternetSelectionFragment_ViewBinding(InternetSelectionFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    InternetSelectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.toolbar = null;
  }
}
