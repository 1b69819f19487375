/*
 * Shows a cancelable dialog with a Yes/No spinner. It turns the chosen item into "true" or "false"
 * and hands it to the presenter when the save text is tapped. Injection, view binding and
 * presenter attachment all happen in onCreateView, and only when an activity component exists;
 * onDestroyView detaches the presenter. After a successful save, the presenter calls dismissDialog
 * and then loadData, and loadData forwards to the optional callback so the host can refresh.
 */
package com.app.vianet.ui.ui.hidessid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class HideSsidDialog extends BaseDialog implements HideSsidMvpView {

    public static final String TAG = "HideSsidDialog";
    /**
     * Backing list for the spinner adapter: index 0 is "Yes" and index 1 is "No", and onSelcted
     * relies on this order.
     */
    private final ArrayList<String> array = new ArrayList<>();
    /**
     * Holds "true" or "false" once the spinner reports a selection, and stays null until then;
     * onSaveClick sends it as-is.
     */
    String selected;
    @Inject
    HideSsidMvpPresenter<HideSsidMvpView> mPresenter;
    @BindView(R.id.spnrssidname)
    Spinner spnrssidname;
    @BindView(R.id.txtsavessid)
    TextView txtsavessid;
    /**
     * Optional listener set by the host; loadData skips it when it was never set.
     */
    private CallBackOnHideSSIDChange callBackOnHideSSIDChange;

    public HideSsidDialog() {
        // Required empty public constructor
    }

    public void setCallBackOnHideSSIDChange(CallBackOnHideSSIDChange callBackOnHideSSIDChange) {
        this.callBackOnHideSSIDChange = callBackOnHideSSIDChange;
    }

    /**
     * Creates the dialog with an empty argument bundle.
     */
    public static HideSsidDialog newInstance() {
        Bundle args = new Bundle();
        HideSsidDialog fragment = new HideSsidDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.dialog_hide_ssid, container, false);

        // Without an activity component, nothing is injected, no views are bound and the presenter
        // is never attached.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            // The unbinder is kept so the base class can release the bound views later.
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        return view;


    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    @Override
    protected void setUp(View view) {
        array.add("Yes");
        array.add("No");


        // The adapter shows the two entries from array, so a spinner position is also an index
        // into array.
        ArrayAdapter adapter = new ArrayAdapter<String>(Objects.requireNonNull(getContext()), R.layout.support_simple_spinner_dropdown_item, array);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnrssidname.setAdapter(adapter);

    }

    @OnItemSelected(R.id.spnrssidname)
     void onSelcted(int position) {
        // Position 0 ("Yes") becomes "true" and any other position ("No") becomes "false".
        if (position == 0) {
            selected = "true";
        } else {
            selected = "false";
        }
    }

    @OnClick(R.id.txtsavessid)
    void onSaveClick() {
        mPresenter.doWifiSettingApiCall(selected);
    }


    @Override
    public void dismissDialog() {
        dismissDialog(TAG);
    }

    @Override
    public void loadData() {
        // Called by the presenter only after a success status, right after dismissDialog.
        if (callBackOnHideSSIDChange != null)
            callBackOnHideSSIDChange.onHideSSIDChange();
    }

    public interface CallBackOnHideSSIDChange {
        void onHideSSIDChange();
    }


}
