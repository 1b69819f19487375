/*
 * Feeds a RecyclerView with billing rows and shows a single placeholder row when there is no data.
 * getItemCount and getItemViewType agree on the empty case, onCreateViewHolder picks the layout
 * from that type and stores the parent's context, and each ViewHolder fills its views from the
 * list entry at its position. Pay taps go to the registered CallBackOnPayClick, while detail taps
 * open a BillingDetailDialog over the hosting activity. addItems replaces the list contents in
 * place and redraws everything.
 */
package com.app.vianet.ui.ui.billing;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.BillingResponse;
import com.app.vianet.ui.ui.billingdetaildialog.BillingDetailDialog;

import java.util.List;

public class AdapterBilling extends RecyclerView.Adapter<BaseViewHolder> {
    /**
     * View types: EMPTY draws the placeholder layout, NORMAL draws a bill row.
     */
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    public static final String TAG = "AdapterBilling";
    /**
     * addItems changes this list in place, so the constructor must receive a non-null list that
     * can be modified.
     */
    private List<BillingResponse.Data> dataResponseList;
    /**
     * Taken from the parent in onCreateViewHolder and used by holders for resources and for the
     * activity's fragment manager; it is unset until the first holder is created.
     */
    private Context context;

    void setCallBackOnPayClick(CallBackOnPayClick callBackOnPayClick) {
        this.callBackOnPayClick = callBackOnPayClick;
    }

    /**
     * Optional; when no callback is set, pay taps do nothing.
     */
    private CallBackOnPayClick callBackOnPayClick;

    public interface CallBackOnPayClick {
        void onPayClick(BillingResponse.Data data);
    }

    public AdapterBilling(List<BillingResponse.Data> dataResponses) {
        this.dataResponseList = dataResponses;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_EMPTY: {
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.empty_billing, parent, false));
            }
            case VIEW_TYPE_NORMAL: {
                return new ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.adapter_billing, parent, false));
            }
            // Unknown types fall back to the placeholder layout.
            default: {
                return new EmptyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_billing, parent, false));
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list still yields one item so the placeholder can be drawn; for example,
        // an empty list gives a count of 1, and that position gets VIEW_TYPE_EMPTY.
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
     * Replaces the contents rather than the reference, so the list given to the constructor is the
     * one that changes; a null argument just empties it, which switches the adapter to the single
     * placeholder row.
     */
    public void addItems(List<BillingResponse.Data> billingResponseList) {
        if (billingResponseList != null) {
            dataResponseList.clear();
            dataResponseList.addAll(billingResponseList);
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }

    /**
     * Maps a two-digit month such as "04" to "Apr"; anything else, such as "4" or "13", yields the
     * text "Null", and a null argument makes the string switch throw.
     */
    private String convertMonth(String month) {
        String monthName = "Null";
        switch (month) {
            case "01":
                monthName = "Jan";
                break;
            case "02":
                monthName = "Feb";
                break;
            case "03":
                monthName = "Mar";
                break;
            case "04":
                monthName = "Apr";
                break;
            case "05":
                monthName = "May";
                break;
            case "06":
                monthName = "Jun";
                break;
            case "07":
                monthName = "Jul";
                break;
            case "08":
                monthName = "Aug";
                break;
            case "09":
                monthName = "Sep";
                break;
            case "10":
                monthName = "Oct";
                break;
            case "11":
                monthName = "Nov";
                break;
            case "12":
                monthName = "Dec";
                break;
        }
        return monthName;
    }

    public class ViewHolder extends BaseViewHolder {
        BillingResponse.Data dataResponse;
        @BindView(R.id.txtservicedetail)
        TextView txtservicedetail;
        @BindView(R.id.txtpaymentdate)
        TextView txtpaymentdate;
        @BindView(R.id.txtamount)
        TextView txtamount;
        @BindView(R.id.txtbillday)
        TextView txtbillday;
        @BindView(R.id.txtbillmon)
        TextView txtbillmon;
        @BindView(R.id.txtbillyear)
        TextView txtbillyear;
        @BindView(R.id.txtpay)
        TextView txtpay;
        @BindView(R.id.txtview)
        TextView txtview;
        @BindView(R.id.imgbilldate)
        ImageView imgbilldate;
        @BindView(R.id.txtservicetype)
        TextView txtservicetype;

        @OnClick(R.id.txtpay)
        void payClick() {
            // Forwards the entry bound in onBind to the callback.
            if (callBackOnPayClick != null) {
                callBackOnPayClick.onPayClick(dataResponse);
            }
        }

        @OnClick(R.id.txtview)
        void viewClick() {
            // Requires the context stored in onCreateViewHolder to be an AppCompatActivity; any
            // other context makes this cast throw.
            BillingDetailDialog.newInstance(dataResponse).show(((AppCompatActivity) context)
                    .getSupportFragmentManager());

        }

        @SuppressLint("SetTextI18n")
        ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields and click handlers through
            // AdapterBilling$ViewHolder_ViewBinding.
            ButterKnife.bind(this, view);
        }

        @Override
        protected void clear() {

        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBind(int position) {
            super.onBind(position);
            // Holders are reused, so the entry is looked up again on every bind and each view
            // below must be set again for this position.
            dataResponse = dataResponseList.get(position);
            if (dataResponse != null) {
                try {
                    // The bill date is split on "-" and read as year, month and day, so parts
                    // "YYYY", "MM", "DD" show as day "DD", month name plus ", " and year "YYYY";
                    // fewer than three parts throws and is caught below.
                    String[] strings = dataResponse.getBill_date().split("-");
                    if (strings[0]!=null) {
                        txtbillyear.setText(strings[0]);
                    }
                    if (strings[2]!=null) {
                        txtbillday.setText(strings[2]);
                    }
                    txtbillmon.setText(convertMonth(strings[1]) + ", ");
                    txtservicedetail.setText(dataResponse.getService_details());
                    txtamount.setText(dataResponse.getAmount());
                    // Only the exact status "Pending" gets the red unpaid style; any other status
                    // is shown as paid and needs a pay date in the same year-month-day form, while
                    // a null status throws and is caught.
                    if (dataResponse.getStatus().equals("Pending")) {
                        txtpay.setTextColor(context.getResources().getColor(R.color.red));
                        txtpay.setBackground(ContextCompat.getDrawable(context, R.drawable.brd_round_red_billing));
                        txtpay.setText(R.string.pay);
                        txtpaymentdate.setText(R.string.unpaid);
                        imgbilldate.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rect_red));
                    } else {
                        txtpay.setTextColor(context.getResources().getColor(R.color.blue));
                        txtpay.setBackground(ContextCompat.getDrawable(context, R.drawable.brd_round_blue_billing));
                        imgbilldate.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rect_blue));
                        String strings1[] = dataResponse.getPaydate().split("-");
                        // The pay date is rearranged as day, month name and year; for example,
                        // parts "YYYY", "11", "DD" become "Paid on: DD Nov, YYYY".
                        txtpaymentdate.setText("Paid on: " + strings1[2] + " " +
                                convertMonth(strings1[1]) + ", " + strings1[0]);
                        txtpay.setText(R.string.paid);
                    }

                    // Clickability follows the displayed text, so it depends on the paid string
                    // resource reading exactly "PAID"; a pending row stays clickable.
                    if (txtpay.getText().equals("PAID")) {
                        txtpay.setClickable(false);
                    } else {
                        txtpay.setClickable(true);
                    }


                } catch (Exception e) {
                    // The exception is dropped, so a failure anywhere above leaves the views not
                    // yet reached showing whatever they last held.
                    e.getMessage();
                }
            }
        }
    }

    /**
     * Holder for the placeholder layout; it binds no views and keeps no data.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        protected void clear() {

        }
    }

}
