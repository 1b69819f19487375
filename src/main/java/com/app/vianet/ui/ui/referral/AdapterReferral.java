/*
 * Shows a list of referral entries in a RecyclerView, or a single placeholder row when there are
 * none. getItemCount and getItemViewType both test the same list, so an empty or null list yields
 * one row of the empty type, and onCreateViewHolder inflates the matching layout. Each ViewHolder
 * formats its entry's date and status when bound. A tap on a row whose status is "Claim" is passed
 * to the registered CallBackOnClaimClick with that entry's inquiry id. addItems replaces the
 * list's contents in place and redraws every row.
 */
package com.app.vianet.ui.ui.referral;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.ReferralResponse;

import java.util.List;

public class AdapterReferral extends RecyclerView.Adapter<BaseViewHolder> {

    public static final String TAG = "AdapterReferral";
    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder; any
     * unknown code falls through to the empty layout.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Listener for status taps; it may stay null, and then taps do nothing.
     */
    private CallBackOnClaimClick callBackOnClaimClick;
    /**
     * Taken from the parent when a holder is created and read by ViewHolder.onBind for drawables
     * and colours, so it is set before any row is bound.
     */
    private Context context;

    void setCallBackOnClaimClick(CallBackOnClaimClick callBackOnClaimClick) {
        this.callBackOnClaimClick = callBackOnClaimClick;
    }

    /**
     * Held by reference and changed in place by addItems, so the list given to the constructor
     * must support clear and addAll.
     */
    private List<ReferralResponse.Data> dataResponseList;

    public AdapterReferral(List<ReferralResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.adapter_referral, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.empty_referral, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // An empty or null list still reports one item, the placeholder row; for example 0 entries
        // gives 1 and 5 entries gives 5.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same type, so the single placeholder row appears exactly when
        // the list is null or empty.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * Copies the given entries into the held list rather than swapping references, then redraws
     * all rows; a null argument just empties the list, which switches the adapter to its single
     * placeholder row.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void addItems(List<ReferralResponse.Data> dataResponseList) {
        if (dataResponseList != null) {
            this.dataResponseList.clear();
            this.dataResponseList.addAll(dataResponseList);
            notifyDataSetChanged();
        } else {
            this.dataResponseList.clear();
            notifyDataSetChanged();
        }
    }


    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txtreffday)
        TextView txtreffday;
        @BindView(R.id.txtreffmon)
        TextView txtreffmon;
        @BindView(R.id.txtreffyear)
        TextView txtreffyear;
        @BindView(R.id.txtreffto)
        TextView txtreffto;
        @BindView(R.id.txtreffinstalldate)
        TextView txtreffinstalldate;
        @BindView(R.id.txtreffmarketing)
        TextView txtreffmarketing;
        @BindView(R.id.txtreffstatus)
        TextView txtreffstatus;
        @BindView(R.id.imgreffdate)
        ImageView imgreffdate;
        /**
         * Entry last bound to this holder; the click handler reads its inquiry id, so the id
         * follows the holder as it is reused for other rows.
         */
        ReferralResponse.Data dataResponse;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            dataResponse = dataResponseList.get(position);
            // Holders are reused for other rows, so the status label is made non-tappable first
            // and re-enabled below only for "Claim".
            txtreffstatus.setClickable(false);
            txtreffstatus.setFocusable(false);
            // The date is split on dashes into year, month and day parts; for example the parts
            // "Y", "07", "15" show day "15", month "Jul, " and year "Y".
            String[] month = dataResponse.getDate().split("-");
            if (month[0] != null) {
                txtreffyear.setText(month[0]);
            }
            if (month[2] != null) {
                txtreffday.setText(month[2]);
            }
            txtreffmon.setText(convertMonth(month[1]) + ", ");

            txtreffto.setText("Referred to: " + dataResponse.getCustomer_name());
            if (dataResponse.getInstalled_date() != null) {
                txtreffinstalldate.setText("Date: " + dataResponse.getInstalled_date());
            } else {
                txtreffinstalldate.setText(R.string.not_installed_yet);
            }
            if (dataResponse.getMarketing() != null) {
                txtreffmarketing.setText("Marketing: " + dataResponse.getMarketing());
            } else {
                txtreffmarketing.setText("");
            }
            // The clickable test reads back the text just set, so only a status that is exactly
            // "Claim" makes the label tappable.
            txtreffstatus.setText(dataResponse.getCurrent_status());
            if(txtreffstatus.getText().toString().equals("Claim")){
                txtreffstatus.setClickable(true);
                txtreffstatus.setFocusable(true);
            }
            // Each known status picks a matching pill background, text colour and date badge
            // background: green for Claimed, grey for Failed, blue for Pending and red for Claim.
            if (dataResponse.getCurrent_status().equals("Claimed")) {
                txtreffstatus.setBackground(ContextCompat.getDrawable(context, R.drawable.brd_round_green_billing));
                txtreffstatus.setTextColor(context.getResources().getColor(R.color.green));
                imgreffdate.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rect_green));
            } else if (dataResponse.getCurrent_status().equals("Failed")) {
                txtreffstatus.setBackground(ContextCompat.getDrawable(context, R.drawable.brd_round_grey_billing));
                txtreffstatus.setTextColor(context.getResources().getColor(R.color.grey));
                imgreffdate.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rect_grey));
            } else if (dataResponse.getCurrent_status().equals("Pending")) {
                txtreffstatus.setBackground(ContextCompat.getDrawable(context, R.drawable.brd_round_blue_billing));
                txtreffstatus.setTextColor(context.getResources().getColor(R.color.blue));
                imgreffdate.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rect_blue));
            } else if (dataResponse.getCurrent_status().equals("Claim")) {
                txtreffstatus.setBackground(ContextCompat.getDrawable(context, R.drawable.brd_round_red_billing));
                txtreffstatus.setTextColor(context.getResources().getColor(R.color.red));
                imgreffdate.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rect_red));
            }

        }

        @Override
        protected void clear() {

        }

        /**
         * Reports the inquiry id of the entry currently bound to this row; the binding class
         * attaches this handler to the status label.
         */
        @OnClick(R.id.txtreffstatus)
        void onReferralStatusClick() {
            if (callBackOnClaimClick != null) {
                callBackOnClaimClick.onClaimClick(dataResponse.getInquiry_id());
            }
        }
    }

    /**
     * Placeholder row shown for an empty list; it binds no data.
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

    /**
     * Maps a two-digit month such as "03" to "Mar"; anything else, including "3" without a leading
     * zero, returns the text "Null".
     */
    private String convertMonth(String month) {
        switch (month) {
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

    /**
     * Implemented by ReferralFragment, which sends the received inquiry id to its presenter.
     */
    public interface CallBackOnClaimClick {
        void onClaimClick(String inquiry_id);

    }
}
