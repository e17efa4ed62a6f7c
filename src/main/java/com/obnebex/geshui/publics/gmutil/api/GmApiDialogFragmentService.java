/*
 * Loads and shows mediated ads (feed, two interstitial slots, and reward) from a dialog fragment
 * subclass. initAd creates the matching service on a background thread, which reads the slot id
 * from string resources and starts loading. showAd then starts a CountDownTimer that polls that
 * service every 20 ms and calls its show method once the ad is usable, after which the timer
 * cancels itself. The services, timers and media ids are instance fields set by initAd and read by
 * showAd, so initAd for a type is expected to run before showAd for the same type.
 */
package com.obnebex.geshui.publics.gmutil.api;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.obnebex.geshui.R;

/**
 * Abstract base whose public fields hold one service, one media id and one timer per ad type,
 * shared between initAd and the polling timers.
 */
public abstract class GmApiDialogFragmentService extends DialogFragment {

    //信息流广告
    public FrameLayout mFeedContainer;
    //信息流广告id
    public String mFeedMediaId;
    //信息流广告服务
    public GmApiMediationFeedService mediationFeedService;
    //信息流倒计时
    public CountDownTimer timerFeed;


    //插屏广告id
    public String fullmMediaId;
    //插屏广告服务
    public GmApiMediationInterstitialFullService mediationInterstitialFullService;
    //插屏倒计时
    public CountDownTimer timerFull;

    //插屏广告服务2
    public GmApiMediationInterstitialFullService mediationInterstitialFullService2;
    //插屏倒计时2
    public CountDownTimer timerFull2;

    //激励广告服务
    public GmApiMediationRewardService mediationRewardService;
    //激励广告id
    public String rewardmMediaId;
    //激励倒计时
    public CountDownTimer timerReward;

    /**
     * Polling window in milliseconds; the feed timer uses it directly, and the other three types
     * add 2000 to it.
     */
    public long millisInFuture = 12000;

    //设置广告最多展示次数
    public int adCount = 1;

    /**
     * Static, so the last Activity passed to showAd by any instance is the one every timer tick
     * shows into.
     */
    public static Activity activity;


    /**
     * Accepted types are "feed", "full", "full2" and "reward"; any other value starts a thread
     * that does nothing, and only the "feed" branch uses frameLayout.
     */
    public void initAd(String type, Context context, FrameLayout frameLayout) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each branch replaces the previous service for its type, so a repeated initAd
                // discards any ad the old service had loaded.
                if ("feed".equals(type)) {
                    mFeedContainer = frameLayout;
                    //信息流广告初始化
                    mFeedMediaId = getResources().getString(R.string.feed_native_media_id);
                    mediationFeedService = new GmApiMediationFeedService();
                    mediationFeedService.intiDate(context, mFeedContainer, mFeedMediaId);
                } else if ("full".equals(type)) {
                    //插屏初始化
                    fullmMediaId = getResources().getString(R.string.full_media_id);
                    mediationInterstitialFullService = new GmApiMediationInterstitialFullService();
                    mediationInterstitialFullService.intiDate(context, fullmMediaId);
                } else if ("full2".equals(type)) {
                    //插屏初始化
                    fullmMediaId = getResources().getString(R.string.full_media_2_id);
                    mediationInterstitialFullService2 = new GmApiMediationInterstitialFullService();
                    mediationInterstitialFullService2.intiDate(context, fullmMediaId);
                } else if ("reward".equals(type)) {
                    //激励初始化
                    rewardmMediaId = getResources().getString(R.string.reward_media_id);
                    mediationRewardService = new GmApiMediationRewardService();
                    mediationRewardService.intiDate(context, rewardmMediaId);
                }
            }
        }).start();
    }

    /**
     * Must follow initAd for the same type, because each tick reads the service field initAd sets;
     * an unknown type starts no timer.
     */
    public void showAd(String type, Activity activity) {
        // Stored before any timer starts, so each tick shows into the Activity from the most
        // recent showAd call.
        GmApiDialogFragmentService.activity = activity;
        if ("feed".equals(type)) {
            // The feed ad is shown as soon as one is loaded and the service's showFeedAdCount is
            // below adCount; there is no progress fallback, so if nothing loads within 12000 ms
            // the timer ends without showing.
            timerFeed = new CountDownTimer(millisInFuture, 20) {
                @Override
                public void onTick(long l) {
                    if (mediationFeedService == null) {
                        return;
                    }
                    Log.d("tax", "showAd---feed------------showFeedAdCount:" + mediationFeedService.showFeedAdCount);
                    // With adCount 1, a second showAd after a successful show never displays
                    // again, because showFeedAd has already raised the count to 1.
                    if (mediationFeedService.mTTFeedAd != null && mediationFeedService.showFeedAdCount < adCount) {
                        timerFeed.cancel();
                        mediationFeedService.showFeedAd(GmApiDialogFragmentService.activity);
                    }
                }

                // Empty, so running out of time is silent: no ad, no callback.
                @Override
                public void onFinish() {

                }
            };
            timerFeed.start();
        } else if ("full".equals(type)) {
            // The 2000 ms extra gives a 14000 ms window, and the ad is forced out once progress
            // passes 95, which is after 13300 ms have elapsed.
            long duration = millisInFuture + 2000;
            timerFull = new CountDownTimer(duration, 20) {
                @Override
                public void onTick(long l) {
                    // Elapsed share of the window as a percentage; with duration 14000 and l =
                    // 7000 left, progress is 50.
                    float x = duration - l;
                    float y = duration;
                    boolean ifShow = false;
                    float progress = ((x / y)) * 100;
                    if (mediationInterstitialFullService != null) {
                        // Showing needs all three: not already shown, an ad object present, and
                        // the show count below adCount; otherwise ifShow stays false for the whole
                        // tick.
                        if (!mediationInterstitialFullService.ifShowInterstitialFullAd && mediationInterstitialFullService.mTTFullScreenVideoAd != null && mediationInterstitialFullService.showInterstitialFullAdCount < adCount) {
                            if (mediationInterstitialFullService.ifOnFullScreenVideoCached) {
                                MediationBaseManager adManager = mediationInterstitialFullService.getManager();
                                // When the video is cached, the show waits for the mediation
                                // manager to report ready, but no later than the 95 percent mark;
                                // when it is not cached, only the 95 percent mark allows it.
                                if ((adManager != null && adManager.isReady()) || progress > 95) {
                                    ifShow = true;
                                }
                            } else {
                                if (progress > 95) {
                                    ifShow = true;
                                }
                            }

                        }
                        Log.d("tax", "showAd---full---------ifShowInterstitialFullAd:" + mediationInterstitialFullService.ifShowInterstitialFullAd + "----showInterstitialFullAdCount:" + mediationInterstitialFullService.showInterstitialFullAdCount + "-------l:" + progress + "---------ifShow:" + ifShow);
                    }
                    // ifShow can only be true when the service is non-null, so the service
                    // dereference after cancel is reached only with a service present.
                    if (ifShow) {
                        timerFull.cancel();
                        mediationInterstitialFullService.showInterstitialFullAd(GmApiDialogFragmentService.activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            timerFull.start();
        } else if ("full2".equals(type)) {
            // Same decision logic as "full", applied to the second interstitial service and its
            // own timer.
            long duration = millisInFuture + 2000;
            timerFull2 = new CountDownTimer(duration, 20) {
                @Override
                public void onTick(long l) {
                    float x = duration - l;
                    float y = duration;
                    boolean ifShow = false;
                    float progress = ((x / y)) * 100;
                    if (mediationInterstitialFullService2 != null) {
                        if (!mediationInterstitialFullService2.ifShowInterstitialFullAd && mediationInterstitialFullService2.mTTFullScreenVideoAd != null && mediationInterstitialFullService2.showInterstitialFullAdCount < adCount) {
                            if (mediationInterstitialFullService2.ifOnFullScreenVideoCached) {
                                MediationBaseManager adManager = mediationInterstitialFullService2.getManager();
                                if ((adManager != null && adManager.isReady()) || progress > 95) {
                                    ifShow = true;
                                }
                            } else {
                                if (progress > 95) {
                                    ifShow = true;
                                }
                            }

                        }
                        Log.d("tax", "showAd---full2---------ifShowInterstitialFullAd:" + mediationInterstitialFullService2.ifShowInterstitialFullAd + "----showInterstitialFullAdCount:" + mediationInterstitialFullService2.showInterstitialFullAdCount + "-------l:" + progress + "---------ifShow:" + ifShow);
                    }
                    if (ifShow) {
                        timerFull2.cancel();
                        mediationInterstitialFullService2.showInterstitialFullAd(GmApiDialogFragmentService.activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            timerFull2.start();
        } else if ("reward".equals(type)) {
            // Same window and 95 percent fallback as the interstitials, but it checks the reward
            // service's ifShowRewardVideoAd, mTTRewardVideoAd, showRewardVideoAdCount and
            // onRewardVideoCached.
            long duration = millisInFuture + 2000;
            timerReward = new CountDownTimer(duration, 20) {
                @Override
                public void onTick(long l) {
                    boolean ifShow = false;
                    float x = duration - l;
                    float y = duration;
                    float progress = ((x / y)) * 100;
                    if (mediationRewardService != null) {
                        if (!mediationRewardService.ifShowRewardVideoAd && mediationRewardService.mTTRewardVideoAd != null && mediationRewardService.showRewardVideoAdCount < adCount) {
                            if (mediationRewardService.onRewardVideoCached) {
                                MediationBaseManager adManager = mediationRewardService.getManager();
                                if ((adManager != null && adManager.isReady()) || progress > 95) {
                                    ifShow = true;
                                }
                            } else {
                                if (progress > 95) {
                                    ifShow = true;
                                }
                            }
                        }
                        Log.d("tax", "showAd---reward---------ifShowRewardVideoAd:" + mediationRewardService.ifShowRewardVideoAd + "----showRewardVideoAdCount:" + mediationRewardService.showRewardVideoAdCount + "-------l:" + progress + "---------ifShow:" + ifShow);
                    }
                    if (ifShow) {
                        timerReward.cancel();
                        mediationRewardService.showRewardVideoAd(GmApiDialogFragmentService.activity);
                    }
                }

                @Override
                public void onFinish() {

                }
            };
            timerReward.start();
        }
    }

}
