/*
 * Links the dialog's views and handlers, and can undo that link later. The constructor looks up
 * each view by id in the inflated layout and stores it in the matching dialog field. It also
 * installs a listener that forwards spinner positions or button clicks to the dialog's methods.
 * unbind reverses all of this once: it clears the dialog fields and removes every listener it
 * installed.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.vianet.R;

public class UsageFilterDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private UsageFilterDialog target;

  /**
   * Each view is also kept here so unbind can still remove its listener after the dialog's own
   * fields have been cleared.
   */
  private View view7f0a02b5;

  private View view7f0a02b6;

  private View view7f0a005f;

  private View view7f0a02b4;

  public UsageFilterDialog_ViewBinding(UsageFilterDialog target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the handler, for the error raised when the id is
    // missing or the view has the wrong type.
    view = Utils.findRequiredView(source, R.id.spnrusagefiltermon, "field 'spnrusagefiltermon' and method 'onMonthSelected'");
    target.spnrusagefiltermon = Utils.castView(view, R.id.spnrusagefiltermon, "field 'spnrusagefiltermon'", Spinner.class);
    view7f0a02b5 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onMonthSelected(position);
      }

      // A "nothing selected" event is ignored, so selectedMonth keeps its last value.
      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spnrusagefilteryear, "field 'spnrusagefilteryear' and method 'onYearSelected'");
    target.spnrusagefilteryear = Utils.castView(view, R.id.spnrusagefilteryear, "field 'spnrusagefilteryear'", Spinner.class);
    view7f0a02b6 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onYearSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    view = Utils.findRequiredView(source, R.id.btnfilterusage, "field 'btnfilterusage' and method 'onFilterClick'");
    target.btnfilterusage = Utils.castView(view, R.id.btnfilterusage, "field 'btnfilterusage'", Button.class);
    view7f0a005f = view;
    // The debouncing listener drops repeat clicks until it re-enables, so a quick double tap
    // reaches onFilterClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onFilterClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.spnrusagefilter, "field 'spnrusagefilter' and method 'onTypeSelected'");
    target.spnrusagefilter = Utils.castView(view, R.id.spnrusagefilter, "field 'spnrusagefilter'", Spinner.class);
    view7f0a02b4 = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        target.onTypeSelected(position);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  @Override
  public void unbind() {
    UsageFilterDialog target = this.target;
    // target is set to null before the fields are cleared, so any later call fails here instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spnrusagefiltermon = null;
    target.spnrusagefilteryear = null;
    target.btnfilterusage = null;
    target.spnrusagefilter = null;

    ((AdapterView<?>) view7f0a02b5).setOnItemSelectedListener(null);
    view7f0a02b5 = null;
    ((AdapterView<?>) view7f0a02b6).setOnItemSelectedListener(null);
    view7f0a02b6 = null;
    view7f0a005f.setOnClickListener(null);
    view7f0a005f = null;
    ((AdapterView<?>) view7f0a02b4).setOnItemSelectedListener(null);
    view7f0a02b4 = null;
  }
}
