/*
 * Lists paired strings from one AlmanacBodyBeam, and row i shows getBody_title()[i] above
 * getBody()[i]. The owner can swap the beam through updateData, which triggers a redraw, and can
 * set color to tint the titles.
 */
package com.obnebex.geshui.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obnebex.geshui.R;
import com.obnebex.geshui.bean.lzy.AlmanacBodyBeam;

public class AlmanacBodyAdapter extends BaseAdapter {

    public final Context context;
    public AlmanacBodyBeam beam;
    /**
     * Zero means no tint is applied. setTextColor is then skipped, so a recycled row keeps
     * whatever color it already had.
     */
    public int color;

    public AlmanacBodyAdapter(Context context, AlmanacBodyBeam beam) {
        this.context = context;
        this.beam = beam;
    }

    public void updateData(AlmanacBodyBeam beam) {
        this.beam = beam;
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        // A null beam or body gives an empty list, which lets the adapter be created with null
        // before data arrives.
        if (beam == null || beam.getBody() == null) {
            return 0;
        } else {
            // The body length drives the count, so getBody_title() needs at least as many entries.
            return beam.getBody().length;
        }
    }

    @Override
    public Object getItem(int i) {
        if (beam == null) return null;
        return beam.getBody()[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        ViewHolder viewHolder;
        // Inflates and caches a ViewHolder only when no recycled view is supplied. Otherwise it
        // reuses the holder stored in the tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.view_almanac_item_item, viewgroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        if (color != 0) {
            viewHolder.tvTitle.setTextColor(color);
        }
        viewHolder.tvTitle.setText(beam.getBody_title()[i]);
        viewHolder.tvBody.setText(beam.getBody()[i]);
        return view;
    }

    public static class ViewHolder {
        public TextView tvTitle;
        public TextView tvBody;

        public ViewHolder(View view) {
            this.tvTitle = view.findViewById(R.id.tv_content);
            this.tvBody = view.findViewById(R.id.tv_content2);
        }
    }
}
