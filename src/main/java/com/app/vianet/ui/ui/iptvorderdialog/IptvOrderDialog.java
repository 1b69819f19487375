package com.app.vianet.ui.ui.iptvorderdialog;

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

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.data.network.model.GetIptvNewOrderListResponse;
import com.app.vianet.data.network.model.IptvServicesResponse;
import com.app.vianet.di.component.ActivityComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * New IPTV order: the user picks a box, or a new primary connection (the first choice, the only
 * one without a box), and a package. Order stores both ids for the confirmation dialog and hands
 * them to the callback, which asks the server for the price inquiry.
 */
public class IptvOrderDialog extends BaseDialog implements IptvOrderMvpView {

    public static final String TAG = "IptvOrderDialog";

    @Inject
    IptvOrderMvpPresenter<IptvOrderMvpView> mPresenter;

    @BindView(R.id.spnriptvbox)
    Spinner spnriptvbox;
    @BindView(R.id.spnriptvpackage)
    Spinner spnriptvpackage;
    @BindView(R.id.btniptvorder)
    Button btniptvorder;

    private List<IptvServicesResponse.Iptv> boxes = new ArrayList<>();
    private List<GetIptvNewOrderListResponse.Data> packages = new ArrayList<>();
    private CallBackOnOrderClick callBackOnOrderClick;

    public static IptvOrderDialog newInstance() {
        IptvOrderDialog fragment = new IptvOrderDialog();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public void setCallBackOnOrderClick(CallBackOnOrderClick callBackOnOrderClick) {
        this.callBackOnOrderClick = callBackOnOrderClick;
    }

    public void show(FragmentManager manager) {
        super.show(manager, TAG);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_iptv_order, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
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
        updateBoxList(boxes);
        mPresenter.doGetIptvServicesApiCall();
        mPresenter.doGetIptvNewOrderListApiCall();
    }

    @Override
    public void updateBoxList(List<IptvServicesResponse.Iptv> boxes) {
        this.boxes = boxes;
        List<String> names = new ArrayList<>();
        names.add(getString(R.string.iptv_order_new_connection));
        for (IptvServicesResponse.Iptv box : boxes) {
            names.add(box.getPackage());
        }
        spnriptvbox.setAdapter(new ArrayAdapter<>(spnriptvbox.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }

    @Override
    public void updatePackageList(List<GetIptvNewOrderListResponse.Data> packages) {
        this.packages = packages;
        List<String> names = new ArrayList<>();
        for (GetIptvNewOrderListResponse.Data data : packages) {
            names.add(data.getName());
        }
        spnriptvpackage.setAdapter(new ArrayAdapter<>(spnriptvpackage.getContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }

    @OnClick(R.id.btniptvorder)
    void orderClick() {
        int box = spnriptvbox.getSelectedItemPosition();
        int pack = spnriptvpackage.getSelectedItemPosition();
        if (box < 0 || pack < 0) {
            showMessage(R.string.iptv_order_choose);
            return;
        }
        String packageId = packages.get(pack).getId();
        // The server knows a new primary connection by primary "1" and an order with no box
        String serviceId = box == 0 ? "" : boxes.get(box - 1).getId();
        mPresenter.setNewIptvOrder(packageId, serviceId);
        callBackOnOrderClick.onOrderClick(box == 0 ? "1" : serviceId, packageId);
        dismissDialog(TAG);
    }

    /**
     * IptvSelectionFragment implements this as (primary, packages); its presenter swaps the pair
     * twice on the way, so the inquiry sends the second argument as package_id and the first as
     * primary.
     */
    public interface CallBackOnOrderClick {
        void onOrderClick(String primary, String packages);
    }
}
