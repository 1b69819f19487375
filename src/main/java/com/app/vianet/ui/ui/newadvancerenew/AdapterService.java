/*
 * Drop-down adapter over ServiceList entries that shows each entry's name in black text, both in
 * the closed view and in the drop-down list.
 */
package com.app.vianet.ui.ui.newadvancerenew;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.vianet.data.db.model.ServiceList;

import java.util.List;

public class AdapterService extends ArrayAdapter<ServiceList> {
    private Context context;
    private List<ServiceList> values;

    /**
     * resource must inflate to a TextView, because getView and getDropDownView cast the parent's
     * view to one.
     */
    AdapterService(Context context, int resource, List<ServiceList> values) {
        super(context, resource, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public int getCount() {
        return values.size();
    }

    @Override
    public ServiceList getItem(int position) {
        return values.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an entry's id changes when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getView(position, convertView, parent);
        textView.setTextColor(Color.BLACK);
        // The name replaces the text ArrayAdapter set from the item's toString.
        textView.setText(values.get(position).getName());
        return textView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        TextView textView = (TextView) super.getDropDownView(position, convertView, parent);
        textView.setTextColor(Color.BLACK);
        textView.setText(values.get(position).getName());
        return textView;
    }
}
