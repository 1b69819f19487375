/*
 * Shows a modal dialog where the user picks a month, a year and a usage type from three spinners,
 * then hands the choice to one of two listener callbacks. A caller builds it with newInstance,
 * which stores a mode string and the starting spinner positions as arguments. onCreateView reads
 * them back, injects the presenter and binds the views, and setUp fills the spinners and applies
 * those positions. Each spinner selection turns its position into a string kept in a field. The
 * filter button sends the three strings to the callback that matches the mode, then dismisses the
 * dialog.
 */
package com.app.vianet.ui.ui.usagefilterdialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.di.component.ActivityComponent;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class UsageFilterDialog extends BaseDialog implements UsageFilterMvpView {

  @Inject
  UsageFilterMvpPresenter<UsageFilterMvpView> mPresenter;
  @BindView(R.id.spnrusagefiltermon)
  Spinner spnrusagefiltermon;
  @BindView(R.id.spnrusagefilteryear)
  Spinner spnrusagefilteryear;
  @BindView(R.id.btnfilterusage)
  Button btnfilterusage;
  @BindView(R.id.spnrusagefilter)
  Spinner spnrusagefilter;

  /**
   * Receives the choice when the mode argument equals "package". If it is never set, a click in
   * that mode only dismisses the dialog.
   */
  private CallBackOnUsageFilterClick callBackOnUsageFilterClick;

  /**
   * Receives the choice for every other mode value, and a null listener is skipped the same way.
   */
  private CallBackOnUltraboostUsageFilterClick callBackOnUltraboostUsageFilterClick;

  public void setCallBackOnUsageFilterClick(CallBackOnUsageFilterClick callBackOnUsageFilterClick) {
    this.callBackOnUsageFilterClick = callBackOnUsageFilterClick;
  }

  public void setCallBackOnUltraboostUsageFilterClick(CallBackOnUltraboostUsageFilterClick callBackOnUltraboostUsageFilterClick){
    this.callBackOnUltraboostUsageFilterClick = callBackOnUltraboostUsageFilterClick;
  }

  /**
   * These are spinner positions, not calendar values: month 0 selects "Jan", and year 0 selects
   * "2019", the first entry of the year list.
   */
  private int month;
  private int year;

  private final ArrayList<String> arrymonopt = new ArrayList<>();
  private final ArrayList<String> arryyearopt = new ArrayList<>();
  private final ArrayList<String> arrytypeopt = new ArrayList<>();

  /**
   * These hold the strings sent on click, and each stays null until its spinner reports a
   * selection.
   */
  private String selectedMonth;
  private String selectedYear;
  private String selectedType;

  /**
   * Mode string from the arguments; only the exact value "package" routes the click to the usage
   * callback.
   */
  private String selected;

  public static final String TAG = "UsageFilterDialog";

  public UsageFilterDialog() {
    // Required empty public constructor
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    View view = inflater.inflate(R.layout.dialog_usage_filter, container, false);

    // getArguments() returns null unless the dialog was built by newInstance, so these reads
    // depend on that factory.
    selected = getArguments().getString("selected");
    year = getArguments().getInt("year");
    month = getArguments().getInt("month");

    ActivityComponent activityComponent = getActivityComponent();
    // Injection, view binding and presenter attach happen only when a component exists; without
    // one, the spinner fields and mPresenter stay null and setUp cannot use them.
    if (activityComponent != null) {
      activityComponent.inject(this);
      setUnBinder(ButterKnife.bind(this, view));
      mPresenter.onAttach(UsageFilterDialog.this);
    }

    setCancelable(true);
    setCanceledOnTouchOutside(true);

    return view;
  }

  public static UsageFilterDialog newInstance(String selected, int year, int month) {
    UsageFilterDialog fragment = new UsageFilterDialog();
    Bundle args = new Bundle();

    args.putString("selected", selected);
    args.putInt("year", year);
    args.putInt("month", month);

    fragment.setArguments(args);
    return fragment;
  }

  /**
   * Registers the dialog under TAG, the same tag that onFilterClick passes to dismissDialog.
   */
  public void show(FragmentManager fragmentManager) {
    super.show(fragmentManager, TAG);
  }

  @Override
  protected void setUp(View view) {

    arrymonopt.add("Jan");
    arrymonopt.add("Feb");
    arrymonopt.add("Mar");
    arrymonopt.add("Apr");
    arrymonopt.add("May");
    arrymonopt.add("Jun");
    arrymonopt.add("Jul");
    arrymonopt.add("Aug");
    arrymonopt.add("Sep");
    arrymonopt.add("Oct");
    arrymonopt.add("Nov");
    arrymonopt.add("Dec");

    arryyearopt.add("2019");
    arryyearopt.add("2020");
    arryyearopt.add("2021");
    arryyearopt.add("2022");

    arrytypeopt.add("session");
    arrytypeopt.add("days");

    // All three adapters use the same closed-state and dropdown layouts; setSelection then moves
    // the month spinner to the given position, so 2 shows "Mar".
    ArrayAdapter<String> adapterMonths = new ArrayAdapter<String>(Objects.requireNonNull(getContext()),
        R.layout.support_simple_spinner_dropdown_item,
        arrymonopt);
    adapterMonths.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spnrusagefiltermon.setAdapter(adapterMonths);
    spnrusagefiltermon.setSelection(month);

    ArrayAdapter<String> adapterYears = new ArrayAdapter<String>(getContext(),
        R.layout.support_simple_spinner_dropdown_item,
        arryyearopt);
    adapterYears.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spnrusagefilteryear.setAdapter(adapterYears);
    // The year argument is used as an index into the four-entry list, so 1 selects "2020", not the
    // year 1.
    spnrusagefilteryear.setSelection(year);

    ArrayAdapter<String> adapterType = new ArrayAdapter<String>(getContext(),
        R.layout.support_simple_spinner_dropdown_item,
        arrytypeopt);
    adapterType.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    // No starting position is applied here, so the type spinner opens on its first entry,
    // "session".
    spnrusagefilter.setAdapter(adapterType);
  }

  /**
   * Maps position n to the two-digit month number n+1, so position 8 ("Sep") gives "09"; a
   * position outside 0..11 leaves selectedMonth unchanged.
   */
  @OnItemSelected(R.id.spnrusagefiltermon)
  void onMonthSelected(int position) {
    if (position == 0) {
      selectedMonth = "01";
    } else if (position == 1) {
      selectedMonth = "02";
    } else if (position == 2) {
      selectedMonth = "03";
    } else if (position == 3) {
      selectedMonth = "04";
    } else if (position == 4) {
      selectedMonth = "05";
    } else if (position == 5) {
      selectedMonth = "06";
    } else if (position == 6) {
      selectedMonth = "07";
    } else if (position == 7) {
      selectedMonth = "08";
    } else if (position == 8) {
      selectedMonth = "09";
    } else if (position == 9) {
      selectedMonth = "10";
    } else if (position == 10) {
      selectedMonth = "11";
    } else if (position == 11) {
      selectedMonth = "12";
    }
  }

  /**
   * Turns the position back into the year text shown in the list; a position above 3 leaves
   * selectedYear unchanged.
   */
  @OnItemSelected(R.id.spnrusagefilteryear)
  void onYearSelected(int position) {
    if (position == 0) {
      selectedYear = "2019";
    } else if (position == 1) {
      selectedYear = "2020";
    } else if (position == 2) {
      selectedYear = "2021";
    } else if (position == 3) {
      selectedYear = "2022";
    }
  }

  /**
   * Position 0 gives "session" and position 1 gives "day", and that "day" string is what the
   * callbacks receive, not the displayed "days".
   */
  @OnItemSelected(R.id.spnrusagefilter)
  void onTypeSelected(int position) {
    if (position == 0) {
      selectedType = "session";
    } else if (position == 1) {
      selectedType = "day";
    }
  }

  /**
   * Sends year, month and type in that order to the callback for the current mode, and dismisses
   * the dialog even when no callback is set.
   */
  @OnClick(R.id.btnfilterusage)
  void onFilterClick() {
    if (selected.equals("package")) {
      if (callBackOnUsageFilterClick != null)
        callBackOnUsageFilterClick.onUsageFilterClick(selectedYear, selectedMonth, selectedType);
    } else {
      if (callBackOnUltraboostUsageFilterClick != null) {
        callBackOnUltraboostUsageFilterClick.onUltraboostUsageFilterClick(selectedYear, selectedMonth, selectedType);
      }
    }
    dismissDialog(TAG);
  }

  /**
   * Listener for "package" mode; an argument can be null for any spinner that has not yet reported
   * a selection.
   */
  public interface CallBackOnUsageFilterClick {
    void onUsageFilterClick(String year, String month, String type);
  }

  public interface CallBackOnUltraboostUsageFilterClick {
    void onUltraboostUsageFilterClick(String year, String month, String type);
  }
}
