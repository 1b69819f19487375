/*
 * Shows a cancelable dialog offering two ultraboost packages, taken from a serialized list passed
 * in through fragment arguments. newInstance stores the list, and onCreateView reads it back,
 * injects the presenter and binds the views. setUp fills the two name and cost rows from list
 * positions 0 and 1. Tapping either row dismisses the dialog and, if a callback was registered
 * through setCallBackOnUltraboostClick, reports that package's name, rate and id.
 */
package com.app.vianet.ui.ui.commingsoondialog;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.data.network.model.UltraBoostPackageResponse;
import com.app.vianet.di.component.ActivityComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommingSoonDialog extends BaseDialog implements CommingSoonMvpView {

    public static final String TAG = "CommingSoonDialog";

    @Inject
    CommingSoonMvpPresenter<CommingSoonMvpView> mPresenter;

    @BindView(R.id.txtpackagename)
    TextView txtpackagename;
    @BindView(R.id.txtpackagecost)
    TextView txtpackagecost;
    @BindView(R.id.txtpackagename2)
    TextView txtpackagename2;
    @BindView(R.id.txtpackagecost2)
    TextView txtpackagecost2;

    /**
     * Holds the packages read from the arguments. Index 0 feeds the first row and index 1 the
     * second, so the list must hold at least two entries.
     */
    private List<UltraBoostPackageResponse.UltraboostPackage> ultraboost = new ArrayList<>();

    /**
     * Optional listener. When it is null, a click still dismisses the dialog but reports nothing.
     */
    private CallBackOnUltraboostClick callBackOnUltraboostClick;

    @BindView(R.id.lnrultrapack1)
    LinearLayout lnrultrapack1;
    @BindView(R.id.lnrultrapack2)
    LinearLayout lnrultrapack2;

    public void setCallBackOnUltraboostClick(CallBackOnUltraboostClick callBackOnUltraboostClick) {
        this.callBackOnUltraboostClick = callBackOnUltraboostClick;
    }

    /**
     * The Serializable cast only works if the List implementation passed in is serializable, as
     * ArrayList is. The list is stored under the "list" key that onCreateView reads back.
     */
    public static CommingSoonDialog newInstance(List<UltraBoostPackageResponse.UltraboostPackage> ultraboost) {
        CommingSoonDialog fragment = new CommingSoonDialog();
        Bundle args = new Bundle();
        args.putSerializable("list", (Serializable) ultraboost);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_ultraboostpackage, container, false);
        // Expects the arguments set by newInstance. The unchecked cast restores the list stored
        // under "list".
        ultraboost = (List<UltraBoostPackageResponse.UltraboostPackage>) getArguments().getSerializable("list");

        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attachment happen only when an activity component
        // exists; otherwise the bound view fields stay null.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        return view;
    }

    public void show(FragmentManager fm) {
        super.show(fm, TAG);
    }

    @Override
    protected void setUp(View view) {
        Log.d(TAG, "setUp: " + ultraboost);
        // If there are fewer than two packages, get(1) throws IndexOutOfBoundsException. Costs are
        // prefixed with "Rs. ", so a rate of "500" shows as "Rs. 500".
        txtpackagename.setText(ultraboost.get(0).getService_name());
        txtpackagename2.setText(ultraboost.get(1).getService_name());
        txtpackagecost.setText("Rs. " + ultraboost.get(0).getRate());
        txtpackagecost2.setText("Rs. " + ultraboost.get(1).getRate());
    }

    @OnClick(R.id.lnrultrapack1)
    void UltraPackClick() {
        Log.d(TAG, "UltraPackClick: ");
        // Dismissal is requested before the callback runs, using the same TAG the dialog was shown
        // with.
        dismissDialog(TAG);
        if (callBackOnUltraboostClick != null) {
            callBackOnUltraboostClick.onUltraboostClick(ultraboost.get(0).getService_name()
                    , ultraboost.get(0).getRate()
                    , ultraboost.get(0).getId());
        }

    }

    @OnClick(R.id.lnrultrapack2)
    void UltraPack2Click() {
        Log.d(TAG, "UltraPack2Click: ");
        dismissDialog(TAG);
        if (callBackOnUltraboostClick != null) {
            callBackOnUltraboostClick.onUltraboostClick(ultraboost.get(1).getService_name()
                    , ultraboost.get(1).getRate()
                    , ultraboost.get(1).getId());
        }

    }


    public interface CallBackOnUltraboostClick {
        void onUltraboostClick(String name, String cost, String id);
    }


}
