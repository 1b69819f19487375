/*
 * Lists IPTV issue items as tappable cards, keeps the chosen issue highlighted and sends each
 * tap's issue text and id to a listener. The holder's onBind fills the label from the list, then
 * onBindViewHolder wires the card click and picks red or grey styling by comparing that label with
 * the stored selection. A tap stores the selection and asks for a full rebind, so every visible
 * row is restyled against the new value. The list passed in is kept and changed in place by
 * addItems.
 */
package com.app.vianet.ui.ui.addticketdialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.IptvTicketTypeResponse;

import java.util.List;

public class AdapterIptvSupportTicket extends RecyclerView.Adapter<BaseViewHolder> {
    public static final String TAG = "AdapterIptvSupportTic";
    //Interface for call back
    private com.app.vianet.ui.ui.addticketdialog.AdapterIptvSupportTicket.CallBackOnIptvSubTicketTypeClick callBackOnIptvSubTicketTypeClick;
    /**
     * Taken from the parent in onCreateViewHolder, which runs before any bind, and later used to
     * load drawables and colours.
     */
    private Context context;
    /**
     * Holds the label of the last tapped row. Matching is done by text, so every row with the same
     * text is highlighted.
     */
    private String subTicketType = "";
    /**
     * Holds the id of the last tapped item, sent together with the label.
     */
    private String issue_id = "";
    private List<IptvTicketTypeResponse.Items> dataResponseList;

    void setCallBackOnIptvSubTicketTypeClick(com.app.vianet.ui.ui.addticketdialog.AdapterIptvSupportTicket.CallBackOnIptvSubTicketTypeClick callBackOnSubTicketTypeClick) {
        this.callBackOnIptvSubTicketTypeClick = callBackOnSubTicketTypeClick;
    }

    public AdapterIptvSupportTicket(List<IptvTicketTypeResponse.Items> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new com.app.vianet.ui.ui.addticketdialog.AdapterIptvSupportTicket.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_support_ticket, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        // The label is filled first because the styling check below reads it. On a recycled view
        // it would otherwise still hold the previous row's text.
        holder.onBind(position);

        final View view = holder.itemView;
        CardView card_view = view.findViewById(R.id.card_view);
        final TextView txtsupporttype = view.findViewById(R.id.txtsupporttype);
        card_view.setOnClickListener(view1 -> {
            // set only this item selected
            notifyItemChanged(position);
            notifyDataSetChanged();

            // The selection is assigned after the notify calls but before the rebind they request
            // actually runs, because RecyclerView rebinds on a later layout pass.
            subTicketType = txtsupporttype.getText().toString();

            // The position used here is the one captured when this row was last bound.
            String id = dataResponseList.get(position).getId();
            issue_id = id;

            if (callBackOnIptvSubTicketTypeClick != null) {
                callBackOnIptvSubTicketTypeClick.onIptvSubTicketTypeClick(subTicketType, issue_id);
            }

        });

        // Only rows whose label equals the stored selection turn red. All others, including
        // recycled views that were red before, are reset to grey.
        if (subTicketType.equals(txtsupporttype.getText().toString())) {
            txtsupporttype.setBackground(ContextCompat.getDrawable(context, R.drawable.brd_rect_red_billing));
            txtsupporttype.setTextColor(context.getResources().getColor(R.color.red));
        } else {
            txtsupporttype.setBackground(ContextCompat.getDrawable(context, R.drawable.brd_rect_grey_billing));
            txtsupporttype.setTextColor(context.getResources().getColor(R.color.grey));

        }

    }


    @Override
    public int getItemCount() {
        // Reports no rows when the list is null or empty.
        return dataResponseList != null ? dataResponseList.size() : 0;
    }

    public void addItems(List<IptvTicketTypeResponse.Items> dataResponseList) {
        // Replaces the held list's contents in place. A null argument leaves the list empty and
        // still refreshes every row.
        if (dataResponseList != null) {
            this.dataResponseList.clear();
            this.dataResponseList.addAll(dataResponseList);
            notifyDataSetChanged();
        } else {
            this.dataResponseList.clear();
            notifyDataSetChanged();
        }
    }

    public interface CallBackOnIptvSubTicketTypeClick {
        void onIptvSubTicketTypeClick(String subTicketType, String issue_id);
    }

    class ViewHolder extends BaseViewHolder {

        IptvTicketTypeResponse.Items dataResponse;
        @BindView(R.id.txtsupporttype)
        TextView txtsupporttype;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            // Keeps this position's item on the holder and shows its issue text.
            dataResponse = dataResponseList.get(position);
            txtsupporttype.setText(dataResponse.getIssues());
        }

        @Override
        protected void clear() {
        }

    }
}
