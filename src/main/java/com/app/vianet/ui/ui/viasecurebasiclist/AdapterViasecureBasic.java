/*
 * Shows a list of Secure entries in a RecyclerView, one text row per entry. The adapter keeps the
 * list it was given without copying it and inflates one row layout per holder. It forwards each
 * bind to the holder, which reads the entry at that position and sets the entry's value as the row
 * text.
 */
package com.app.vianet.ui.ui.viasecurebasiclist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceResponse;

import java.util.List;

public class AdapterViasecureBasic extends RecyclerView.Adapter<BaseViewHolder> {

    List<CheckBuddyGuardServiceResponse.Secure> dataResponseList;

    public AdapterViasecureBasic(List<CheckBuddyGuardServiceResponse.Secure> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_viasecure_basic, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give zero rows, so RecyclerView never asks a holder
        // to bind from a null list.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txtval)
        TextView txtval;

        CheckBuddyGuardServiceResponse.Secure dataResponse;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // The entry is read from the shared list at bind time, so changes to that list appear
            // only after the adapter is notified and the row is rebound.
            dataResponse = dataResponseList.get(position);
            txtval.setText(dataResponse.getValue());
        }

        @Override
        protected void clear() {

        }
    }
}
