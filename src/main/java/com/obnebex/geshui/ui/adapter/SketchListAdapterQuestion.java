/*
 * Interleaves questions and answers into one list. Even rows show question[i / 2] with the
 * question icon, and odd rows show answer[i / 2] with the answer icon.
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

public class SketchListAdapterQuestion extends BaseAdapter {

    public Context context;
    public String[] question;
    public String[] answer;

    public SketchListAdapterQuestion(Context context, String[] question, String[] answer) {
        this.context = context;
        this.question = question;
        this.answer = answer;
    }

    @Override
    public int getCount() {
        // The count is the sum of both lengths, so the arrays must be equal in length. Three pairs
        // give six rows.
        return question.length + answer.length;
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
        View v = LayoutInflater.from(context).inflate(R.layout.sketch_list_item_item, viewGroup, false);

        TextView textView2 = v.findViewById(R.id.textView2);
        ImageView imageView3 = v.findViewById(R.id.imageView3);

        // 偶数行显示问题，奇数行显示答案
        if (i % 2 == 0) {
            // Integer division pairs the rows: rows 0 and 1 read index 0, and rows 4 and 5 read
            // index 2.
            textView2.setText(question[i / 2]);
            imageView3.setImageResource(R.mipmap.ic_deducation_q);
        } else {
            textView2.setText(answer[i / 2]);
            imageView3.setImageResource(R.mipmap.ic_deducation_a);
        }

        return v;
    }
}
