/*
 * Links the image view of an ImageViewFragment's layout to the fragment's img field and sends its
 * clicks, debounced, to imageClick. unbind clears the field and the listener, and it throws if
 * called a second time.
 */
package com.app.vianet.ui.ui.imageview;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

/**
 * Binds the document image and its tap; unbind reverses it.
 */
public class ImageViewFragment_ViewBinding implements Unbinder {
  private ImageViewFragment target;

  /**
   * Held separately so unbind can remove the listener after target.img has been nulled.
   */
  private View imgView;

  public ImageViewFragment_ViewBinding(final ImageViewFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'imageClick'");
    target.img = Utils.castView(view, R.id.img, "field 'img'", ImageView.class);
    imgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageClick();
      }
    });
  }

  @Override
  public void unbind() {
    ImageViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;

    imgView.setOnClickListener(null);
    imgView = null;
  }
}
