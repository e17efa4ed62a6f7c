/*
 * Builds four sections with headings from names, each holding a nested CustomListView. Section 3
 * splits each string of detailItems.get(3) on '*' into a question and an answer and uses
 * SketchListAdapterQuestion. Other sections show detailItems.get(i) through
 * SketchListAdapter_Adapter, and section 2 also shows name in a hint view. detailItems needs at
 * least four arrays.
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
import com.obnebex.geshui.widget.lzy.CustomListView;

import java.util.List;

public class SketchListAdapter  extends BaseAdapter {

    public Context context;
    public String name;
    public List<String[]> detailItems;
    public String[] names = {"扣除范围", "扣除标准", "扣除方式", "常见问题"};

    public SketchListAdapter(String name, List<String[]> detailItems, Context context) {
        this.name = name;
        this.detailItems = detailItems;
        this.context = context;
    }

    @Override
    public int getCount() {
        return 4;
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
        View v = LayoutInflater.from(context).inflate(R.layout.sketch_list_item, viewGroup, false);


        CustomListView listView = v.findViewById(R.id.listView);
        ImageView imageView3 = v.findViewById(R.id.imageView3);
        TextView textView2 = v.findViewById(R.id.textView2);

        textView2.setText(names[i]);
        // Only section 2 makes the hint visible. Rows are inflated fresh each call, so the other
        // sections keep the layout's default visibility.
        if (i == 2) {//扣除方式
            TextView textHint = v.findViewById(R.id.text_hint);
            textHint.setVisibility(View.VISIBLE);
            textHint.setText(name);
        }

        if (i == 3) {//常见问题



        // Only section 3 sets this icon, and the other sections keep the layout's image.
        imageView3.setImageResource(R.mipmap.ic_deducation_question);

            String[] question = new String[detailItems.get(3).length];
            String[] answer = new String[detailItems.get(3).length];


            // 每项以 * 分隔问题与答案
            String[] items = detailItems.get(3);
            for (int j = 0; j < items.length; j++) {
                String content = items[j];
                // split takes a regex, so the '*' is escaped. "Q?*A." gives question "Q?" and
                // answer "A.". Pieces after a second '*' are dropped. An item with no '*', or
                // nothing after it, yields one piece, and qa[1] then throws
                // ArrayIndexOutOfBoundsException.
                String[] qa = content.split("\\*");
                question[j] = qa[0];
                answer[j] = qa[1];
            }

            // Both arrays have the same length, which the interleaved row mapping relies on.
            SketchListAdapterQuestion sketchListAdapterQuestion=new SketchListAdapterQuestion(context,question,answer);
            listView.setAdapter(sketchListAdapterQuestion);
        } else {
            SketchListAdapter_Adapter sketchListAdapterAdapter
                    = new SketchListAdapter_Adapter(context, detailItems.get(i));
            listView.setAdapter(sketchListAdapterAdapter);
        }

        return v;
    }


}
