/*
 * Feeds package entries to a Spinner, showing each entry's service name in black in both the
 * closed spinner and its drop-down list. The list is handed to the ArrayAdapter base and also kept
 * in a field, and the count, the items and the labels are all read from that field.
 */
package com.app.vianet.ui.ui.advancerenew;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.vianet.data.network.model.PackageListResponse;

import java.util.List;

public class AdapterPackageList extends ArrayAdapter<PackageListResponse.Data> {

    private Context context;
    private List<PackageListResponse.Data> values;


    /**
     * The resource id becomes the row layout of the base adapter, and its root must be a TextView
     * for the casts in getView and getDropDownView to succeed; the fragment passes
     * android.R.layout.simple_spinner_dropdown_item.
     */
    AdapterPackageList(@NonNull Context context, int textViewResourceId, List<PackageListResponse.Data> values) {

        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public PackageListResponse.Data getItem(int position) {
        return values.get(position);
    }


    @Override
    public long getItemId(int position) {
        // The id is simply the position, so it changes whenever the list order changes.
        return position;
    }


    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {

        // The base class inflates or reuses the row and fills it from toString, and then the
        // colour and the text are overwritten with the package's service name.
        TextView label = (TextView) super.getView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getService_name());
        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getService_name());
        return label;
    }

}
