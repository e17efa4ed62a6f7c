/*
 * Shows six fixed deduction rows, each with a title, a hint and an amount taken from the data
 * array. setData stores one amount and refreshes the list. getData returns the array itself, so
 * callers read and can change the live values.
 */
package com.obnebex.geshui.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obnebex.geshui.R;

public class AdditionAdapter extends BaseAdapter {

    public Context context;

    public AdditionAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // Matches the six entries in each of titles, hint and data.
        return 6;
    }

    @Override
    public Object getItem(int i) {
        return i;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }


    public String[] titles = {"赡养老人", "租房租金", "住房贷款利息", "继续教育", "子女教育", "婴幼儿照护"};
    public String[] hint = {"60岁以上父母或祖辈", "同城，夫妻择一，不同城，分别抵扣", "本人或者夫妻双方选一人扣除", "包含职业资格教育和学历教育"
            , "包含学历教育和学前教育", "3岁以下婴幼儿子女相关支出"
    };
    /**
     * Zero means nothing was entered, and the row then shows blank text instead of "0元".
     */
    public int[] data = {0, 0, 0, 0, 0, 0};

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A fresh row is inflated on every call, and the recycled view is ignored.
        View v = View.inflate(context, R.layout.addtiton_list_item, null);

        TextView textView = v.findViewById(R.id.textView);
        TextView textView5 = v.findViewById(R.id.textView5);
        TextView textView6 = v.findViewById(R.id.textView6);

        textView.setText(titles[i]);
        textView5.setText(hint[i]);


        if (data[i] != 0) {
            textView6.setText(data[i] + "元");
        } else {
            textView6.setText("");
        }


        return v;
    }

    /**
     * The index must be 0 to 5, or the array store throws ArrayIndexOutOfBoundsException.
     */
    public void setData(int i, int data) {
        this.data[i] = data;
        notifyDataSetChanged();
    }

    public int[] getData() {
        return data;
    }
}
