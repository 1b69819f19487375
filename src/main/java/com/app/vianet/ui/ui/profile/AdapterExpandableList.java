/*
 * Feeds an ExpandableListView with grouped documents. titles gives the group order and labels, and
 * details maps each title to that group's documents. Every count and child lookup goes through
 * children, so a title missing from the map shows as an empty group instead of failing. Group rows
 * show the title in android.R.id.text1 of adapter_document_group. Child rows reuse
 * AdapterDocumentView.bindDocument, so they look and act like rows of the plain document list.
 */
package com.app.vianet.ui.ui.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.app.vianet.R;
import com.app.vianet.data.network.model.GetDocumentUrlResponse;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Uploaded documents grouped by service name (plus "Others"); each child row opens its document.
 */
public class AdapterExpandableList extends BaseExpandableListAdapter {

    /**
     * Group positions index this list, so its order is the on-screen order of the groups.
     */
    private final List<String> titles;
    /**
     * Keyed by the exact strings in titles; a key spelled differently leaves its group empty.
     */
    private final HashMap<String, List<GetDocumentUrlResponse.Data>> details;

    /**
     * Rows are inflated with the list's own (activity) context, so the given context is not kept:
     * a tap on a document needs the activity to open the document screen.
     */
    AdapterExpandableList(Context context, List<String> titles, HashMap<String, List<GetDocumentUrlResponse.Data>> details) {
        this.titles = titles;
        this.details = details;
    }

    /**
     * A group whose name has no entry in the map has no children.
     */
    private List<GetDocumentUrlResponse.Data> children(int groupPosition) {
        List<GetDocumentUrlResponse.Data> list = details.get(titles.get(groupPosition));
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public int getGroupCount() {
        return titles.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return titles.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions and hasStableIds reports false, so the list does not rely on ids
        // surviving a data change.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A new view is inflated only when no recycled view is offered. A recycled group row
            // keeps its layout and only its text is reset.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_document_group, parent, false);
        }
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(titles.get(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // parent.getContext() is the list's own context, which bindDocument's click handler
            // later casts to an AppCompatActivity.
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_document_view, parent, false);
        }
        AdapterDocumentView.bindDocument(convertView, children(groupPosition).get(childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are reported as selectable, so the list treats document rows as enabled items.
        return true;
    }
}
