/*
 * A grid of image-only cells in which cell i shows images[i]. The cell count is fixed at seven.
 */
package com.obnebex.geshui.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.obnebex.geshui.R;

public class CalculateGridAdapter extends BaseAdapter {

    public Context context;

    public CalculateGridAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // A fixed count, so images must hold at least seven entries.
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
            R.mipmap.img_calculator_shxz,
            R.mipmap.img_calculator_nzj,
            R.mipmap.img_calculator_lwbc,
            R.mipmap.img_calculator_jysd,
            R.mipmap.img_calculator_gcsd,
            R.mipmap.img_calculator_cwzl,
            R.mipmap.img_calculator_lxfh,
            R.mipmap.img_calculator_orsd
    };

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        // A new cell is inflated each call with a null parent, so the root's layout_ attributes
        // from the XML are not applied and recycled views are ignored.
        View v = LayoutInflater.from(context).inflate(R.layout.calculate_grid_item, null);

        ImageView imageView2 = v.findViewById(R.id.imageView2);
        imageView2.setImageResource(images[i]);

        return v;
    }
}
