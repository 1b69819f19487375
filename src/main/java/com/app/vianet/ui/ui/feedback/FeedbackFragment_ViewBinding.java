/*
 * Wires FeedbackFragment's toolbar, feedback field and submit button to views found by id. The
 * feedback field gets a debouncing listener calling editFeedback, and the submit button one
 * calling submitFeedback. Both views are kept so unbind can clear their listeners, and unbind
 * nulls the fragment's fields and throws IllegalStateException if called again.
 */
package com.app.vianet.ui.ui.feedback;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class FeedbackFragment_ViewBinding implements Unbinder {
  private FeedbackFragment target;

  private View edtfeedbackView;
  private View txtsubmitfeedbackView;

  public FeedbackFragment_ViewBinding(final FeedbackFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView throw if the view is absent or not a TextView, naming the
    // field and method in the error.
    view = Utils.findRequiredView(source, R.id.edtfeedback, "field 'edtfeedback' and method 'editFeedback'");
    target.edtfeedback = Utils.castView(view, R.id.edtfeedback, "field 'edtfeedback'", TextView.class);
    edtfeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editFeedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.txtsubmitfeedback, "field 'txtsubmitfeedback' and method 'submitFeedback'");
    target.txtsubmitfeedback = Utils.castView(view, R.id.txtsubmitfeedback, "field 'txtsubmitfeedback'", TextView.class);
    txtsubmitfeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitFeedback();
      }
    });
    // The toolbar has no click binding, so only its view is looked up and cast.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    FeedbackFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtfeedback = null;
    target.txtsubmitfeedback = null;
    target.toolbar = null;

    edtfeedbackView.setOnClickListener(null);
    edtfeedbackView = null;
    txtsubmitfeedbackView.setOnClickListener(null);
    txtsubmitfeedbackView = null;
  }
}
