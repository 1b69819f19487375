/*
 * Static helpers that hide, show or toggle the on-screen keyboard through the system
 * InputMethodManager; the private constructor blocks instances.
 */
package com.app.vianet.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class KeyboardUtils {

  private KeyboardUtils() {
    // This Util should never be instantiated
  }


  //hidekeypad when keypad is top of the screen
  public static void hideSoftInput(Activity context) {
    View view = context.getCurrentFocus();
    // With nothing focused, a new unattached View is used instead, so the call has a view; its
    // window token is null.
    if (view == null) {
      view = new View(context);
    }
    InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity
        .INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }

  public static void showSoftInput(EditText editText, Context context) {
    // Focus is enabled first because requestFocus does nothing on a view that cannot take focus,
    // and showSoftInput targets the focused field.
    editText.setFocusable(true);
    editText.setFocusableInTouchMode(true);
    editText.requestFocus();
    InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity
        .INPUT_METHOD_SERVICE);
    imm.showSoftInput(editText, 0);
  }

  public static void toggleSoftInput(Context context) {
    InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity
        .INPUT_METHOD_SERVICE);
    // SHOW_FORCED keeps the keyboard open until it is hidden explicitly; if the keyboard is
    // already showing, the toggle hides it.
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
  }
}
