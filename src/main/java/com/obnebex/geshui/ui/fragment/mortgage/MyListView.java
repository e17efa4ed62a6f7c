package com.obnebex.geshui.ui.fragment.mortgage;

import android.content.Context;
import android.util.AttributeSet;

import com.obnebex.geshui.widget.lzy.CustomListView;

/**
 * The full-height list of the capital pager: the same as CustomListView, under the name its
 * binding uses.
 */
public class MyListView extends CustomListView {
    /**
     * Only two constructors are passed through, so inflation uses the two-argument one.
     */
    public MyListView(Context context) {
        super(context);
    }

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
