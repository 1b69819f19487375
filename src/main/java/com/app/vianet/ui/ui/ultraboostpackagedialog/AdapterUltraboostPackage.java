/*
 * RecyclerView adapter that shows ultraboost packages as rows with a name and a cost, and reports
 * a tapped row through a callback. The list given to the constructor is the adapter's backing
 * store: addItems clears and refills that same list object. Each ViewHolder reads from the list by
 * position, both when binding and when clicked. A tap on the bound row container reaches
 * onLinearClick, which forwards the package's name, rate and id.
 */
package com.app.vianet.ui.ui.ultraboostpackagedialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.UltraBoostPackageResponse;

import java.util.List;

public class AdapterUltraboostPackage extends RecyclerView.Adapter<BaseViewHolder> {

    private CallBackOnUltraboostPackageClick callBackOnUltraboostPackageClick;
    /**
     * The constructor's list object is used directly, and addItems changes it in place, so it must
     * be non-null and modifiable.
     */
    private List<UltraBoostPackageResponse.UltraboostPackage> dataResponseList;

    public AdapterUltraboostPackage(List<UltraBoostPackageResponse.UltraboostPackage> mOptions) {

        this.dataResponseList = mOptions;
    }

    /**
     * Optional; without a callback, row taps do nothing.
     */
    public void setCallBackOnUltraboostPackageClick(CallBackOnUltraboostPackageClick callback)
    {
        callBackOnUltraboostPackageClick = callback;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AdapterUltraboostPackage.ViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.adapter_ultraboostpackage, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list both give a count of 0, so the RecyclerView shows no rows instead
        // of failing.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 0;
        }
    }


    public void addItems(List<UltraBoostPackageResponse.UltraboostPackage> cData) {

        // Both branches clear first, so null empties the adapter rather than keeping the old rows;
        // for example, three rows followed by addItems(null) leaves zero.
        if (cData != null) {
            dataResponseList.clear();
            dataResponseList.addAll(cData);
            // The whole list is redrawn, since no per-item change is tracked.
            notifyDataSetChanged();
        }
        else
        {
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }


    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.lnrultrapack)
        LinearLayout lnrultrapack;

        @BindView(R.id.txtpackagename)
        TextView txtpackagename;

        @BindView(R.id.txtpackagecost)
        TextView txtpackagecost;



        /**
         * Package from the last onBind; onLinearClick reads the list by the current adapter
         * position instead.
         */
        UltraBoostPackageResponse.UltraboostPackage dataResponse;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            dataResponse = dataResponseList.get(position);
            txtpackagename.setText(dataResponse.getService_name());
            // For example, a rate of "500" is shown as "Rs. 500".
            txtpackagecost.setText("Rs. "+dataResponse.getRate());

        }

        /**
         * Nothing is reset here, because onBind overwrites both text fields on every bind.
         */
        @Override
        protected void clear() {

        }

        @OnClick(R.id.lnrultrapack)
        void onLinearClick() {

            // getAdapterPosition gives NO_POSITION while a row is being removed or the data is
            // being reset, so such taps are ignored.
            int position = getAdapterPosition();
            if (callBackOnUltraboostPackageClick!=null && position != RecyclerView.NO_POSITION) {
                callBackOnUltraboostPackageClick.onUltraboostPackageClick(dataResponseList.get(position).getService_name(),
                        dataResponseList.get(position).getRate(),
                        dataResponseList.get(position).getId());
            }
        }

    }

    /**
     * Receives the service name, rate and id of the tapped package.
     */
    public interface CallBackOnUltraboostPackageClick
    {
        void onUltraboostPackageClick(String service, String rate, String id);
    }
}
