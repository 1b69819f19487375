/*
 * Shows a dialog for raising a support ticket against either an internet or an IPTV service.
 * Tapping a radio button picks the active path, sets a layout manager on the top-level list and
 * asks the presenter for that path's services and ticket categories. The presenter answers through
 * the update methods, which fill the service spinner and the category list. A category click fills
 * the second-level list, and a sub-type click records the issue. The send button reads the active
 * path's fields plus the typed description and passes them to the matching presenter call.
 */
package com.app.vianet.ui.ui.addticketdialog;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseDialog;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.db.model.ServiceList;
import com.app.vianet.data.network.model.IptvTicketTypeResponse;
import com.app.vianet.data.network.model.TicketTypeResponse;
import com.app.vianet.di.component.ActivityComponent;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Serves as the presenter's view and as the click callback for all four list adapters, so every
 * choice the user makes lands in this object's fields.
 */
public class AddTicketDialog extends BaseDialog implements AddTicketMvpView,
        AdapterTicketType.CallBackOnTicketTypeClick, AdapterSupportTicket.CallBackOnSubTicketTypeClick,
        AdapterIptvTicketType.CallBackOnIptvTicketTypeClick, AdapterIptvSupportTicket.CallBackOnIptvSubTicketTypeClick {

    /**
     * Used both as the fragment tag in show and as the log tag.
     */
    public static final String TAG = "AddTicketDialog";

    @Inject
    AddTicketMvpPresenter<AddTicketMvpView> mPresenter;

    @BindView(R.id.rdobtninternet)
    RadioButton rdobtninternet;
    @BindView(R.id.rdobtniptv)
    RadioButton rdobtniptv;
    @BindView(R.id.lnrspinner)
    LinearLayout lnrspinner;
    @BindView(R.id.spnrserviceidinternet)
    Spinner spnrserviceidinternet;
    @BindView(R.id.spnrserviceidiptv)
    Spinner spnrserviceidiptv;
    @BindView(R.id.edtticdesc)
    EditText edtticdesc;
    @BindView(R.id.btnsendtic)
    Button btnsendtic;
    @BindView(R.id.recyclerticketsublevel)
    RecyclerView recyclerticketsublevel;
    @BindView(R.id.recyclerticketlevel)
    RecyclerView recyclerticketlevel;

    /**
     * Horizontal manager for the internet category list, set in internetClick.
     */
    @Inject
    LinearLayoutManager mLayoutManager;

    /**
     * Vertical manager for the internet sub-type list, set in updateTicketType.
     */
    @Inject
    LinearLayoutManager sLayoutManager;

    /**
     * Horizontal manager for the IPTV category list, set in iptvClick.
     */
    @Inject
    LinearLayoutManager ilinearLayout;

    /**
     * Vertical manager for the IPTV sub-type list, set in updateIptvTicketType.
     */
    @Inject
    LinearLayoutManager linearLayoutManager;

    @Inject
    AdapterTicketType adapterTicketType;

    @Inject
    AdapterIptvTicketType adapterIptvTicketType;

    @Inject
    AdapterSupportTicket adapterSupportTicket;

    @Inject
    AdapterIptvSupportTicket adapterIptvSupportTicket;

    /**
     * Categories from the last updateTicketType call; onTicketTypeClick reads them by fixed index,
     * so the list must keep Technical, Accounts/Billing and Sales/Marketing at positions 0, 1 and
     * 2.
     */
    private List<TicketTypeResponse.Data> data;
    private List<IptvTicketTypeResponse.Data> iptvdata;

    private ServiceList selectedservice;
    private IptvServiceList selectedIptvService;

    /**
     * Internet choices sent by sendTicketClick; each stays empty until the matching click sets it.
     */
    private String ticketType = "";
    private String subTicketType = "";
    private String issue_id = "";

    private String iptvTicketType = "";
    private String iptvSubTicketType = "";
    private String iptvIssueId = "";

    /**
     * Filled only by the spinner listeners, so they stay empty until a spinner reports a
     * selection.
     */
    String internetServiceId = "";
    String iptvServiceId = "";

    /**
     * True selects the internet path and false the IPTV path in sendTicketClick; it starts true,
     * so sending before either radio is tapped takes the internet path.
     */
    private boolean flag = true;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.dialog_add_ticket, container, false);

        // Without a component nothing is injected or bound and mPresenter stays null, so the
        // dialog shows its layout with no behaviour.
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        return view;
    }

    @Override
    public void onDestroyView() {
        // The null check covers the case in onCreateView where no component was available and
        // injection never ran.
        if (mPresenter != null) {
            mPresenter.onDetach();
        }
        super.onDestroyView();
    }

    public static AddTicketDialog newInstance() {
        final AddTicketDialog fragment = new AddTicketDialog();
        final Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }

    @Override
    protected void setUp(View view) {
        // Asks whether IPTV services exist; the answer returns through updateIptv.
        mPresenter.checkIptvServices();
    }

    @OnClick(R.id.rdobtninternet)
    void internetClick() {
        // Each radio click reloads services and categories, so switching paths repeatedly
        // refetches both.
        flag = true;
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerticketlevel.setLayoutManager(mLayoutManager);
        mPresenter.getServiceList();
        mPresenter.doTicketTypeApiCall();
        lnrspinner.setVisibility(View.VISIBLE);
        spnrserviceidinternet.setVisibility(View.VISIBLE);
        recyclerticketlevel.setVisibility(View.VISIBLE);
        // The sub-type list stays hidden until a category is clicked.
        recyclerticketsublevel.setVisibility(View.GONE);
    }

    @OnClick(R.id.rdobtniptv)
    void iptvClick() {
        flag = false;
        ilinearLayout.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerticketlevel.setLayoutManager(ilinearLayout);
        mPresenter.getIptvServiceList();
        mPresenter.doIptvTicketTypeApiCall();
        lnrspinner.setVisibility(View.VISIBLE);
        spnrserviceidiptv.setVisibility(View.VISIBLE);
        recyclerticketlevel.setVisibility(View.VISIBLE);
        recyclerticketsublevel.setVisibility(View.GONE);
    }

    @OnClick(R.id.btnsendtic)
    void sendTicketClick() {
        Log.d(TAG, "sendTicketClick: " + internetServiceId);
        Log.d(TAG, "sendTicketClick: " + subTicketType);
        Log.d(TAG, "sendTicketClick: " + edtticdesc.getText().toString());
        Log.d(TAG, "sendTicketClick: " + ticketType);
        Log.d(TAG, "sendTicketClick: " + issue_id);
        // Only the active path's values are sent; values chosen earlier on the other path stay in
        // their fields but are ignored.
        if (flag) {
            mPresenter.doAddTicketApiCall(internetServiceId, subTicketType, edtticdesc.getText().toString(), ticketType, issue_id);
        } else {
            mPresenter.doAddIptvTicketApiCall(iptvServiceId, iptvSubTicketType, edtticdesc.getText().toString(), iptvTicketType, iptvIssueId);
        }
    }

    @Override
    public void updateTicketType(List<TicketTypeResponse.Data> data) {
        this.data = data;
        // The callback is registered here, after the list is stored, so a category click can only
        // arrive once data is set.
        adapterTicketType.addItems(data);
        recyclerticketlevel.setAdapter(adapterTicketType);
        adapterTicketType.setCallBackOnTicketTypeClick(this);
        sLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Prepared now so the sub-type list already has a manager when onTicketTypeClick gives it
        // an adapter.
        recyclerticketsublevel.setLayoutManager(sLayoutManager);
    }

    @Override
    public void updateIptv(boolean itv) {
        // A false value changes nothing, leaving the button as the layout set it.
        if (itv) {
            rdobtniptv.setClickable(true);
            rdobtniptv.setFocusable(true);
            rdobtniptv.setEnabled(true);
        }
    }

    @Override
    public void updateIptvTicketType(List<IptvTicketTypeResponse.Data> data) {
        this.iptvdata = data;
        adapterIptvTicketType.addItems(data);
        recyclerticketlevel.setAdapter(adapterIptvTicketType);
        adapterIptvTicketType.setCallBackOnIptvTicketTypeClick(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerticketsublevel.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void updateSpinner(List<ServiceList> data) {
        // Only one spinner is visible at a time; this hides the IPTV one.
        spnrserviceidiptv.setVisibility(View.GONE);
        spnrserviceidinternet.setVisibility(View.VISIBLE);
        final AdapterServices spinnerAdapter = new AdapterServices(spnrserviceidinternet.getContext(),
                android.R.layout.simple_spinner_dropdown_item, data);
        spnrserviceidinternet.setAdapter(spinnerAdapter);
        spnrserviceidinternet.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                selectedservice = spinnerAdapter.getItem(position);
                internetServiceId = selectedservice.getId();
                Log.d(TAG, "onItemSelected: " + internetServiceId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                // Falls back to the first service so internetServiceId still gets a value.
                selectedservice = spinnerAdapter.getItem(0);
                internetServiceId = selectedservice.getId();
            }
        });
    }

    @Override
    public void updateIptvSpinner(List<IptvServiceList> data) {
        spnrserviceidinternet.setVisibility(View.GONE);
        spnrserviceidiptv.setVisibility(View.VISIBLE);
        final AdapterIptvServices spinnerAdapter = new AdapterIptvServices(spnrserviceidiptv.getContext(),
                android.R.layout.simple_spinner_dropdown_item, data);
        spnrserviceidiptv.setAdapter(spinnerAdapter);
        spnrserviceidiptv.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                selectedIptvService = spinnerAdapter.getItem(position);
                iptvServiceId = selectedIptvService.getService_id();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
                selectedIptvService = spinnerAdapter.getItem(0);
                iptvServiceId = selectedIptvService.getService_id();
            }
        });
    }

    @Override
    public void onTicketTypeClick(String ticket) {
        Log.d(TAG, "onTicketTypeClick: " + ticket);
        Log.d(TAG, "onTicketTypeClick: " + ticketType);
        ticketType = ticket;
        // Clears the earlier sub-type and issue so a choice made under another category is not
        // sent with this one.
        subTicketType = "";
        issue_id = "";
        recyclerticketsublevel.setVisibility(View.VISIBLE);
        recyclerticketsublevel.setAdapter(adapterSupportTicket);
        adapterSupportTicket.setCallBackOnSubTicketTypeClick(this);
        List<TicketTypeResponse.Items> itms = new ArrayList<>();
        // Maps the clicked label to its fixed index in data, e.g. "Accounts/Billing" reads
        // data.get(1).
        switch (ticket) {
            case "Technical":
                itms = data.get(0).getItems();
                break;
            case "Accounts/Billing":
                itms = data.get(1).getItems();
                break;
            case "Sales/Marketing":
                itms = data.get(2).getItems();
                break;
            // An unknown label hides the sub-type list and leaves itms as the empty list created
            // above.
            default:
                recyclerticketsublevel.setVisibility(View.GONE);
                break;
        }
        adapterSupportTicket.addItems(itms);
    }

    @Override
    public void onSubTicketTypeClick(String ticketType, String issue_id) {
        Log.d(TAG, "onSubTicketTypeClick: " + ticketType);
        this.subTicketType = ticketType;
        this.issue_id = issue_id;
    }

    @Override
    public void onIptvTicketTypeClick(String ticketType) {
        // Same flow as onTicketTypeClick, but it reads iptvdata and fills the IPTV fields and
        // adapter.
        iptvTicketType = ticketType;
        iptvSubTicketType = "";
        iptvIssueId = "";
        recyclerticketsublevel.setVisibility(View.VISIBLE);
        recyclerticketsublevel.setAdapter(adapterIptvSupportTicket);
        adapterIptvSupportTicket.setCallBackOnIptvSubTicketTypeClick(this);
        List<IptvTicketTypeResponse.Items> itms = new ArrayList<>();
        switch (ticketType) {
            case "Technical":
                itms = iptvdata.get(0).getItems();
                break;
            case "Accounts/Billing":
                itms = iptvdata.get(1).getItems();
                break;
            case "Sales/Marketing":
                itms = iptvdata.get(2).getItems();
                break;
            default:
                recyclerticketsublevel.setVisibility(View.GONE);
                break;
        }
        adapterIptvSupportTicket.addItems(itms);
    }

    @Override
    public void onIptvSubTicketTypeClick(String iptvTicketType, String iptvIssueId) {
        // The parameter iptvTicketType is the sub-type label and goes into iptvSubTicketType.
        this.iptvSubTicketType = iptvTicketType;
        this.iptvIssueId = iptvIssueId;
    }

}
