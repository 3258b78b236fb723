package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows each title alone. MyListAdapter2 and MyListAdapter4 add the columns shown beneath it:
 * the row at position i shows the entry at index i of every column.
 */
public class MyListAdapter3 extends ArrayAdapter<String> {

    private static final int[] COLUMN_IDS = {R.id.title, R.id.subtitle1, R.id.subtitle2};

    private final String[][] columns;

    public MyListAdapter3(Activity context, String[] maintitle) {
        this(context, R.layout.mylist3, maintitle);
    }

    MyListAdapter3(Activity context, int rowLayout, String[]... columns) {
        super(context, rowLayout, R.id.title, columns[0]);
        this.columns = columns;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = super.getView(position, convertView, parent);
        for (int c = 1; c < columns.length; c++) {
            ((TextView) row.findViewById(COLUMN_IDS[c])).setText(columns[c][position]);
        }
        return row;
    }
}
