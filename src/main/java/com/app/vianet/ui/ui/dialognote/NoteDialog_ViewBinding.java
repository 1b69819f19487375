/*
 * Binds NoteDialog's txtnote field to the R.id.txtnote view of the inflated layout, and clears the
 * field again on unbind.
 */
package com.app.vianet.ui.ui.dialognote;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class NoteDialog_ViewBinding implements Unbinder {
  private NoteDialog target;

  public NoteDialog_ViewBinding(NoteDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the field in its message, if the id is missing from the
    // layout or is not a TextView.
    target.txtnote = Utils.findRequiredViewAsType(source, R.id.txtnote, "field 'txtnote'", TextView.class);
  }

  @Override
  public void unbind() {
    NoteDialog target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtnote = null;
  }
}
