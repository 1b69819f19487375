/*
 * Shows IPTV ticket categories as tappable cards, highlights the chosen one and passes its title
 * to a listener. Each row's holder fills in the title in onBind, then onBindViewHolder sets the
 * card's click handler and colours the row red or grey by comparing its text with the stored
 * choice. A tap saves the title and requests a full rebind so that all visible rows are
 * recoloured.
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

public class AdapterIptvTicketType extends RecyclerView.Adapter<BaseViewHolder> {
    public static final String TAG = "AdapterIptvTicketType";
    //Interface for call back
    private CallBackOnIptvTicketTypeClick callBackOnIptvTicketTypeClick;
    /**
     * Set from the parent when a holder is created, before any bind uses it to load resources.
     */
    private Context context;
    /**
     * Title of the last tapped category. It is compared by text against each row when that row
     * binds.
     */
    private String ticketType = "";
    private List<IptvTicketTypeResponse.Data> dataResponseList;

    void setCallBackOnIptvTicketTypeClick(CallBackOnIptvTicketTypeClick callBackOnTicketTypeClick) {
        this.callBackOnIptvTicketTypeClick = callBackOnTicketTypeClick;
    }

    public AdapterIptvTicketType(List<IptvTicketTypeResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_ticket_type, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, final int position) {
        // Must run before the comparison below, which needs this row's title rather than the one
        // left on a recycled view.
        holder.onBind(position);

        final View view = holder.itemView;
        CardView card_view = view.findViewById(R.id.card_view);
        final TextView txtsupporttype = view.findViewById(R.id.txtsupporttype);
        card_view.setOnClickListener(view1 -> {
            // set only this item selected
            notifyItemChanged(position);
            notifyDataSetChanged();

            // The title is read from the label at tap time. The rebind requested above happens
            // after this handler returns, so it sees the new value.
            ticketType = txtsupporttype.getText().toString();

            if (callBackOnIptvTicketTypeClick != null) {
                callBackOnIptvTicketTypeClick.onIptvTicketTypeClick(ticketType);
            }

        });

        // A row turns red when its title equals the stored choice. All other rows, including
        // reused views that were red, go back to grey.
        if (ticketType.equals(txtsupporttype.getText().toString())) {
            txtsupporttype.setBackground(ContextCompat.getDrawable(context, R.drawable.brd_rect_red_billing));
            txtsupporttype.setTextColor(context.getResources().getColor(R.color.red));
        } else {
            txtsupporttype.setBackground(ContextCompat.getDrawable(context, R.drawable.brd_rect_grey_billing));
            txtsupporttype.setTextColor(context.getResources().getColor(R.color.grey));

        }

    }


    @Override
    public int getItemCount() {
        // An empty list reports no rows, so onBind never reads past the end.
        return dataResponseList != null ? dataResponseList.size() : 0;
    }

    /**
     * Appends rather than replaces, so calling this twice with the same data shows each category
     * twice.
     */
    public void addItems(List<IptvTicketTypeResponse.Data> dataResponseList) {
        this.dataResponseList.addAll(dataResponseList);
        notifyDataSetChanged();
    }

    public interface CallBackOnIptvTicketTypeClick {
        void onIptvTicketTypeClick(String ticketType);
    }

    class ViewHolder extends BaseViewHolder {

        IptvTicketTypeResponse.Data dataResponse;
        @BindView(R.id.card_view)
        CardView card_view;
        @BindView(R.id.txtsupporttype)
        TextView txtsupporttype;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            // Keeps this position's item on the holder and shows its title.
            dataResponse = dataResponseList.get(position);
            txtsupporttype.setText(dataResponse.getTitle());
        }

        @Override
        protected void clear() {
        }

    }
}
