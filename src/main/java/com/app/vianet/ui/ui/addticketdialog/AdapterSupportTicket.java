/*
 * Lists support issue items as tappable cards, keeps the chosen issue highlighted and hands each
 * tap's issue text and id to a listener. Every bind first lets the holder set the label, then
 * attaches the card click and styles the row red or grey depending on whether its label equals the
 * stored selection. A tap records the selection and triggers a full rebind so that every visible
 * row is restyled. addItems rewrites the list passed to the constructor in place.
 */
package com.app.vianet.ui.ui.addticketdialog;

import android.content.Context;
import android.util.Log;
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
import com.app.vianet.data.network.model.TicketTypeResponse;

import java.util.List;

public class AdapterSupportTicket extends RecyclerView.Adapter<BaseViewHolder> {
    public static final String TAG = "AdapterSupportTicket";
    //Interface for call back
    private CallBackOnSubTicketTypeClick callBackOnSubTicketTypeClick;
    /**
     * Assigned in onCreateViewHolder, which always runs before a bind needs it for drawables and
     * colours.
     */
    private Context context;
    /**
     * Label of the last tapped row. Because matching is by text, rows with duplicate labels are
     * highlighted together.
     */
    private String subTicketType = "";
    /**
     * Id of the last tapped item, passed to the listener alongside the label.
     */
    private String issue_id = "";
    private List<TicketTypeResponse.Items> dataResponseList;

    void setCallBackOnSubTicketTypeClick(CallBackOnSubTicketTypeClick callBackOnSubTicketTypeClick) {
        this.callBackOnSubTicketTypeClick = callBackOnSubTicketTypeClick;
    }

    public AdapterSupportTicket(List<TicketTypeResponse.Items> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_support_ticket, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        // Sets the label before anything reads it; the colour check below compares this row's
        // text, not stale text from a recycled view.
        holder.onBind(position);

        final View view = holder.itemView;
        CardView card_view = view.findViewById(R.id.card_view);
        final TextView txtsupporttype = view.findViewById(R.id.txtsupporttype);
        card_view.setOnClickListener(view1 -> {
            // set only this item selected
            notifyItemChanged(position);
            notifyDataSetChanged();

            // The rebind asked for above runs on a later layout pass, so the new selection is
            // already stored by the time rows restyle.
            subTicketType = txtsupporttype.getText().toString();

            String id = dataResponseList.get(position).getId();
            issue_id = id;

            if (callBackOnSubTicketTypeClick != null) {
                callBackOnSubTicketTypeClick.onSubTicketTypeClick(subTicketType, issue_id);
            }
            // Logs the chosen label and id under the adapter's tag after the listener has been
            // called.
            Log.d(TAG, "onBindViewHolder: " + subTicketType);
            Log.d(TAG, "onBindViewHolder: " + issue_id);

        });

        // The matching row gets red styling. Every other row is set grey, which also clears the
        // highlight from reused views.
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
        // With no data no rows are reported.
        return dataResponseList != null ? dataResponseList.size() : 0;
    }

    public void addItems(List<TicketTypeResponse.Items> dataResponseList) {
        // Clears and refills the held list in place. With null the list is just emptied, and the
        // rows still refresh.
        if (dataResponseList != null) {
            this.dataResponseList.clear();
            this.dataResponseList.addAll(dataResponseList);
            notifyDataSetChanged();
        } else {
            this.dataResponseList.clear();
            notifyDataSetChanged();
        }
    }

    public interface CallBackOnSubTicketTypeClick {
        void onSubTicketTypeClick(String subTicketType, String issue_id);
    }

    class ViewHolder extends BaseViewHolder {

        TicketTypeResponse.Items dataResponse;
        @BindView(R.id.txtsupporttype)
        TextView txtsupporttype;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            // Stores this position's item on the holder and shows its issue text.
            dataResponse = dataResponseList.get(position);
            txtsupporttype.setText(dataResponse.getIssues());
        }

        @Override
        protected void clear() {
        }

    }
}
