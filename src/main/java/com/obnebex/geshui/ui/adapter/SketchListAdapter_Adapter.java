/*
 * Feeds a ListView one text row per string of the given array, in array order.
 */
package com.obnebex.geshui.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obnebex.geshui.R;

/**
 * One row per string of a guide section.
 */
public class SketchListAdapter_Adapter extends BaseAdapter {

    public Context context;
    public String[] items;

    public SketchListAdapter_Adapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int i) {
        return items[i];
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row id, so ids are 0 to count minus one.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Each call inflates a fresh row. Passing the parent with attach set to false gives the
        // row the parent's layout params without adding it yet, since the list adds it itself.
        View v = LayoutInflater.from(context).inflate(R.layout.sketch_list_item_item, viewGroup, false);
        TextView textView2 = v.findViewById(R.id.textView2);
        textView2.setText(items[i]);
        return v;
    }
}
