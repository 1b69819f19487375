/*
 * Shows a list of IPTV bill records in a RecyclerView and falls back to a single placeholder row
 * when there are none. The item count and the view type test the same condition, so a null or
 * empty list gives one row of the empty type and a non-empty list gives one normal row per record.
 * addItems replaces the contents and redraws the list. Each normal row splits its record's bill
 * date into day, month and year, and tapping its view link opens a detail dialog for that record.
 */
package com.app.vianet.ui.ui.billing;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.IptvBillingResponse;
import com.app.vianet.ui.ui.iptvbillingdetail.IptvBillingDetailDialog;

import java.util.List;

public class AdapterBillingIptv extends RecyclerView.Adapter<BaseViewHolder> {
    public static final String TAG = "AdapterBillingIptv";

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;


    /**
     * The constructor keeps this reference rather than a copy, so addItems clears and refills the
     * caller's own list.
     */
    List<IptvBillingResponse.Data> dataResponseList;

    /**
     * Taken from the parent in onCreateViewHolder and cast to AppCompatActivity when a row is
     * tapped, so the RecyclerView must sit inside such an activity.
     */
    Context context;

    public AdapterBillingIptv(List<IptvBillingResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new AdapterBillingIptv.ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_billing, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new AdapterBillingIptv.EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_billing, parent, false));

        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            // One row is still reported for a null or empty list so that the empty placeholder can
            // be shown.
            return 1;
        }
    }


    @Override
    public int getItemViewType(int position) {
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * A null argument just empties the list, which switches the adapter to its one-row empty
     * state.
     */
    public void addItems(List<IptvBillingResponse.Data> dataResponses) {
        if (dataResponses != null) {
            dataResponseList.clear();
            dataResponseList.addAll(dataResponses);
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }

    public class EmptyViewHolder extends BaseViewHolder {

        EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txtservicedetail)
        TextView txtservicedetail;

        @BindView(R.id.txtpaymentdate)
        TextView txtpaymentdate;

        @BindView(R.id.txtamount)
        TextView txtamount;

        @BindView(R.id.txtservicetype)
        TextView txtservicetype;

        @BindView(R.id.txtbillday)
        TextView txtbillday;

        @BindView(R.id.txtbillmon)
        TextView txtbillmon;

        @BindView(R.id.txtbillyear)
        TextView txtbillyear;

        @BindView(R.id.txtview)
        TextView txtview;

        /**
         * Set on each bind so that the click handler opens the record this recycled row is showing
         * now.
         */
        IptvBillingResponse.Data dataResponse;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            dataResponse = dataResponseList.get(position);
            // The bill date is split on hyphens, with the year first and the day third, and the
            // middle part goes through convertMonth; for example, a middle part of "03" shows as
            // "Mar, ".
            String[] date = dataResponse.getBill_date().split("-");
            if (date[0] != null) {
                txtbillyear.setText(date[0]);
            }
            if (date[2] != null) {
                txtbillday.setText(date[2]);
            }
            txtbillmon.setText(convertMonth(date[1]) + ", ");
            txtservicedetail.setText(dataResponse.getService_details());
            txtpaymentdate.setText(dataResponse.getPay_date());
            txtamount.setText(dataResponse.getAmount());
            // The service type label is always hidden on IPTV rows.
            txtservicetype.setVisibility(View.GONE);
        }

        @Override
        protected void clear() {

        }

        @OnClick(R.id.txtview)
        void onViewClick() {
            IptvBillingDetailDialog
                    .newInstance(dataResponse)
                    .show(((AppCompatActivity) context).getSupportFragmentManager());
        }
    }

    /**
     * Maps a two-digit month string to a three-letter name, from "01" to "Jan" through "12" to
     * "Dec". Any other text, such as "3" without its leading zero, gives "Null", and a null
     * argument makes the string switch throw NullPointerException.
     */
    private String convertMonth(String era) {
        switch (era) {
            case "01":
                return "Jan";
            case "02":
                return "Feb";
            case "03":
                return "Mar";
            case "04":
                return "Apr";
            case "05":
                return "May";
            case "06":
                return "Jun";
            case "07":
                return "Jul";
            case "08":
                return "Aug";
            case "09":
                return "Sep";
            case "10":
                return "Oct";
            case "11":
                return "Nov";
            case "12":
                return "Dec";
            default:
                return "Null";
        }
    }
}
