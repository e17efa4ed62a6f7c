/*
 * A fixed seven-cell grid in which cell i pairs icon images[i] with label names[i], so the two
 * arrays must stay in the same order.
 */
package com.obnebex.geshui.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obnebex.geshui.R;

public class HomeGridAdapter extends BaseAdapter {
    public Context context;

    public HomeGridAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Equals the length of both images and names, so indices 0 to 6 stay in range.
        return 7;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public int[] images = {
            R.mipmap.ic_child_education,
            R.mipmap.ic_continue_education,
            R.mipmap.ic_hospitor,
            R.mipmap.ic_mortgage,
            R.mipmap.ic_rent_host,
            R.mipmap.ic_old_people,
            R.mipmap.ic_child_care
    };
    public String[] names = {
            "子女教育",
            "继续教育",
            "大病医疗",
            "住房贷款利息",
            "住房租金",
            "赡养老人",
            "3岁以下婴幼儿照顾",
    };

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // Inflates a new cell on every call with a null parent, and the recycled view is unused.
        View v = LayoutInflater.from(context).inflate(R.layout.grid_home_item, null);

        ImageView imageView2 = v.findViewById(R.id.imageView2);
        TextView name = v.findViewById(R.id.name);
        imageView2.setImageResource(images[i]);
        name.setText(names[i]);

        return v;
    }
}
