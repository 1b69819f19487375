/*
 * Lets ArrayAdapter create or recycle each row view, then replaces its text with getName. This
 * happens in both the closed spinner and its drop-down, so the item's toString never reaches the
 * user.
 */
package com.app.vianet.ui.ui.profile;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.app.vianet.data.db.model.FileTypeList;

import java.util.List;

/**
 * Spinner adapter showing each document type's name; the layout must be a bare TextView.
 */
class AdapterFileTypeService extends ArrayAdapter<FileTypeList> {

    AdapterFileTypeService(Context context, int textViewResourceId, List<FileTypeList> values) {
        super(context, textViewResourceId, values);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // The cast holds because ArrayAdapter returns the inflated resource itself when the
        // constructor's resource is a lone TextView.
        TextView label = (TextView) super.getView(position, view, parent);
        label.setText(getItem(position).getName());
        return label;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup parent) {
        TextView label = (TextView) super.getDropDownView(position, view, parent);
        label.setText(getItem(position).getName());
        return label;
    }
}
