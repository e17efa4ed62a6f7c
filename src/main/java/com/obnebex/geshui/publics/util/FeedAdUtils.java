/*
 * Builds a plain vertical view for a feed ad from its title and description text, registers that
 * view with the ad SDK so clicks and impressions go to the given listener, and attaches a dislike
 * callback when one is given.
 */
package com.obnebex.geshui.publics.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.Collections;

/**
 * Builds the view of a self-rendered (non-template) feed ad.
 */
public class FeedAdUtils {

    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity, TTAdDislike.DislikeInteractionCallback dislikeCallback, TTNativeAd.AdInteractionListener listener) {
        // Either input being null gives null, so callers must check the result before adding it to
        // a container.
        if (ad == null || activity == null) {
            return null;
        }
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The padding is UIUtils.dp2px applied to 8 and is used on all four sides.
        int padding = UIUtils.dp2px(activity, 8);
        layout.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(activity);
        title.setTextColor(Color.BLACK);
        title.setText(ad.getTitle());
        TextView description = new TextView(activity);
        description.setTextColor(Color.DKGRAY);
        description.setText(ad.getDescription());
        layout.addView(title);
        // Both text views are added before registration, so the registered layout already holds
        // them. The whole layout is the click view and the title alone is the creative view.
        layout.addView(description);
        // The SDK handles the clicks and impressions of registered views and reports them to the listener.
        ad.registerViewForInteraction(layout, Collections.singletonList(layout), Collections.singletonList(title), listener);
        // The dislike callback is optional, and setDislikeCallback is called only when one is
        // supplied.
        if (dislikeCallback != null) {
            ad.setDislikeCallback(activity, dislikeCallback);
        }
        return layout;
    }
}
