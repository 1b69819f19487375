/*
 * Screen that lists, adds and removes whitelist values for one service, identified by the two ids
 * in its arguments. The presenter loads the server list, and updateRecyclerView copies the values
 * into listwhite and feeds the adapter. An add, or a confirmed remove, builds a JSON body holding
 * the complete new list derived from listwhite and sends it through doAddWhiteListApiCall. The
 * notes shown in the note dialog come from updateNote.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

import android.os.Bundle;
import android.util.Log;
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
import com.app.vianet.data.network.model.BuddyGuardWhiteListResponse;
import com.app.vianet.di.component.ActivityComponent;
import com.app.vianet.ui.ui.addwhitelistdialog.AddWhiteListDialog;
import com.app.vianet.ui.ui.dialognote.NoteDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class ViasecureWhiteFragment extends BaseFragment implements ViasecureWhiteMvpView, AddWhiteListDialog.CallBackOnAddClick, AdapterWhiteList.CallBackOnRemoveClick {


    private static final String TAG = "ViasecureWhiteFragment";
    /**
     * Holds the last value given to updateNote; it is null until then and is passed as is to the
     * note dialog.
     */
    private String notes;
    @Inject ViasecureWhiteMvpPresenter<ViasecureWhiteMvpView> mPresenter;
    @BindView(R.id.recyclerwhitelist) RecyclerView recyclerwhitelist;
    @Inject AdapterWhiteList adapterWhiteList;
    @Inject LinearLayoutManager layoutManager;
    /**
     * Rebuilt from scratch by each add or remove, and used only to build the body of one request.
     */
    private StringBuilder paramswhitelist = null;
    /**
     * Holds the server values in display order; remove positions taken from the adapter are used
     * as indexes into it.
     */
    private List<String> listwhite = new ArrayList<>();
    private String buddyguard_id;
    private String parent_billing_id;
    @BindView(R.id.txtwhitelist) TextView txtwhitelist;
    @BindView(R.id.txtaddwhitelist) TextView txtaddwhitelist;

    /**
     * Both ids travel in the arguments Bundle, so they survive re-creation of the fragment;
     * onCreateView reads them back under the same keys.
     */
    public static ViasecureWhiteFragment newInstance(String buddyguard_id, String parent_billing_id) {
        Bundle args = new Bundle();
        args.putString("buddyguard_id", buddyguard_id);
        args.putString("parent_billing_id", parent_billing_id);
        ViasecureWhiteFragment fragment = new ViasecureWhiteFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_viasecure_white, container, false);
        // Assumes the fragment was created through newInstance; otherwise getArguments returns
        // null here.
        buddyguard_id = getArguments().getString("buddyguard_id");
        parent_billing_id = getArguments().getString("parent_billing_id");
        ActivityComponent activityComponent = getActivityComponent();
        // Injection, view binding and presenter attachment happen only when an activity component
        // exists; without one, the injected fields and bound views stay null.
        if (activityComponent != null) {
            activityComponent.inject(this);
            setUnBinder(ButterKnife.bind(this,view));
            // Attached last, so the presenter receives a view that is already injected and bound.
            mPresenter.onAttach(this);
        }
        return view;
    }

    @Override
    protected void setUp(View view) {
        // The remove callback and the adapter are wired before the first load starts, so the
        // results arrive at an adapter that is already attached.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerwhitelist.setLayoutManager(layoutManager);
        adapterWhiteList.setCallBackOnRemoveClick(this);
        recyclerwhitelist.setAdapter(adapterWhiteList);
        // Tells RecyclerView that item changes do not resize the list view itself, which avoids a
        // full relayout on updates.
        recyclerwhitelist.setHasFixedSize(true);
        mPresenter.doGetWhiteListApiCall(buddyguard_id,parent_billing_id);
    }

    @OnClick(R.id.txtaddwhitelist) void onAddWhiteList(){
        AddWhiteListDialog addWhiteListDialog = AddWhiteListDialog.newInstance();
        addWhiteListDialog.setCallBackOnAddClick(this);
        // The context is cast to AppCompatActivity to reach its support fragment manager;
        // requireNonNull fails at once if the fragment has no context.
        addWhiteListDialog.show(((AppCompatActivity)Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    @OnClick(R.id.txtwhitelist) void onTextWhiteList(){
        // Shows whatever note was last delivered, which may be null.
        NoteDialog noteDialog = NoteDialog.newInstance(notes);
        noteDialog.show(((AppCompatActivity)Objects.requireNonNull(getContext())).getSupportFragmentManager());
    }

    // Escapes backslashes and quotes so a value cannot break out of its JSON string.
    private static String escapeJson(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first; escaping quotes first would double the backslashes those
        // quotes just gained. Example: a"b\c becomes a\"b\\c.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * Appends the new value to a copy of the local list and sends the full list, e.g. ["a","b"]
     * plus c gives {"status":"true","value":["a","b","c"]}.
     */
    private void prepareparamswhite(String value) {
        paramswhitelist = new StringBuilder();
        paramswhitelist.append("{\"status\":\"");
        paramswhitelist.append("true\",\"value\":[");
        // The value is added to a copy; the local list changes only when the server list is
        // reloaded.
        List<String> listwhite = new ArrayList<>(this.listwhite);
        // The copy therefore always has at least one element, so the value array in this body is
        // never empty.
        listwhite.add(value);
        // Every element except the last gets a trailing comma. Example: a copy [x,y] appends
        // "x","y".
        for (int i = 0; i < listwhite.size(); i++) {
            if (i == listwhite.size() - 1) {
                String s = "\"" + escapeJson(listwhite.get(i)) + "\"";
                paramswhitelist.append(s);
            } else {
                String s = "\"" + escapeJson(listwhite.get(i)) + "\",";
                paramswhitelist.append(s);
            }
        }
        paramswhitelist.append("]}");
        // Logs the full body, including every whitelist value, at debug level.
        Log.d(TAG, "prepareparamswhite: "+paramswhitelist.toString());
        mPresenter.doAddWhiteListApiCall(buddyguard_id,parent_billing_id,paramswhitelist.toString());

    }

    @Override
    public void onAddClick(String value) {
        // Receives the value entered in AddWhiteListDialog.
        prepareparamswhite(value);
    }

    @Override
    public void updateRecyclerView(List<BuddyGuardWhiteListResponse.WhiteList> data) {
        // The local list is refilled on every load so it matches what the server returned.
        listwhite.clear();
        // data must not be null; an empty list clears both listwhite and the adapter.
        for (int i = 0; i < data.size(); i++) {
            listwhite.add(data.get(i).getValue());
        }
        // The adapter gets the response objects while listwhite keeps only their values; both
        // follow the same order, which keeps adapter positions valid as listwhite indexes.
        adapterWhiteList.addItems(data);
    }

    @Override
    public void reloadRecycler() {
        // Requests the server list again with the ids read from the arguments.
        mPresenter.doGetWhiteListApiCall(buddyguard_id,parent_billing_id);
    }

    @Override
    public void updateNote(String note_value) {
        this.notes = note_value;
    }

    @Override
    public void onRemoveClick(int position) {
        // setCancelable(false) means the dialog closes only through one of its two buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(Objects.requireNonNull(getContext()), android.R.style.Theme_DeviceDefault_Dialog);
        builder.setCancelable(false);
        // Only the positive button sends a change, using the row index reported by the adapter.
        builder.setTitle("Alert!")
                .setMessage("Are you sure you want to remove this?")
                .setPositiveButton(android.R.string.yes, (dialogInterface, i) -> {dialogInterface.dismiss();prepareRemoveParams(position);})
                .setNegativeButton(android.R.string.no, (dialogInterface, i) -> dialogInterface.dismiss())
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    /**
     * Builds the same body as prepareparamswhite, but with the entry at position taken out.
     * Example: [a,b,c] with position 1 sends {"status":"true","value":["a","c"]}, and removing the
     * only entry sends an empty value array.
     */
    private void prepareRemoveParams(int position) {
        paramswhitelist = new StringBuilder();
        paramswhitelist.append("{\"status\":\"");
        paramswhitelist.append("true\",\"value\":[");
        List<String> listwhite = new ArrayList<>(this.listwhite);
        // position is an int, so this removes by index and not by value; an index outside the copy
        // throws IndexOutOfBoundsException.
        listwhite.remove(position);
        for (int i = 0; i < listwhite.size(); i++) {
            if (i == listwhite.size() - 1) {
                String s = "\"" + escapeJson(listwhite.get(i)) + "\"";
                paramswhitelist.append(s);
            } else {
                String s = "\"" + escapeJson(listwhite.get(i)) + "\",";
                paramswhitelist.append(s);
            }
        }
        paramswhitelist.append("]}");
        mPresenter.doAddWhiteListApiCall(buddyguard_id,parent_billing_id,paramswhitelist.toString());
    }
}
