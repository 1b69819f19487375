/*
 * Lists renewal package values in a RecyclerView, one row per entry showing its duration and
 * price, and forwards Details and Order taps to callbacks registered by the owner. The adapter
 * keeps the list given to its constructor and replaces its contents in place through addItems.
 * Each row's ViewHolder is bound with ButterKnife and reads that shared list by adapter position,
 * so a tap reports the entry currently at the tapped row.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.PackageListNewResponse;

import java.util.List;

public class AdapterBody extends RecyclerView.Adapter<BaseViewHolder> {

    Context context;
    /**
     * Holds whichever value any row bound last; the click handlers don't use it and read the list
     * by position instead.
     */
    PackageListNewResponse.Value dataResponse;
    List<PackageListNewResponse.Value> dataResponseList;
    private static final String TAG = "AdapterBody";

    private CallBackOnDetailsClick callBackOnDetailsClick;
    private CallBackOnOrderClick callBackOnOrderClick;

    /**
     * Either callback may stay unset; taps on that button then do nothing.
     */
    void setCallBackOnDetailsClick(CallBackOnDetailsClick callBackOnDetailsClick) {
        this.callBackOnDetailsClick = callBackOnDetailsClick;
    }

    void setCallBackOnOrderClick(CallBackOnOrderClick callBackOnOrderClick) {
        this.callBackOnOrderClick = callBackOnOrderClick;
    }

    public AdapterBody(List<PackageListNewResponse.Value> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    public interface CallBackOnOrderClick {
        void onOrderClick(PackageListNewResponse.Value value);
    }

    public interface CallBackOnDetailsClick {
        void onDetailsClick(PackageListNewResponse.Value value);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // attachToRoot is false because the RecyclerView adds the row itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_newadvancerenewbody, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }


    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0 rows.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 0;
        }
    }


    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.txtpackagename)
        TextView txtpackagename;
        @BindView(R.id.txtpackageprice)
        TextView txtpackageprice;
        @BindView(R.id.txtdetails)
        TextView txtdetails;
        @BindView(R.id.txtorder)
        TextView txtorder;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            dataResponse = dataResponseList.get(position);
            txtpackagename.setText(dataResponse.getService_duration());
            // The price shows as "Rs. " followed by the amount as returned, e.g. "Rs. 1500".
            txtpackageprice.setText("Rs. " + dataResponse.getFinal_amt());

        }

        @Override
        protected void clear() {

        }

        @OnClick(R.id.txtdetails)
        void onDetailsClick() {
            // NO_POSITION means the row is not currently tied to an entry, for example during
            // removal, so the tap is dropped.
            if (callBackOnDetailsClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                callBackOnDetailsClick.onDetailsClick(dataResponseList.get(getAdapterPosition()));
            }
        }

        @OnClick(R.id.txtorder)
        void onOrderClick() {
            if (callBackOnOrderClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                callBackOnOrderClick.onOrderClick(dataResponseList.get(getAdapterPosition()));
            }
        }
    }

    /**
     * Clears and refills the list given to the constructor, so that list must be non-null and
     * mutable; a null argument just empties the rows.
     */
    public void addItems(List<PackageListNewResponse.Value> dataResponselist) {
        if (dataResponselist != null) {
            dataResponseList.clear();
            dataResponseList.addAll(dataResponselist);
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();
        }

    }

}
