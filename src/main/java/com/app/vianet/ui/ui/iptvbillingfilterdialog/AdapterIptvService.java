/*
 * Spinner adapter that shows each IptvServiceList by its service details text, drawn in black. It
 * keeps its own reference to the list given to the constructor. Count, items and labels are all
 * read from that reference.
 */
package com.app.vianet.ui.ui.iptvbillingfilterdialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.vianet.data.db.model.IptvServiceList;

import java.util.List;

public class AdapterIptvService extends ArrayAdapter<IptvServiceList> {
    private List<IptvServiceList> values;
    AdapterIptvService(Context context, int textViewResourceId, List<IptvServiceList> values) {
        super(context, textViewResourceId, values);
        this.values = values;
    }

    public int getCount(){
        return values.size();
    }

    @Override
    public IptvServiceList getItem(int position){
        return values.get(position);
    }

    @Override
    public long getItemId(int position){
        // The position doubles as the id, so an item's id changes if items before it are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        // The superclass inflates or reuses a row from the resource passed to the constructor; the
        // cast holds only when that resource's root is a TextView, as the simple spinner dropdown
        // item is. The text it set is then overwritten with the service details.
        TextView label = (TextView) super.getView(pos, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(pos).getService_details());
        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getService_details());
        return label;
    }
}
