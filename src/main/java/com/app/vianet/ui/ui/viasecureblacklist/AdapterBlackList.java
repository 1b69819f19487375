/*
 * RecyclerView adapter that shows each blacklist entry's value in a row with a remove button. It
 * renders the list handed to its constructor, and addItems replaces that list's contents in place,
 * so the same list object is kept and changed. A remove tap reports the row position through
 * CallBackOnRemoveClick, registered by the owner; with no callback set, the tap does nothing.
 */
package com.app.vianet.ui.ui.viasecureblacklist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.BuddyGuardBlackListResponse;

import java.util.List;

public class AdapterBlackList extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = "AdapterBlackList";
    /**
     * Shared with the constructor's caller: addItems clears and refills this exact instance.
     */
    List<BuddyGuardBlackListResponse.BlackList> dataResponseList;
    private CallBackOnRemoveClick callBackOnRemoveClick;

    public AdapterBlackList(List<BuddyGuardBlackListResponse.BlackList> dataResponses) {
        this.dataResponseList = dataResponses;
    }

    void setCallBackOnRemoveClick(CallBackOnRemoveClick callBackOnRemoveClick) {
        this.callBackOnRemoveClick = callBackOnRemoveClick;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Rows are inflated with attachToRoot false so that the RecyclerView adds them itself.
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_viasecure_blacklist, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both count as zero rows.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 0;
        }
    }

    /**
     * A null argument empties the list rather than being ignored. Either way the whole list is
     * redrawn.
     */
    public void addItems(List<BuddyGuardBlackListResponse.BlackList> dataresponselist) {
        if (dataresponselist != null) {
            dataResponseList.clear();
            dataResponseList.addAll(dataresponselist);
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {

        /**
         * Position captured when the row was last bound. It is the value the remove callback
         * reports.
         */
        private int position;
        BuddyGuardBlackListResponse.BlackList dataResponse;

        @BindView(R.id.txtval)
        TextView txtval;

        @BindView(R.id.btnremove)
        Button btnremove;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(final int position) {
            this.position = position;
            // Keeps the bound item, of which only the value is shown.
            dataResponse = dataResponseList.get(position);

            txtval.setText(dataResponse.getValue());

        }

        @Override
        protected void clear() {

        }

        @OnClick(R.id.btnremove)
        void onRemoveClick(){
            // The callback is optional and is set through setCallBackOnRemoveClick.
            if (callBackOnRemoveClick != null) {
                callBackOnRemoveClick.onRemoveClick(position);
            }
        }
    }

    /**
     * Implemented by the owner to act on a remove tap for the given adapter position.
     */
    public interface CallBackOnRemoveClick{
        void onRemoveClick(int position);
    }

}
