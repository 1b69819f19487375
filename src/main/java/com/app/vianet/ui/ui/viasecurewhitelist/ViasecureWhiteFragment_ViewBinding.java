/*
 * Connects the whitelist fragment's views to its fields and click handlers through ButterKnife,
 * and undoes that on unbind. The constructor finds two text views, sets a field for each and
 * forwards their clicks to fragment methods. It also sets the recycler view field. unbind nulls
 * these fields and removes the click listeners, so the fragment stops holding the view hierarchy.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ViasecureWhiteFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A second unbind call detects this and is rejected.
   */
  private ViasecureWhiteFragment target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View addWhiteListClickView;
  private View whiteListClickView;

  public ViasecureWhiteFragment_ViewBinding(final ViasecureWhiteFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.txtaddwhitelist, "field 'txtaddwhitelist' and method 'onAddWhiteList'");
    target.txtaddwhitelist = Utils.castView(view, R.id.txtaddwhitelist, "field 'txtaddwhitelist'", TextView.class);
    addWhiteListClickView = view;
    // The debouncing listener ignores repeat taps until the first tap has been handled, then
    // forwards to onAddWhiteList.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddWhiteList();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtwhitelist, "field 'txtwhitelist' and method 'onTextWhiteList'");
    target.txtwhitelist = Utils.castView(view, R.id.txtwhitelist, "field 'txtwhitelist'", TextView.class);
    whiteListClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextWhiteList();
      }
    });
    target.recyclerwhitelist = Utils.findRequiredViewAsType(source, R.id.recyclerwhitelist, "field 'recyclerwhitelist'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ViasecureWhiteFragment target = this.target;
    // unbind works only once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtaddwhitelist = null;
    target.txtwhitelist = null;
    target.recyclerwhitelist = null;

    addWhiteListClickView.setOnClickListener(null);
    addWhiteListClickView = null;
    whiteListClickView.setOnClickListener(null);
    whiteListClickView = null;
  }
}
