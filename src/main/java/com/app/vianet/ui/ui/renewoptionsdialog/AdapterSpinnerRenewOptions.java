/*
 * Spinner adapter over RenewOptionsResponse.Data that shows each item's getText() in black, both
 * in the closed spinner and in the dropdown rows. The count and the items come from the stored
 * list, which is the same list given to ArrayAdapter.
 */
package com.app.vianet.ui.ui.renewoptionsdialog;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.vianet.data.network.model.RenewOptionsResponse;

import java.util.List;

public class AdapterSpinnerRenewOptions extends ArrayAdapter<RenewOptionsResponse.Data>
{
    private final Context context;
    private final List<RenewOptionsResponse.Data> values;
    public AdapterSpinnerRenewOptions(Context context, int textViewResourceId, List<RenewOptionsResponse.Data> values)
    {
        super(context, textViewResourceId, values);
        this.context = context;
        this.values = values;
    }

    @Override
    public int getCount(){
        return values.size();
    }

    @Override
    public RenewOptionsResponse.Data getItem(int position){
        return values.get(position);
    }

    @Override
    public long getItemId(int position){
        // Uses the position as the row id, so ids change if the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // ArrayAdapter inflates the given resource and requires its root to be a TextView, which
        // makes this cast hold. The text is then replaced with getText() instead of the item's
        // toString().
        TextView label = (TextView) super.getView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getText());
        return label;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        // Same as getView, but on the layout chosen by setDropDownViewResource.
        TextView label = (TextView) super.getDropDownView(position, convertView, parent);
        label.setTextColor(Color.BLACK);
        label.setText(values.get(position).getText());
        return label;
    }
}
