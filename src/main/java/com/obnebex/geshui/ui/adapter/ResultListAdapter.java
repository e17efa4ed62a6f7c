/*
 * Shows twelve monthly rows. Row i shows taxs.get(i) followed by "元", with month label i + 1, so
 * row 0 reads as month 1.
 */
package com.obnebex.geshui.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obnebex.geshui.R;

import java.util.List;

public class ResultListAdapter extends BaseAdapter {

    public Context context;
    public List<Double> taxs;

    public ResultListAdapter(Context context, List<Double> taxs) {
        this.context = context;
        this.taxs = taxs;
    }

    @Override
    public int getCount() {
        // The count is always 12, so taxs must hold at least twelve values. Fewer values throw
        // IndexOutOfBoundsException when the later rows are drawn.
        return 12;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View v = LayoutInflater.from(context).inflate(R.layout.result_item, viewGroup, false);

        TextView textView10 = v.findViewById(R.id.textView10);
        TextView textView11 = v.findViewById(R.id.textView11);

        // Double string concatenation keeps the decimal, so 125.0 shows as "125.0元".
        textView10.setText(taxs.get(i) + "元");
        textView11.setText((i + 1) + "月");
        return v;
    }
}
