/*
 * An ArrayAdapter for ServiceList items that shows each item's name in black, both in the closed
 * view and in the drop-down rows. Counts and items are read straight from the values list kept in
 * this class.
 */
package com.app.vianet.ui.ui.support;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.vianet.data.db.model.ServiceList;

import java.util.List;

public class AdapterGetAllServices extends ArrayAdapter<ServiceList> {

    private Context context;
    private List<ServiceList> values;

    public AdapterGetAllServices(Context context, int textViewResourceId,
                                 List<ServiceList> values) {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    public int getCount() {
        return values.size();
    }

    public ServiceList getItem(int position) {
        return values.get(position);
    }

    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when earlier items are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // super.getView inflates or reuses a row from textViewResourceId and sets the item's
        // toString. The cast requires that layout's root to be a TextView, and the text is then
        // replaced with the name.
        TextView label = (TextView) super.getView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getName());

        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        // The drop-down goes through the same inflate-then-override steps, so both views show the
        // same black name.
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getName());
        return label;
    }
}
