/*
 * Feeds a spinner-style list of IptvServiceList entries, showing each entry's service details in
 * black in both the closed view and the drop-down. The ArrayAdapter base builds the row views from
 * the resource id it is given. This subclass reads its own reference to the same list for counts,
 * items and labels.
 */
package com.app.vianet.ui.ui.addticketdialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.vianet.data.db.model.IptvServiceList;

import java.util.List;

public class AdapterIptvServices extends ArrayAdapter<IptvServiceList> {

    /**
     * This is the same list object handed to the base class, so changes made through either one
     * show up in both.
     */
    private List<IptvServiceList> values;

    AdapterIptvServices(Context context, int textViewResourceId,
                        List<IptvServiceList> values) {
        super(context, textViewResourceId, values);
        this.values = values;
    }

    public int getCount() {
        return values.size();
    }

    public IptvServiceList getItem(int position) {
        return values.get(position);
    }

    public long getItemId(int position) {
        // The id is the row's position, so it moves with the row if the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // The base inflates or reuses a row from the resource id, so that resource must be a lone
        // TextView for this cast to succeed. Its default text is then replaced with the service
        // details.
        TextView label = (TextView) super.getView(position, view, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getService_details());
        return label;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, view, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getService_details());
        return label;
    }
}
