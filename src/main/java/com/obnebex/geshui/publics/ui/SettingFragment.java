package com.obnebex.geshui.publics.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.obnebex.geshui.R;
import com.obnebex.geshui.publics.gmutil.api.GmApiAsService;
import com.obnebex.geshui.publics.util.LogUtil;
import com.obnebex.geshui.publics.util.SharedPreferencesUtil;
import com.obnebex.geshui.ui.fragment.MineFragment;

/**
 * The settings tab: MineFragment's page with a feed ad container below it, and the ad loading
 * that the other screens share.
 */
public class SettingFragment extends MineFragment {
    /** The feed container of the settings page; the most recently created one. */
    public static FrameLayout mFeedContainer;

    @Override
    public void initViews() {
        super.initViews();
        // Replaced on every initViews, so the static always refers to the newest page's container.
        mFeedContainer = new FrameLayout(requireContext());
        // Appended last, so it sits after the page content.
        getBinding().getRoot().addView(mFeedContainer);
    }

    /**
     * Loads a feed ad into mFeedContainers (with adId, or the first feed id when null) and a
     * full-screen ad shown 1.5 s later, only when IF_AD is set.
     */
    public static void adLoad(int position, String adId, FrameLayout mFeedContainers,
                              Context context, Activity activity) {
        LogUtil.i("tax", "SettingFragment---------------adLoad----------------" + position);
        // Returns before any loading, so nothing is shown and nothing is scheduled.
        if (!SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
            return;
        }
        GmApiAsService gmApiAsService = new GmApiAsService();
        gmApiAsService.initAd("feed", context,
                adId != null ? adId : context.getString(R.string.feed_native_media_id), mFeedContainers);
        gmApiAsService.showAd("feed", activity);
        // The full-screen id is fixed here; adId only selects the feed ad.
        showFull(gmApiAsService, context.getString(R.string.full_media_id), context, activity);
    }

    /**
     * Loads a full-screen ad (with adId, or the second full-screen id when null) and a feed ad
     * when a container is given, when IF_AD or IF_AD_2 is set.
     */
    public static void adLoad2(int position, String adId, FrameLayout mFeedContainers,
                               Context context, Activity activity) {
        LogUtil.i("tax", "SettingFragment---------------adLoad2----------------" + position);
        // Either flag is enough to load.
        if (!SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)
                && !SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2)) {
            return;
        }
        GmApiAsService gmApiAsService = new GmApiAsService();
        // With no container only the full-screen ad loads.
        if (mFeedContainers != null) {
            gmApiAsService.initAd("feed", context,
                    context.getString(R.string.feed_native_media_2_id), mFeedContainers);
            gmApiAsService.showAd("feed", activity);
        }
        // Here adId selects the full-screen ad, while the feed id is fixed.
        showFull(gmApiAsService, adId != null ? adId : context.getString(R.string.full_media_2_id),
                context, activity);
    }

    private static void showFull(GmApiAsService gmApiAsService, String adId, Context context,
                                 Activity activity) {
        gmApiAsService.initAd("full", context, adId, null);
        // Shown 1500 ms after loading starts, on the main thread.
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> gmApiAsService.showAd("full", activity), 1500);
    }
}
