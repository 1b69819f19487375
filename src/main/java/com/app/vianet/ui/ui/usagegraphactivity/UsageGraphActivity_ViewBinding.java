/*
 * Connects the activity's spinner, chart and title fields to views in its layout and forwards
 * spinner selections to the activity's onItemSelected(int). The one-argument constructor looks the
 * views up from the window's decor view, and unbind undoes every assignment and removes the
 * listener.
 */
package com.app.vianet.ui.ui.usagegraphactivity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.vianet.R;
import com.github.mikephil.charting.charts.LineChart;

public class UsageGraphActivity_ViewBinding implements Unbinder {
  private UsageGraphActivity target;

  /**
   * Kept so unbind can clear the listener after the target's field has been nulled.
   */
  private View spnrspeedgraphfilterView;

  public UsageGraphActivity_ViewBinding(UsageGraphActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UsageGraphActivity_ViewBinding(final UsageGraphActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup, so a missing view makes binding fail in the constructor rather than
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.spnrspeedgraphfilter, "field 'spnrspeedgraphfilter' and method 'onItemSelected'");
    target.spnrspeedgraphfilter = Utils.castView(view, R.id.spnrspeedgraphfilter, "field 'spnrspeedgraphfilter'", Spinner.class);
    spnrspeedgraphfilterView = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onItemSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    target.chart1 = Utils.findRequiredViewAsType(source, R.id.chart1, "field 'chart1'", LineChart.class);
    target.txtservicename = Utils.findRequiredViewAsType(source, R.id.txtservicename, "field 'txtservicename'", TextView.class);
  }

  @Override
  public void unbind() {
    UsageGraphActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnrspeedgraphfilter = null;
    target.chart1 = null;
    target.txtservicename = null;

    ((AdapterView<?>) spnrspeedgraphfilterView).setOnItemSelectedListener(null);
    spnrspeedgraphfilterView = null;
  }
}
