/*
 * Fragment that shows a guard profile's blacklist, lets the user add an entry through a dialog or
 * remove one after confirming, and shows notes in a dialog. The presenter loads the list, and
 * updateRecyclerView keeps a plain list of entry values in the same order as the adapter's rows.
 * Every add or remove builds the full resulting list as one JSON body from a copy of that list and
 * sends it through doAddBlackListApiCall.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseFragment;
import com.app.vianet.data.network.model.BuddyGuardBlackListResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.addblacklistdialog.AddBlackListDialog;
import com.app.vianet.ui.ui.dialognote.NoteDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ViasecureBlackFragment extends BaseFragment implements ViasecureBlackMvpView, AddBlackListDialog.CallBackOnAddBlackClick, AdapterBlackList.CallBackOnRemoveClick {

    @BindView(R.id.recyclerblacklist)
    RecyclerView recyclerblacklist;

    @BindView(R.id.txtaddblacklist)
    TextView txtaddblacklist;

    @BindView(R.id.txtblacklist)
    TextView txtblacklist;

    @Inject
    AdapterBlackList adapterBlackList;

    @Inject
    LinearLayoutManager layoutManager;

    @Inject
    ViasecureBlackMvpPresenter<ViasecureBlackMvpView> mPresenter;

    /**
     * Both ids come from the arguments set in newInstance and are passed to every presenter call.
     */
    private String buddyguard_id;
    private String parent_billing_id;
    /**
     * Set by updateNotes. It stays null until the presenter calls that method, and in that case
     * the info dialog receives null.
     */
    private String notes;
    /**
     * Rebuilt from scratch for each add or remove request.
     */
    private StringBuilder paramsblacklist = null;
    /**
     * Values of the loaded entries in row order, so an adapter position also indexes this list.
     */
    private List<String> listblack = new ArrayList<>();

    public ViasecureBlackFragment() {
    }

    /**
     * The ids travel in the arguments bundle, which Android keeps when it re-creates the fragment.
     */
    public static ViasecureBlackFragment newInstance(String buddyguard_id, String parent_billing_id) {
        Bundle args = new Bundle();
        args.putString("buddyguard_id", buddyguard_id);
        args.putString("parent_billing_id", parent_billing_id);
        ViasecureBlackFragment fragment = new ViasecureBlackFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_viasecure_black, container, false);

        // Arguments are read without a check, so the fragment must be created through newInstance
        // or given the same keys.
        buddyguard_id = getArguments().getString("buddyguard_id");
        parent_billing_id = getArguments().getString("parent_billing_id");

        ActivityComponent component = getActivityComponent();
        // Injection, view binding and presenter attachment happen only when an activity component
        // exists. Otherwise the injected fields and bound views stay unset.
        if (component != null) {
            component.inject(this);
            setUnBinder(ButterKnife.bind(this, view));
            mPresenter.onAttach(this);
        }

        return view;
    }

    @Override
    protected void setUp(View view) {
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerblacklist.setLayoutManager(layoutManager);
        adapterBlackList.setCallBackOnRemoveClick(this);
        recyclerblacklist.setAdapter(adapterBlackList);
        recyclerblacklist.setHasFixedSize(true);

        //GetBlackList API Call
        mPresenter.doGetBlackListApiCall(buddyguard_id, parent_billing_id);
    }

    @Override
    public void updateRecyclerView(List<BuddyGuardBlackListResponse.BlackList> blackLists) {
        // listblack is refilled on every load so it matches the values the server returned.
        listblack.clear();
        for (int i = 0; i < blackLists.size(); i++) {
            listblack.add(blackLists.get(i).getValue());
        }

        // The adapter gets the same list, so row order and listblack order stay the same.
        adapterBlackList.addItems(blackLists);
    }

    @Override
    public void reloadRecycler() {
        mPresenter.doGetBlackListApiCall(buddyguard_id, parent_billing_id);
    }

    @Override
    public void updateNotes(String notes) {
        this.notes = notes;
    }

    @OnClick(R.id.txtaddblacklist)
    void onAddBlackListClick() {
        AddBlackListDialog dialog = AddBlackListDialog.newInstance();
        dialog.setCallBackOnAddBlackClick(this);
        // The context is cast to AppCompatActivity to reach its fragment manager, so the fragment
        // must live in such an activity. requireNonNull throws if the fragment has no context.
        dialog.show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @Override
    public void onAddBlackClick(String url) {
        prepareparamsblack(url);
    }

    // Escapes backslashes and quotes so the value stays a single JSON string
    private static String escapeJson(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // are not doubled again. For example, a"b becomes a\"b and a\b becomes a\\b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Builds the whole list as JSON, e.g. with "a.com" already stored and "b.com" added:
     * {"status":"true","value":["a.com","b.com"]}. The new value is added to a copy of the list;
     * the stored list changes only when the server list is reloaded.
     */
    private void prepareparamsblack(String url) {
        paramsblacklist = new StringBuilder();
        paramsblacklist.append("{" + "\"status\":" + "\"");
        paramsblacklist.append("true" + "\"," + "\"value\":" + "[");

        List<String> listblack = new ArrayList<>(this.listblack);
        listblack.add(url);
        for (int i = 0; i < listblack.size(); i++) {
            // A comma follows every element except the last, so a one-element list gives ["a.com"]
            // with no trailing comma.
            if (i == listblack.size() - 1) {
                paramsblacklist.append("\"").append(escapeJson(listblack.get(i))).append("\"");
            } else {
                paramsblacklist.append("\"").append(escapeJson(listblack.get(i))).append("\",");
            }
        }
        paramsblacklist.append("]" + "}");

        mPresenter.doAddBlackListApiCall(buddyguard_id, parent_billing_id, paramsblacklist.toString());

    }

    @Override
    public void onRemoveClick(int position) {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(Objects.requireNonNull(getContext()), android.R.style.Theme_DeviceDefault_Dialog);
        builder.setCancelable(false);
        builder.setTitle("Alert!")
                .setMessage("Are you sure you want to remove this?")
                .setPositiveButton(android.R.string.yes, (dialog, which) -> {
                    dialog.dismiss();
                    prepareRemoveParams(position);

                })
                .setNegativeButton(android.R.string.no, (dialog, which) -> dialog.dismiss())
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Builds the same JSON as prepareparamsblack, but from a copy without the entry at position.
     * For example, with "a.com" and "b.com" stored, position 0 sends
     * {"status":"true","value":["b.com"]}. Removing the only entry sends an empty value array.
     */
    private void prepareRemoveParams(int position) {
        paramsblacklist = new StringBuilder();
        paramsblacklist.append("{" + "\"status\":" + "\"");
        paramsblacklist.append("true" + "\"," + "\"value\":" + "[");

        List<String> listblack = new ArrayList<>(this.listblack);
        // The position must lie within the loaded list; otherwise ArrayList.remove throws
        // IndexOutOfBoundsException.
        listblack.remove(position);
        for (int i = 0; i < listblack.size(); i++) {
            if (i == listblack.size() - 1) {
                paramsblacklist.append("\"").append(escapeJson(listblack.get(i))).append("\"");
            } else {
                paramsblacklist.append("\"").append(escapeJson(listblack.get(i))).append("\",");
            }
        }
        paramsblacklist.append("]" + "}");

        // Removal goes through the add call as well, sending the whole remaining list.
        mPresenter.doAddBlackListApiCall(buddyguard_id, parent_billing_id, paramsblacklist.toString());
    }

    @OnClick(R.id.txtblacklist)
    void onInfoClick(){
        NoteDialog.newInstance(notes).show(((AppCompatActivity) Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }
}
