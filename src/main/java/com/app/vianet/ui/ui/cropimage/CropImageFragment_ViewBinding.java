/*
 * Finds the crop view and three buttons in the inflated layout, stores them in the fragment's
 * fields and routes each button's clicks to its handler. The constructor keeps every button view
 * so that unbind can later clear its listener and drop all references.
 */
package com.app.vianet.ui.ui.cropimage;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.isseiaoki.simplecropview.CropImageView;

public class CropImageFragment_ViewBinding implements Unbinder {
  private CropImageFragment target;

  private View buttonRotateLeftView;
  private View buttonRotateRightView;
  private View buttonDoneView;

  public CropImageFragment_ViewBinding(final CropImageFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout; the description string names the field in that
    // error.
    target.cropImageView = Utils.findRequiredViewAsType(source, R.id.cropImageView, "field 'cropImageView'", CropImageView.class);
    view = Utils.findRequiredView(source, R.id.buttonRotateLeft, "field 'buttonRotateLeft' and method 'buttonRotateLeftClick'");
    target.buttonRotateLeft = Utils.castView(view, R.id.buttonRotateLeft, "field 'buttonRotateLeft'", ImageView.class);
    buttonRotateLeftView = view;
    // A debouncing listener ignores clicks that arrive before its posted re-enable runs, so a fast
    // double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.buttonRotateLeftClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonRotateRight, "field 'buttonRotateRight' and method 'buttonRotateRightClick'");
    target.buttonRotateRight = Utils.castView(view, R.id.buttonRotateRight, "field 'buttonRotateRight'", ImageView.class);
    buttonRotateRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.buttonRotateRightClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonDone, "field 'buttonDone' and method 'buttonDoneClick'");
    target.buttonDone = Utils.castView(view, R.id.buttonDone, "field 'buttonDone'", ImageButton.class);
    buttonDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.buttonDoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    CropImageFragment target = this.target;
    // A second unbind call fails here, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cropImageView = null;
    target.buttonRotateLeft = null;
    target.buttonRotateRight = null;
    target.buttonDone = null;

    // Removing the listeners stops the views from keeping the fragment reachable through the
    // handlers.
    buttonRotateLeftView.setOnClickListener(null);
    buttonRotateLeftView = null;
    buttonRotateRightView.setOnClickListener(null);
    buttonRotateRightView = null;
    buttonDoneView.setOnClickListener(null);
    buttonDoneView = null;
  }
}
