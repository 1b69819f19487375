/*
 * Shows the whitelist entries in a RecyclerView, one row per entry with its value and a remove
 * button. The adapter reads from the list object it was given at construction. addItems replaces
 * that list's contents in place and redraws every row. A remove tap is passed up as the row
 * position through the CallBackOnRemoveClick that the owner registers.
 */
package com.app.vianet.ui.ui.viasecurewhitelist;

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
import com.app.vianet.data.network.model.BuddyGuardWhiteListResponse;

import java.util.List;

public class AdapterWhiteList extends RecyclerView.Adapter<BaseViewHolder> {

    private static final String TAG = "AdapterWhiteList";
    private CallBackOnRemoveClick callBackOnRemoveClick;
    /**
     * The list is the caller's own object, not a copy; addItems clears and refills it, so it must
     * be mutable.
     */
    List<BuddyGuardWhiteListResponse.WhiteList> dataResponseList;

    public AdapterWhiteList(List<BuddyGuardWhiteListResponse.WhiteList> dataResponseList){
        this.dataResponseList = dataResponseList;
    }

    void setCallBackOnRemoveClick(CallBackOnRemoveClick callBackOnRemoveClick){
        this.callBackOnRemoveClick = callBackOnRemoveClick;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_viasecure_whitelist,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int i) {
         holder.onBind(i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, and an empty list also gives 0.
        return dataResponseList!=null && dataResponseList.size()>0?dataResponseList.size():0;
    }

    /**
     * Example: with current entries [a,b], addItems([c]) leaves [c] and addItems(null) leaves [].
     * Both paths call notifyDataSetChanged, so every row rebinds.
     */
    public void addItems(List<BuddyGuardWhiteListResponse.WhiteList> list) {
        if(list !=null){
            dataResponseList.clear();
            dataResponseList.addAll(list);
            notifyDataSetChanged();
        }else {
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.txtval) TextView txtval;
        @BindView(R.id.btnremove) Button btnremove;
        BuddyGuardWhiteListResponse.WhiteList dataResponse;
        /**
         * Position captured at bind time; the remove callback reports this value.
         */
        int position ;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            this.position = position;
            // The entry is kept on the holder, but only its getValue text is shown.
            dataResponse = dataResponseList.get(position);
            txtval.setText(dataResponse.getValue());
        }

        /**
         * If no callback is registered, the tap does nothing.
         */
        @OnClick(R.id.btnremove)
        void onRemoveClick(){
            if(callBackOnRemoveClick!=null){
                callBackOnRemoveClick.onRemoveClick(position);
            }
        }
    }

    /**
     * Implemented by the owning screen to react to a row's remove tap.
     */
    public interface CallBackOnRemoveClick{
        void onRemoveClick(int position);
    }

}
