/*
 * Shows a list of promotion entries, each drawn as an image that Picasso loads from the entry's
 * image address; tapping an image opens the entry's link in whatever app can handle it. The
 * adapter reads its list by position, and each ViewHolder keeps the entry it last bound so its
 * click handler knows which link to open. addItems swaps the list contents in place and then
 * redraws every row.
 */
package com.app.vianet.ui.ui.promotion;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.GetPromotionImageandLinkResponse;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * RecyclerView adapter for the promotion images; a tap opens the promotion's link in the browser.
 */
public class AdapterPromotion extends RecyclerView.Adapter<BaseViewHolder> {

    private List<GetPromotionImageandLinkResponse.Data> dataResponseList;

    public AdapterPromotion(List<GetPromotionImageandLinkResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_promotion, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        baseViewHolder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so RecyclerView draws nothing instead of failing.
        return dataResponseList != null ? dataResponseList.size() : 0;
    }

    /**
     * Replaces the whole list; the list given to the constructor must be mutable.
     */
    public void addItems(List<GetPromotionImageandLinkResponse.Data> list) {
        dataResponseList.clear();
        dataResponseList.addAll(list);
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.imgpromotion)
        ImageView imgpromotion;

        GetPromotionImageandLinkResponse.Data dataResponse;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The entry is stored so that promotionClick can use it later; a recycled holder takes
            // the new entry each time it is rebound.
            dataResponse = dataResponseList.get(position);
            Picasso.get().load(dataResponse.getImage()).into(imgpromotion);
        }

        @Override
        protected void clear() {
        }

        @OnClick(R.id.imgpromotion)
        void promotionClick() {
            String link = dataResponse.getLink();
            // Null or empty links are ignored, so tapping an image that has no link does nothing.
            if (link == null || link.isEmpty()) {
                return;
            }
            try {
                // ACTION_VIEW lets the system pick an app by the link's scheme, for example a
                // browser for an http address.
                itemView.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            } catch (ActivityNotFoundException e) {
                // No installed app can open this link.
            }
        }
    }
}
