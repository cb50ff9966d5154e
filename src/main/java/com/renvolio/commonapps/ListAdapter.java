package com.renvolio.commonapps;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Rows of the story list: each shows the shared icon and the title at its position.
 */
public class ListAdapter extends ArrayAdapter<String> {
    int icon;

    public ListAdapter(Activity activity, String[] titles, int icon) {
        // The title goes into the row's title view; the icon is set in getView.
        super(activity, R.layout.list_row, R.id.title, titles);
        this.icon = icon;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The base class inflates list_row or reuses convertView and fills R.id.title; the icon is
        // set on every call so new and recycled rows match.
        View row = super.getView(position, convertView, parent);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icon);
        return row;
    }
}
