/*
 * Shows ServiceList items in a RecyclerView, one row per item with its package name, service name
 * and service type. Rows are inflated from adapter_internet and filled by the holder's onBind for
 * their position. A row tap reads the item at the holder's current position and passes its id to
 * the registered CallBackOnInternetClick. addItems appends to the backing list and redraws every
 * row.
 */
package com.app.vianet.ui.ui.internetselection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.db.model.ServiceList;

import java.util.List;

public class AdapterInternet extends RecyclerView.Adapter<BaseViewHolder> {
    private static final String TAG = "AdapterInternet";
    private List<ServiceList> dataResponseList;
    private CallBackOnInternetClick callBackOnInternetClick;
    /**
     * Overwritten with the item being bound on every onBind, so it holds the last row bound, which
     * is not necessarily the row that was tapped.
     */
    private ServiceList dataResponse;


    void setCallBackOnInternetClick(CallBackOnInternetClick callBackOnInternetClick) {
        this.callBackOnInternetClick = callBackOnInternetClick;

    }


    public interface CallBackOnInternetClick {
        void onInternetClick(String name);
    }

    /**
     * The list is stored as given. addItems later appends into this same object, so it must accept
     * addAll; a fixed-size list would throw there.
     */
    public AdapterInternet(List<ServiceList> dataResponseList) {

        this.dataResponseList = dataResponseList;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_internet, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so getItemCount does not fail before any data arrives.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 0;
        }
    }


    public void addItems(List<ServiceList> dataResponseList) {

        this.dataResponseList.addAll(dataResponseList);
        // Redraws every row rather than only the newly inserted range.
        notifyDataSetChanged();
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txtinternetpackagename)
        TextView txtinternetpackagename;

        @BindView(R.id.txtservicetype)
        TextView txtservicetype;

        @BindView(R.id.txtservicename)
        TextView txtservicename;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            dataResponse = dataResponseList.get(position);

            txtinternetpackagename.setText(dataResponse.getPackagename());
            txtservicename.setText(dataResponse.getName());
            txtservicetype.setText(dataResponse.getService_type());

        }

        @Override
        protected void clear() {

        }

        @OnClick(R.id.lnrinternet)
        void internetClick() {
            // Taps made before setCallBackOnInternetClick has run are ignored. The value passed is
            // the item's id, read through getCurrentPosition at tap time.
            if (callBackOnInternetClick != null) {
                callBackOnInternetClick.onInternetClick(dataResponseList.get(getCurrentPosition()).getId());

            }
        }
    }
}
