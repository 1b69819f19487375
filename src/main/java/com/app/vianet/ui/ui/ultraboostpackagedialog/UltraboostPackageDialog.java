/*
 * Dialog that lists the ultraboost packages given to newInstance and passes the chosen one to a
 * callback set by the caller. newInstance stores the list as a Serializable argument, and
 * onCreateView reads it back. When an activity component exists, onCreateView also injects
 * dependencies, binds views and attaches the presenter. setUp connects the injected layout manager
 * and adapter to the RecyclerView and loads the list. A row tap dismisses the dialog and then
 * forwards the service, rate and id.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.data.network.model.UltraBoostPackageResponse;
import com.app.vianet.di.component.ActivityComponent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UltraboostPackageDialog extends BaseDialog implements UltraboostPackageMvpView, AdapterUltraboostPackage.CallBackOnUltraboostPackageClick {

    public static final String TAG = "UltraboostPackageDialog";
    @Inject
    UltraboostPackageMvpPresenter<UltraboostPackageMvpView> mPresenter;

    @BindView(R.id.recyclerpackage)
    RecyclerView recyclerpackage;
    @Inject
    LinearLayoutManager sLayoutManager;

    @Inject
    AdapterUltraboostPackage adapterUltraboostPackage;

    /**
     * Starts empty and is replaced in onCreateView by the list taken from the arguments.
     */
    private List<UltraBoostPackageResponse.UltraboostPackage> ultraboost = new ArrayList<>();
    private UltraboostPackageDialog.CallBackOnUltraboostDialogClick callBackOnUltraboostDialogClick;

    public UltraboostPackageDialog() {
    }

    public void setCallBackOnUltraboostDialogClick(UltraboostPackageDialog.CallBackOnUltraboostDialogClick callback)
    {
        callBackOnUltraboostDialogClick = callback;
    }

    public static UltraboostPackageDialog newInstance(List<UltraBoostPackageResponse.UltraboostPackage> list) {
        UltraboostPackageDialog fragment = new UltraboostPackageDialog();
        Bundle args = new Bundle();

        // The cast requires a list type that implements Serializable, such as ArrayList; any other
        // list throws ClassCastException here.
        args.putSerializable("list", (Serializable) list);

        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.ultraboostpackage_dialog, container, false);

        // Reads back the list that newInstance stored; getArguments is null unless the dialog was
        // created through newInstance.
        ultraboost = (List<UltraBoostPackageResponse.UltraboostPackage>) getArguments().getSerializable("list");

        ActivityComponent activityComponent = getActivityComponent();
        // Without an activity component nothing is injected or bound, so the presenter, layout
        // manager, adapter and RecyclerView fields stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        // Back presses and taps outside the dialog both close it.
        setCancelable(true);
        setCanceledOnTouchOutside(true);

        return view;
    }

    /**
     * Shows the dialog under TAG, the same tag that dismissDialog uses when a package is picked.
     */
    public void show(final FragmentManager fm) {
        super.show(fm, TAG);

    }

    @Override
    protected void setUp(View view) {

        // Uses injected and bound fields, so it depends on the injection and binding done in
        // onCreateView.
        sLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerpackage.setLayoutManager(sLayoutManager);
        adapterUltraboostPackage.setCallBackOnUltraboostPackageClick(this);
        recyclerpackage.setAdapter(adapterUltraboostPackage);
        // This list object becomes the adapter's contents by copy, since addItems clears the
        // adapter's own list and copies these items in.
        adapterUltraboostPackage.addItems(ultraboost);

    }


    @Override
    public void onUltraboostPackageClick(String service, String rate, String id) {

        // The dialog is dismissed before the callback runs, so the callback may open new UI
        // without this dialog in the way.
        dismissDialog(TAG);

        if (callBackOnUltraboostDialogClick!=null) {
            callBackOnUltraboostDialogClick.onUltraboostDialogClick(service, rate, id);
        }
    }

    public interface CallBackOnUltraboostDialogClick
    {
        void onUltraboostDialogClick(String service, String rate, String id);
    }
}
