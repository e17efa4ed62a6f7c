/*
 * Gives every RecyclerView item a gap of space pixels on its left, right and bottom and none on
 * top. Rows are therefore separated only by the bottom gap of the row above, and position 0 is
 * treated like the rest.
 */
package com.obnebex.geshui.adapter.dj.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridRec extends RecyclerView.ItemDecoration {
    public int space;

    public GridRec(int space) {
        this.space = space;
    }
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        if (parent.getChildLayoutPosition(view) == 0) {
            outRect.top = 0;
        } else {
            outRect.top = 0;
        }
    }
}
