/*
 * Feeds a RecyclerView with usage records, one row per record, or a single placeholder row when
 * there are none. The fragment hands lists to addItems, which replaces the contents in place and
 * triggers a full redraw. getItemCount and getItemViewType then read that same list to choose
 * between real rows and the placeholder. Each real row's holder formats a record's date, data
 * usage and, when present, session time into its bound views.
 */
package com.app.vianet.ui.ui.ultraboostusage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.UltraboostUsageResponse;

import java.text.DecimalFormat;
import java.util.List;

public class AdapterUltraboostUsage extends RecyclerView.Adapter<BaseViewHolder>{
    /**
     * The list passed to the constructor is the one addItems clears and refills, so it must be
     * non-null and modifiable.
     */
    private List<UltraboostUsageResponse.Data> dataResponseList;
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    public AdapterUltraboostUsage(List<UltraboostUsageResponse.Data>dataResponseList){
        this.dataResponseList=dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType produces only these two types; any other value also falls back to the
        // placeholder layout.
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_ultraboostusage, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_usage, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Binding is left to the holder, which reads its record by position from the shared list.
        holder.onBind(position);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the whole list, not on the position: a non-empty list makes every
        // row normal, and an empty or null list gives the placeholder.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    @Override
    public int getItemCount() {
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            // One row is reported for an empty or null list so that the placeholder layout is
            // shown.
            return 1;
        }
    }

    public void addItems(List<UltraboostUsageResponse.Data> lists) {
        if (lists != null) {
            // Items are replaced, not appended: earlier records are dropped before the new ones
            // are added.
            dataResponseList.clear();
            dataResponseList.addAll(lists);
            notifyDataSetChanged();
        } else {
            // A null argument just empties the list, which makes the adapter fall back to its
            // single placeholder row.
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.txtusagemon)
        TextView txtusagemon;

        @BindView(R.id.txtusageday)
        TextView txtusageday;

        @BindView(R.id.txtusageyear)
        TextView txtusageyear;

        @BindView(R.id.txtvolupload)
        TextView txtvolupload;

        @BindView(R.id.txtvoldownload)
        TextView txtvoldownload;

        @BindView(R.id.txtsessiontime)
        TextView txtsessiontime;

        @BindView(R.id.txttotvolume)
        TextView txttotvolume;

        @BindView(R.id.lnrsession)
        LinearLayout lnrsession;

        UltraboostUsageResponse.Data dataResponse;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            dataResponse = dataResponseList.get(position);
            // A non-null session time selects the session layout. Otherwise the session section is
            // hidden and the date is parsed without a time part.
            if (dataResponse.getAcctsessiontime() != null) {
                // Example: "2020-06-15 10:30:00" splits to "2020-06-15", then to [2020, 06, 15].
                // The row shows "Jun, " as the month, "2020" as the year and "15" as the day.
                String[] date = dataResponse.getDate().split(" ");
                String[] split1 = date[0].split("-");
                if (split1[0] != null) {
                    txtusagemon.setText(convertMonth(split1[1]) + ", ");
                }

                if (split1[2] != null) {
                    txtusageyear.setText(split1[0]);
                }
                txtusageday.setText(split1[2]);
                txtvoldownload.setText("Total Usage: " + dataResponse.getData_usage());
                // the whole session time given in seconds, in minutes
                float strtxttotalOctets = Float.parseFloat(dataResponse.getAcctsessiontime()) / 60;
                txttotvolume.setText("");
                txtsessiontime.setText(new DecimalFormat("##.##").format(strtxttotalOctets) + " m");
                lnrsession.setVisibility(View.VISIBLE);
            } else {
                // In this branch the date is expected with no time part; for example, "2021-03-07"
                // yields [2021, 03, 07].
                String[] split1 = dataResponse.getDate().split("-");
                if (split1[0] != null) {
                    txtusagemon.setText(convertMonth(split1[1]) + ", ");
                }
                if (split1[2] != null) {
                    txtusageyear.setText(split1[0]);
                }
                txtusageday.setText(split1[2]);
                txtvolupload.setText("");
                txtvoldownload.setText("Total Usage: " + dataResponse.getData_usage());
                lnrsession.setVisibility(View.GONE);
            }
        }

        @Override
        protected void clear() {

        }
    }

    public class EmptyViewHolder extends BaseViewHolder {
        EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {

        }
    }

    /**
     * Maps a two-digit month string such as "06" to its short name "Jun". Any other input,
     * including "6", returns "Null".
     */
    private String convertMonth(String month) {
        switch (month) {
            case "01":
                return "Jan";
            case "02":
                return "Feb";
            case "03":
                return "Mar";
            case "04":
                return "Apr";
            case "05":
                return "May";
            case "06":
                return "Jun";
            case "07":
                return "Jul";
            case "08":
                return "Aug";
            case "09":
                return "Sep";
            case "10":
                return "Oct";
            case "11":
                return "Nov";
            case "12":
                return "Dec";
            default:
                return "Null";
        }
    }
}
