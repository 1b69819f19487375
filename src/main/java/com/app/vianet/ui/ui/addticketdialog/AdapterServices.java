/*
 * Feeds a spinner-style list of ServiceList entries, showing each entry's name in black in both
 * the closed view and the drop-down. Row views come from the ArrayAdapter base using the given
 * resource id. Count, item and label lookups go through this class's own reference to the same
 * list.
 */
package com.app.vianet.ui.ui.addticketdialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.vianet.data.db.model.ServiceList;

import java.util.List;

public class AdapterServices extends ArrayAdapter<ServiceList> {
    /**
     * Shares one list object with the base class, so both always see the same entries.
     */
    private List<ServiceList> values;

    AdapterServices(Context context, int textViewResourceId,
                    List<ServiceList> values) {
        super(context, textViewResourceId, values);
        this.values = values;
    }

    public int getCount() {
        return values.size();
    }

    public ServiceList getItem(int position) {
        return values.get(position);
    }

    public long getItemId(int position) {
        // The item id is simply the position.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // The cast holds only if the resource given to the constructor is a single TextView. The
        // base's default text is overwritten with the entry's name.
        TextView label = (TextView) super.getView(position, view, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getName());
        return label;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, view, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getName());
        return label;
    }
}
