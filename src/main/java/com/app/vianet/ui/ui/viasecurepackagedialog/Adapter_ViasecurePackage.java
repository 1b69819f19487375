/*
 * RecyclerView adapter listing packages; each row shows the service name and "Rs. " followed by
 * the rate. Rows are bound through BaseViewHolder.onBind. Tapping a row's layout sends that
 * package's name, rate and id to the registered callback. addItems replaces the whole list in
 * place and refreshes every row, so the list given to the constructor must be non-null and mutable
 * before addItems is called.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.CheckBuddyGuardServiceBycusIdResponse;

import java.util.List;

public class Adapter_ViasecurePackage extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Shared with the caller rather than copied, and emptied and refilled in place by addItems.
     */
    List<CheckBuddyGuardServiceBycusIdResponse.BuddyGuardPackage> dataResponseList;

    public Adapter_ViasecurePackage(List<CheckBuddyGuardServiceBycusIdResponse.BuddyGuardPackage> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    /**
     * Optional listener; row taps do nothing while it is null.
     */
    private CallBackOnViasecurePackageClick callBackOnViasecurePackageClick;
    public void  setCallBackOnViasecurePackageClick(CallBackOnViasecurePackageClick callBackOnViasecurePackageClick) {
        this.callBackOnViasecurePackageClick = callBackOnViasecurePackageClick;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_viasecure_packages,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so the adapter can be attached before any data exists.
        return (dataResponseList != null && dataResponseList.size()>0)?dataResponseList.size():0;
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txtpackagename)
        TextView txtpackagename;
        @BindView(R.id.txtpackagecost)
        TextView txtpackagecost;
        @BindView(R.id.lnrviasecure)
        LinearLayout lnrviasecure;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        /**
         * Holds the package last bound to this holder; the click handler reads the list again by
         * adapter position instead.
         */
        CheckBuddyGuardServiceBycusIdResponse.BuddyGuardPackage dataResponse;
        @Override
        public void onBind(int position) {
            super.onBind(position);
            dataResponse = dataResponseList.get(position);
            txtpackagename.setText(dataResponse.getService_name());
            // The rate is shown as received, with the "Rs. " prefix added; for example a rate of
            // "500" displays as "Rs. 500".
            txtpackagecost.setText("Rs. "+dataResponse.getRate());

        }

        @Override
        protected void clear() {

        }

        @OnClick(R.id.lnrviasecure)
        void viasesecureClick(){
            if (callBackOnViasecurePackageClick != null) {
                // getAdapterPosition gives the row's current place in the adapter, so the callback
                // gets the package now shown in that row.
                callBackOnViasecurePackageClick.onViasecurePackageClick(dataResponseList.get(getAdapterPosition()).getService_name(),dataResponseList.get(getAdapterPosition()).getRate(),dataResponseList.get(getAdapterPosition()).getId());
            }

        }
    }

    /**
     * A null argument still clears the list, so passing null empties the screen instead of keeping
     * old rows.
     */
    public void addItems(List<CheckBuddyGuardServiceBycusIdResponse.BuddyGuardPackage> dataResponses) {
        if(dataResponses != null){
            dataResponseList.clear();
            dataResponseList.addAll(dataResponses);
            notifyDataSetChanged();
        } else{
            dataResponseList.clear();
            notifyDataSetChanged();
        }


    }
    /**
     * Arguments come in the order name, rate, id, taken from the package's service name, rate and
     * id.
     */
    public interface CallBackOnViasecurePackageClick {
        void onViasecurePackageClick(String packagename,String packagecost,String id);
    }
}
