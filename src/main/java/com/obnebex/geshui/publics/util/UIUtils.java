/*
 * Static helpers for screen pixel sizes, dp-to-px conversion and detaching a view from its parent.
 */
package com.obnebex.geshui.publics.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/**
 * Screen sizes and view helpers for the ad services.
 */
public class UIUtils {

    public static int getScreenWidthInPx(Context context) {
        // Size from the resources' display metrics, in physical pixels.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightInPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before truncating rounds positive results to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * metrics.density + 0.5f);
    }

    // 从父布局移除，以便添加到新的容器
    public static void removeFromParent(View view) {
        // A null view is ignored, and a parent that is not a ViewGroup is left alone.
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
    }
}
