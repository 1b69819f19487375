/*
 * Shows a customer's ViaSecure services as RecyclerView rows and reports a tap through one of
 * three callbacks, chosen by the row's status text. A "Disabled" row is drawn with red status text
 * and sends its billing ids to the disabled-service callback. An "Order" row is drawn as an "Add
 * Order" tile and calls the order callback. Every other status sends the billing ids to the
 * service callback. The list comes from the constructor and grows through addItems, and any
 * callback left null is skipped.
 */
package com.app.vianet.ui.ui.viasecureselection;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceBycusIdResponse;

import java.util.List;

public class AdapterViasecureSelection extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = "AdapterViasecureSelect";
    /**
     * The backing list is shared with every holder. addItems appends to it, so it must be non-null
     * and mutable by the time items are added.
     */
    List<CheckBuddyGuardServiceBycusIdResponse.ServiceList> dataResponseList;
    /**
     * Taken from the parent in onCreateViewHolder, so it is set before any holder binds; onBind
     * uses it to resolve the red colour.
     */
    Context context;
    List<CheckBuddyGuardServiceBycusIdResponse.OrderList> orderList;
    private CallBackOnServiceClick callBackOnServiceClick;
    private CallBackOnDisabledServiceClick callBackOnDisabledServiceClick;
    private CallBackOnOrderClick callBackOnOrderClick;


    public AdapterViasecureSelection(List<CheckBuddyGuardServiceBycusIdResponse.ServiceList> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    void setCallBackOnServiceClick(CallBackOnServiceClick callBackOnServiceClick) {
        this.callBackOnServiceClick = callBackOnServiceClick;
    }

    void setCallBackOnDisabledServiceClick(CallBackOnDisabledServiceClick callBackOnDisabledServiceClick) {
        this.callBackOnDisabledServiceClick = callBackOnDisabledServiceClick;
    }

    void setCallBackOnOrderClick(CallBackOnOrderClick callBackOnOrderClick) {
        this.callBackOnOrderClick = callBackOnOrderClick;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single view type, and every row inflates adapter_viasecure.
        context=parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_viasecure, parent, false));
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives zero rows.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 0;
        }
    }


    /**
     * Appends to the current rows and redraws the whole list. Rows already shown stay, so passing
     * the same two services twice yields four rows.
     */
    public void addItems(List<CheckBuddyGuardServiceBycusIdResponse.ServiceList> serviceList) {
        dataResponseList.addAll(serviceList);
        notifyDataSetChanged();
    }

    public interface CallBackOnServiceClick {
        /**
         * Receives the row's buddyguard billing id first and its parent billing id second.
         */
        void onServiceClick(String billing_id, String parent_billing_id);
    }

    public interface CallBackOnDisabledServiceClick {
        /**
         * Receives the row's buddyguard billing id first and its parent billing id second,
         * whatever the parameter names say.
         */
        void onDisabledServiceClick(String package_id, String order_id);
    }

    public interface CallBackOnOrderClick {
        void onOrderClick();
    }

    public class ViewHolder extends BaseViewHolder {
        /**
         * Holds the row last bound to this holder. onBind sets it and onServiceClick reads its
         * status to pick a callback.
         */
        CheckBuddyGuardServiceBycusIdResponse.ServiceList dataResponse;

        @BindView(R.id.txtservicetype)
        TextView txtservicetype;

        @BindView(R.id.txtpackagename)
        TextView txtpackagename;

        @BindView(R.id.txtstatus)
        TextView txtstatus;

        @BindView(R.id.txtexpirydate)
        TextView txtexpirydate;

        @BindView(R.id.card_view)
        CardView card_view;

        /**
         * These capture the layout's own service-type text, compound icons and status colours
         * once, right after binding, so onBind can restore them on a recycled holder.
         */
        private final CharSequence defaultServiceType;
        private final Drawable[] defaultServiceTypeIcons;
        private final ColorStateList defaultStatusColors;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            defaultServiceType = txtservicetype.getText();
            defaultServiceTypeIcons = txtservicetype.getCompoundDrawablesRelative();
            defaultStatusColors = txtstatus.getTextColors();
        }


        @Override
        public void onBind(int position) {
            super.onBind(position);
            dataResponse = dataResponseList.get(position);
            Log.d(TAG, "onBind: "+dataResponse.getStatus());
            txtpackagename.setText(dataResponse.getService_name());
            txtstatus.setText("Status: "+dataResponse.getStatus());
            txtexpirydate.setText("Expiry Date: "+dataResponse.getExpiry_date());

            // The service type, its icon and the status colour are reset first, so a recycled
            // holder does not keep them from an earlier row.
            txtservicetype.setText(defaultServiceType);
            // getCompoundDrawablesRelative returns start, top, end and bottom, so indices 0 to 3
            // are passed back in that order.
            txtservicetype.setCompoundDrawablesRelativeWithIntrinsicBounds(defaultServiceTypeIcons[0], defaultServiceTypeIcons[1], defaultServiceTypeIcons[2], defaultServiceTypeIcons[3]);
            txtstatus.setTextColor(defaultStatusColors);
            // Status matching is exact and case-sensitive, so "disabled" or "order" in another
            // case takes the plain path.
            if (dataResponse.getStatus().equals("Disabled")){
                txtstatus.setTextColor(context.getResources().getColor(R.color.red));
            }else if (dataResponse.getStatus().equals("Order")){
                // For the order tile the icon goes in the top slot, and the name, status and
                // expiry lines are blanked, leaving only the "Add Order" label.
                txtservicetype.setCompoundDrawablesRelativeWithIntrinsicBounds(0,R.drawable.ic_orderplus,0,0);
                txtservicetype.setText("Add Order");
                txtpackagename.setText("");
                txtstatus.setText("");
                txtexpirydate.setText("");
            }

        }

        @OnClick(R.id.card_view)
        void onServiceClick() {
            // The same status tests as onBind choose the callback, so a row's tap action matches
            // how it was drawn.
            if (dataResponse.getStatus().equals("Disabled")) {
                // The ids are read from the list at getCurrentPosition instead of from
                // dataResponse.
                if (callBackOnDisabledServiceClick != null)
                    callBackOnDisabledServiceClick.onDisabledServiceClick(dataResponseList.get(getCurrentPosition()).getBuddyguard_billing_id(),dataResponseList.get(getCurrentPosition()).getParent_billing_id());
            }else if (dataResponse.getStatus().equals("Order")) {
                if (callBackOnOrderClick != null)
                    callBackOnOrderClick.onOrderClick();
            }
            else {
                if (callBackOnServiceClick != null)
                    callBackOnServiceClick.onServiceClick(dataResponseList.get(getCurrentPosition()).getBuddyguard_billing_id(),dataResponseList.get(getCurrentPosition()).getParent_billing_id());
            }
        }

        @Override
        protected void clear() {

        }
    }


}
