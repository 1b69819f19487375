/*
 * Connects a promotion row's image to its ViewHolder: the constructor finds the image by id,
 * stores it in the holder's field and sends its clicks to promotionClick, while unbind undoes both
 * so the holder no longer points at the view.
 */
package com.app.vianet.ui.ui.promotion;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

/**
 * Binds the promotion image and wires its click to promotionClick.
 */
public class AdapterPromotion$ViewHolder_ViewBinding implements Unbinder {
  private AdapterPromotion.ViewHolder target;

  /**
   * Kept so that unbind can still remove the click listener after it has cleared the holder's
   * field.
   */
  private View imgpromotionView;

  public AdapterPromotion$ViewHolder_ViewBinding(final AdapterPromotion.ViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imgpromotion, "field 'imgpromotion' and method 'promotionClick'");
    target.imgpromotion = Utils.castView(view, R.id.imgpromotion, "field 'imgpromotion'", ImageView.class);
    imgpromotionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.promotionClick();
      }
    });
  }

  @Override
  public void unbind() {
    AdapterPromotion.ViewHolder target = this.target;
    // A second unbind throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgpromotion = null;

    imgpromotionView.setOnClickListener(null);
    imgpromotionView = null;
  }
}
