/*
 * Lists pending bills in a RecyclerView and shows a single placeholder row when the list is null
 * or empty. Each row splits the bill date into day, month name and year. Its two tap targets
 * either open the detail dialog for that row's bill or pass the bill to a pay callback set by the
 * caller. addItems replaces the contents of the held list in place and redraws everything.
 */
package com.app.vianet.ui.ui.pendingbills;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.PendingBillsResponse;
import com.app.vianet.ui.ui.pendingbilldetaildialog.PendingBillDetailDialog;

import java.util.List;

public class AdapterPendingBills extends RecyclerView.Adapter<BaseViewHolder> {
    public static final String TAG = "AdapterPendingBills";

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Holds the list given to the constructor, not a copy, so addItems clears and refills the
     * caller's list.
     */
    private List<PendingBillsResponse.Data> dataResponseList;
    private CallBackOnPayClick callBackOnPayClick;
    private Context context;

    /**
     * Implemented by the screen that owns the list; it receives the bill of the row whose pay
     * label was tapped.
     */
    public interface CallBackOnPayClick {
        void onPayClick(PendingBillsResponse.Data dataResponse);
    }

    /**
     * Package-private and optional; until it is set, pay taps do nothing.
     */
    void setCallBackOnPayClick(CallBackOnPayClick callBackOnPayClick) {
        this.callBackOnPayClick = callBackOnPayClick;
    }

    public AdapterPendingBills(List<PendingBillsResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The context of the last parent is kept for viewClick, which casts it to
        // AppCompatActivity, so the list must sit in such an activity.
        context = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_pending_bills, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_pending_bills, parent, false));
        }

    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on whether there is data, not on position, so a non-empty list
        // gives every row the normal type.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list still reports one item, which getItemViewType maps to the empty
        // placeholder; for example, 0 bills gives a count of 1 with one EmptyViewHolder.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 1;
        }
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.txtservicedetail)
        TextView txtservicedetail;
        @BindView(R.id.txtpaymentdate)
        TextView txtpaymentdate;
        @BindView(R.id.txtamount)
        TextView txtamount;
        @BindView(R.id.txtview)
        TextView txtview;
        @BindView(R.id.txtpay)
        TextView txtpay;
        @BindView(R.id.txtbillday)
        TextView txtbillday;
        @BindView(R.id.txtbillmon)
        TextView txtbillmon;
        @BindView(R.id.txtbillyear)
        TextView txtbillyear;
        @BindView(R.id.main_content)
        LinearLayout main_content;

        /**
         * Bill bound by the last onBind; both click handlers act on it, so a recycled holder
         * always refers to its current row.
         */
        PendingBillsResponse.Data dataResponse;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            // Only reached for normal rows, so the position is always inside the non-empty list.
            dataResponse = dataResponseList.get(position);

            String datastr = dataResponse.getBill_date();
            // Expects a year-month-day string with at least three dash-separated parts: part 0 is
            // shown as the year, part 2 as the day, and part 1 as the month.
            String TempStr[] = datastr.split("-");
            txtbillyear.setText(TempStr[0]);
            txtbillday.setText(TempStr[2]);
            // A month part of "05" becomes "May, "; anything outside "01" to "12", including "5"
            // without a leading zero, shows "Null, ".
            txtbillmon.setText(convertMonth(TempStr[1]) + ", ");
            txtservicedetail.setText(dataResponse.getService_details());
            txtpaymentdate.setText("Paid on " + dataResponse.getBill_date());
            txtamount.setText(dataResponse.getAmount());

        }

        @OnClick(R.id.txtview)
        void viewClick() {
            // Opens the detail dialog on the activity's support fragment manager under the
            // dialog's fixed tag.
            PendingBillDetailDialog.newInstance(dataResponse).show(((AppCompatActivity) context).getSupportFragmentManager());
        }

        @OnClick(R.id.txtpay)
        void payClick() {
            // The null check lets the adapter work without a pay handler; the tap is then ignored.
            if (callBackOnPayClick != null) {
                callBackOnPayClick.onPayClick(dataResponse);
            }

        }
    }

    /**
     * Maps only two-digit month numbers to three-letter English names and returns the literal text
     * "Null" for any other input.
     */
    private String convertMonth(String data) {
        switch (data) {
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
     * Replaces the rows rather than appending. A null argument just empties the list, so the
     * placeholder row appears after the refresh.
     */
    public void addItems(List<PendingBillsResponse.Data> dataResponseList1) {
        if (dataResponseList1 != null) {
            // Clearing first drops the old bills so only the new ones remain, followed by a full
            // refresh because positions are not tracked individually.
            dataResponseList.clear();
            dataResponseList.addAll(dataResponseList1);
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }

}
