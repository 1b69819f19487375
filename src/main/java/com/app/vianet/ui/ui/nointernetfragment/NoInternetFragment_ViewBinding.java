/*
 * Connects NoInternetFragment's txttryagain field and click handler to the view with that id, and
 * unbind undoes both. The constructor looks up the view, casts it into the fragment field and
 * keeps its own reference. It then installs a debouncing listener that forwards clicks to
 * onTryAgainClick.
 */
package com.app.vianet.ui.ui.nointernetfragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class NoInternetFragment_ViewBinding implements Unbinder {
  private NoInternetFragment target;

  private View tryAgainView;

  public NoInternetFragment_ViewBinding(NoInternetFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, with a message that names the field and
    // method affected.
    view = Utils.findRequiredView(source, R.id.txttryagain, "field 'txttryagain' and method 'onTryAgainClick'");
    target.txttryagain = Utils.castView(view, R.id.txttryagain, "field 'txttryagain'", TextView.class);
    tryAgainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTryAgainClick();
      }
    });
  }

  @Override
  public void unbind() {
    NoInternetFragment target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txttryagain = null;

    // Removing the listener drops its captured reference to the fragment.
    tryAgainView.setOnClickListener(null);
    tryAgainView = null;
  }
}
