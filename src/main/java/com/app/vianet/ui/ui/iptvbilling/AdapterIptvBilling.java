/*
 * Shows IPTV billing records in a RecyclerView, one row per record, or a single placeholder row
 * when there are none. getItemCount and getItemViewType share one test on the list, so an empty or
 * null list yields exactly one item of the empty type, and onCreateViewHolder inflates the
 * placeholder layout for it. Each row holder splits the record's bill date into day, month and
 * year, and opens a detail dialog when its view text is tapped. addItems replaces the list
 * contents in place and redraws every row.
 */
package com.app.vianet.ui.ui.iptvbilling;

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

public class AdapterIptvBilling extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    private static final int VIEW_TYPE_NORMAL = 1;
    private static final int VIEW_TYPE_EMPTY = 0;

    /**
     * addItems mutates this list in place, so the list given to the constructor must be non-null
     * and modifiable for addItems to work.
     */
    private List<IptvBillingResponse.Data> dataResponseList;
    /**
     * Taken from the parent in onCreateViewHolder; row clicks use it to reach the activity's
     * fragment manager.
     */
    private Context context;

    public AdapterIptvBilling(List<IptvBillingResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_billing, parent, false));
            case VIEW_TYPE_EMPTY:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_billing, parent, false));
            // Any unknown type falls back to the placeholder layout.
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_billing, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    /**
     * With no records this still returns 1 so the placeholder shows; for example, an empty list
     * gives a count of 1 and VIEW_TYPE_EMPTY at position 0.
     */
    @Override
    public int getItemCount() {
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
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
     * Both branches clear the current list. A null argument leaves the list empty, so the adapter
     * falls back to the placeholder row. notifyDataSetChanged redraws all rows rather than
     * animating single changes.
     */
    public void addItems(List<IptvBillingResponse.Data> dataResponseList) {
        if (dataResponseList != null) {
            this.dataResponseList.clear();
            this.dataResponseList.addAll(dataResponseList);
            notifyDataSetChanged();
        }
        else {
            this.dataResponseList.clear();
            notifyDataSetChanged();
        }

    }
    /*Month convert*/
    private String convertMonth(String month) {
        String monthName = "Null";
        // Maps a two-digit month such as "03" to "Mar". Any other text, including "3" without the
        // leading zero, yields the string "Null". Switching on a null month throws
        // NullPointerException.
        switch (month) {
            case "01":
                monthName = "Jan";
                return monthName;
            case "02":
                monthName = "Feb";
                return monthName;
            case "03":
                monthName = "Mar";
                return monthName;
            case "04":
                monthName = "Apr";
                return monthName;
            case "05":
                monthName = "May";
                return monthName;
            case "06":
                monthName = "Jun";
                return monthName;
            case "07":
                monthName = "Jul";
                return monthName;
            case "08":
                monthName = "Aug";
                return monthName;
            case "09":
                monthName = "Sep";
                return monthName;
            case "10":
                monthName = "Oct";
                return monthName;
            case "11":
                monthName = "Nov";
                return monthName;
            case "12":
                monthName = "Dec";
                return monthName;
        }
        return monthName;

    }

    /**
     * Row for one billing record; ButterKnife fills its fields in the constructor.
     */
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
         * The record bound most recently, kept so onViewClick opens the dialog for this row's
         * current record.
         */
        IptvBillingResponse.Data dataResponse;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void onBind(int position) {
            dataResponse = dataResponseList.get(position);
            String BillDate = dataResponse.getBill_date();
            // Expects the bill date as year, month and day joined by hyphens; for example "A-03-B"
            // gives year "A", month "Mar, " and day "B". A date with fewer than three parts throws
            // ArrayIndexOutOfBoundsException.
            String[] separated = BillDate.split("-");

            if (separated[0] != null) {
                txtbillyear.setText(separated[0]);
            }
            if (separated[2] != null) {
                txtbillday.setText(separated[2]);
            }

            txtbillmon.setText(convertMonth(separated[1]) + ", ");
            txtservicedetail.setText(dataResponse.getService_details());
            txtpaymentdate.setText(dataResponse.getPay_date());
            txtamount.setText(dataResponse.getAmount());
            // Service type is hidden on every billing row.
            txtservicetype.setVisibility(View.GONE);

        }

        @Override
        protected void clear() {

        }

        @OnClick(R.id.txtview)
        void onViewClick() {
            // Casts the stored context to AppCompatActivity, so the adapter must be shown inside
            // one; the dialog receives the record held in dataResponse.
            IptvBillingDetailDialog.newInstance(dataResponse)
                    .show(((AppCompatActivity) context).getSupportFragmentManager());
        }
    }

    /**
     * Placeholder row for an empty list; it overrides only clear, which does nothing.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }
    }
}
