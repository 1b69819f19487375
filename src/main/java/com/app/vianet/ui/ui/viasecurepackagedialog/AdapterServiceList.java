/*
 * Spinner adapter that shows each order's service name in black, both in the closed spinner and in
 * its dropdown rows. It keeps the caller's list and answers count, item and id from it, using the
 * position itself as the item id. Rows come from ArrayAdapter's inflation of the given layout
 * resource, so that layout must be a single TextView for the casts to hold.
 */
package com.app.vianet.ui.ui.viasecurepackagedialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.vianet.data.network.model.CheckBuddyGuardServiceBycusIdResponse;

import java.util.List;

public class AdapterServiceList extends ArrayAdapter<CheckBuddyGuardServiceBycusIdResponse.OrderList> {
    // Your sent context
    private Context context;
    // Your custom values for the spinner
    private List<CheckBuddyGuardServiceBycusIdResponse.OrderList> values;

    AdapterServiceList(@NonNull Context context, int textViewResourceId,
              @NonNull List<CheckBuddyGuardServiceBycusIdResponse.OrderList> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.values = objects;
    }

    /**
     * Reads the same list object handed to the constructor, so later changes to that list show up
     * in the count.
     */
    public int getCount(){
        return values.size();
    }

    public CheckBuddyGuardServiceBycusIdResponse.OrderList getItem(int position){
        return values.get(position);
    }

    public long getItemId(int position){
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // super.getView inflates or reuses the row and sets its text from the item's toString;
        // that text is then replaced with the service name.
        TextView label = (TextView) super.getView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getService_name());

        // And finally return your dynamic (or custom) view for each spinner item
        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Dropdown rows get the same black service-name text, so the open list matches the closed
        // spinner.
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getService_name());

        return label;
    }
}
