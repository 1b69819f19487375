/*
 * Connects the dialog's spinner and save text to their layout views and routes spinner selections
 * to onSelcted and taps to onSaveClick. The constructor finds each required view, casts it and
 * stores it in the dialog field. It also keeps its own reference to each view so unbind can later
 * remove the listeners and null every field. unbind works once; a second call throws.
 */
package com.app.vianet.ui.ui.hidessid;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class HideSsidDialog_ViewBinding implements Unbinder {
  private HideSsidDialog target;

  private View spnrssidnameView;

  private View txtsavessidView;

  @UiThread
  public HideSsidDialog_ViewBinding(HideSsidDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.spnrssidname, "field 'spnrssidname' and method 'onSelcted'");
    target.spnrssidname = Utils.castView(view, R.id.spnrssidname, "field 'spnrssidname'", Spinner.class);
    // Kept so unbind can clear this view's selection listener after the dialog field is nulled.
    spnrssidnameView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onSelcted(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.txtsavessid, "field 'txtsavessid' and method 'onSaveClick'");
    target.txtsavessid = Utils.castView(view, R.id.txtsavessid, "field 'txtsavessid'", TextView.class);
    txtsavessidView = view;
    // The debouncing listener collapses rapid repeat taps, so a burst of taps calls onSaveClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSaveClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HideSsidDialog target = this.target;
    // target is cleared right below, so a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnrssidname = null;
    target.txtsavessid = null;

    ((AdapterView<?>) spnrssidnameView).setOnItemSelectedListener(null);
    spnrssidnameView = null;
    txtsavessidView.setOnClickListener(null);
    txtsavessidView = null;
  }
}
