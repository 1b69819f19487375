/*
 * Shows the customer's IPTV services, pending orders and an add-order tile as cards, and routes a
 * tap on a card to one of three callbacks set by the hosting screen. Items arrive through
 * addItems, which appends to the list given to the constructor and redraws all rows. Each
 * ViewHolder decides its row kind in onBind from two string fields of the item and stores it in
 * flag. iptvClick later reads flag to choose the callback. The context saved in onCreateViewHolder
 * is the one onBind uses to load the row icons.
 */
package com.app.vianet.ui.ui.iptvselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.db.model.IptvServiceList;

import java.util.List;

public class AdapterIptv extends RecyclerView.Adapter<BaseViewHolder> {

    public static final String TAG = "AdapterIptv";
    private List<IptvServiceList> dataResponseList;
    /**
     * Shared by all holders, so it holds whichever item was bound last, not the item of a
     * particular row.
     */
    IptvServiceList dataResponse;
    /**
     * Set in onCreateViewHolder, so it is null until the first holder is created; onBind needs it
     * to load drawables.
     */
    Context context;
    private CallBackOnIptvClick callBackOnIptvClick;
    private CallBackOnAddOrderClick callBackOnAddOrderClick;
    private CallBackOnPendingOrderClick callBackOnPendingOrderClick;

    public AdapterIptv(List<IptvServiceList> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    void setCallBackOnIptvClick(CallBackOnIptvClick callBackOnIptvClick) {
        this.callBackOnIptvClick = callBackOnIptvClick;
    }

    void setCallBackOnAddOrderClick(CallBackOnAddOrderClick callBackOnAddOrderClick) {
        this.callBackOnAddOrderClick = callBackOnAddOrderClick;
    }

    void setCallBackOnPendingOrderClick(CallBackOnPendingOrderClick callBackOnPendingOrderClick) {
        this.callBackOnPendingOrderClick = callBackOnPendingOrderClick;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_iptv,
                parent, false));

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        if (dataResponseList != null && dataResponseList.size() > 0)
            return dataResponseList.size();
        else
            return 0;
    }

    /**
     * Appends rather than replaces, so the constructor's list must be non-null and mutable. Both
     * presenter requests feed this method, so services and orders end up in one list, in the order
     * their responses arrive. A null argument is ignored.
     */
    public void addItems(List<IptvServiceList> dataResponseList) {
        if (dataResponseList != null) {
            this.dataResponseList.addAll(dataResponseList);
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txtiptvpackagename)
        TextView txtiptvpackagename;
        @BindView(R.id.txtmacid)
        TextView txtmacid;
        @BindView(R.id.txtiptvprimary)
        TextView txtiptvprimary;
        @BindView(R.id.txtiptvserviceid)
        TextView txtiptvserviceid;
        @BindView(R.id.txtiptvid)
        TextView txtiptvid;
        @BindView(R.id.lnriptv)
        LinearLayout lnriptv;
        @BindView(R.id.card_view)
        CardView card_view;
        @BindView(R.id.imgimage)
        ImageView imgimage;

        // 0 = add-order item, 1 = active service, 2 = pending order
        int flag = 1;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields and the lnriptv click binding of this row; without this
            // call every view field stays null.
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onBind(int position) {
            // An item whose service details are "Add Order" gets the plus icon, empty id texts and
            // flag 0. Any other item gets the IPTV icon, its id and name, and flag 1. If its MAC
            // address is "Pending", the ids are blanked again and flag becomes 2. Example: an
            // order built by the presenter with MAC "Pending" shows its package name and
            // "Pending", and its click goes to the pending-order callback.
            dataResponse = dataResponseList.get(position);

            if (dataResponse.getService_details().equals("Add Order")) {
                flag = 0;
                imgimage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_orderplus));
                txtiptvid.setText("");
                txtiptvserviceid.setText("");
            } else {
                flag = 1;
                imgimage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_iptv));
                txtiptvserviceid.setText(dataResponse.getService_id());
                txtiptvid.setText(dataResponse.getService_name());

                if (dataResponse.getMac_address().equals("Pending")) {
                    flag = 2;
                    txtiptvid.setText("");
                    txtiptvserviceid.setText("");
                }
            }
            // These three texts are set for every kind of row, so the add-order tile shows
            // whatever package, MAC and type fields its item carries.
            txtiptvpackagename.setText(dataResponse.getService_details());
            txtmacid.setText(dataResponse.getMac_address());
            txtiptvprimary.setText(dataResponse.getType());

        }

        @OnClick(R.id.lnriptv)
        void iptvClick() {

            // flag comes from the most recent onBind, so a recycled holder acts on the row it
            // currently shows.
            if (flag == 1) {
                if (callBackOnIptvClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    // getAdapterPosition is NO_POSITION (-1) while a layout change is pending, in
                    // which case the click is ignored.
                    callBackOnIptvClick.onIptvClick(dataResponseList.get(getAdapterPosition()));
                }
            } else if (flag == 0) {
                // The add-order action needs no item, so it skips the adapter position check.
                if (callBackOnAddOrderClick != null) {
                    callBackOnAddOrderClick.onAddOrderClick();
                }
            } else {
                if (callBackOnPendingOrderClick != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    callBackOnPendingOrderClick.onPendingOrderClick(dataResponseList.get(getAdapterPosition()));
                }
            }

        }

        /**
         * Nothing to release here: each onBind overwrites all of the holder's state.
         */
        @Override
        protected void clear() {

        }
    }

    public interface CallBackOnIptvClick {
        void onIptvClick(IptvServiceList iptvServiceList);
    }

    public interface CallBackOnAddOrderClick {
        void onAddOrderClick();
    }

    public interface CallBackOnPendingOrderClick {
        void onPendingOrderClick(IptvServiceList iptvServiceList);
    }
}
