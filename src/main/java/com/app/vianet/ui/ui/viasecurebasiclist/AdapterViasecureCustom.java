/*
 * Lists custom categories as rows that show a text and an on/off switch, and writes each switch
 * change back into the shared list. On bind, a holder reads its entry, shows the entry text and
 * sets the switch from whether the value equals "true". A tap stores "true" or "false" on that
 * same entry and then hands the whole list to the registered callback, if there is one.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceResponse;

import java.util.List;

public class AdapterViasecureCustom extends RecyclerView.Adapter<BaseViewHolder> {

    List<CheckBuddyGuardServiceResponse.CustomCategory> dataResponseList;

    /**
     * This is optional. Until it is set, toggles only update the list entries and nobody is
     * notified.
     */
    private CallBackOnToggleClick callBackOnToggleClick;

    private static final String TAG = "AdapterViasecureCustom";//setting up log tag

    public AdapterViasecureCustom(List<CheckBuddyGuardServiceResponse.CustomCategory> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    public void setCallBackOnToggleClick(CallBackOnToggleClick callBackOnToggleClick) {
        this.callBackOnToggleClick = callBackOnToggleClick;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_viasecure_custom, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txtval)
        TextView txtval;

        @BindView(R.id.switchadvance)
        Switch switchadvance;

        CheckBuddyGuardServiceResponse.CustomCategory dataResponse;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            dataResponse = dataResponseList.get(position);
            txtval.setText(dataResponse.getText());

            // The value is compared as text, so only exactly "true" turns the switch on. "TRUE" or
            // any other text leaves it off, and a null value throws here.
            if (dataResponse.getValue().equals("true")) {
                switchadvance.setChecked(true);
            } else {
                switchadvance.setChecked(false);
            }
        }

        @OnClick(R.id.switchadvance)
        void onSwitchToggle() {
            try {
                // Switch clicks fire after the switch has flipped, so isChecked is the new state.
                // dataResponse is the entry from this holder's latest bind.
                if (switchadvance.isChecked()) {
                    dataResponse.setValue("true");
                } else {
                    dataResponse.setValue("false");
                }

                if (callBackOnToggleClick != null) {
                    // The whole list is passed, not just the changed entry, so the receiver sees
                    // the current value of every category.
                    callBackOnToggleClick.onToggleClick(dataResponseList);
                }
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Receives the full category list each time any row's switch is tapped.
     */
    public interface CallBackOnToggleClick {
        void onToggleClick(List<CheckBuddyGuardServiceResponse.CustomCategory> dataResponseList);
    }
}
