package com.obnebex.geshui.utils.lzy;

import android.content.Context;

/**
 * Screen unit conversions.
 */
public class ScreenUtils {
    /** dp to px, rounded. */
    public static int dip2px(int dp, Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 3dp at density 1.5 gives 4.5 + 0.5 = 5px.
        return (int) (dp * density + 0.5f);
    }
}
