/*
 * Drives a settings screen with four feature sections, each with an on/off switch and a
 * collapsible body; two of them also have start and end times. The fragment reads two ids from its
 * arguments, asks the presenter for the current settings in setUp, and fills switches, times and
 * lists when updateData receives the response. Any switch change or accepted time pick rebuilds
 * JSON-shaped strings by hand and passes them to the presenter. The kid-safe, homework and malware
 * parts always travel together in one call; the custom part goes in a separate call. Custom
 * category choices live in a store reached through the presenter, which the adapter callback
 * rewrites and both custom builders read.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import android.annotation.SuppressLint;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.custom.CustomTimePickerDialog;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceResponse;
import com.app.vianet.di.component.ActivityComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * Implements the view contract for its presenter and the custom adapter's toggle callback, so a
 * category toggle in the custom list comes back to onToggleClick.
 */
public class ViasecureBasicFragment extends BaseFragment implements ViasecureBasicMvpView, AdapterViasecureCustom.CallBackOnToggleClick {
    private static final String TAG = "ViasecureBasicFragment";
    AdapterViasecureCustom adapterViasecureCustom = null;
    /**
     * Injected in onCreateView only when an activity component exists; every later use
     * dereferences it without a check.
     */
    @Inject
    ViasecureBasicMvpPresenter<ViasecureBasicMvpView> mPresenter;
    @BindView(R.id.switchkidsafe)
    Switch switchkidsafe;
    @BindView(R.id.txtkidsafe)
    TextView txtkidsafe;
    @BindView(R.id.lnrkidsafecontent)
    LinearLayout lnrkidsafecontent;
    @BindView(R.id.recyclerkidsafe)
    RecyclerView recyclerkidsafe;
    @BindView(R.id.switchhomework)
    Switch switchhomework;
    @BindView(R.id.txthomework)
    TextView txthomework;
    @BindView(R.id.lnrhomeworkcontent)
    LinearLayout lnrhomeworkcontent;
    @BindView(R.id.recyclerhomework)
    RecyclerView recyclerhomework;
    @BindView(R.id.txthomeworkstart)
    TextView txthomeworkstart;
    @BindView(R.id.txthomeworkend)
    TextView txthomeworkend;
    @BindView(R.id.switchmalware)
    Switch switchmalware;
    @BindView(R.id.txtmalware)
    TextView txtmalware;
    @BindView(R.id.lnrmalwarecontent)
    LinearLayout lnrmalwarecontent;
    @BindView(R.id.recyclermalware)
    RecyclerView recyclermalware;
    @BindView(R.id.switchcustom)
    Switch switchcustom;
    @BindView(R.id.txtcustom)
    TextView txtcustom;
    @BindView(R.id.lnrcustomcontent)
    LinearLayout lnrcustomcontent;
    @BindView(R.id.recyclercustom)
    RecyclerView recyclercustom;
    @BindView(R.id.txtmoreinfo)
    TextView txtmoreinfo;

    /**
     * Hour and minute pairs that seed the time pickers. updateData loads them from the server's
     * "HH:MM" strings and the listeners overwrite them after an accepted pick. They start at 0, so
     * a picker opened before data arrives shows 00:00.
     */
    private int customstarthour=0,customstartmin=0,customendhour=0,customendmin=0;
    private int homeworkstarthour=0,homeworkstartmin=0,homeworkendhour=0,homeworkendmin=0;
    /**
     * Payload builders that are recreated on each send, so each one holds only the last text
     * built.
     */
    private StringBuilder paramskidsafe = null;
    private StringBuilder paramshomework = null;
    private StringBuilder paramsmalware = null;
    private StringBuilder paramscustom = null;


    @BindView(R.id.chkparttime)
    CheckBox chkparttime;
    @BindView(R.id.lnrcustomtime)
    LinearLayout lnrcustomtime;
    @BindView(R.id.txtcustomstart)
    TextView txtcustomstart;
    @BindView(R.id.txtcustomend)
    TextView txtcustomend;


    /**
     * Identify the record being edited. They are read from the arguments in onCreateView and
     * passed unchanged to every presenter call.
     */
    private String buddyguard_id;
    private String parent_billing_id;




    /**
     * Created in onCreateView and handed to the pickers that the time-field click handlers open.
     */
    private TimePickerDialog.OnTimeSetListener timelistenercustomstart;
    private TimePickerDialog.OnTimeSetListener timelistenercustomend;
    private TimePickerDialog.OnTimeSetListener timelisternerhomeworkend;
    private TimePickerDialog.OnTimeSetListener timelistenerhomeworkstart;
    /**
     * Filled in updateData. prepareParams iterates the first three, so it needs that data to have
     * arrived first. listcustom is later replaced by whatever the presenter's store returns.
     */
    private List<CheckBuddyGuardServiceResponse.Secure> listkidsafe, listhomework, listmalware;
    private List<CheckBuddyGuardServiceResponse.CustomCategory> listcustom;

    @BindView(R.id.txthomeworkheading)
    TextView txthomeworkheading;
    @BindView(R.id.txtmalwareheading)
    TextView txtmalwareheading;
    @BindView(R.id.txtkidssafeheading)
    TextView txtkidssafeheading;


    /**
     * Packs both ids into the argument bundle, where onCreateView reads them back under the same
     * keys; fragment arguments are kept when the system recreates the fragment.
     */
    public static ViasecureBasicFragment newInstance(String buddyguard_id, String parent_billing_id) {
        Bundle args = new Bundle();
        args.putString("buddyguard_id", buddyguard_id);
        args.putString("parent_billing_id", parent_billing_id);
        ViasecureBasicFragment fragment = new ViasecureBasicFragment();

        fragment.setArguments(args);
        return fragment;
    }


    @SuppressLint("ClickableViewAccessibility")
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated without attaching, because the container attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_viasecure_basic, container, false);
        // Expects arguments to be set, as newInstance does.
        buddyguard_id = getArguments().getString("buddyguard_id");
        parent_billing_id = getArguments().getString("parent_billing_id");

        // Injection, view binding and presenter attach happen only when a component is available;
        // otherwise all bound views and mPresenter stay null.
        ActivityComponent component = getActivityComponent();
        if (component != null) {

            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }


        // Accepts a picked start only when its hour is strictly below the hour shown in the end
        // field; minutes are not compared. The end field must hold "HH:MM" text, or parsing fails.
        // Example: with end 18:00, a pick of 17:45 is stored and shown as 17:45, while a pick of
        // 18:10 is rejected. On success the whole basic payload is resent.
        timelistenerhomeworkstart = (view1, hourOfDay, minutes) -> {

            String[] arrsplitendtime = txthomeworkend.getText().toString().split(":");

            if (hourOfDay <= Integer.parseInt(arrsplitendtime[0]) && hourOfDay != Integer.parseInt(arrsplitendtime[0])) {

                homeworkstarthour=hourOfDay;
                homeworkstartmin=minutes;
                // The display is rebuilt from the picker values with zero padding, so later splits
                // on ':' still see "HH:MM".
                txthomeworkstart.setText(checkDigit(hourOfDay) + ":" + checkDigit(minutes));
                prepareParams();

            } else {

                showMessage("Validation failed Start time cannot be greater than start time or equal.");
            }
        };


        // Mirror of the start check: the picked end hour must be strictly above the start field's
        // hour. Example: with start 09:30, a pick of 09:50 is rejected and a pick of 10:00 is
        // accepted.
        timelisternerhomeworkend = (view1, hourOfDay, minutes) -> {

            String[] arrsplitstartime = txthomeworkstart.getText().toString().split(":");
            if (hourOfDay >= Integer.parseInt(arrsplitstartime[0]) && hourOfDay != Integer.parseInt(arrsplitstartime[0])) {

                homeworkendhour=hourOfDay;
                homeworkendmin=minutes;

                txthomeworkend.setText(checkDigit(hourOfDay) + ":" + checkDigit(minutes));
                prepareParams();

            } else {

                showMessage("Validation failed Start time cannot be greater than start time or equal.");
            }
        };



        // Applies the same strict-hour rule to the custom window, but an accepted pick resends
        // only the custom payload.
        timelistenercustomstart = (view1, hourOfDay, minutes) -> {

            String[] arrsplitingend = txtcustomend.getText().toString().split(":");

            if (hourOfDay <= Integer.parseInt(arrsplitingend[0]) && hourOfDay != Integer.parseInt(arrsplitingend[0])) {

                customstarthour=hourOfDay;
                customstartmin=minutes;
                txtcustomstart.setText(checkDigit(hourOfDay) + ":" + checkDigit(minutes));
                prepareParamsCustom();

            } else {
                showMessage("Validation failed Start time cannot be greater than start time or equal.");
            }
        };


        // Accepts an end hour strictly greater than the custom start field's hour, then resends
        // the custom payload.
        timelistenercustomend = (view1, hourOfDay, minutes) -> {
            String[] arrsplitingstart = txtcustomstart.getText().toString().split(":");

            if (hourOfDay >= Integer.parseInt(arrsplitingstart[0]) && hourOfDay != Integer.parseInt(arrsplitingstart[0])) {

                customendhour=hourOfDay;
                customendmin=minutes;
                txtcustomend.setText(checkDigit(hourOfDay) + ":" + checkDigit(minutes));
                Log.d(TAG, "customend: ");
                prepareParamsCustom();

            } else {

                showMessage("Validation failed Start time cannot be greater than start time or equal.");
            }
        };

        return view;

    }

    /**
     * Starts the data load; the result comes back through updateData.
     */
    @Override
    protected void setUp(View view) {
        mPresenter.doCheckBuddyGuardService(buddyguard_id, parent_billing_id);
    }


    /**
     * Zero-pads single digits for the "HH:MM" display: 7 gives "07", and 12 stays "12".
     */
    private String checkDigit(int time) {

        return time <= 9 ? "0" + time : String.valueOf(time);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void updateData(CheckBuddyGuardServiceResponse.Data data) {

        // A null response only shows a generic error and leaves the screen as it was.
        if(data!=null){

            Log.d(TAG, "updateData: "+data);


            // The four feature blocks run in the order kid-safe, malware, homework, custom. Each
            // enabled one shows its own section and hides the other three, so the last enabled
            // feature ends up expanded. Example: with kid-safe and homework on and the others off,
            // homework is shown and kid-safe is hidden, though kid-safe's arrow still points up.
            // Flags are compared against the string "true".
            if (data.getTab_features().getBasic().getKids_safe().equals("true")) {
                switchkidsafe.setChecked(true);
                txtkidsafe.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_up_red, null), null, null, null);
                lnrkidsafecontent.setVisibility(View.VISIBLE);
                lnrhomeworkcontent.setVisibility(View.GONE);
                lnrmalwarecontent.setVisibility(View.GONE);
                lnrcustomcontent.setVisibility(View.GONE);


            } else {
                // When off, a feature collapses only its own section and leaves the others as
                // earlier blocks set them.
                switchkidsafe.setChecked(false);
                lnrkidsafecontent.setVisibility(View.GONE);
                txtkidsafe.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);
            }

            if (data.getTab_features().getBasic().getMalware_protect().getMalware_protect().equals("true")) {
                switchmalware.setChecked(true);
                txtmalware.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_up_red, null), null, null, null);

                lnrkidsafecontent.setVisibility(View.GONE);
                lnrhomeworkcontent.setVisibility(View.GONE);
                lnrmalwarecontent.setVisibility(View.VISIBLE);
                lnrcustomcontent.setVisibility(View.GONE);
            } else {
                switchmalware.setChecked(false);
                lnrmalwarecontent.setVisibility(View.GONE);
                txtmalware.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);
            }


            if (data.getTab_features().getBasic().getHomework_time().getHomework_time().equals("true")) {
                switchhomework.setChecked(true);
                // The time fields turn green when homework time is on and grey when it is off;
                // prepareParams repeats this colouring on later switch changes.
                txthomeworkstart.setBackground(getResources().getDrawable(R.drawable.btn_round_green));
                txthomeworkend.setBackground(getResources().getDrawable(R.drawable.btn_round_green));
                txthomework.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_up_red, null), null, null, null);

                lnrkidsafecontent.setVisibility(View.GONE);
                lnrhomeworkcontent.setVisibility(View.VISIBLE);
                lnrmalwarecontent.setVisibility(View.GONE);
                lnrcustomcontent.setVisibility(View.GONE);
            } else {
                switchhomework.setChecked(false);
                txthomeworkstart.setBackground(getResources().getDrawable(R.drawable.btn_round_grey));
                txthomeworkend.setBackground(getResources().getDrawable(R.drawable.btn_round_grey));
                txthomework.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);
                lnrhomeworkcontent.setVisibility(View.GONE);
            }

            // Custom runs last, so when it is on, its section is the one left open whatever the
            // other flags say.
            if (data.getTab_features().getBasic().getCustom_time().getCustom_time().equals("true")) {
                switchcustom.setChecked(true);
                txtcustom.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_up_red, null), null, null, null);

                lnrcustomcontent.setVisibility(View.VISIBLE);
                lnrkidsafecontent.setVisibility(View.GONE);
                lnrhomeworkcontent.setVisibility(View.GONE);
                lnrmalwarecontent.setVisibility(View.GONE);
            } else {
                switchcustom.setChecked(false);
                txtcustom.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);
                lnrcustomcontent.setVisibility(View.GONE);
            }


            // Server times are "HH:MM", and the hour and minute go into the picker seed fields. A
            // string without a colon has no index 1, and a non-numeric part makes parseInt throw
            // NumberFormatException.
            String arrsplitstarthomework[]=data.getTab_features().getBasic().getHomework_time().
                    getStart_time()
                    .split(":");

            homeworkstarthour=Integer.parseInt(arrsplitstarthomework[0]);
            homeworkstartmin=Integer.parseInt(arrsplitstarthomework[1]);

            String arrsplitendhomework[]=data.getTab_features().getBasic().getHomework_time().
                    getEnd_time()
                    .split(":");

            homeworkendhour=Integer.parseInt(arrsplitendhomework[0]);
            homeworkendmin=Integer.parseInt(arrsplitendhomework[1]);


            //custom
            String arrsplitstartcustom[]=data.getTab_features().getBasic().getCustom_time().
                    getStart_time()
                    .split(":");

            customstarthour=Integer.parseInt(arrsplitstartcustom[0]);
            customstartmin=Integer.parseInt(arrsplitstartcustom[1]);

            String arrsplitendcustom[]=data.getTab_features().getBasic().getCustom_time().
                    getEnd_time()
                    .split(":");

            customendhour=Integer.parseInt(arrsplitendcustom[0]);
            customendmin=Integer.parseInt(arrsplitendcustom[1]);


            // The raw server strings are shown as they are. The listeners later split these same
            // texts, so their "HH:MM" shape matters.
            txthomeworkstart.setText(data.getTab_features().getBasic().getHomework_time().getStart_time());
            txthomeworkend.setText(data.getTab_features().getBasic().getHomework_time().getEnd_time());


            txtcustomstart.setText(data.getTab_features().getBasic().getCustom_time().getStart_time());
            txtcustomend.setText(data.getTab_features().getBasic().getCustom_time().getEnd_time());


            // The same list object that backs this adapter is what prepareParams reads keys from.
            listkidsafe = data.getTab_features().getBasic().getContent_heading().getKidsafe();
            txtkidssafeheading.setText(data.getTab_features().getBasic().getContent_heading().getKidsafe_heading());

            // Each list gets its own vertical layout manager, because a RecyclerView rejects a
            // manager that is already attached to another one. The fall-down animation is
            // scheduled before the adapter is set, so it plays on the next layout.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerkidsafe.setHasFixedSize(true);
            recyclerkidsafe.setLayoutManager(linearLayoutManager);

            LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down);
            recyclerkidsafe.setLayoutAnimation(controller);
            recyclerkidsafe.scheduleLayoutAnimation();
            recyclerkidsafe.setAdapter(new AdapterViasecureBasic(listkidsafe));


            listhomework = data.getTab_features().getBasic().getContent_heading().getHome_work_time();
            txthomeworkheading.setText(data.getTab_features().getBasic().getContent_heading().getKidsafe_heading());

            LinearLayoutManager linearLayoutManagerhomework = new LinearLayoutManager(getContext());
            linearLayoutManagerhomework.setOrientation(RecyclerView.VERTICAL);
            recyclerhomework.setHasFixedSize(true);
            recyclerhomework.setLayoutManager(linearLayoutManagerhomework);

            LayoutAnimationController controllerhomework = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down);
            recyclerhomework.setLayoutAnimation(controllerhomework);
            recyclerhomework.scheduleLayoutAnimation();
            recyclerhomework.setAdapter(new AdapterViasecureBasic(listhomework));


            listmalware = data.getTab_features().getBasic().getContent_heading().getVirus_protection();
            txtmalwareheading.setText(data.getTab_features().getBasic().getContent_heading().getKidsafe_heading());

            LinearLayoutManager linearLayoutManagermalware = new LinearLayoutManager(getContext());
            linearLayoutManagermalware.setOrientation(RecyclerView.VERTICAL);
            recyclermalware.setHasFixedSize(true);
            recyclermalware.setLayoutManager(linearLayoutManagermalware);

            LayoutAnimationController controllermalware = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down);
            recyclermalware.setLayoutAnimation(controllermalware);
            recyclermalware.scheduleLayoutAnimation();
            recyclermalware.setAdapter(new AdapterViasecureBasic(listmalware));


            // Custom categories from the server are used only to seed an empty local store. Once
            // the store has entries, those entries replace the server list, so locally saved
            // toggles win over server values. Example: if the store is empty and the server sends
            // 5 categories, all 5 are saved; if the store already holds entries, the server list
            // is dropped and the stored ones are shown.
            listcustom = data.getTab_features().getBasic().getCustom_time().getCustom_categories();
            if(mPresenter.doGetCustomParamsDB().size()==0){
                Log.d(TAG, "updateData: if");
                mPresenter.doDeleteCustomParamsDB();

                mPresenter.doAddCustomParamsDB(listcustom);
            }else{
                Log.d(TAG, "updateData: else" +mPresenter.doGetCustomParamsDB().size());
                listcustom.clear();
                listcustom=mPresenter.doGetCustomParamsDB();
                for (int i = 0; i <listcustom.size() ; i++) {
                    Log.d(TAG, "updateData: else"+listcustom.get(i).getText() );
                    Log.d(TAG, "updateData: else"+listcustom.get(i).getValue() );
                }
            }

            LinearLayoutManager linearLayoutManagercustom = new LinearLayoutManager(getContext());
            linearLayoutManagercustom.setOrientation(RecyclerView.VERTICAL);
            recyclercustom.setHasFixedSize(true);
            recyclercustom.setLayoutManager(linearLayoutManagercustom);

            LayoutAnimationController controllercustom = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down);
            recyclercustom.setLayoutAnimation(controllercustom);
            recyclercustom.scheduleLayoutAnimation();
            // Keeps up to 30 off-screen item views bound instead of recycling them, and turns
            // nested scrolling off for this list.
            recyclercustom.setItemViewCacheSize(30);
            recyclercustom.setNestedScrollingEnabled(false);
            AdapterViasecureCustom customAdapter = new AdapterViasecureCustom(listcustom);
            // The fragment registers as the toggle callback, so each category change goes through
            // onToggleClick.
            customAdapter.setCallBackOnToggleClick(this);
            recyclercustom.setAdapter(customAdapter);
        }else{
            showMessage(R.string.some_error_occured);
        }


    }


    /**
     * Each of these three switches resends the whole combined payload, not just its own feature,
     * because prepareParams always builds and sends all three parts. A Switch toggles before its
     * click listener runs, so isChecked already holds the new state.
     */
    @OnClick({R.id.switchkidsafe})
    void onSwitchKidsafe() {
        prepareParams();
    }

    @OnClick({R.id.switchhomework})
    void onSwitchHomework() {
        prepareParams();
    }


    @OnClick({R.id.switchmalware})
    void onSwitchMalware() {
        prepareParams();
    }


    /**
     * Expands or collapses the custom section, then sends the custom payload with the new switch
     * state.
     */
    @OnClick({R.id.switchcustom})
    void onSwitchCustom() {
        viewcustomcontent();
        prepareParamsCustom();
    }


    /**
     * Accordion toggle: if its section isn't showing, this opens it and closes the other three;
     * otherwise it closes all four. The other three section handlers follow the same pattern.
     * isShown is also false when an ancestor is hidden, so a hidden parent makes this branch open
     * the section.
     */
    @OnClick({R.id.txtkidsafe})
    @SuppressLint("UseCompatLoadingForDrawables")
    void viewkidsafecontent() {

        // Set on the section so its children animate the next time it lays out.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down);
        lnrkidsafecontent.setLayoutAnimation(controller);


        if (!lnrkidsafecontent.isShown()) {
            lnrkidsafecontent.setVisibility(View.VISIBLE);
            txtkidsafe.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_up_red, null), null, null, null);

            lnrhomeworkcontent.setVisibility(View.GONE);
            txthomework.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrmalwarecontent.setVisibility(View.GONE);
            txtmalware.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrcustomcontent.setVisibility(View.GONE);
            txtcustom.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);
        } else {
            lnrkidsafecontent.setVisibility(View.GONE);
            txtkidsafe.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrhomeworkcontent.setVisibility(View.GONE);
            txthomework.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrmalwarecontent.setVisibility(View.GONE);
            txtmalware.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrcustomcontent.setVisibility(View.GONE);
            txtcustom.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

        }

    }


    @OnClick({R.id.txthomework})
    @SuppressLint("UseCompatLoadingForDrawables")
    void viewhomeworkcontent() {

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down);
        lnrhomeworkcontent.setLayoutAnimation(controller);


        if (!lnrhomeworkcontent.isShown()) {
            lnrhomeworkcontent.setVisibility(View.VISIBLE);
            txthomework.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_up_red, null), null, null, null);

            lnrkidsafecontent.setVisibility(View.GONE);
            txtkidsafe.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrmalwarecontent.setVisibility(View.GONE);
            txtmalware.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrcustomcontent.setVisibility(View.GONE);
            txtcustom.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);
        } else {
            lnrhomeworkcontent.setVisibility(View.GONE);
            txthomework.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrkidsafecontent.setVisibility(View.GONE);
            txtkidsafe.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrmalwarecontent.setVisibility(View.GONE);
            txtmalware.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrcustomcontent.setVisibility(View.GONE);
            txtcustom.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

        }

    }


    @OnClick({R.id.txtmalware})
    @SuppressLint("UseCompatLoadingForDrawables")
    void viewmalwarecontent() {

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down);
        lnrmalwarecontent.setLayoutAnimation(controller);


        if (!lnrmalwarecontent.isShown()) {
            lnrmalwarecontent.setVisibility(View.VISIBLE);
            txtmalware.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_up_red, null), null, null, null);

            lnrkidsafecontent.setVisibility(View.GONE);
            txtkidsafe.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrhomeworkcontent.setVisibility(View.GONE);
            txthomework.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrcustomcontent.setVisibility(View.GONE);
            txtcustom.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);
        } else {
            lnrmalwarecontent.setVisibility(View.GONE);
            txtmalware.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrkidsafecontent.setVisibility(View.GONE);
            txtkidsafe.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrhomeworkcontent.setVisibility(View.GONE);
            txthomework.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrcustomcontent.setVisibility(View.GONE);
            txtcustom.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);
        }

    }


    @OnClick({R.id.txtcustom})
    @SuppressLint("UseCompatLoadingForDrawables")
    void viewcustomcontent() {

        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(getContext(), R.anim.layout_animation_fall_down);
        lnrcustomcontent.setLayoutAnimation(controller);


        if (!lnrcustomcontent.isShown()) {
            lnrcustomcontent.setVisibility(View.VISIBLE);
            txtcustom.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_up_red, null), null, null, null);

            lnrmalwarecontent.setVisibility(View.GONE);
            txtmalware.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrkidsafecontent.setVisibility(View.GONE);
            txtkidsafe.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrhomeworkcontent.setVisibility(View.GONE);
            txthomework.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);
        } else {
            lnrcustomcontent.setVisibility(View.GONE);
            txtcustom.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrmalwarecontent.setVisibility(View.GONE);
            txtmalware.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrkidsafecontent.setVisibility(View.GONE);
            txtkidsafe.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);

            lnrhomeworkcontent.setVisibility(View.GONE);
            txthomework.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_arrow_down_red, null), null, null, null);
        }

    }


    /**
     * Opens a picker seeded with the stored homework start hour and minute; the listener decides
     * whether to accept the pick.
     */
    @OnClick({R.id.txthomeworkstart})
    void txthomeworkstart() {
        TimePickerDialog mTimePicker = new CustomTimePickerDialog(getContext(), timelistenerhomeworkstart, homeworkstarthour,
                homeworkstartmin, true);
        mTimePicker.show();
    }

    /**
     * Opens a picker seeded with the stored homework end; timelisternerhomeworkend checks the pick
     * against the start field.
     */
    @OnClick({R.id.txthomeworkend})
    void txthomeworkend() {
        TimePickerDialog mTimePicker = new CustomTimePickerDialog(getContext(), timelisternerhomeworkend, homeworkendhour,
                homeworkendmin, true);
        mTimePicker.show();
    }

    /**
     * Opens a picker seeded with the stored custom start; the listener checks the pick against the
     * custom end field.
     */
    @OnClick({R.id.txtcustomstart})
    void txtcustomstart() {
        TimePickerDialog mTimePicker = new CustomTimePickerDialog(getContext(), timelistenercustomstart,customstarthour,  customstartmin, true);
        mTimePicker.show();
    }

    /**
     * Opens a picker seeded with the stored custom end; the listener checks the pick against the
     * custom start field.
     */
    @OnClick({R.id.txtcustomend})
    void txtcustomend() {
        TimePickerDialog mTimePicker = new CustomTimePickerDialog(getContext(), timelistenercustomend, customendhour,
                customendmin, true);
        mTimePicker.show();
    }

    /**
     * Opens the info page in whichever app handles a view intent for web links; if no app can
     * handle it, startActivity throws ActivityNotFoundException.
     */
    @OnClick(R.id.txtmoreinfo)
    void moreInfoClick() {
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse("https://www.isp.example/viasecure/"));
        startActivity(i);
    }

    /**
     * Only shows or hides the custom time row; nothing is sent here. The custom builders read this
     * box to choose between the shown times and 00:00.
     */
    @OnCheckedChanged(R.id.chkparttime)
    void onCheckPartTime() {


        if (chkparttime.isChecked()) {
            lnrcustomtime.setVisibility(View.VISIBLE);
        } else {
            lnrcustomtime.setVisibility(View.GONE);
        }
    }

    /**
     * Called by the custom adapter with its full list after a toggle. The store is cleared and
     * refilled with that list before the payload is built, because the builder reads the store
     * rather than this list.
     */
    @Override
    public void onToggleClick(List<CheckBuddyGuardServiceResponse.CustomCategory> listcustomtggele) {
        listcustom=listcustomtggele;
        mPresenter.doDeleteCustomParamsDB();
        mPresenter.doAddCustomParamsDB(listcustom);
        prepareCustomParamsForToggle();
    }



    /**
     * Builds the three basic-feature strings and sends them in one presenter call. Each is
     * hand-written JSON with the status taken from its switch and a value array listing every item
     * key, whatever the switch state. Example: kid-safe on with keys a and b gives
     * {"status":"true","value":["a","b"]}, and an empty list gives "value":[].
     */
    void prepareParams() {


        paramskidsafe = new StringBuilder();
        paramshomework = new StringBuilder();
        paramsmalware = new StringBuilder();


        paramskidsafe.append("{\"status\":\"");
        if (switchkidsafe.isChecked()) {
            paramskidsafe.append("true\",\"value\":[");
            // The last key is written without a trailing comma, which keeps the array well formed.
            for (int i = 0; i < listkidsafe.size(); i++) {
                if (i == listkidsafe.size() - 1) {
                    paramskidsafe.append("\"" + listkidsafe.get(i).getKey() + "\"");
                } else {
                    paramskidsafe.append("\"" + listkidsafe.get(i).getKey() + "\",");
                }
            }


            paramskidsafe.append("]}");


        } else {
            paramskidsafe.append("false\",\"value\":[");
            for (int i = 0; i < listkidsafe.size(); i++) {
                if (i == listkidsafe.size() - 1) {
                    paramskidsafe.append("\"" + listkidsafe.get(i).getKey() + "\"");
                } else {
                    paramskidsafe.append("\"" + listkidsafe.get(i).getKey() + "\",");
                }
            }
            paramskidsafe.append("]}");
        }

        // Homework also carries the two displayed times and recolours the time fields to match the
        // switch. Example: on, from 16:00 to 18:00, gives
        // {"status":"true","value":[...],"start_time":"16:00","end_time":"18:00"}.
        paramshomework.append("{\"status\":\"");
        if (switchhomework.isChecked()) {
            txthomeworkstart.setBackground(getResources().getDrawable(R.drawable.btn_round_green));
            txthomeworkend.setBackground(getResources().getDrawable(R.drawable.btn_round_green));
            paramshomework.append("true\",\"value\":[");
            for (int i = 0; i < listhomework.size(); i++) {
                if (i == listhomework.size() - 1) {
                    paramshomework.append("\"" + listhomework.get(i).getKey() + "\"");
                } else {
                    paramshomework.append("\"" + listhomework.get(i).getKey() + "\",");
                }
            }


            paramshomework.append("],\"start_time\":\"" + txthomeworkstart.getText().toString() +
                    "\",\"end_time\":\"" + txthomeworkend.getText().toString() + "\"}");
        } else {
            txthomeworkstart.setBackground(getResources().getDrawable(R.drawable.btn_round_grey));
            txthomeworkend.setBackground(getResources().getDrawable(R.drawable.btn_round_grey));
            paramshomework.append("false\",\"value\":[");

            for (int i = 0; i < listhomework.size(); i++) {
                if (i == listhomework.size() - 1) {
                    paramshomework.append("\"" + listhomework.get(i).getKey() + "\"");
                } else {
                    paramshomework.append("\"" + listhomework.get(i).getKey() + "\",");
                }
            }
            paramshomework.append("],\"start_time\":\"" + txthomeworkstart.getText().toString() +
                    "\",\"end_time\":\"" + txthomeworkend.getText().toString() + "\"}");

        }

        Log.d(TAG, "prepareparams:homework " + paramshomework.toString());
        // Same shape as kid-safe, with the status taken from the malware switch.
        paramsmalware.append("{\"status\":\"");
        if (switchmalware.isChecked()) {
            paramsmalware.append("true\",\"value\":[");
            for (int i = 0; i < listmalware.size(); i++) {
                if (i == listmalware.size() - 1) {
                    paramsmalware.append("\"" + listmalware.get(i).getKey() + "\"");
                } else {
                    paramsmalware.append("\"" + listmalware.get(i).getKey() + "\",");
                }
            }

            paramsmalware.append("]}");
        } else {
            paramsmalware.append("false\",\"value\":[");

            for (int i = 0; i < listmalware.size(); i++) {
                if (i == listmalware.size() - 1) {
                    paramsmalware.append("\"" + listmalware.get(i).getKey() + "\"");
                } else {
                    paramsmalware.append("\"" + listmalware.get(i).getKey() + "\",");
                }
            }
            paramsmalware.append("]}");

            Log.d(TAG, "prepareparams:malware " + paramsmalware.toString());
        }


        // All three parts go together, so a change to any one of them resends the other two with
        // their current switch states.
        mPresenter.doUpdateBasicFeatureApiCall(buddyguard_id, parent_billing_id,
                paramskidsafe.toString(), paramshomework.toString(), paramsmalware.toString());
    }






    /**
     * Builds and sends the custom payload from the presenter's store. Unlike the basic lists, only
     * categories whose value is "true" are listed. The two switch branches differ only in the
     * status word, and both send. Example: switch on, category x true and y false, part-time off
     * gives
     * {"status":"true","value":["x"],"part_time":"false","start_time":"00:00","end_time":"00:00"}.
     */
    private void prepareParamsCustom() {


       listcustom= mPresenter.doGetCustomParamsDB();

        paramscustom = new StringBuilder();


        paramscustom.append("{\"status\":\"");
        if (switchcustom.isChecked()) {
            paramscustom.append("true\",\"value\":[");
            // Every selected key is written with a trailing comma, and the surplus one is stripped
            // after the loop.
            for (int i = 0; i < listcustom.size(); i++) {

                if (listcustom.get(i).getValue().equals("true")) {
                    paramscustom.append("\"" + listcustom.get(i).getKey() + "\",");
                }
            }


            // drop the trailing comma after the last selected key
            if (String.valueOf(paramscustom.charAt(paramscustom.length() - 1)).equals(",")) {
                // With nothing selected the last character is '[', so nothing is removed and the
                // array stays empty.
                paramscustom.deleteCharAt(paramscustom.toString().length() - 1);
            }
                    // With part-time on, the displayed custom times are sent; with it off, both
                    // times are sent as 00:00.
                    if (chkparttime.isChecked()) {
                        paramscustom.append("],\"part_time\":\"true\",\"start_time\":\"" + txtcustomstart.getText().toString() +
                                "\",\"end_time\":\"" + txtcustomend.getText().toString() + "\"}");
                    } else {
                        paramscustom.append("],\"part_time\":\"false\",\"start_time\":\"00:00\",\"end_time\":\"00:00\"}");

                    }


            mPresenter.doUpdateCustomFeatureApiCall(buddyguard_id, parent_billing_id, paramscustom.toString());


        } else {
            // Lists the same selected keys as the on branch, so the server still receives the
            // chosen categories along with status false.
            paramscustom.append("false\",\"value\":[");


            for (int i = 0; i < listcustom.size(); i++) {

                if (listcustom.get(i).getValue().equals("true")) {
                    paramscustom.append("\"" + listcustom.get(i).getKey() + "\",");
                }
            }

            // The check removes only a comma, so an empty selection keeps "[" intact.
            if (String.valueOf(paramscustom.charAt(paramscustom.length() - 1)).equals(",")) {
                paramscustom.deleteCharAt(paramscustom.toString().length() - 1);
            }

            if (chkparttime.isChecked()) {
                paramscustom.append("],\"part_time\":\"true\",\"start_time\":\"" + txtcustomstart.getText().toString() +
                        "\",\"end_time\":\"" + txtcustomend.getText().toString() + "\"}");
            } else {
                paramscustom.append("],\"part_time\":\"false\",\"start_time\":\"00:00\",\"end_time\":" +
                        "\"00:00\"}");

            }



            // Sent even with the switch off, so turning custom off also records the current
            // selection and time settings.
            mPresenter.doUpdateCustomFeatureApiCall(buddyguard_id, parent_billing_id, paramscustom.toString());

        }


    }

    /**
     * Builds the same custom payload as prepareParamsCustom after a category toggle, reading the
     * store that onToggleClick has just rewritten.
     */
    private void prepareCustomParamsForToggle() {


        listcustom= mPresenter.doGetCustomParamsDB();

        paramscustom = new StringBuilder();


        paramscustom.append("{\"status\":\"");
        if (switchcustom.isChecked()) {
            paramscustom.append("true\",\"value\":[");
            for (int i = 0; i < listcustom.size(); i++) {
                if (listcustom.get(i).getValue().equals("true")) {
                    paramscustom.append("\"" + listcustom.get(i).getKey() + "\",");
                }
            }



            // An empty selection leaves '[' last, so nothing is stripped.
            if (String.valueOf(paramscustom.charAt(paramscustom.length() - 1)).equals(",")) {
                paramscustom.deleteCharAt(paramscustom.toString().length() - 1);
            }


            if(chkparttime.isChecked()){
                paramscustom.append("],\"part_time\":\"true\",\"start_time\":\""+ txtcustomstart.getText().toString() +
                        "\",\"end_time\":\""+txtcustomend.getText().toString()+"\"}");
            }else{
                paramscustom.append("],\"part_time\":\"false\",\"start_time\":\"00:00\",\"end_time\":" +
                        "\"00:00\"}");
            }

            // Only this branch reaches the presenter, with the just-toggled selection included.
            mPresenter.doUpdateCustomFeatureApiCall(buddyguard_id, parent_billing_id, paramscustom.toString());


        } else {
            // With the switch off the text is built but no call follows. The toggle is already
            // saved in the store, so a later custom send from the switch or a time pick picks it
            // up.
            paramscustom.append("false\",\"value\":[");


            for (int i = 0; i < listcustom.size(); i++) {
                if (listcustom.get(i).getValue().equals("true")) {
                    paramscustom.append("\""+listcustom.get(i).getKey() + "\",");
                }
            }

            if(String.valueOf(paramscustom.charAt(paramscustom.length()-1)).equals(",")){
                paramscustom.deleteCharAt(paramscustom.toString().length()-1);
            }

            if(chkparttime.isChecked()){
                paramscustom.append("],\"part_time\":\"true\",\"start_time\":\""+ txtcustomstart.getText().toString() +
                        "\",\"end_time\":\""+txtcustomend.getText().toString()+"\"}");
            }else{
                paramscustom.append("],\"part_time\":\"false\",\"start_time\":\"00:00\",\"end_time\":" +
                        "\"00:00\"}");
            }
            // custom settings are only sent while the custom switch is on
            showMessage("Please switch custom true for this to take effect.");

        }
    }


}
