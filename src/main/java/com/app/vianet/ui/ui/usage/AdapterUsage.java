/*
 * Feeds a RecyclerView with one row per UsageResponse.Data, or with a single placeholder row when
 * the list is null or empty. getItemCount and getItemViewType apply the same non-empty test, so
 * the two never disagree: an empty list yields exactly one EMPTY row from empty_usage, and
 * otherwise every position is NORMAL and uses adapter_usage. Binding is passed to each holder's
 * onBind(position), which reads the shared dataResponseList. addItems replaces that list's
 * contents in place and redraws every row.
 */
package com.app.vianet.ui.ui.usage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.UsageResponse;

import java.util.List;

public class AdapterUsage extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    public static final String TAG = "AdapterUsage";

    /**
     * Keeps the reference given to the constructor, so addItems clears and refills the caller's
     * own list; the inner ViewHolder reads it through the outer instance.
     */
    private List<UsageResponse.Data> dataResponseList;

    public AdapterUsage(List<UsageResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than NORMAL falls through to the default branch and gets the
        // placeholder.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_usage, parent, false));


            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_usage, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            // Returns 1 rather than 0 so that the placeholder row is actually shown.
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The position is ignored because the type depends only on whether the whole list has
        // entries.
        if ((dataResponseList != null && dataResponseList.size() > 0)) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * A null argument empties the list. In both branches dataResponseList itself must be non-null,
     * because clear is called on it.
     */
    public void addItems(List<UsageResponse.Data> dataResponse) {

        if (dataResponse != null) {
            dataResponseList.clear();
            dataResponseList.addAll(dataResponse);
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();

        }

    }


    /**
     * Declared as a non-static inner class so onBind can read the adapter's list directly.
     */
    public class ViewHolder extends BaseViewHolder {


        UsageResponse.Data dataResponse;

        @BindView(R.id.txtvolupload)
        TextView txtvolupload;
        @BindView(R.id.txtvoldownload)
        TextView txtvoldownload;
        @BindView(R.id.txttotvolume)
        TextView txttotvolume;
        @BindView(R.id.txtsessiontime)
        TextView txtsessiontime;
        @BindView(R.id.txtusageday)
        TextView txtusageday;
        @BindView(R.id.txtusagemon)
        TextView txtusagemon;
        @BindView(R.id.txtusageyear)
        TextView txtusageyear;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void onBind(int position) {

            dataResponse = dataResponseList.get(position);


            // The start value is split on single spaces. Token 0 goes to the month view with ", "
            // appended, token 1 to the day view and token 2 to the year view, so there must be at
            // least three tokens.
            String[] date = dataResponse.getStartdate_time().split(" ");

            if (date[0] != null) {
                txtusagemon.setText(date[0] + ", ");
            }


            if (date[2] != null) {
                txtusageyear.setText(date[2]);
            }
            txtusageday.setText(date[1]);


            txtvolupload.setText("Upload: " + dataResponse.getUploads() + "MB");
            txtvoldownload.setText("Download: " + dataResponse.getDownloads() + "MB");
            // Both values are strings parsed as floats, and non-numeric text throws
            // NumberFormatException. For example, "1.5" and "2.25" produce "Total: 3.75MB".
            float uplaod = Float.parseFloat(dataResponse.getUploads());
            float download = Float.parseFloat(dataResponse.getDownloads());
            float total = uplaod + download;
            txttotvolume.setText("Total: " + Float.toString(total) + "MB");
            txtsessiontime.setText(dataResponse.getSession_time());

        }

        /**
         * Nothing to reset, because onBind overwrites every bound view on each call.
         */
        @Override
        protected void clear() {

        }
    }


    /**
     * Placeholder row with no bound fields; onBind is whatever BaseViewHolder provides.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        EmptyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }

        @Override
        protected void clear() {

        }
    }
}
