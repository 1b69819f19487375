/*
 * Feeds the stored services to a Spinner, labelling each row with the service's name in black.
 * Both the collapsed view and the drop-down rows are built by the base adapter and then
 * relabelled, while the count and the items come from the list kept in the field.
 */
package com.app.vianet.ui.ui.advancerenew;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.app.vianet.data.db.model.ServiceList;

import java.util.List;

public class AdapterServiceList extends ArrayAdapter<ServiceList> {

    private Context context;
    private List<ServiceList> values;


    /**
     * The root of the row layout passed here must be a TextView, because both view methods cast
     * whatever the base adapter returns to one.
     */
    AdapterServiceList(@NonNull Context context, int textViewResourceId, List<ServiceList> values) {

        super(context, textViewResourceId, values);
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
        // The position doubles as the id, so the ids carry no meaning beyond the current ordering.
        return position;
    }


    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {

        // The base adapter supplies a recycled or new row, and only its text colour and label are
        // replaced here.
        TextView label = (TextView) super.getView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getName());
        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView, @NonNull ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getName());
        return label;
    }

}
