/*
 * Finds the fragment's recycler view and two text views in the inflated layout and stores them in
 * the fragment's fields. It wires the add text to onAddBlackListClick and the info text to
 * onInfoClick through debouncing click listeners. unbind clears the fields and listeners and may
 * run only once.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ViasecureBlackFragment_ViewBinding implements Unbinder {
  private ViasecureBlackFragment target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the fragment's
   * fields are nulled.
   */
  private View txtaddblacklistView;

  private View txtblacklistView;

  public ViasecureBlackFragment_ViewBinding(final ViasecureBlackFragment target, View source) {
    this.target = target;

    View view;
    // The recycler is only looked up and cast; it gets no listener here.
    target.recyclerblacklist = Utils.findRequiredViewAsType(source, R.id.recyclerblacklist, "field 'recyclerblacklist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.txtaddblacklist, "field 'txtaddblacklist' and method 'onAddBlackListClick'");
    target.txtaddblacklist = Utils.castView(view, R.id.txtaddblacklist, "field 'txtaddblacklist'", TextView.class);
    txtaddblacklistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBlackListClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtblacklist, "field 'txtblacklist' and method 'onInfoClick'");
    target.txtblacklist = Utils.castView(view, R.id.txtblacklist, "field 'txtblacklist'", TextView.class);
    txtblacklistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfoClick();
      }
    });
  }

  @Override
  public void unbind() {
    ViasecureBlackFragment target = this.target;
    // A repeated unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerblacklist = null;
    target.txtaddblacklist = null;
    target.txtblacklist = null;

    // Listeners are removed so these views no longer call back into the fragment.
    txtaddblacklistView.setOnClickListener(null);
    txtaddblacklistView = null;
    txtblacklistView.setOnClickListener(null);
    txtblacklistView = null;
  }
}
