/*
 * Connects PromptDialog to its layout. It finds the OK and Cancel buttons and the input field,
 * stores them on the dialog, and routes button clicks to onOkClick and onCancelClick. unbind
 * reverses this: it nulls the dialog's fields and removes the click listeners, so the views no
 * longer reference the dialog.
 */
package com.app.vianet.ui.ui.dialogprompt;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class PromptDialog_ViewBinding implements Unbinder {
  private PromptDialog target;

  /**
   * Kept so that unbind can still remove the OK button's listener after the dialog's own field has
   * been cleared.
   */
  private View view7f0a005e;

  private View view7f0a005d;

  public PromptDialog_ViewBinding(PromptDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btnfeedbackok, "field 'btnfeedbackok' and method 'onOkClick'");
    target.btnfeedbackok = Utils.castView(view, R.id.btnfeedbackok, "field 'btnfeedbackok'", Button.class);
    view7f0a005e = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // handled, so a quick double tap does not send the text twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnfeedbackcancel, "field 'btnfeedbackcancel' and method 'onCancelClick'");
    target.btnfeedbackcancel = Utils.castView(view, R.id.btnfeedbackcancel, "field 'btnfeedbackcancel'", Button.class);
    view7f0a005d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    target.editTextDialogUserInput = Utils.findRequiredViewAsType(source, R.id.editTextDialogUserInput, "field 'editTextDialogUserInput'", EditText.class);
  }

  @Override
  public void unbind() {
    PromptDialog target = this.target;
    // The first unbind clears target, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnfeedbackok = null;
    target.btnfeedbackcancel = null;
    target.editTextDialogUserInput = null;

    view7f0a005e.setOnClickListener(null);
    view7f0a005e = null;
    view7f0a005d.setOnClickListener(null);
    view7f0a005d = null;
  }
}
