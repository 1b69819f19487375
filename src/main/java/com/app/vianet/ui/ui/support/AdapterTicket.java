/*
 * A RecyclerView adapter for support tickets. Each row shows the ticket id, type, status, first
 * update text, category and a date split into year, month name and day. Tapping a row passes that
 * row's ticket to an optional CallBackOnTicketClick. The Context used for drawables and colors is
 * captured in onCreateViewHolder, so it is set before any holder binds. addItems swaps the list
 * contents in place, and holders read that live list by position.
 */
package com.app.vianet.ui.ui.support;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.SupportResponse;

import java.util.List;

public class AdapterTicket extends RecyclerView.Adapter<BaseViewHolder> {

    private List<SupportResponse.Data> dataResponseList;
    /**
     * Taken from the parent view in onCreateViewHolder; it is null until the first holder is
     * created.
     */
    private Context context;

    public AdapterTicket(List<SupportResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        context = viewGroup.getContext();
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_support, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        baseViewHolder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return dataResponseList != null && dataResponseList.size() > 0 ? dataResponseList.size() : 0;
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.txtticketid)
        TextView txtticketid;
        @BindView(R.id.txttickettype)
        TextView txttickettype;
        @BindView(R.id.txtticketstatus)
        TextView txtticketstatus;
        @BindView(R.id.txtticketfirstmsg)
        TextView txtticketfirstmsg;
        @BindView(R.id.txtticketcategory)
        TextView txtticketcategory;
        @BindView(R.id.txtticketmon)
        TextView txtticketmon;
        @BindView(R.id.txtticketday)
        TextView txtticketday;
        @BindView(R.id.txtticketyear)
        TextView txtticketyear;
        @BindView(R.id.imgticketdate)
        ImageView imgticketdate;
        @BindView(R.id.lnrsupportticket)
        LinearLayout lnrsupportticket;

        SupportResponse.Data dataResponse;
        /**
         * The layout's original background and status colors, captured once per holder before any
         * binding. Rows that are not Open restore these values.
         */
        private Drawable defaultDateBackground;
        private Drawable defaultStatusBackground;
        private ColorStateList defaultStatusTextColors;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            defaultDateBackground = imgticketdate.getBackground();
            defaultStatusBackground = txtticketstatus.getBackground();
            defaultStatusTextColors = txtticketstatus.getTextColors();
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            dataResponse = dataResponseList.get(position);

            // The date must split on dashes into year, month and day parts, used as indexes 0, 1
            // and 2. Fewer than three parts throws when the day or month index is read.
            String stringArray[] = dataResponse.getDate().split("-");

            txtticketyear.setText(stringArray[0]);
            txtticketday.setText(stringArray[2]);
            // The month part goes through convertMonth, and a comma is appended. For example,
            // month part 07 with day part 05 shows "Jul, " and "05".
            txtticketmon.setText(convertMonth(stringArray[1])+ ", ");

            // Only "Open" status gets red styling; other statuses get the layout's original
            // styling back, so a recycled row does not keep red from an earlier open ticket.
            if (dataResponse.getTask_status().equals("Open")){
                // The match is exact and case-sensitive, so "open" or "Open " take the default
                // branch.
                imgticketdate.setBackground(ContextCompat.getDrawable(context, R.drawable.bg_rect_red));
                txtticketstatus.setBackground(ContextCompat.getDrawable(context, R.drawable.brd_round_red_billing));
                txtticketstatus.setTextColor(context.getResources().getColor(R.color.red));
            } else {
                imgticketdate.setBackground(defaultDateBackground);
                txtticketstatus.setBackground(defaultStatusBackground);
                txtticketstatus.setTextColor(defaultStatusTextColors);
            }

            // The id is shown with a leading hash, so ticket 42 reads "#42".
            txtticketid.setText("#"+dataResponse.getTicket_id());
            txttickettype.setText(dataResponse.getSupport_type());
            txtticketstatus.setText(dataResponse.getTask_status());

            // With no detail list, a placeholder string is shown. Otherwise only the first
            // update's text is used, and an empty list throws at get(0).
            if (dataResponse.getDetail()==null){
                txtticketfirstmsg.setText(R.string.ticket_chat_not_available);
            }else {
                txtticketfirstmsg.setText(dataResponse.getDetail().get(0).getUpdates());
            }

            txtticketcategory.setText(dataResponse.getCategory());

        }

        @Override
        protected void clear() {

        }

        @OnClick(R.id.lnrsupportticket)
        void supportTicketClick() {
            // Taps are ignored while no callback is set. dataResponse is whatever this holder last
            // bound, so a recycled holder reports its current row.
            if (callBackOnTicketClick != null) {
                callBackOnTicketClick.onTicketClick(dataResponse);
            }
        }
    }

    /**
     * Maps two-digit month strings 01 to 12 to three-letter names. Anything else, such as 7
     * without the leading zero, returns the literal text Null.
     */
    private String convertMonth(String month) {
        String montName;
        switch (month) {
            case "01":
                montName = "Jan";
                break;
            case "02":
                montName = "Feb";
                break;
            case "03":
                montName = "Mar";
                break;
            case "04":
                montName = "Apr";
                break;
            case "05":
                montName = "May";
                break;
            case "06":
                montName = "Jun";
                break;
            case "07":
                montName = "Jul";
                break;
            case "08":
                montName = "Aug";
                break;
            case "09":
                montName = "Sep";
                break;
            case "10":
                montName = "Oct";
                break;
            case "11":
                montName = "Nov";
                break;
            case "12":
                montName = "Dec";
                break;
            default:
                montName = "Null";
        }
        return montName;
    }

    /**
     * Replaces the contents of the existing list and redraws every row; a null argument just
     * empties the list.
     */
    public void addItems(List<SupportResponse.Data> billingResponseList) {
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
     * May stay null, in which case supportTicketClick does nothing. It can only be set through the
     * package-private setter below.
     */
    private CallBackOnTicketClick callBackOnTicketClick;

    void setCallBackOnTicketClick(CallBackOnTicketClick callBackOnTicketClick) {
        this.callBackOnTicketClick = callBackOnTicketClick;
    }

    /**
     * Receives the full ticket object of the tapped row, not just its id.
     */
    public interface CallBackOnTicketClick {
        void onTicketClick(SupportResponse.Data dataResponse);
    }
}
