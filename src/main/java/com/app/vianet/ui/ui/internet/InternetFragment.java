/*
 * Drives the internet-subscription dashboard. It binds the layout's views, asks the injected
 * presenter for service, user, billing, ticket, usage and renew-option data in setUp, and takes
 * the answers through the view callbacks, which fill adapters or switch to empty-state messages.
 * DisplayUserInformation does most of the work: it turns one service record into row visibility,
 * colours, two progress rings and a volume seek bar. The updatingFromServer flag is shared with
 * the two switch listeners so that switches set from server data send nothing back. Taps open
 * dialogs or push other fragments over main_content with a back-stack entry, and a Handler-driven
 * repeater keeps moving the seek bar while plus or minus is held.
 */
package com.app.vianet.ui.ui.internet;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnLongClick;
import butterknife.OnTouch;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.custom.HoloCircularProgressBar;
import com.app.vianet.custom.IndicatorSeekBar;
import com.app.vianet.data.network.model.BillingResponse;
import com.app.vianet.data.network.model.RenewOptionsResponse;
import com.app.vianet.data.network.model.ServiceResponse;
import com.app.vianet.data.network.model.SupportResponse;
import com.app.vianet.data.network.model.UltraBoostPackageResponse;
import com.app.vianet.data.network.model.UltraboostUsageResponse;
import com.app.vianet.data.network.model.UsageResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.addticketdialog.AddTicketDialog;
import com.app.vianet.ui.ui.advancerenew.AdvanceRenewFragment;
import com.app.vianet.ui.ui.billing.AdapterBilling;
import com.app.vianet.ui.ui.billing.BillingFragment;
import com.app.vianet.ui.ui.billing.BillingMvpPresenter;
import com.app.vianet.ui.ui.billing.BillingMvpView;
import com.app.vianet.ui.ui.changespeeddialog.ChangeSpeedDialog;
import com.app.vianet.ui.ui.commingsoondialog.CommingSoonDialog;
import com.app.vianet.ui.ui.main.MainActivity;
import com.app.vianet.ui.ui.renewoptionsdialog.RenewOptionsDialog;
import com.app.vianet.ui.ui.support.AdapterTicket;
import com.app.vianet.ui.ui.ultraboostpackagedialog.UltraboostPackageDialog;
import com.app.vianet.ui.ui.ultraboostpayment.UltraboostPaymentFragment;
import com.app.vianet.ui.ui.usage.AdapterUsage;
import com.app.vianet.ui.ui.usage.Adapterv1Usage;
import com.app.vianet.ui.ui.usagemainfragment.UsageMainFragment;
import com.app.vianet.ui.ui.wifisetting.WifiSettingFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * Besides the presenter's view contract, it implements three dialog callbacks, so the ultraboost
 * and change-speed dialogs report the user's pick back to this fragment.
 */
public class InternetFragment extends BaseFragment implements InternetMvpView, CommingSoonDialog.CallBackOnUltraboostClick, UltraboostPackageDialog.CallBackOnUltraboostDialogClick,
        ChangeSpeedDialog.CallBackOnChangeSpeedClick {
    /**
     * Used as the tag for every Log.d call in this class.
     */
    public static final String TAG = "InternetFragment";

    //Butterknife
    @BindView(R.id.swiper)
    SwipeRefreshLayout swiper;
    @BindView(R.id.txtdashcusname)
    TextView txtdashcusname;
    @BindView(R.id.pgrexpiry)
    HoloCircularProgressBar pgrexpiry;
    @BindView(R.id.txtexpirein)
    TextView txtexpirein;
    @BindView(R.id.txtdashservicename)
    TextView txtdashservicename;
    @BindView(R.id.txtdashcusid)
    TextView txtdashcusid;
    @BindView(R.id.txtdashuserid)
    TextView txtdashuserid;
    @BindView(R.id.txtsub)
    TextView txtsub;
    @BindView(R.id.txtsubspeed)
    TextView txtsubspeedTextView;
    @BindView(R.id.txtmbps)
    TextView txtmbps;
    @BindView(R.id.txtused)
    TextView txtused;
    @BindView(R.id.txtvolused)
    TextView txtvolused;
    @BindView(R.id.txttotvol)
    TextView txttotvol;
    @BindView(R.id.txtvolumeunlimited)
    TextView txtvolumeunlimited;
    @BindView(R.id.pgrusage)
    HoloCircularProgressBar pgrusage;
    @BindView(R.id.txtdashoffon)
    TextView txtdashoffon;
    @BindView(R.id.txtpackagename)
    TextView txtpackagename;
    @BindView(R.id.txtvollimit)
    TextView txtvollimit;
    @BindView(R.id.txttext)
    TextView txttext;
    @BindView(R.id.lnrenableservice)
    LinearLayout lnrenableservice;
    @BindView(R.id.txtenablemsg)
    TextView txtenablemsg;
    @BindView(R.id.txtenable)
    TextView txtenable;
    @BindView(R.id.lnrpgr)
    LinearLayout lnrpgr;
    @BindView(R.id.lnrseek)
    LinearLayout lnrseek;
    @BindView(R.id.seekbar)
    IndicatorSeekBar seekbar;
    @BindView(R.id.imgminus)
    ImageView imgminus;
    @BindView(R.id.imgplus)
    ImageView imgplus;
    @BindView(R.id.btnspeedapply)
    TextView btnspeedapply;
    @BindView(R.id.txtcurspeed)
    TextView txtcurspeed;
    @BindView(R.id.txtchangespeed)
    TextView txtchangespeed;
    @BindView(R.id.txtadvancepackage)
    TextView txtadvancepackage;
    @BindView(R.id.txtadvancemsg)
    TextView txtadvancemsg;
    @BindView(R.id.txtdata)
    TextView txtdata;
    @BindView(R.id.txtexpirydays)
    TextView txtexpirydays;
    @BindView(R.id.txtdays)
    TextView txtdays;
    @BindView(R.id.tglautorenew)
    Switch tglautorenew;
    @BindView(R.id.tglultrapack)
    Switch tglultrapack;
    @BindView(R.id.recyclerpb)
    RecyclerView recyclerpb;
    @BindView(R.id.recyclerusage)
    RecyclerView recyclerusage;
    @BindView(R.id.recyclertic)
    RecyclerView recyclertic;
    @BindView(R.id.lnradvancerenew)
    LinearLayout lnradvancerenew;
    @BindView(R.id.lnrwifimanagable)
    LinearLayout lnrwifimanagable;
    LinearLayout lnrwifisetting;

    @BindView(R.id.lnrexpiry)
    LinearLayout lnrexpiry;
    @BindView(R.id.lnrusage)
    LinearLayout lnrusage;
    @BindView(R.id.lnrspeedboost)
    LinearLayout lnrspeedboost;
    @BindView(R.id.lnrrecusage)
    LinearLayout lnrrecusage;
    @BindView(R.id.lnrultrapack)
    LinearLayout lnrultrapack;
    @BindView(R.id.lnrautorenew)
    LinearLayout lnrautorenew;
    @BindView(R.id.rlinternetmenu)
    RelativeLayout rlinternetmenu;
    @BindView(R.id.txttimer)
    TextView txttimer;
    @BindView(R.id.txtnobilling)
    TextView txtnobilling;
    @BindView(R.id.txtvolumebar)
    TextView txtvolumebar;
    @BindView(R.id.txtviewallbill)
    TextView txtviewallbill;
    @BindView(R.id.txtnotickets)
    TextView txtnotickets;
    @BindView(R.id.txtnousage)
    TextView txtnousage;
    @BindView(R.id.txtrecusageviewall)
    TextView txtrecusageviewall;
    @BindView(R.id.txtbuyultraboost)
    TextView txtbuyultraboost;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.txtultrapack)
    TextView txtultrapack;
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.txtmessage)
    TextView txtmessage;
    @BindView(R.id.txtadvrenew)
    TextView txtadvrenew;
    @BindView(R.id.txtrenew)
    TextView txtrenew;
    @BindView(R.id.txtaddnewticket)
    TextView txtaddnewticket;


    @Inject
    AdapterBilling adapterBilling;
    @Inject
    AdapterUsage adapterUsage;

    @Inject
    Adapterv1Usage adapterv1Usage;
    @Inject
    BillingMvpPresenter<BillingMvpView> bPresenter;


    @Inject
    InternetMvpPresenter<InternetMvpView> mPresenter;
    /**
     * Three separate layout-manager fields are used because a RecyclerView cannot share a
     * LinearLayoutManager that is already attached to another one.
     */
    @Inject
    LinearLayoutManager layoutManager;
    @Inject
    AdapterTicket adapterTicket;
    @Inject
    LinearLayoutManager mlayoutManager;

    @Inject
    LinearLayoutManager ulayoutManager;

    /**
     * Holds "0" or "1" to mirror the ultra-pack switch; ultraboostToggle writes it and getDataMode
     * maps it to the mode letter sent to the server.
     */
    private String ultraboost = "0";
    /**
     * A used/total fraction set by DisplayUserInformation, or 1.0 when there is no usage section,
     * and handed to UsageMainFragment.
     */
    float usageprogress;
    /**
     * Both come from the usage section as text; without that section totalVolume becomes
     * "Unlimited" and usedVolume keeps its earlier value, which is null if no usage section has
     * arrived yet.
     */
    String totalVolume,usedVolume;

    private Boolean switchState = false;
    /**
     * True while the expiry ring shows a day count, false while it shows the date; expiryDaysClick
     * flips it on each tap.
     */
    private Boolean expirytoggle = true;
    /**
     * expirydays and expirydate are the two texts that expiryDaysClick alternates between. newhsq
     * is the volume limit that the apply button sends. datamode is the letter that getDataMode
     * derives.
     */
    private String expirydays, expirydate, newhsq, datamode;

    /**
     * Shown as the body of the confirm dialog in onEnableClick; it stays empty until a response
     * with a status section arrives.
     */
    String enableconfirmmessage = "";
    private Boolean ultraboostflag = false, renewflag = false;
    /**
     * True only while DisplayUserInformation runs, and cleared in its finally block, so the switch
     * listeners can tell server-driven changes from user taps.
     */
    private boolean updatingFromServer = false;
    /**
     * Saved when the ultraboost dialog opens and passed on to the payment fragment by both package
     * callbacks; it is null if a callback comes before any dialog was shown.
     */
    String termsandcondition;
    AlertDialog dialog;

    PopupWindow popupWindow;

    /**
     * Arguments are an empty Bundle; the fragment gets all of its data from the presenter, not
     * from arguments.
     */
    public static InternetFragment newInstance() {
        Bundle args = new Bundle();
        InternetFragment fragment = new InternetFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Injection has to come before binding and attaching, because attach gives the presenter this
     * view, whose callbacks use the injected adapters and the bound views. All three steps are
     * skipped when there is no activity component.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_internet, container, false);
        ActivityComponent component = getActivityComponent();
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        toolbar.setTitle("Internet Subscription");
        toolbar.setNavigationIcon(R.drawable.ic_drawer);
        ((MainActivity) Objects.requireNonNull(getActivity())).checkConnection();
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MainActivity) Objects.requireNonNull(getActivity())).openDrawer();
            }
        });
        // This service request is the only one that a swipe refresh repeats.
        mPresenter.ServiceApiCall();
        mPresenter.getUserId();

        //Billing
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerpb.setLayoutManager(layoutManager);
        recyclerpb.setAdapter(adapterBilling);
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
        // change.
        recyclerpb.setHasFixedSize(true);
        mPresenter.doBillingApiCall();


        //Ticket
        recyclertic.setLayoutManager(mlayoutManager);
        recyclertic.setAdapter(adapterTicket);
        recyclertic.setHasFixedSize(true);
        mPresenter.doGetSupportApiCall();

        //Usage
        recyclerusage.setLayoutManager(ulayoutManager);
        recyclerusage.setAdapter(adapterv1Usage);
        recyclerusage.setHasFixedSize(true);
        mPresenter.doUsageApiCall();
        mPresenter.doRenewOptionApiCall();

        //Checking swipe down event for Refreshing
        swiper.setOnRefreshListener(() -> {
            mPresenter.ServiceApiCall();
            swiper.setRefreshing(false);
        });

    }

    //SHOWING RECYCLERVIEW DATA AFTER APIS CALL AND ADDING THEM TO ARRAY LIST
    @Override
    public void updateRecyclerView(List<BillingResponse.Data> dataList) {
        // Sorts newest first by comparing bill-date strings in reverse; this matches date order
        // only if dates are zero-padded year-month-day text. Any exception, such as a null date,
        // is swallowed, and the list is then added in the order received.
        try {
            Collections.sort(dataList, (s1, s2) -> s2.getBill_date().compareTo(s1.getBill_date()));
        } catch (Exception e) {

        }
        adapterBilling.addItems(dataList);
    }

    @Override
    public void updateRenewSpinner(List<RenewOptionsResponse.Data> dataList) {
        // Keeps the list reference for renewClick, which passes it to the renew dialog.
        renewoptions = dataList;
    }

    @Override
    public void updateUsageRecyclerView(List<UsageResponse.Data> dataList) {

    }

    @Override
    public void updateV1UsageRecyclerView(List<UltraboostUsageResponse.Data> dataList) {
        adapterv1Usage.addItems(dataList);
    }

    @Override
    public void updateSupportRecyclerView(List<SupportResponse.Data> dataList) {
        adapterTicket.addItems(dataList);
    }


    /**
     * Swaps the billing list for its empty message; no code in this class makes the list visible
     * again.
     */
    @Override
    public void updateNullView() {
        txtnobilling.setVisibility(View.VISIBLE);
        recyclerpb.setVisibility(View.GONE);
    }

    /**
     * If this changes the switch state, ultraboostToggle runs, and because updatingFromServer is
     * false outside DisplayUserInformation, it sends the package-mode request again.
     */
    @Override
    public void setChecked(boolean flag) {
        if (flag == true) {
            tglultrapack.setChecked(true);
        } else {
            tglultrapack.setChecked(false);
        }
    }

    @Override
    public void updateNullTicketView() {
        txtnotickets.setVisibility(View.VISIBLE);
        recyclertic.setVisibility(View.GONE);
    }

    @Override
    public void updateNullUsageView() {
        txtnousage.setVisibility(View.VISIBLE);
        recyclerusage.setVisibility(View.GONE);
    }

    //SHOWING ULTRABOOST DIALOG WHEN USER PRESS BUY ULTRABOOST
    @Override
    public void showUltraboostDilaog(UltraBoostPackageResponse response) {
        termsandcondition = response.getData().getTerms_condition();
        UltraboostPackageDialog dialog = UltraboostPackageDialog.newInstance(response.getData().getUltraboostpackage());
        dialog.setCallBackOnUltraboostDialogClick(this);
        // Requires the fragment's context to be an AppCompatActivity, since its support fragment
        // manager hosts the dialog.
        dialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @Override
    public void enableAccount(String message) {
        showMessage(message);
    }


    @Override
    public void setUserId(String userId) {
        txtdashuserid.setText(getString(R.string.set_user_id, userId));
    }

    /*
     * ALL USER INFORMATION ARE DISPLAYED ON DASHBOARD
     * AND THIS FUNCTION IS CALLED TO SHOW ALL INFORMATION
     */
    @Override
    public void DisplayUserInformation(ServiceResponse.Data data, String cusname) {
        try {
            // Set before any switch is touched, so the setChecked calls below are recognised as
            // server-driven.
            updatingFromServer = true;
            // Only the exact text "Consumer Broadband" shows the auto-renew, recent-usage and
            // ultra-pack rows; any other type hides all three.
            if (data.getService_type().equals("Consumer Broadband")) {
                lnrautorenew.setVisibility(View.VISIBLE);
                lnrrecusage.setVisibility(View.VISIBLE);
                lnrultrapack.setVisibility(View.VISIBLE);
            } else {
                lnrautorenew.setVisibility(View.GONE);
                lnrrecusage.setVisibility(View.GONE);
                lnrultrapack.setVisibility(View.GONE);
            }

            // The Wi-Fi row appears only for "1"; any other non-null value hides it.
            if(data.getWifiManagebale().equals("1")){
                lnrwifimanagable.setVisibility(View.VISIBLE);
            }else{
                lnrwifimanagable.setVisibility(View.GONE);
            }
            // Without a status section the enable row is hidden and the enable button, message and
            // confirm text keep their earlier values.
            if (data.getStatussection() != null) {
                if(data.getStatussection().getStatus().equals("active")){
                    lnrenableservice.setVisibility(View.GONE);
                }else{
                    lnrenableservice.setVisibility(View.VISIBLE);
                }
                // A button status of "inactive" greys out the enable button and makes it
                // unclickable; any other value restores the green, enabled button.
                if (data.getStatussection().getBtn_status().equals("inactive")) {
                    txtenable.setBackground(getResources().getDrawable(R.drawable.bg__round_grey));
                    txtenable.setClickable(false);
                    txtenable.setEnabled(false);
                } else {
                    txtenable.setBackground(getResources().getDrawable(R.drawable.btn_round_green));
                    txtenable.setClickable(true);
                    txtenable.setEnabled(true);
                }
                txtenablemsg.setText(data.getStatussection().getDefault_message());
                enableconfirmmessage = data.getStatussection().getConfirm_message();
                // The expiry date read here is replaced a few lines down by the top-level expiry
                // date, so that second value is the one expiryDaysClick shows.
                expirydate = data.getStatussection().getExpiry();
            } else {
                lnrenableservice.setVisibility(View.GONE);
            }
            // These two values feed the days/date toggle in expiryDaysClick.
            expirydays = data.getExpiresin_days();
            expirydate = data.getExpiry_date();
            txtdashcusname.setText(cusname);
            txtdashservicename.setText(getString(R.string.set_service_name, data.getService_name()));
            txtdashcusid.setText(getString(R.string.set_customer_id, data.getCustomer_id()));
            // An "Expired" service fills the ring. Only the exact type "Broadband" gets the green
            // broadband label; any other type gets the red expired label.
            if (data.getExpiresin().equals("Expired")) {
                if (data.getService_type().equals("Broadband")) {
                    pgrexpiry.setProgress(1.0f);
                    txtexpirydays.setText(R.string.broadband);
                    pgrexpiry.setProgressColor(getResources().getColor(R.color.green));
                } else {
                    pgrexpiry.setProgress(1.0f);
                    txtexpirydays.setText(R.string.expired);
                    pgrexpiry.setProgressColor(getResources().getColor(R.color.red));
                }
            } else if (data.getStatussection() != null) {
                pgrexpiry.setProgressColor(getResources().getColor(R.color.green));
                // The not-expired branch runs only with a status section, reads the expiry from it
                // and parses it as year-month-day. If the text is in another form, an
                // exception skips every later step in this method.
                String[] date_parts = data.getStatussection().getExpiry().split("-");
                // getInstance starts from the current moment and only day, month and year are
                // replaced, so both calendars keep nearly the same time of day, and it drops out
                // of the difference. MONTH is zero-based, hence the minus one.
                Calendar c_expiry = Calendar.getInstance();
                c_expiry.setTimeZone(TimeZone.getTimeZone("UTC"));
                c_expiry.set(Calendar.DAY_OF_MONTH, Integer.parseInt(date_parts[2]));
                c_expiry.set(Calendar.MONTH, Integer.parseInt(date_parts[1]) - 1);
                c_expiry.set(Calendar.YEAR, Integer.parseInt(date_parts[0]));
                String[] bill_parts = data.getBill_date().split("-");
                Calendar c_bill = Calendar.getInstance();
                c_bill.setTimeZone(TimeZone.getTimeZone("UTC"));
                c_bill.set(Calendar.DAY_OF_MONTH, Integer.parseInt(bill_parts[2]));
                c_bill.set(Calendar.MONTH, Integer.parseInt(bill_parts[1]) - 1);
                c_bill.set(Calendar.YEAR, Integer.parseInt(bill_parts[0]));
                // Whole days in the billing period, truncated by long division. For example, an
                // expiry on day 31 and a bill on day 1 of the same 31-day month give 30.
                long diff = c_expiry.getTimeInMillis() - c_bill.getTimeInMillis();
                long diffDays = diff / (24 * 60 * 60 * 1000);
                txtexpirein.setText(R.string.expires_in);

                // The label shows the server's day count, not either value computed here.
                txtexpirydays.setText(data.getExpiresin_days());
                txtdays.setText(R.string.days);
                Calendar c_now = Calendar.getInstance();
                c_now.setTimeZone(TimeZone.getTimeZone("UTC"));
                // Float days from now until expiry. Because c_expiry holds the time of day at
                // which it was created, a date six days ahead gives about 6.0.
                float diff_now = c_expiry.getTimeInMillis() - c_now.getTimeInMillis();
                float diffDays_now = diff_now / (24 * 60 * 60 * 1000);

                // Together the two tests mean five days or fewer, past dates included, turn the
                // ring red.
                if ((diffDays_now == 5) || (diffDays_now < 5)) {
                    pgrexpiry.setProgressColor(getResources().getColor(R.color.red));
                } else {
                    pgrexpiry.setProgressColor(getResources().getColor(R.color.green));
                }

                // The share of the billing period already used. With diffDays 30 and diffDays_now
                // 6 this is (30 - 6) / 30 = 0.8. The arithmetic is in float, so a zero-length
                // period produces a non-finite value instead of an exception.
                float progress = (diffDays - diffDays_now) / diffDays;
                pgrexpiry.setProgress(progress);
                Log.d(TAG, "DisplayUserInformationprogress: " + progress);
            }
            //Speed Details
            if (data.getFormattedbandwidthmbps() != null) {
                txtsub.setText(R.string.subscribed);
                String[] temp = data.getFormattedbandwidthmbps().split("/");
                String speed = temp[0];
                txtsubspeedTextView.setText(speed);
                txtmbps.setText(R.string.mbps);
            } else {
                txtsub.setText(R.string.subscribed);
                txtsubspeedTextView.setText(data.getBluebarsection().getLeft());
                txtmbps.setText(data.getBluebarsection().getData());
            }
            //USAGE DETAILS
            if (data.getProgressbarsection() != null) {
                // Used divided by total; the trailing * 100 / 100 leaves the value unchanged, so
                // the ring receives a fraction. With 40 used of 100 that is 0.4. Non-numeric text
                // throws and ends the method.
                usageprogress =  Float.valueOf(data.getProgressbarsection().getCurrent_usage()) / Float.valueOf(data.getProgressbarsection().getTotal_hsq()) * 100 / 100;
                pgrusage.setProgress(usageprogress);
                txtused.setText(R.string.used);
                usedVolume = data.getProgressbarsection().getCurrent_usage();
                totalVolume = data.getProgressbarsection().getTotal_hsq();
                txtvolused.setText(data.getProgressbarsection().getCurrent_usage());
                txttotvol.setText(getString(R.string.set_gb, data.getProgressbarsection().getTotal_hsq()));
            } else {
                // No usage section means an unlimited plan: a full green ring and the unlimited
                // label.
                pgrusage.setProgress(1.0f);
                pgrusage.setProgressColor(getResources().getColor(R.color.green));
                txtvolumeunlimited.setText(R.string.unlimited);
                totalVolume = "Unlimited";
                usageprogress = 1.0f;

            }
            // A null status is shown exactly like any value other than "Online": red and offline.
            if (data.getOnustatus() != null) {
                if (data.getOnustatus().equals("Online")) {
                    txtdashoffon.setText(R.string.online);
                    txtdashoffon.setTextColor(getResources().getColor(R.color.green));
                    txtdashoffon.setBackground(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.brd_round_green));

                } else {
                    txtdashoffon.setText(R.string.offline);
                    txtdashoffon.setTextColor(getResources().getColor(R.color.red));
                    txtdashoffon.setBackground(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.brd_round_red));
                }
            } else {
                txtdashoffon.setText(R.string.offline);
                txtdashoffon.setTextColor(getResources().getColor(R.color.red));
                txtdashoffon.setBackground(ContextCompat.getDrawable(Objects.requireNonNull(getContext()), R.drawable.brd_round_red));
            }



            // The same section also drives the volume-limit bar, which is hidden when the section
            // is absent.
            if (data.getProgressbarsection() != null) {
                lnrusage.setVisibility(View.VISIBLE);
                txtpackagename.setText(data.getProgressbarsection().getService_details());
                txtvollimit.setText("VOLUME LIMIT:" + data.getProgressbarsection().getCurrent_hsq() + "GB");
                txttext.setText(data.getProgressbarsection().getText());
                final LinearLayout.LayoutParams paramsusage = (LinearLayout.LayoutParams) lnrpgr.getLayoutParams();
                final LinearLayout.LayoutParams paramshsq = (LinearLayout.LayoutParams) lnrseek.getLayoutParams();
                float usage = Float.parseFloat(data.getProgressbarsection().getCurrent_usage());
                float total = Float.parseFloat(data.getProgressbarsection().getTotal_hsq());
                float current_hsq = Float.parseFloat(data.getProgressbarsection().getCurrent_hsq());
                // The initial limit is stored as float text, such as "80.0", while the seek-bar
                // listener later stores integer text, such as "80".
                newhsq = String.valueOf(current_hsq);
                // Splits the bar row into a used part and an adjustable part. With 30 used of 120
                // the weights are 25 and 75. The widths get the same numbers truncated, in pixels,
                // and the weights share out the rest of the row.
                float finalusage = (usage / total) * 100;
                float finalhsq = 100 - finalusage;
                paramsusage.weight = finalusage;
                paramsusage.width = (int) finalusage;
                paramshsq.weight = finalhsq;
                paramshsq.width = (int) finalhsq;
                lnrpgr.setLayoutParams(paramsusage);
                lnrseek.setLayoutParams(paramshsq);
                // The seek bar counts only volume above what is already used, truncated to whole
                // units. With usage 30.7, total 120 and current limit 80, used becomes 30, max 90
                // and progress 50.
                int tmpVolumeUsed = (int) usage;
                seekbar.setMax((int) (total - tmpVolumeUsed));
                seekbar.setProgress(current_hsq - tmpVolumeUsed);
                // A new listener replaces the old one on each refresh and captures this call's
                // tmpVolumeUsed.
                seekbar.setOnSeekChangeListener(new IndicatorSeekBar.OnSeekBarChangeListener() {
                    private int smoothnessFactor = 10;

                    @Override
                    public void onProgressChanged(IndicatorSeekBar seekBar, int progress, float progressFloat, boolean fromUserTouch) {
                        // Turns seek progress back into an absolute limit: progress 50 with 30
                        // used gives 80, which becomes newhsq.
                        int currents = progress + tmpVolumeUsed;
                        txtvollimit.setText(getString(R.string.set_volume_limit, currents));
                        newhsq = String.valueOf(currents);
                        // Any move of the bar makes the apply button usable.
                        if (!btnspeedapply.isEnabled()) {
                            btnspeedapply.setEnabled(true);
                        }
                    }

                    @Override
                    public void onSectionChanged(IndicatorSeekBar seekBar, int thumbPosOnTick, String textBelowTick, boolean fromUserTouch) {

                    }

                    @Override
                    public void onStartTrackingTouch(IndicatorSeekBar seekBar, int thumbPosOnTick) {
                    }

                    @Override
                    public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                        // Snaps to the nearest multiple of ten, rounding halves up. For 47, (47 +
                        // 5) / 10 = 5 in integer division gives 50; 44 gives 40; 45 gives 50.
                        // Math.round acts on a value that is already whole, so it changes nothing.
                        int progress = seekBar.getProgress();
                        int tickCount = smoothnessFactor;
                        float desired = Math.round((progress + (tickCount / 2)) / tickCount) * tickCount;
                        seekBar.setProgress((int) desired);

                    }
                });
            } else {
                lnrusage.setVisibility(View.GONE);
            }

            if (data.getSpeedboostsection() != null) {
                txtcurspeed.setText(data.getSpeedboostsection().getCurrentspeed());
            } else {
                // This branch only hides the speed-boost row; the other branch does not set its
                // visibility.
                lnrspeedboost.setVisibility(View.GONE);
            }
            if (data.getAdvance_payment() != null) {
                lnradvancerenew.setVisibility(View.VISIBLE);
                txtadvancepackage.setText(data.getAdvance_payment().getPackage_name());
                txtadvancemsg.setText(data.getAdvance_payment().getMsg());
            } else {
                lnradvancerenew.setVisibility(View.GONE);
            }


            if(data.getExpiresin().equals("Expired")){
                txtadvrenew.setBackground(getResources().getDrawable(R.drawable.bg__round_grey));
                txtadvrenew.setClickable(false);
            }else{
                txtadvrenew.setBackground(getResources().getDrawable(R.drawable.btn_round_green));
                txtadvrenew.setClickable(true);
            }

            // The renew button is greyed when an advance payment exists or the server sends enable
            // "0". Without a renew section, the auto-renew row is hidden instead.
            if (data.getRenewsection() != null) {
                if (data.getAdvance_payment() != null) {
                    txtrenew.setBackground(getResources().getDrawable(R.drawable.bg__round_grey));
                    txtrenew.setClickable(false);
                } else {
                    if (data.getRenewsection().getRenewbutton().getEnable().equals("0")) {
                        txtrenew.setBackground(getResources().getDrawable(R.drawable.bg__round_grey));
                        txtrenew.setClickable(false);
                    } else {
                        txtrenew.setBackground(getResources().getDrawable(R.drawable.btn_round_green));
                        txtrenew.setClickable(true);
                    }
                }
            } else {
                lnrautorenew.setVisibility(View.GONE);
            }
            if (data.getRenewsection() != null) {
                // setChecked here fires autorenewCheckChanged, which skips the server call while
                // the dashboard is being filled in.
                if (data.getRenewsection().getAutorenew().equals("1")) {
                    tglautorenew.setChecked(true);
                    // With an advance payment, auto-renew is shown as on and the switch is locked.
                    if (data.getAdvance_payment() != null) {
                        tglautorenew.setEnabled(false);
                    }
                } else {
                    tglautorenew.setChecked(false);
                }
            }
            if (data.getUltraBoostSection() != null) {
                txtdata.setText(data.getUltraBoostSection().getRemainingdata_formatted());
                // This also fires ultraboostToggle. It sends no package-mode call while the
                // dashboard is being filled in, and it does not start the timer, because the
                // switch is not pressed.
                if (data.getUltraBoostSection().getDatamode().equals("1")) {
                    tglultrapack.setChecked(true);
                } else {
                    tglultrapack.setChecked(false);
                }
                // A server message replaces control of the switch: the message is shown and the
                // switch is disabled until a response without a message arrives.
                if (data.getUltraBoostSection().getMessage() != null) {
                    txtmessage.setVisibility(View.VISIBLE);
                    txtmessage.setText(data.getUltraBoostSection().getMessage());
                    tglultrapack.setEnabled(false);
                } else {
                    txtmessage.setVisibility(View.GONE);
                    tglultrapack.setEnabled(true);
                }
            }

        } catch (Exception e) {
            Log.d(TAG, "DisplayUserInformation: " + e);
        } finally {
            updatingFromServer = false;
            // The content is revealed even after a failure, so a partly filled dashboard can
            // appear.
            main_content.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Maps "0" to "P" and "1" to "D". ultraboost is only ever set to one of those two texts, so
     * datamode always gets one of the two letters.
     */
    public void getDataMode() {
        if (ultraboost.equals("0")) {
            datamode = "P";
        } else if (ultraboost.equals("1")) {
            datamode = "D";
        }
    }

    @Override
    public void autorenewToggle(int autorenew) {
        // Zero means the auto-renew change failed. Turning the switch off fires
        // autorenewCheckChanged if it was on, and since updatingFromServer is false here, that
        // sends an auto-renew "0" request. Other values change nothing.
        if (autorenew == 0) {
            tglautorenew.setChecked(false);
            showMessage("Some error occured");
        }
    }


    /**
     * The hold-to-repeat flags: a long press sets them, lifting or cancelling the touch clears
     * them, and RptUpdater reads them before each step.
     */
    private boolean mAutoIncrement = false;
    private boolean mAutoDecrement = false;


    @OnCheckedChanged(R.id.tglultrapack)
    void ultraboostToggle() {
        // The label and the ultraboost text update on every change, whatever its source.
        switchState = tglultrapack.isChecked();
        if (switchState.equals(true)) {
            ultraboost = "1";
            txtultrapack.setText(R.string.on);
        } else {
            ultraboost = "0";
            txtultrapack.setText(R.string.off);
        }

        // A user tap starts a 30-second lockout. A background thread posts one tick per second to
        // the UI thread, and each tick shows the count and keeps the switch disabled until the
        // count runs out.
        if (tglultrapack.isPressed()) {
            Log.d(TAG, "ultraboostToggle: onpressed");
            new Thread(new Runnable() {
                // seconds is read and written only inside the UI-thread runnable; running is
                // volatile because the UI thread clears it while the background loop reads it.
                int seconds = 30;
                volatile boolean running = true;


                @Override
                public void run() {
                    while (running) {
                        FragmentActivity activity = getActivity();
                        // The loop ends early once the fragment is detached and has no activity to
                        // post to.
                        if (activity == null) {
                            break;
                        }
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Ticks already queued after the countdown ended do nothing.
                                if (!running) {
                                    return;
                                }
                                try {
                                    tglultrapack.setEnabled(false);
                                    txttimer.setText(String.valueOf(seconds));
                                    // The first tick shows 30. After the tick that shows 1,
                                    // seconds reaches 0, which hides the timer, re-enables the
                                    // switch and stops the loop, so there are thirty ticks in all.
                                    seconds--;
                                    if (seconds == 0) {
                                        running = false;
                                        txttimer.setVisibility(View.GONE);
                                        tglultrapack.setEnabled(true);
                                    } else {
                                        running = true;
                                        txttimer.setVisibility(View.VISIBLE);
                                        tglultrapack.setEnabled(false);
                                    }
                                } catch (Exception e) {
                                    // A failing tick shows a message but leaves running unchanged,
                                    // so later ticks keep going.
                                    showMessage("Some error Occured");
                                }
                            }
                        });
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();
        }

        // The mode is sent on every change of the switch, except while the dashboard is being filled in.
        if (!updatingFromServer) {
            // datamode must be derived from the latest switch state before the request is sent.
            getDataMode();
            mPresenter.doTogglePackageModeApiCall(datamode);
        }

    }


    @OnClick(R.id.txtadvrenew)
    void onAdvanceRenewClick() {
        // The renew screen is added over main_content rather than replacing it, and the back-stack
        // entry lets Back return to this dashboard.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("InternetFragment")
                .add(R.id.main_content, AdvanceRenewFragment.newInstance(), "AdvanceRenewFragment")
                .commit();

    }


    @OnClick(R.id.btnspeedapply)
    void applybtnClick() {
        // Sends the limit last set by DisplayUserInformation or by the seek bar; it is null if no
        // usage section has arrived yet.
        mPresenter.setCurrentHsq(newhsq);
    }


    @OnClick(R.id.imgplus)
    void imgPlusClick() {
        // A single tap moves one unit; holding moves three units per repeat.
        seekbar.setProgress(seekbar.getProgress() + 1);
    }

    @OnClick(R.id.imgminus)
    void imgMinusClick() {

        seekbar.setProgress(seekbar.getProgress() - 1);
    }


    @OnLongClick(R.id.imgplus)
    boolean imgplusLongClick() {
        // Starts the repeat chain. Returning false leaves the long press unconsumed, so lifting
        // the finger afterwards also delivers a normal click.
        mAutoIncrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }


    @OnTouch(R.id.imgplus)
    boolean imgPlusOnTouch(View v, MotionEvent event) {
        // Clearing the flag on release or cancel is what ends the RptUpdater chain; returning
        // false lets the view still process the touch for click and long-click detection.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (mAutoIncrement) {
                mAutoIncrement = false;
            }
        }
        return false;
    }


    @OnLongClick(R.id.imgminus)
    boolean imgminusLongClick() {
        // Mirrors the plus button: it starts the repeat chain, and returning false lets the
        // release also count as a click.
        mAutoDecrement = true;
        repeatUpdateHandler.post(new RptUpdater());
        return false;
    }

    @OnTouch(R.id.imgminus)
    boolean imgMinusOnTouch(View v, MotionEvent event) {
        // Ends the decrement chain on release or cancel, as the plus button does.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            if (mAutoDecrement) {
                mAutoDecrement = false;
            }
        }
        return false;
    }


    @OnClick(R.id.txtchangespeed)
    void changeSpeedClick() {
        // The dialog reports the chosen package through onChangeSpeedClick.
        ChangeSpeedDialog dialog = ChangeSpeedDialog.newInstance();
        dialog.setCallBackOnChangeSpeedClick(this);
        dialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    //Spinner
    private List<RenewOptionsResponse.Data> renewoptions = new ArrayList<>();

    @OnClick(R.id.txtrenew)
    void renewClick() {
        RenewOptionsDialog.newInstance(renewoptions).show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @OnClick(R.id.txtviewallbill)
    void viewAllBills() {
        // Like the other pushes, this adds over main_content in the activity's fragment manager
        // and records a back-stack entry.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("InternetFragment")
                .add(R.id.main_content, BillingFragment.newInstance(), "BillingFragment")
                .commit();
    }

    @OnClick(R.id.txtaddnewticket)
    void addTicketClick() {
        AddTicketDialog.newInstance().show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @OnClick(R.id.txtrecusageviewall)
    void viewUsageClick() {
        // Passes the values captured by the last DisplayUserInformation; before that call they are
        // 0, null and null.
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("InternetFragment")
                .add(R.id.main_content, UsageMainFragment.newInstance(usageprogress,usedVolume,totalVolume), "UsageMainFragment")
                .commit();
    }

    @OnClick(R.id.lnrexpiry)
    void expiryDaysClick() {
        // The first tap shows the expiry date and hides the "days" label; the next tap restores
        // the day count.
        if (expirytoggle) {
            txtexpirydays.setText(expirydate);
            txtdays.setVisibility(View.GONE);
            expirytoggle = false;
        } else {
            txtexpirydays.setText(expirydays);
            txtdays.setVisibility(View.VISIBLE);
            expirytoggle = true;
        }
    }


    //Sends the new auto-renew state to the server
    @OnCheckedChanged(R.id.tglautorenew)
    void autorenewCheckChanged() {
        // Switch changes made while DisplayUserInformation fills the dashboard must not send a
        // request.
        if (updatingFromServer) {
            return;
        }
        Boolean state = tglautorenew.isChecked();
        if (state.equals(true)) {
            mPresenter.AutorenewApiCall("1");
        } else {
            mPresenter.AutorenewApiCall("0");
        }
    }

    @OnClick(R.id.txtbuyultraboost)
    void buyUltraBoost() {
        mPresenter.doUltraboostPackageApiCall();

    }

    @OnClick(R.id.txtenable)
    void onEnableClick() {
        // With cancel turned off and only a positive button, the dialog closes only through that
        // button, which also sends the enable request.
        final AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), android.R.style.Theme_DeviceDefault_Dialog);
        builder.setCancelable(false);
        builder.setTitle("Alert").setMessage(enableconfirmmessage)
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    dialog.dismiss();
                    mPresenter.doEnableAccountApiCall();
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    @OnClick(R.id.lnrwifimanagable)
    void wifimanagableclick() {
        // Unlike the other screens, this one goes through the child fragment manager with replace,
        // so main_content is looked up inside this fragment's own view.
        getChildFragmentManager().beginTransaction()
                .addToBackStack("InternetFragment")
                .replace(R.id.main_content, WifiSettingFragment.newInstance(), "WifiSettingFragment")
                .commit();
    }

    /**
     * Created when the fragment is constructed, so it is tied to the Looper of the constructing
     * thread, and RptUpdater runs there.
     */
    private Handler repeatUpdateHandler = new Handler();

    @Override
    public void onUltraboostClick(String packagename, String packageprice, String packageid) {

        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("InternetFragment")
                .add(R.id.main_content, UltraboostPaymentFragment.newInstance(packagename, packageprice, packageid, termsandcondition), "UltraboostPaymentFragme")
                .commit();
    }

    @Override
    public void onUltraboostDialogClick(String packagename, String packageprice, String packageid) {
        Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction()
                .addToBackStack("InternetFragment")
                .add(R.id.main_content, UltraboostPaymentFragment.newInstance(packagename, packageprice, packageid, termsandcondition), "UltraboostPaymentFragme")
                .commit();
    }


    /**
     * Each run takes one step of three and schedules a fresh instance 50 ms later while a flag is
     * set, about sixty units per second. Increment wins if both flags are set, and the chain ends
     * at the first run that finds both flags clear.
     */
    class RptUpdater implements Runnable {
        public void run() {
            if (mAutoIncrement) {
                increment();
                repeatUpdateHandler.postDelayed(new RptUpdater(), 50);
            } else if (mAutoDecrement) {
                decrement();
                repeatUpdateHandler.postDelayed(new RptUpdater(), 50);
            }
        }
    }

    private void increment() {
        seekbar.setProgress(seekbar.getProgress() + 3);
    }

    private void decrement() {
        seekbar.setProgress(seekbar.getProgress() - 3);
    }


    @Override
    public void onChangeSpeedClick(String newpackage) {
        txtcurspeed.setText(newpackage);

    }
}
