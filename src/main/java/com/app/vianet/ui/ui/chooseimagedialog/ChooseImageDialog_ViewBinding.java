/*
 * Finds the camera and gallery image views in the inflated layout, stores them on the dialog, and
 * wires each one to cameraClick or galleryClick through a debouncing listener. unbind clears the
 * fields and both listeners, and it can run only once.
 */
package com.app.vianet.ui.ui.chooseimagedialog;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class ChooseImageDialog_ViewBinding implements Unbinder {
  private ChooseImageDialog target;

  private View cameraClickView;

  private View galleryClickView;

  public ChooseImageDialog_ViewBinding(final ChooseImageDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view is not an ImageView, naming the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.btncamera, "field 'btncamera' and method 'cameraClick'");
    target.btncamera = Utils.castView(view, R.id.btncamera, "field 'btncamera'", ImageView.class);
    cameraClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cameraClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btngallery, "field 'btngallery' and method 'galleryClick'");
    target.btngallery = Utils.castView(view, R.id.btngallery, "field 'btngallery'", ImageView.class);
    galleryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.galleryClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChooseImageDialog target = this.target;
    // target is cleared on the first call, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btncamera = null;
    target.btngallery = null;

    // Detaching the listeners drops the click handlers' references to the dialog.
    cameraClickView.setOnClickListener(null);
    cameraClickView = null;
    galleryClickView.setOnClickListener(null);
    galleryClickView = null;
  }
}
