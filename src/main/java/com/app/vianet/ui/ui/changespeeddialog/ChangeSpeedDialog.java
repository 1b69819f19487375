/*
 * Dialog that lets the user pick a speed option from a spinner and submit it. setUp asks the
 * presenter for the options, and the presenter calls back updateSpinner, which stores the list and
 * fills the spinner with each option's text. Spinner selections record an index, and the button
 * sends the value at that index to speedBoostApiCall. On success the presenter calls
 * ChangeSpeedinView, which forwards the new speed to the registered callback, and then
 * dissmissDialog.
 */
package com.app.vianet.ui.ui.changespeeddialog;

import android.os.Bundle;
import android.util.Log;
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
import com.app.vianet.data.db.model.OptionList;
import com.app.vianet.di.component.ActivityComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ChangeSpeedDialog extends BaseDialog implements ChangeSpeedMvpView {

    private static final String TAG = "ChangeSpeedDialog";
    @Inject
    ChangeSpeedMvpPresenter<ChangeSpeedMvpView> mPresenter;

    @BindView(R.id.spnrspeedboost)
    Spinner spnrspeedboost;

    @BindView(R.id.btnspeedfilter)
    Button btnspeedfilter;

    /**
     * Optional listener; when it is null a speed change is not reported outside the dialog.
     */
    private CallBackOnChangeSpeedClick callBackOnChangeSpeedClick;
    OptionList dataresponse;
    /**
     * Kept so onChangeClick can map the selected spinner index back to an option.
     */
    List<OptionList> optionList;
    /**
     * Index of the last spinner selection; it is 0 until a selection event arrives.
     */
    int postition;

    public void setCallBackOnChangeSpeedClick(CallBackOnChangeSpeedClick callBackOnChangeSpeedClick) {
        this.callBackOnChangeSpeedClick = callBackOnChangeSpeedClick;
    }

    public ChangeSpeedDialog() {
    }

    public static ChangeSpeedDialog newInstance() {
        Bundle args = new Bundle();
        ChangeSpeedDialog fragment = new ChangeSpeedDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_change_speed, container, false);
        ActivityComponent component = getActivityComponent();

        // Injection, view binding and presenter attach all need the activity component; without it
        // mPresenter stays null and the fields stay unbound.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(ChangeSpeedDialog.this);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Guarded because mPresenter is set only when onCreateView found a component.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    public void show(FragmentManager manager) {
        super.show(manager, "ChangeSpeedDialog");
    }


    @Override
    protected void setUp(View view) {
        mPresenter.getAllOptions();
    }



    @Override
    public void updateSpinner(List<OptionList> response) {
        // The adapter list is built from the same response in the same order, so spinner position
        // i maps to optionList.get(i). For example, choosing the third item sets postition to 2,
        // and the third option's value is sent.
        this.optionList = response;
        List<String> list = new ArrayList<>();

        for (int i = 0; i < response.size(); i++) {
            dataresponse = response.get(i);
            list.add(dataresponse.getText());
        }
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(Objects.requireNonNull(getContext()), R.layout.support_simple_spinner_dropdown_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnrspeedboost.setAdapter(dataAdapter);

    }


    @Override
    public void dissmissDialog() {
        // Uses the same tag as show, so the dismiss targets this dialog.
        dismissDialog("ChangeSpeedDialog");
    }

    @Override
    public void ChangeSpeedinView(String newSpeed) {
        if (callBackOnChangeSpeedClick != null) {
            callBackOnChangeSpeedClick.onChangeSpeedClick(newSpeed);
        }
    }

    @OnClick(R.id.btnspeedfilter)
    public void onChangeClick() {
        // Uses the last selected index; does nothing until updateSpinner has filled optionList
        // with an entry at that index.
        if (optionList == null || postition >= optionList.size()) {
            return;
        }
        String value = optionList.get(postition).getValue();
        Log.d(TAG, "onChangeClick: "+value);
        mPresenter.speedBoostApiCall(value);
    }

    @OnItemSelected(R.id.spnrspeedboost)
    void onItemSelected(int position) {
        postition = position;
    }

    public interface CallBackOnChangeSpeedClick {

        void onChangeSpeedClick(String newSpeed);
    }

    }
