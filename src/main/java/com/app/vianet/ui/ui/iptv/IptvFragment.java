/*
 * Shows one IPTV subscription: the service details passed in through newInstance, the customer
 * name and id, a countdown ring to expiry, the latest bills and the latest support tickets.
 * onCreateView injects the presenter, adapters and layout managers and binds the views. setUp then
 * fills the fixed fields and asks the presenter for data, and the presenter answers through the
 * IptvMvpView callbacks on this class. The service id must be saved before the billing list is
 * requested, because that request reads the id back from the data manager. setBillDate also stores
 * the remaining-days text that the expiry tap toggle restores.
 */
package com.app.vianet.ui.ui.iptv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.custom.HoloCircularProgressBar;
import com.app.vianet.data.db.model.IptvServiceList;
import com.app.vianet.data.network.model.IptvBillingResponse;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog;
import com.app.vianet.ui.ui.iptvbilling.AdapterIptvBilling;
import com.app.vianet.ui.ui.iptvbilling.IptvBillingFragment;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.support.AdapterTicket;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * The serialized subscription in iptvResponse is the only source here for the expiry date, service
 * type, MAC address and service id; everything else arrives through presenter callbacks.
 */
public class IptvFragment extends BaseFragment implements IptvMvpView {
    public static final String TAG = "IptvFragment";
    @Inject
    IptvMvpPresenter<IptvMvpView> mPresenter;
    @Inject
    LinearLayoutManager linearLayoutManager;
    /**
     * Comes from the same provider as linearLayoutManager, and each RecyclerView gets its own
     * field; whether the two are separate objects depends on how that provider is bound.
     */
    @Inject
    LinearLayoutManager sLinearlayoutManager;
    @Inject
    AdapterIptvBilling adapterIptvBilling;
    @Inject
    AdapterTicket adapterTicket;

    @BindView(R.id.txtsub)
    TextView txtsub;
    @BindView(R.id.txtservicetype)
    TextView txtservicetype;
    @BindView(R.id.txtdashcusname)
    TextView txtdashcusname;
    @BindView(R.id.txtdashcusid)
    TextView txtdashcusid;
    @BindView(R.id.txtmacid)
    TextView txtmacid;
    @BindView(R.id.recyclerpb)
    RecyclerView recyclerpb;
    @BindView(R.id.recyclertic)
    RecyclerView recyclertic;
    @BindView(R.id.txtviewallbill)
    TextView txtviewallbill;
    @BindView(R.id.txtaddnewticket)
    TextView txtaddnewticket;
    @BindView(R.id.txtexpirein)
    TextView txtexpirein;
    @BindView(R.id.txtexpirydays)
    TextView txtexpirydays;
    @BindView(R.id.txtdays)
    TextView txtdays;
    @BindView(R.id.pgrexpiry)
    HoloCircularProgressBar pgrexpiry;
    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.main_content)
    CoordinatorLayout main_content;
    @BindView(R.id.txtnoiptvtickets)
    TextView txtnoiptvtickets;
    @BindView(R.id.txtnoiptvbilling)
    TextView txtnoiptvbilling;

    /**
     * Read from the arguments in onCreateView and used by setUp, setBillDate and the expiry
     * toggle, so those methods need the fragment to have been built through newInstance.
     */
    private IptvServiceList iptvResponse;
    /**
     * Last value written to txtexpirydays by setBillDate, either a day count or "Expired", so the
     * toggle can put it back after showing the raw date; it stays null until setBillDate has run.
     */
    private String strexpirydays;
    /**
     * True while txtexpirydays shows the remaining days, false while it shows the expiry date.
     */
    private Boolean expirytoggle = true;

    public static IptvFragment newInstance(IptvServiceList singleIptvResponse) {

        Bundle args = new Bundle();
        IptvFragment fragment = new IptvFragment();
        // The "data" key must match the key read back in onCreateView.
        args.putSerializable("data", singleIptvResponse);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_iptv, container, false);
        // getArguments() is used without a null check, so the fragment must be created through
        // newInstance.
        this.iptvResponse = (IptvServiceList) getArguments().getSerializable("data");
        ActivityComponent component = getActivityComponent();
        // Without a component neither injection nor view binding happens, and setUp's later use of
        // mPresenter and the bound views would then hit null fields.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {

        toolbar.setTitle("Iptv Subscription");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });

        // The bill-date reply drives setBillDate, which computes the expiry ring from this
        // subscription's expiry date.
        mPresenter.doIptvBillingDateApiCall(iptvResponse.getService_id());

        mPresenter.getCustomerIdandName();
        // Must come before doIptvBillingApiCall, which reads this stored id back from the data
        // manager when it builds its request.
        mPresenter.saveServiceId(iptvResponse.getService_id());

        String s = iptvResponse.getService_details();
        String[] words = s.split(" ");
        // Splits on single spaces and needs at least four words, or the index lookups throw; with
        // "A B C D E" the text becomes "A", "B" and "C D" on three lines and "E" is dropped.
        txtsub.setText(words[0] + "\n"+words[1] + "\n"+ words[2] + " " + words[3]);
        txtservicetype.setText(iptvResponse.getType());
        txtmacid.setText(iptvResponse.getMac_address());

        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerpb.setLayoutManager(linearLayoutManager);
        recyclerpb.setAdapter(adapterIptvBilling);
        recyclerpb.setHasFixedSize(true);
        mPresenter.doIptvBillingApiCall();

        sLinearlayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclertic.setLayoutManager(sLinearlayoutManager);
        recyclertic.setAdapter(adapterTicket);
        recyclertic.setHasFixedSize(true);
        mPresenter.doSupportApiCall();

        // Repeats the setUp requests in the same order, so the service id is again saved before
        // the billing list is fetched.
        swiper.setOnRefreshListener(() -> {
            mPresenter.doIptvBillingDateApiCall(iptvResponse.getService_id());
            mPresenter.getCustomerIdandName();
            mPresenter.saveServiceId(iptvResponse.getService_id());
            mPresenter.doIptvBillingApiCall();
            mPresenter.doSupportApiCall();
            // Runs as soon as the requests are started, so the pull-to-refresh spinner stops
            // without waiting for any response.
            swiper.setRefreshing(false);
        });
    }

    @Override
    public void setCustomerIdandName(String getcustomerid, String getName) {
        txtdashcusname.setText(getName);
        txtdashcusid.setText(getString(R.string.set_customer_id, getcustomerid));
    }

    @Override
    public void updateIptvBillingRecyclerView(List<IptvBillingResponse.Data> singleBillingResponse) {
        // The content layout is made visible only when a billing list arrives; updateNullView does
        // not do this.
        main_content.setVisibility(View.VISIBLE);
        adapterIptvBilling.addItems(singleBillingResponse);
    }

    @Override
    public void updateTicketRecyclerView(List<SupportResponse.Data> singleTicketResponse) {
        adapterTicket.addItems(singleTicketResponse);
    }

    @Override
    public void setBillDate(String bill_date) {

        // The expiry date and bill_date are both parsed as year-month-day separated by hyphens,
        // with the month converted to the zero-based Calendar value.
        String s = iptvResponse.getExpiry_date();
        String[] words = s.split("-");
        Calendar expiry = Calendar.getInstance();
        // Each calendar starts at the current instant and only year, month and day are replaced,
        // so both keep roughly the same time of day and their difference is close to a whole
        // number of days.
        expiry.setTimeZone(TimeZone.getTimeZone("UTC"));
        expiry.set(Calendar.DATE,Integer.parseInt(words[2]));
        expiry.set(Calendar.MONTH,Integer.parseInt(words[1]) - 1);
        expiry.set(Calendar.YEAR,Integer.parseInt(words[0]));

        String[] bdate = bill_date.split("-");
        Calendar bill = Calendar.getInstance();
        bill.setTimeZone(TimeZone.getTimeZone("UTC"));
        bill.set(Calendar.DATE,Integer.parseInt(bdate[2]));
        bill.set(Calendar.MONTH,Integer.parseInt(bdate[1]) - 1);
        bill.set(Calendar.YEAR,Integer.parseInt(bdate[0]));

        // whole days in the billing period
        long diff = (expiry.getTimeInMillis() - bill.getTimeInMillis()) / (24 * 60 * 60 * 1000);

        txtdays.setText(R.string.days);
        txtexpirein.setText(R.string.expires_in);

        // days left from now until expiry
        Calendar billd = Calendar.getInstance();
        billd.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Fractional days from now until expiry; it is negative once the expiry date has passed.
        float expirydiff = (float)(expiry.getTimeInMillis() - billd.getTimeInMillis()) / (float)(24 * 60 * 60 * 1000);

        // Red when five days or fewer are left, expired subscriptions included; for example 4.3
        // days is red and 6 days is green.
        if (expirydiff == 5 || expirydiff < 5){
            pgrexpiry.setProgressColor(getResources().getColor(R.color.red));
        }else {
            pgrexpiry.setProgressColor(getResources().getColor(R.color.green));
        }

        // Share of the billing period already used: with a 30-day period and about 6 days left,
        // (30 - 6) / 30 gives about 0.8. A zero-day period makes this a float division by zero,
        // which yields an infinite or NaN value rather than an exception.
        float progress = (float)(diff - expirydiff) / (float)diff;
        pgrexpiry.setProgress(progress);

        // Once expired, the "expires in" and "days" labels are hidden, and the toggle later copies
        // this hidden state onto txtdays.
        if (expirydiff < 0){
            txtexpirein.setVisibility(View.GONE);
            txtdays.setVisibility(View.GONE);
            txtexpirydays.setText(R.string.expired);
            strexpirydays = "Expired";
        }else {
            txtexpirein.setVisibility(View.VISIBLE);
            txtdays.setVisibility(View.VISIBLE);
            // The cast truncates, so 6.7 days shows as "6" and anything under one day shows as
            // "0".
            int days = (int)expirydiff;
            String strdays = String.valueOf(days);
            txtexpirydays.setText(strdays);
            strexpirydays = strdays;
        }
    }


    @Override
    public void updateNullView() {
        txtnoiptvbilling.setVisibility(View.VISIBLE);
        recyclerpb.setVisibility(View.GONE);
    }

    @Override
    public void updateNullTickets() {
        txtnoiptvtickets.setVisibility(View.VISIBLE);
        recyclertic.setVisibility(View.GONE);
    }

    @OnClick(R.id.txtviewallbill)
    void viewAllBillClick(){
        // add() is used rather than replace(), so this fragment stays underneath the billing list,
        // and the back stack entry lets Back remove the list again.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager()
        .beginTransaction().addToBackStack("IptvFragment").add(R.id.main_content,
                IptvBillingFragment.newInstance(),
                "IptvBillingFragment")
                .commit();
    }

    @OnClick(R.id.txtaddnewticket)
    void addTicketClick(){
        // The context is cast to AppCompatActivity to reach its support fragment manager, so the
        // host activity must be one.
        AddTicketDialog.newInstance().show(
        ((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @OnClick(R.id.lnrexpiry)
    void onExpiryDaysClick(){
        // toggles between the expiry date and the remaining days
        if (expirytoggle){
            // Shows the raw expiry string from the subscription in place of the day count.
            txtexpirydays.setText(iptvResponse.getExpiry_date());
            txtdays.setVisibility(View.GONE);
            expirytoggle = false;
        }else {
            txtexpirydays.setText(strexpirydays);
            // Matches txtdays to txtexpirein, so the "days" label comes back only when setBillDate
            // found the subscription not yet expired.
            txtdays.setVisibility(txtexpirein.getVisibility());
            expirytoggle = true;
        }

    }
}
