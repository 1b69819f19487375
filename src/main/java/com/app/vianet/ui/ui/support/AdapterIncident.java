/*
 * A RecyclerView adapter for incident items. Each row inflates adapter_incident. The holder's
 * onBind reads the item at its position from the adapter's list and fills in the title, the
 * HTML-rendered body and the published date. addItems replaces the contents of that same list in
 * place and redraws every row, so the list passed to the constructor is the one being mutated.
 */
package com.app.vianet.ui.ui.support;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.SupportResponse;

import java.util.List;

public class AdapterIncident extends RecyclerView.Adapter<BaseViewHolder> {

    public static final String TAG = "AdapterIncident";
    private List<SupportResponse.Incident> dataResponseList;

    public AdapterIncident(List<SupportResponse.Incident> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_incident, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int position) {
        baseViewHolder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, and so does an empty one.
        return dataResponseList != null && dataResponseList.size() > 0 ? dataResponseList.size() : 0;
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R.id.txtincidenttitle)
        TextView txtincidenttitle;

        @BindView(R.id.txtincidentbody)
        TextView txtincidentbody;

        @BindView(R.id.txtincidentdate)
        TextView txtincidentdate;

        SupportResponse.Incident dataResponse;

        public ViewHolder(View itemView) {
            super(itemView);

            // This fills the three @BindView fields; onBind relies on them being set.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);

            dataResponse = dataResponseList.get(position);
            txtincidenttitle.setText(dataResponse.getTitle());
            // Html.fromHtml turns markup in the body into styled text, so tags appear as
            // formatting rather than raw text.
            txtincidentbody.setText(Html.fromHtml(dataResponse.getBody()));
            txtincidentdate.setText(dataResponse.getPublished_date());

        }

        @Override
        protected void clear() {

        }
    }


    public void addItems(List<SupportResponse.Incident> incidentList) {
        if (incidentList != null) {
            // Clearing and refilling the same list object keeps the holders reading current data,
            // since they index dataResponseList directly.
            dataResponseList.clear();
            dataResponseList.addAll(incidentList);
            notifyDataSetChanged();
        } else {
            // A null argument empties the rows instead of leaving the old incidents on screen.
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }
}
