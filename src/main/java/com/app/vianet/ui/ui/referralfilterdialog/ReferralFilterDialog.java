/*
 * Shows a cancelable dialog with four age ranges in a spinner. Each selection turns the chosen
 * range into two "year-month-day" strings: a start date some months or years back and an end date
 * on the last day of the current month. The button passes both strings to a registered callback
 * and then closes the dialog. The two strings are fields shared by the selection handler and the
 * click handler, so a click sends whatever the latest selection computed. Injection and view
 * binding happen in onCreateView only when an activity component is available, and setUp then
 * fills the spinner.
 */
package com.app.vianet.ui.ui.referralfilterdialog;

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
import java.util.Calendar;

import javax.inject.Inject;

public class ReferralFilterDialog extends BaseDialog implements ReferralFilterMvpView {

    public static final String TAG = "ReferralFilterDialog";
    @Inject
    ReferralFilterMvpPresenter<ReferralFilterMvpView> mPresenter;
    @BindView(R.id.spnrreferralfilter)
    Spinner spnrreferralfilter;
    @BindView(R.id.btnreffilter)
    Button btnreffilter;
    /**
     * Built only in OnItemSelected, with no zero padding (month 3 gives "-3-", not "-03-"), and
     * null until a selection event has run.
     */
    private String start_day, end_day;
    /**
     * The computed start of the range. These fields keep their old values when a selection matches
     * no known label.
     */
    private int endmonth, endday, endyear;

    /**
     * OnItemSelected matches these exact strings. If a label changes here but not in the switch,
     * that option falls through to -1.
     */
    private final ArrayList<String> arrSpeedOptionText = new ArrayList<>();
    private CallBackOnReferralFilterClick callBackOnReferralFilterClick;

    public ReferralFilterDialog() {
        // Required empty public constructor
    }

    /**
     * Optional. If it is never set, the filter button only dismisses the dialog.
     */
    public void setCallBackOnReferralFilterClick(CallBackOnReferralFilterClick callBackOnReferralFilterClick) {
        this.callBackOnReferralFilterClick = callBackOnReferralFilterClick;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_referral_filter, container, false);

        ActivityComponent component = getActivityComponent();
        // Injection, ButterKnife binding and presenter attach all happen only when a component
        // exists. Without one, mPresenter and the bound views stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        return view;
    }

    /**
     * The arguments bundle is empty because this dialog reads nothing from it.
     */
    public static ReferralFilterDialog newInstance() {
        ReferralFilterDialog fragment = new ReferralFilterDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager manager) {
        // Shown under TAG so that filterButtonClick can dismiss it with the same tag.
        super.show(manager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // The order of these adds fixes spinner positions 0 to 3, and the switches in
        // OnItemSelected rely on that order.
        arrSpeedOptionText.add("3 Months Older");
        arrSpeedOptionText.add("6 Months Older");
        arrSpeedOptionText.add("1 Years Older");
        arrSpeedOptionText.add("1 Years and more");

        ArrayAdapter arrayAdapter = new ArrayAdapter(spnrreferralfilter.getContext(), android.R.layout.simple_list_item_1, arrSpeedOptionText);
        spnrreferralfilter.setAdapter(arrayAdapter);
    }

    @OnItemSelected(R.id.spnrreferralfilter)
    void OnItemSelected(int position) {
        Calendar calendar = Calendar.getInstance();
        int currentyear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
        int currenmonth = calendar.get(Calendar.MONTH) + 1;
        // Takes the last day of the current month rather than today, for example 30 in a 30-day
        // month, so the range ends at the month's end.
        int currentday = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        String optionSelect;

        // Maps the position to its label and back to an index. With the list order above this
        // keeps the same position, and it yields -1 only for an unknown label.
        optionSelect = arrSpeedOptionText.get(position);
        switch (optionSelect) {
            case "3 Months Older":
                position = 0;
                break;
            case "6 Months Older":
                position = 1;
                break;
            case "1 Years Older":
                position = 2;
                break;
            case "1 Years and more":
                position = 3;
                break;
            default:
                position = -1;
                break;
        }
        switch (position) {
            case 0:
                // Three months back from the first day of the month. From month 2 this gives -1,
                // which the wrap below turns into month 11 of the previous year.
                endmonth = currenmonth - 3;
                endyear = currentyear;
                endday = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
                break;
            case 1:
                // From month 5 this gives -1, which becomes month 11 of the previous year.
                endmonth = currenmonth - 6;
                endyear = currentyear;
                endday = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
                break;
            case 2:
                endmonth = currenmonth;
                endyear = currentyear - 1;
                endday = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
                break;
            case 3:
                endmonth = currenmonth;
                // "1 Years and more" reaches 18 years back, the same month, first day.
                endyear = currentyear - 18;
                endday = calendar.getActualMinimum(Calendar.DAY_OF_MONTH);
                break;
        }
        // wrap into the previous year when going back past January
        if (position >= 0 && endmonth < 1) {
            endmonth += 12;
            endyear -= 1;
        }
        // The end uses the current year and month with the month's last day, and the start uses
        // the computed fields.
        end_day = currentyear + "-" + currenmonth + "-" + currentday;
        start_day = endyear + "-" + endmonth + "-" + endday;
    }

    @OnClick(R.id.btnreffilter)
    void filterButtonClick() {
        if (callBackOnReferralFilterClick != null) {
            // Passes the end date first, matching the interface's (endDay, startDay) order.
            callBackOnReferralFilterClick.onReferralFilterClick(end_day, start_day);
        }
        // Dismisses even when no callback is registered.
        dismissDialog(TAG);
    }

    public interface CallBackOnReferralFilterClick {
        void onReferralFilterClick(String endDay, String startDay);
    }
}
