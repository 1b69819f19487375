/*
 * Lists UltraboostUsageResponse.Data rows in a RecyclerView, using the same empty or normal scheme
 * and the same two layouts as AdapterUsage. Each row's onBind chooses one of two formats,
 * depending on whether the item has a session time. With a session time, the date is taken from
 * the text before the first space, split on "-" into year, month and day, and the session row
 * shows minutes. Without one, the whole date is split on "-" and the session row is hidden.
 * convertMonth turns the two-digit month into a short name in both cases.
 */
package com.app.vianet.ui.ui.usage;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.UltraboostUsageResponse;

import java.text.DecimalFormat;
import java.util.List;

public class Adapterv1Usage extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    public static final String TAG = "AdapterUsage";

    /**
     * Shared with the inner ViewHolder, and mutated in place by addItems, so the caller's list
     * changes too.
     */
    private List<UltraboostUsageResponse.Data> dataResponseList;

    public Adapterv1Usage(List<UltraboostUsageResponse.Data> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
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
            // One placeholder row when the list is null or empty, matching the EMPTY type returned
            // below.
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if ((dataResponseList != null && dataResponseList.size() > 0)) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * Replaces the contents and redraws every row; dataResponseList must be non-null, since both
     * branches call clear on it.
     */
    public void addItems(List<UltraboostUsageResponse.Data> dataResponse) {

        if (dataResponse != null) {
            dataResponseList.clear();
            dataResponseList.addAll(dataResponse);
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();

        }

    }


    public class ViewHolder extends BaseViewHolder {


        UltraboostUsageResponse.Data dataResponse;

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
        @BindView(R.id.lnrsession)
        LinearLayout lnrsession;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        @Override
        public void onBind(int position) {

            dataResponse = dataResponseList.get(position);

            // A non-null session time selects the format where the date carries a time part after
            // a space.
            if (dataResponse.getAcctsessiontime() != null) {
                String SplitTheDateAndTime[];
                SplitTheDateAndTime = dataResponse.getDate().split(" ");
                String splitTheDate[];
                // A value shaped "YYYY-MM-DD hh:mm:ss" becomes ["YYYY", "MM", "DD"]: index 1 feeds
                // the month name, index 0 the year and index 2 the day.
                splitTheDate = SplitTheDateAndTime[0].split("-");

                if (splitTheDate[0] != null) {
                    txtusagemon.setText(convertMonth(splitTheDate[1]) + ", ");
                }

                if (splitTheDate[2] != null) {
                    txtusageyear.setText(splitTheDate[0]);
                }
                txtusageday.setText(splitTheDate[2]);

                // The upload and total views are set to empty so that only the total usage line
                // carries text in this layout.
                txtvolupload.setText("");
                txtvoldownload.setText("Total Usage: " + dataResponse.getData_usage());
                // Session time is in seconds; the whole session is shown in minutes, so 3900 s
                // shows "65 m".
                float timeSeconds = Float.parseFloat(dataResponse.getAcctsessiontime());
                float timeMint = timeSeconds / 60;

                txttotvolume.setText("");
                // The pattern "##.##" keeps at most two decimals and drops trailing zeros: 90 s
                // gives 1.5 and shows "1.5 m", while 100 s gives 1.6667 and shows "1.67 m".
                DecimalFormat df = new DecimalFormat("##.##");
                String time = df.format(timeMint);
                txtsessiontime.setText(time + " m");
                // Visibility is set in both branches because holders are reused, so each bind must
                // restore the session row's state.
                lnrsession.setVisibility(View.VISIBLE);
            } else {
                String splitTheDate[];

                // In this case the date has no time part, so it is split on "-" directly.
                splitTheDate = dataResponse.getDate().split("-");

                if (splitTheDate[0] != null) {
                    txtusagemon.setText(convertMonth(splitTheDate[1]) + ", ");
                }

                if (splitTheDate[2] != null) {
                    txtusageyear.setText(splitTheDate[0]);
                }
                txtusageday.setText(splitTheDate[2]);

                txtvolupload.setText("");
                txtvoldownload.setText("Total Usage: " + dataResponse.getData_usage());
                // Hides the session row because this item has no session time to show.
                lnrsession.setVisibility(View.GONE);
            }


        }

        @Override
        protected void clear() {

        }
    }


    /**
     * Placeholder row for an empty list; it has no bound fields.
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

    /**
     * Only the exact strings "01" to "12" match. Any other value, such as "1", returns "Null", and
     * a null argument throws NullPointerException from the switch on a String.
     */
    private String convertMonth(String date) {

        String monthofDate = "Null";
        switch (date) {
            case "01":
                monthofDate = "Jan";
                break;
            case "02":
                monthofDate = "Feb";
                break;
            case "03":
                monthofDate = "Mar";
                break;
            case "04":
                monthofDate = "Apr";
                break;
            case "05":
                monthofDate = "May";
                break;
            case "06":
                monthofDate = "Jun";
                break;
            case "07":
                monthofDate = "Jul";
                break;
            case "08":
                monthofDate = "Aug";
                break;
            case "09":
                monthofDate = "Sep";
                break;

            case "10":
                monthofDate = "Oct";
                break;
            case "11":
                monthofDate = "Nov";
                break;
            case "12":
                monthofDate = "Dec";
                break;
        }


        return monthofDate;
    }
}
