/*
 * Renders one section per entry of the beam's title array. Each section has a heading, an optional
 * subtitle and a nested CustomListView fed by its own AlmanacBodyAdapter, which receives the i-th
 * body beam. Sections 1 and 2 get an icon and a title tint, and the rest show the header layout.
 * The nested adapter lives in the ViewHolder, so a recycled row reuses it.
 */
package com.obnebex.geshui.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obnebex.geshui.R;
import com.obnebex.geshui.bean.lzy.AlmanacBeam;
import com.obnebex.geshui.widget.lzy.CustomListView;

public class AlmanacListAdapter extends BaseAdapter {

    public final Context context;
    public final AlmanacBeam beam;
    public final LayoutInflater inflater;

    public AlmanacListAdapter(Context context, AlmanacBeam beam) {
        this.context = context;
        this.beam = beam;
        this.inflater=LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // The title array length sets the count, so getTitle2() and getBodyBeams() need at least
        // as many entries.
        return beam.getTitle().length;
    }

    @Override
    public Object getItem(int i) {
        return beam.getTitle()[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        ViewHolder viewHolder;
        if (null == view) {
            view=inflater.inflate(R.layout.view_almanac_item,viewgroup,false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        viewHolder.tvTitle.setText(beam.getTitle()[i]);
        String title2 = beam.getTitle2()[i];

        // An empty subtitle hides the view. Entries of getTitle2() must be non-null, because
        // isEmpty is called on each.
        if (title2.isEmpty()) {
            viewHolder.tvContent.setVisibility(View.GONE);
        } else {
            viewHolder.tvContent.setVisibility(View.VISIBLE);
            viewHolder.tvContent.setText(title2);
        }


        // Section 2 hides the header, shows ic_ji and tints body titles red. Section 1 shows ic_yi
        // with an RGB 127,160,108 tint and leaves the header visibility as it was. Other sections
        // show the header and hide the icon. The color is set before the nested adapter is
        // refreshed below, so the refresh uses it.
        if (i==2){//凶日相关
            viewHolder.deltaLayout.setVisibility(View.GONE);//隐藏标题
            viewHolder.yjImage.setImageResource(R.mipmap.ic_ji);
            viewHolder.yjImage.setVisibility(View.VISIBLE);

            viewHolder.adapter.color =Color.RED;
        } else if (i==1){//宜的相关
            viewHolder.yjImage.setImageResource(R.mipmap.ic_yi);
            viewHolder.yjImage.setVisibility(View.VISIBLE);

            viewHolder.adapter.color =Color.argb(255, 127, 160, 108);
        } else {//吉神宜趋、
            viewHolder.deltaLayout.setVisibility(View.VISIBLE);//显示标题
            viewHolder.yjImage.setVisibility(View.GONE);
        }

        //设置Adapter
        viewHolder.listView.setAdapter(viewHolder.adapter);
        //更新数据
        viewHolder.adapter.updateData(beam.getBodyBeams().get(i));
        return view;
    }


    /**
     * Caches the row's views together with one AlmanacBodyAdapter per row view.
     */
    public static class ViewHolder {
        public TextView tvTitle;
        public TextView tvContent;
        public AlmanacBodyAdapter adapter;
        public CustomListView listView;
        public ImageView yjImage;
        public RelativeLayout deltaLayout;

        public ViewHolder(View view) {
            this.tvTitle=view.findViewById(R.id.tv_title);
            this.tvContent=view.findViewById(R.id.tv_content);
            this.yjImage=view.findViewById(R.id.yj);
            this.deltaLayout=view.findViewById(R.id.deltaRelative);

            this.listView=view.findViewById(R.id.listview);
            // Starts with a null beam, so the nested list is empty until updateData supplies one.
            adapter = new AlmanacBodyAdapter(view.getContext(), null);

        }
    }
}
