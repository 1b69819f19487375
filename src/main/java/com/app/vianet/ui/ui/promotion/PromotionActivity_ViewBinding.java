/*
 * Connects activity_promotion's views to PromotionActivity's fields. The one-argument constructor
 * searches the window's decor view, and the two-argument one does the lookups, stores the
 * RecyclerView and the button, and sends button clicks to loginClick. unbind clears those fields
 * and removes the listener.
 */
package com.app.vianet.ui.ui.promotion;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

/**
 * Binds the promotion list and the login button of activity_promotion.
 */
public class PromotionActivity_ViewBinding implements Unbinder {
  private PromotionActivity target;

  /**
   * Only the button is kept, because it is the only view whose listener unbind has to remove.
   */
  private View btnloginView;

  public PromotionActivity_ViewBinding(PromotionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PromotionActivity_ViewBinding(final PromotionActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerpromotion = Utils.findRequiredViewAsType(source, R.id.recyclerpromotion, "field 'recyclerpromotion'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnlogin, "field 'btnlogin' and method 'loginClick'");
    target.btnlogin = Utils.castView(view, R.id.btnlogin, "field 'btnlogin'", Button.class);
    btnloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginClick();
      }
    });
  }

  @Override
  public void unbind() {
    PromotionActivity target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerpromotion = null;
    target.btnlogin = null;

    btnloginView.setOnClickListener(null);
    btnloginView = null;
  }
}
