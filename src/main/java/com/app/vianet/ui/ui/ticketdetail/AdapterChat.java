/*
 * RecyclerView adapter for ticket messages that picks one of two row layouts by sender.
 * getItemViewType marks a message ME when its support_staff is "You" and STAFF otherwise.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the holder back by
 * that same type. Both holders fill name, date and a message rendered from HTML.
 */
package com.app.vianet.ui.ui.ticketdetail;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.SupportResponse;

import java.util.List;

public class AdapterChat extends RecyclerView.Adapter<BaseViewHolder> {
    public static final String TAG = "AdapterChat";
    /**
     * Read by position and never copied or changed here, so the caller must not pass null.
     */
    private List<SupportResponse.Detail> detailList;
    Context context;
    private static final int ME = 1;
    private static final int STAFF = 2;

    public AdapterChat(List<SupportResponse.Detail> detailList) {
        this.detailList = detailList;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ME) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_support_chat, parent, false);
            return new ViewHolder(view);
        } else if (viewType == STAFF) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_supportchat_staff, parent, false);
            return new StaffViewHolder(view);
        }
        // getItemViewType returns only ME or STAFF, so this null branch is not reached from this
        // adapter.
        return null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        SupportResponse.Detail details = detailList.get(position);
        // The cast is safe only because the holder's view type was produced by getItemViewType for
        // this same list.
        switch (holder.getItemViewType()) {
            case ME:
                ((ViewHolder) holder).bind(details);
                break;
            case STAFF:
                ((StaffViewHolder) holder).bind(details);
                break;
        }
    }

    @Override
    public int getItemCount() {

        return detailList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Equality is checked on the sender, so a null support_staff throws here; for example,
        // "You" yields ME (1) and "Support" yields STAFF (2).
        if (detailList.get(position).getSupport_staff().equals("You")) {
            return ME;
        } else {
            return STAFF;
        }
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.txtName)
        TextView txtName;
        @BindView(R.id.txtDate)
        TextView txtDate;
        @BindView(R.id.txtMessage)
        TextView txtMessage;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void bind(SupportResponse.Detail details) {
            txtName.setText(details.getSupport_staff());
            txtDate.setText(details.getDate());
            // The update text is parsed as HTML, so tags in it are rendered rather than shown
            // literally.
            txtMessage.setText(Html.fromHtml(details.getUpdates()));
        }

        @Override
        protected void clear() {

        }
    }

    public class StaffViewHolder extends BaseViewHolder {
        @BindView(R.id.txtName)
        TextView txtName;
        @BindView(R.id.txtDate)
        TextView txtDate;
        @BindView(R.id.txtMessage)
        TextView txtMessage;

        public StaffViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        void bind(SupportResponse.Detail details) {
            txtName.setText(details.getSupport_staff());
            txtDate.setText(details.getDate());
            // Same binding as ViewHolder; only the inflated layout differs.
            txtMessage.setText(Html.fromHtml(details.getUpdates()));
        }

        @Override
        protected void clear() {

        }
    }
}
