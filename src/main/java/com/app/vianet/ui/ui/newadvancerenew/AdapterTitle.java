/*
 * Shows a vertical list of package groups, each row holding a package name and a nested list of
 * that group's values drawn by AdapterBody. onCreateViewHolder builds the rows and
 * onBindViewHolder fills them, and tapping a row's card toggles its nested list. Detail and order
 * taps from each nested AdapterBody reach this adapter through its callback methods and are passed
 * on to the listeners set through the two setters. The constructor's list is the same object that
 * addItems later clears and refills, so the caller's list and this adapter share contents.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.PackageListNewResponse;

import java.util.List;

public class AdapterTitle extends RecyclerView.Adapter<BaseViewHolder> implements AdapterBody.CallBackOnDetailsClick,AdapterBody.CallBackOnOrderClick {

    private static final String TAG = "AdapterTitle";

    /**
     * Taken from the parent in onCreateViewHolder and used by the card click listener to load
     * drawables and colors, so it is null until the first row has been created.
     */
    Context context;

    private CallBackOnOrderClick callBackOnOrderClick;

    void setCallBackOnOrderClick(CallBackOnOrderClick callBackOnOrderClick) {
        this.callBackOnOrderClick = callBackOnOrderClick;
    }

    private CallBackOnDetailsClick callBackOnDetailsClick;

    void setCallBackOnDetailsClick(CallBackOnDetailsClick callBackOnDetailsClick) {
        this.callBackOnDetailsClick = callBackOnDetailsClick;
    }

    List<PackageListNewResponse.Data> dataResponseList ;

    public AdapterTitle( List<PackageListNewResponse.Data> dataResponseList) {

        this.dataResponseList = dataResponseList;
    }
    /**
     * One pool is given to every nested RecyclerView, so AdapterBody item views can be reused
     * across groups.
     */
    private RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();


    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context=parent.getContext();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_new_adnancerenewtitle, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);

        // The row's group supplies the values for the nested list; holder.onBind has already set
        // the name text from the same position.
        PackageListNewResponse.Data responses = dataResponseList.get(position);

        View view = holder.itemView;

        final CardView cardView = view.findViewById(R.id.card_view);

        final RecyclerView recyclerbody = (RecyclerView)view.findViewById(R.id.recyclerbody);

        final TextView txtpackagename = view.findViewById(R.id.txtpackagename);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(recyclerbody.getContext(),LinearLayoutManager.VERTICAL,false);

        mLayoutManager.setInitialPrefetchItemCount(dataResponseList.size());

        // A new AdapterBody is made on every bind. This adapter registers itself as its listener,
        // so nested taps come back through onDetailsClick and onOrderClick.
        AdapterBody adapterBody = new AdapterBody(responses.getValue());

        recyclerbody.setLayoutManager(mLayoutManager);

        recyclerbody.setAdapter(adapterBody);
        adapterBody.setCallBackOnDetailsClick(this);
        adapterBody.setCallBackOnOrderClick(this);
        recyclerbody.setRecycledViewPool(viewPool);

        // Tapping the card toggles the package body and the title style
        cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An expanded row shows a red background with white text, and a collapsed row
                    // shows a stroked white background with red text.
                    if(recyclerbody.getVisibility()==View.VISIBLE){
                        recyclerbody.setVisibility(View.GONE);
                        txtpackagename.setBackground(context.getDrawable(R.drawable.background_whitewithstroke));
                        txtpackagename.setTextColor(context.getResources().getColor(R.color.red));
                    } else {
                        recyclerbody.setVisibility(View.VISIBLE);
                        txtpackagename.setBackground(context.getDrawable(R.drawable.background_red));
                        txtpackagename.setTextColor(context.getResources().getColor(R.color.white));
                    }
                }
        });

    }

    @Override
    public int getItemCount() {
        Log.d(TAG, "getItemCount: "+dataResponseList.size());
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 0;
        }
    }

    /**
     * Relays a detail tap from a nested list. If no listener has been set, the tap is dropped;
     * onOrderClick behaves the same way.
     */
    @Override
    public void onDetailsClick(PackageListNewResponse.Value value) {
        if (callBackOnDetailsClick != null)
            callBackOnDetailsClick.onDetailsClick(value);
    }

    @Override
    public void onOrderClick(PackageListNewResponse.Value value) {
        if (callBackOnOrderClick != null)
            callBackOnOrderClick.onOrderClick(value);
    }

    public class ViewHolder extends BaseViewHolder {
        PackageListNewResponse.Data dataResponse;
        @BindView(R.id.txtpackagename)
        TextView txtpackagename;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @Override
        protected void clear() {

        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            // The group is read again from the adapter's list by position, so the name shown
            // matches the list contents at bind time.
            dataResponse = dataResponseList.get(position);
            Log.d(TAG, "onBind: "+dataResponse);
            txtpackagename.setText(dataResponse.getPackage_name());



        }
    }

    public interface CallBackOnDetailsClick {
        void onDetailsClick(PackageListNewResponse.Value responses);
    }

    public interface CallBackOnOrderClick {
        void onOrderClick(PackageListNewResponse.Value responses);
    }

    /**
     * Replaces the contents in place and redraws every row. A null argument empties the list, so
     * no rows are shown.
     */
    public void addItems(List<PackageListNewResponse.Data> dataResponseList){

        if(dataResponseList!=null){
            this.dataResponseList.clear();
            this.dataResponseList.addAll(dataResponseList);
            notifyDataSetChanged();
        } else {
            this.dataResponseList.clear();
            notifyDataSetChanged();
        }

    }


}
