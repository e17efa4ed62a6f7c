/*
 * Shows news items from a list of NewsListBeam in a ListView, with each row's count, time and
 * title bound from its item. Tapping a row opens GSCGasGuideDetails with the item's content.
 * getView inflates item_tax_news_layout only when the list has no row to reuse, and stores the
 * row's child views in a ViewHolder kept as the view's tag. For position 1 it also calls adLoad.
 * When the IF_AD status flag is set, adLoad creates a GmApiAsService, sets up a "feed" ad in the
 * row's FrameLayout and shows it through the context cast to MainActivity.
 */
package com.obnebex.geshui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obnebex.geshui.MainActivity;
import com.obnebex.geshui.R;
import com.obnebex.geshui.bean.dj.NewsListBeam;
import com.obnebex.geshui.publics.gmutil.api.GmApiAsService;
import com.obnebex.geshui.publics.util.SharedPreferencesUtil;
import com.obnebex.geshui.ui.activity.GSCGasGuideDetails;

import java.util.List;

public class NewsListAdapter extends BaseAdapter {
    /**
     * Kept by reference, not copied, so getCount and getView read whatever the list holds when the
     * ListView next asks; after changing it the ListView must be told through
     * notifyDataSetChanged.
     */
    public final List<NewsListBeam> beamList;
    public final Context context;
    public final LayoutInflater inflater;

    public NewsListAdapter(Context context, List<NewsListBeam> beamList) {
        this.context = context;
        this.beamList = beamList;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return beamList.size();
    }

    @Override
    public Object getItem(int i) {
        return beamList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        ViewHolder viewHolder;
        if(view == null) {
            // attachToRoot is false because the ListView adds the returned row itself; viewGroup
            // is still passed so the layout parameters of the row resolve against it.
            view = inflater.inflate(R.layout.item_tax_news_layout, viewGroup, false);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            // A reused row always carries the ViewHolder set when it was inflated, so the cast
            // holds for views this adapter created.
            viewHolder = (ViewHolder) view.getTag();
        }
        final NewsListBeam newsListBeam = beamList.get(i);
        viewHolder.tvCount.setText(newsListBeam.getTvCount());
        viewHolder.tvTime.setText(newsListBeam.getTvTime());
        viewHolder.tvTitle.setText(newsListBeam.getTvTitle());
        // The listener is set on every bind and replaces the one a reused row carried, so a tap
        // opens the item now shown; newsListBeam is final so the anonymous class can capture it.
        viewHolder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent intent = new Intent(context, GSCGasGuideDetails.class);
               // The title extra is a fixed string, and the description extra carries the item's
               // content.
               intent.putExtra(GSCGasGuideDetails.Companion.getPAGE_TITLE(), "热点详情");
               intent.putExtra(GSCGasGuideDetails.Companion.getPAGE_DESC(), newsListBeam.getContent());
               context.startActivity(intent);
            }
        });
        // Only the row at position 1 loads the ad, so a list with fewer than two items loads none.
        if (i == 1) {
            adLoad(viewHolder.fl_content, context);
        }

        return view;
    }
/**
 * Holds child views found once at inflation, so later binds skip findViewById.
 */
public static class ViewHolder {
    public ConstraintLayout root;
    public TextView tvTitle;
    public TextView tvTime;
    public TextView tvCount;
    public FrameLayout fl_content;

    public ViewHolder(View view) {
        tvTitle = view.findViewById(R.id.tv_title);
        tvTime = view.findViewById(R.id.tv_time);
        tvCount = view.findViewById(R.id.tv_count);
        root = view.findViewById(R.id.root);
        fl_content = view.findViewById(R.id.fl_content_item);
    }
}
    public static void adLoad(FrameLayout fl_content, Context context) {
        // Returns before any ad object is created when the IF_AD status is false.
        if (!SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
            return;
        }
        GmApiAsService gmApiAsService = new GmApiAsService();
        gmApiAsService.initAd("feed", context, context.getString(R.string.feed_native_media_id), fl_content);
        // The cast requires the context to be a MainActivity whenever ads are enabled; any other
        // Context throws ClassCastException here.
        gmApiAsService.showAd("feed", (MainActivity) context);
    }
}
