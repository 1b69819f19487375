/*
 * Shows support ticket categories as tappable cards, highlights the chosen one and reports its
 * title to a listener. On each bind the holder writes the title, then the adapter attaches the
 * card click and colours the row by comparing its text with the stored choice. A tap saves the
 * title and requests a full rebind so every visible row is recoloured.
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
import com.app.vianet.data.network.model.TicketTypeResponse;

import java.util.List;

public class AdapterTicketType extends RecyclerView.Adapter<BaseViewHolder> {
    public static final String TAG = "AdapterTicketType";
    //Interface for call back
    private CallBackOnTicketTypeClick callBackOnTicketTypeClick;
    /**
     * Captured from the parent when a holder is created and used during binds to load drawables
     * and colours.
     */
    private Context context;
    /**
     * Title of the last tapped category. Each row compares its own text to it during bind.
     */
    private String ticketType = "";
    private List<TicketTypeResponse.Data> dataResponseList;

    void setCallBackOnTicketTypeClick(CallBackOnTicketTypeClick callBackOnTicketTypeClick) {
        this.callBackOnTicketTypeClick = callBackOnTicketTypeClick;
    }

    public AdapterTicketType(List<TicketTypeResponse.Data> dataResponseList) {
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
        // Has to come before the comparison below so that the label holds this row's title, not a
        // recycled one.
        holder.onBind(position);

        final View view = holder.itemView;
        CardView card_view = view.findViewById(R.id.card_view);
        final TextView txtsupporttype = view.findViewById(R.id.txtsupporttype);
        card_view.setOnClickListener(view1 -> {
            // set only this item selected
            notifyItemChanged(position);
            notifyDataSetChanged();

            // Read from the label when tapped. Rows rebind only after this handler finishes, so
            // they pick up the new title.
            ticketType = txtsupporttype.getText().toString();

            if (callBackOnTicketTypeClick != null) {
                callBackOnTicketTypeClick.onTicketTypeClick(ticketType);
            }

        });

        // Rows whose title equals the stored choice are red. All others are set grey, which resets
        // previously highlighted recycled views.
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
        // An empty or null list counts as no rows, so bind never reads past the end.
        return dataResponseList != null ? dataResponseList.size() : 0;
    }

    /**
     * Adds to the existing rows instead of replacing them, so repeated calls show the same
     * categories more than once.
     */
    public void addItems(List<TicketTypeResponse.Data> dataResponseList) {
        this.dataResponseList.addAll(dataResponseList);
        notifyDataSetChanged();
    }

    public interface CallBackOnTicketTypeClick {
        void onTicketTypeClick(String ticketType);
    }

    class ViewHolder extends BaseViewHolder {

        TicketTypeResponse.Data dataResponse;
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
