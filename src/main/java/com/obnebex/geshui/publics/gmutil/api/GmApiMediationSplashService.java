/*
 * Loads two splash ads at the same time through the Pangle/CSJ mediation SDK, shows the first one
 * that renders, and moves the user on to MainActivity once the splash phase is over. intiDate
 * resets the state and starts the loads. Each load method builds an AdSlot, creates its listeners
 * and reports the request through GmApiRequestService. The render callbacks of each slot check the
 * other slot's static render flag, so only the first rendered ad is attached. goActivity decides
 * when to swap to the other ad or leave, and the showJob and timeJob timers call back into that
 * decision.
 */
package com.obnebex.geshui.publics.gmutil.api;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.obnebex.geshui.MainActivity;
import com.obnebex.geshui.R;
import com.obnebex.geshui.SplashActivity;
import com.obnebex.geshui.publics.config.Const;
import com.obnebex.geshui.publics.util.LogUtil;
import com.obnebex.geshui.publics.util.SharedPreferencesUtil;
import com.obnebex.geshui.publics.util.UIUtils;
import com.umeng.umcrash.UMCrash;

/**
 * pangle穿山甲广告
 */
public class GmApiMediationSplashService {
    /**
     * Finished right after MainActivity.gotoActivity, so it must be the splash screen that hosts
     * both containers.
     */
    public Activity activity;
    //the first ID
    public FrameLayout mSplashContainer1;
    public String csjSplash1;
    public MediationSplashManager manager1;
    public CSJSplashAd mCsjSplashAd1;
    public View splashView1;
    public String splashMediaId1;
    public String ecpm1 = "";
    public String slotId1 = "";
    /**
     * The static flags are shared by every instance and outlive it, so intiDate must reset them
     * before a new load; a stale true would block rendering or swapping.
     */
    public static boolean onSplashAdShow1 = false;
    public static boolean onSplashAdClose1 = false;
    public boolean onSplashLoadSuccess1 = false;
    public static boolean onSplashRenderSuccess1 = false;
    /**
     * Set by goActivity when slot 1's held-back view is swapped into its container after slot 2's
     * ad closed.
     */
    public static boolean doubleShowOK1 = false;
    /**
     * Marked true by goActivity for any failure type other than "6"; it is one input of the shared
     * exit rule.
     */
    public boolean onLoadErr1 = false;


    //the second ID
    public FrameLayout mSplashContainer2;
    public String csjSplash2;
    public MediationSplashManager manager2;
    public CSJSplashAd mCsjSplashAd2;
    public View splashView2;
    public String splashMediaId2;
    public boolean onSplashLoadSuccess2 = false;
    public static boolean onSplashAdShow2 = false;
    public static boolean onSplashRenderSuccess2 = false;
    public static boolean onSplashAdClose2 = false;
    public static boolean doubleShowOK2 = false;
    /**
     * Overwritten in intiDate from the IF_AD_2 preference, so a disabled second slot counts as
     * already failed.
     */
    public boolean onLoadErr2 = false;
    public String ecpm2 = "";
    public String slotId2 = "";
    /**
     * Sent unchanged with every request, show and click report from both slots.
     */
    public String adStyle = "4";
    public String errType1 = "";
    //activity

    public Context context;

    /**
     * Prefix for the "tax" log lines; it is empty until intiDate runs.
     */
    public String classNames = "";

    /**
     * Sets up nothing, so intiDate must run before any load, listener or timer touches context or
     * activity.
     */
    public GmApiMediationSplashService() {
    }

    /**
     * @param context 上下文
     * @param activity 当前 activity
     * @param mSplashContainer1 开屏的第一个 id 的容器
     * @param splashMediaId1 开屏第一个 id
     * @param csjSplash1 穿山甲开屏第一个 id
     * @param mSplashContainer2 开屏的第二个 id 的容器
     * @param splashMediaId2 开屏第二个 id
     * @param csjSplash2 穿山甲开屏第二个 id
     */
    public void intiDate( Context context,
                         Activity activity,
                         FrameLayout mSplashContainer1,
                         String splashMediaId1,
                         String csjSplash1,
                         FrameLayout mSplashContainer2,
                         String splashMediaId2,
                         String csjSplash2) {
        classNames = this.getClass().getSimpleName();
        Log.i("tax", classNames + "___1____intiDate---------------success");

        this.activity = activity;
        this.context = context;

        // Resets the statics left by a previous splash run so the cross-slot checks start clean.
        onSplashAdShow1 = false;
        onSplashAdClose1 = false;
        doubleShowOK1 = false;
        onSplashRenderSuccess1 = false;
        onLoadErr1 = false;
        this.csjSplash1 = csjSplash1;
        this.splashMediaId1 = splashMediaId1;
        this.mSplashContainer1 = mSplashContainer1;

        onSplashAdShow2 = false;
        onSplashAdClose2 = false;
        doubleShowOK2 = false;
        onSplashRenderSuccess2 = false;
        // Uses the same preference as the guard below, so when slot 2 is skipped the exit rule
        // needs only slot 1 to fail.
        onLoadErr2 = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2);
        this.csjSplash2 = csjSplash2;

        this.mSplashContainer2 = mSplashContainer2;
        this.splashMediaId2 = splashMediaId2;
        // Slot 1 is always requested. Slot 2 is requested only when the IF_AD_2 preference is
        // false.
        loadSplashAd1();
        if (!SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2)) {
            loadSplashAd2();
        }
    }

    /**
     * Requests slot 1. Any exception while building or loading is sent to goActivity as a slot-1
     * failure. The finally block reports the request either way, with ecpm1 and slotId1 still
     * empty unless an earlier show in this instance filled them.
     */
    public void loadSplashAd1() {
        // Pairs the network name "pangle" with csjSplash1 and the app id from the gm_ad_id string
        // resource, and attaches them through MediationAdSlot.
        MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo("pangle", csjSplash1, context.getString(R.string.gm_ad_id), null) {
        };
        try {
            // Asks for creatives sized to the full screen in pixels.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(splashMediaId1)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context))
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setMediationSplashRequestInfo(splashRequestInfo)
                            .build())
                    .build();
            Log.i("tax", classNames + "___1____AdSlot---------------success");
            TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);
            Log.i("tax", classNames + "___1____adNativeLoader---------------success");
            // Must run before loadSplashAd, because the call below passes the listener field,
            // which is null until initListeners1 assigns it.
            initListeners1();
            Log.i("tax", classNames + "___1____initListeners---------------success");
            // Const.splashAdtime is passed to the SDK as the load timeout.
            adNativeLoader.loadSplashAd(adSlot, mCSJSplashAdListener1, Const.splashAdtime);
            Log.i("tax", classNames + "___1____loadSplashAd---------------success");
        } catch (Exception e) {
            // The exception is logged to UMCrash before the fallback, so crashes during the
            // request still show up remotely.
            UMCrash.generateCustomLog(e, "MediationSplashManager");
            e.printStackTrace();
            // Type "7" is not "6", so goActivity marks slot 1 as failed and then applies the
            // shared exit rule.
            goActivity("1", "7");
        } finally {
            // Runs on success and failure alike, so every attempt sends one request report with
            // code "2".
            GmApiRequestService gmApi = new GmApiRequestService();
            gmApi.initAdRequest("2", adStyle, ecpm1, splashMediaId1, slotId1, null);
            gmApi.reportRequest();
        }
    }


    /**
     * Requests slot 2. It is reached only when IF_AD_2 is false, and its failure path sets
     * onLoadErr2 through goActivity.
     */
    public void loadSplashAd2() {
        // Same as loadSplashAd1 for the second slot ids and listeners.
        MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo("pangle", csjSplash2, context.getString(R.string.gm_ad_id), null) {
        };
        try {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(splashMediaId2)
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.getScreenHeightInPx(context))
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setMediationSplashRequestInfo(splashRequestInfo)
                            .build())
                    .build();
            Log.i("tax", classNames + "___2____AdSlot---------------success");
            TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(context);
            Log.i("tax", classNames + "___2____adNativeLoader---------------success");
            initListeners2();
            Log.i("tax", classNames + "___2____initListeners---------------success");
            adNativeLoader.loadSplashAd(adSlot, mCSJSplashAdListener2, Const.splashAdtime);
            Log.i("tax", classNames + "___2____loadSplashAd---------------success");
        } catch (Exception e) {
            UMCrash.generateCustomLog(e, "MediationSplashManager");
            e.printStackTrace();
            // A build or load exception marks slot 2 as failed. With slot 1 also failed, the exit
            // rule leaves the splash.
            goActivity("2", "7");
        } finally {
            // The request report for slot 2 carries ecpm2 and slotId2, which are usually still
            // empty here.
            GmApiRequestService gmApi = new GmApiRequestService();
            gmApi.initAdRequest("2", adStyle, ecpm2, splashMediaId2, slotId2, null);
            gmApi.reportRequest();
        }
    }


    /**
     * 加载 开屏广告回调
     */
    public TTAdNative.CSJSplashAdListener mCSJSplashAdListener1;
    /**
     * Creates the load listener and the interaction listener for slot 1 in one call. The render
     * callback attaches mCSJSplashInteractionListener1, so both must exist before the SDK can call
     * back.
     */
    public final void initListeners1() {
        mCSJSplashAdListener1 = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Set first, so a slot-2 render arriving later sees that slot 1 has taken the
                // screen.
                onSplashRenderSuccess1 = true;
                Log.d("tax", classNames + "___1____splash render success--1--onSplashAdShow2:" + onSplashAdShow2 + "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
                mCsjSplashAd1 = csjSplashAd;
                // Kept so the show and click callbacks can read the eCPM and slot id of the
                // network that served the ad.
                manager1 = mCsjSplashAd1.getMediationManager();
                csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener1);
                // Detaches the view left by an earlier render of this slot before splashView1 is
                // replaced.
                UIUtils.removeFromParent(splashView1);
                Log.d("tax", classNames + "___1____splash render success--2--onSplashAdShow2:" + onSplashAdShow2 + "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
                if (mSplashContainer1 != null) {
                    // The first render wins. If slot 2 rendered at 1.2 s and slot 1 at 1.5 s, this
                    // check fails and slot 1 is only stored in mCsjSplashAd1, so goActivity can
                    // swap it in after slot 2 closes.
                    if (!onSplashRenderSuccess2) {
                        splashView1 = csjSplashAd.getSplashView();
                        mSplashContainer1.removeAllViews();
                        //把SplashView 添加到ViewGroup中
                        mSplashContainer1.addView(splashView1);
                        Log.d("tax", classNames + "___1____splash render success--ok--onSplashAdShow2:" + onSplashAdShow2 + "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
                        //等待三秒，如果仍未 onSplashAdShow 则走 goActivity
                        showJob("1", "6");
                    }
                }
                Log.d("tax", classNames + "___1____splash render success--3--onSplashAdShow2:" + onSplashAdShow2 + "----onSplashRenderSuccess2:" + onSplashRenderSuccess2);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                onSplashLoadSuccess1 = true;
                Log.d("tax", classNames + "___1____splash load success");
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d("tax", classNames + "___1____splash load fail, errCode: " + SplashActivity.ifSplashActivity + "-------" + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                // Failures are acted on only while the splash screen is still flagged as open.
                // Otherwise the failure flag is never set.
                if (SplashActivity.ifSplashActivity) {
                    // Code "4" here and "5" below both count as failures in goActivity, because
                    // neither is "6".
                    goActivity("1", "4");
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d("tax", classNames + "___1____splash render fail, errCode:" + SplashActivity.ifSplashActivity + "-------" + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                if (SplashActivity.ifSplashActivity) {
                    goActivity("1", "5");
                }
            }
        };

        mCSJSplashInteractionListener1 = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Once true, showJob for this slot does nothing, and a close of slot 2 will not
                // try to swap over this ad.
                onSplashAdShow1 = true;
                Log.d("tax", classNames + "___1____splash show");
                if (manager1 != null) {
                    // Read at show time, so this report and later clicks carry the winning
                    // network's eCPM and slot id, not the empty defaults.
                    ecpm1 = manager1.getShowEcpm().getEcpm();
                    slotId1 = manager1.getShowEcpm().getSlotId();
                }
                GmApiRequestService gmApi = new GmApiRequestService();
                // The show report uses code "0", the click report "1" and the load request "2";
                // all share adStyle and splashMediaId1.
                gmApi.initAdRequest("0", adStyle, ecpm1, splashMediaId1, slotId1, null);
                gmApi.reportRequest();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d("tax", classNames + "___1____splash click");
                if (manager1 != null) {
                    ecpm1 = manager1.getShowEcpm().getEcpm();
                    slotId1 = manager1.getShowEcpm().getSlotId();
                }
                GmApiRequestService gmApi = new GmApiRequestService();
                gmApi.initAdRequest("1", adStyle, ecpm1, splashMediaId1, slotId1, null);
                gmApi.reportRequest();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // The close flag is set before goActivity, so the exit rule's both-closed and
                // shown-then-closed checks can see it.
                onSplashAdClose1 = true;
                Log.d("tax", classNames + "____1___splash click Close-----ifSplashActivity:" + SplashActivity.ifSplashActivity);
                goActivity("1", "6");
            }
        };
    }

    public CSJSplashAd.SplashAdListener mCSJSplashInteractionListener1;
    public CSJSplashAd.SplashAdListener mCSJSplashInteractionListener2;
    public TTAdNative.CSJSplashAdListener mCSJSplashAdListener2;

    /**
     * 加载 开屏广告回调 2
     */
    public final void initListeners2() {
        // Mirrors initListeners1 for slot 2. The render, show and close flags it sets are the ones
        // slot 1's callbacks and goActivity read.
        mCSJSplashAdListener2 = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                onSplashRenderSuccess2 = true;
                Log.d("tax", classNames + "___2____splash render success--1--onSplashAdShow1:" + onSplashAdShow1 + "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
                mCsjSplashAd2 = csjSplashAd;
                manager2 = mCsjSplashAd2.getMediationManager();
                csjSplashAd.setSplashAdListener(mCSJSplashInteractionListener2);
                UIUtils.removeFromParent(splashView2);
                Log.d("tax", classNames + "___2____splash render success--2--onSplashAdShow1:" + onSplashAdShow1 + "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
                if (mSplashContainer2 != null) {
                    // Slot 2 is attached only when slot 1 has not rendered first. Otherwise it
                    // waits in mCsjSplashAd2 as the swap candidate.
                    if (!onSplashRenderSuccess1) {
                        splashView2 = csjSplashAd.getSplashView();
                        mSplashContainer2.removeAllViews();
                        //把SplashView 添加到ViewGroup中
                        mSplashContainer2.addView(splashView2);
                        Log.d("tax", classNames + "___2____splash render success--ok--onSplashAdShow1:" + onSplashAdShow1 + "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
                        //等待三秒，如果仍未 onSplashAdShow 则走 goActivity
                        showJob("2", "6");
                    }
                }
                Log.d("tax", classNames + "___2____splash render success--3--onSplashAdShow1:" + onSplashAdShow1 + "----onSplashRenderSuccess1:" + onSplashRenderSuccess1);
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                onSplashLoadSuccess2 = true;
                Log.d("tax", classNames + "___2____splash load success");
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                Log.d("tax", classNames + "___2____splash load fail, errCode: " + SplashActivity.ifSplashActivity + "-------" + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                // Like slot 1, a failure outside the splash screen does not set onLoadErr2.
                if (SplashActivity.ifSplashActivity) {
                    goActivity("2", "4");
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                Log.d("tax", classNames + "___2____splash render fail, errCode:" + SplashActivity.ifSplashActivity + "-------" + csjAdError.getCode() + ", errMsg: " + csjAdError.getMsg());
                if (SplashActivity.ifSplashActivity) {
                    goActivity("2", "5");
                }
            }
        };

        mCSJSplashInteractionListener2 = new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // Stops slot 2's pending showJob from firing and blocks a swap over this ad when
                // slot 1 closes.
                onSplashAdShow2 = true;
                Log.d("tax", classNames + "___2____splash show");
                if (manager2 != null) {
                    ecpm2 = manager2.getShowEcpm().getEcpm();
                    slotId2 = manager2.getShowEcpm().getSlotId();
                }
                GmApiRequestService gmApi = new GmApiRequestService();
                gmApi.initAdRequest("0", adStyle, ecpm2, splashMediaId2, slotId2, null);
                gmApi.reportRequest();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                Log.d("tax", classNames + "___2____splash click");
                if (manager2 != null) {
                    ecpm2 = manager2.getShowEcpm().getEcpm();
                    slotId2 = manager2.getShowEcpm().getSlotId();
                }
                GmApiRequestService gmApi = new GmApiRequestService();
                gmApi.initAdRequest("1", adStyle, ecpm2, splashMediaId2, slotId2, null);
                gmApi.reportRequest();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                onSplashAdClose2 = true;
                Log.d("tax", classNames + "____2___splash click Close-----ifSplashActivity:" + SplashActivity.ifSplashActivity);
                // A close of slot 2 goes to the branch that may swap in a rendered but unshown
                // slot 1.
                goActivity("2", "6");
            }
        };
    }

    /**
     * adType names the slot and type the event. Any type other than "6" records a failure and goes
     * straight to the shared rule. Type "6" (close or 3 s timeout) first tries to show the other
     * slot's rendered ad; if that is not possible and the splash is open, it leaves at once.
     */
    public void goActivity(String adType, String type) {
        boolean ifgoActivity = false;
        if (!"6".equals(type)) {
            if ("1".equals(adType)) {
                onLoadErr1 = true;
            }
            else if ("2".equals(adType)) {
                onLoadErr2 = true;
            }
        } else if ("1".equals(adType)) {
            // Skipped when slot 2 has already been shown, so its own close must decide. Control
            // then falls to the shared rule.
            if (!onSplashAdShow2) {
                Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------1");
                ifgoActivity = true;
                // A swap needs all three: slot 2 rendered, its ad object kept, and its container
                // present. Each missing piece leaves ifgoActivity true.
                if (onSplashRenderSuccess2) {
                    Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------2");
                    if (mCsjSplashAd2 != null) {
                        Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------3");
                        if (mSplashContainer2 != null) {
                            // The view is fetched again and detached first, because it cannot be
                            // added to a container while it still has a parent.
                            splashView2 = mCsjSplashAd2.getSplashView();
                            UIUtils.removeFromParent(splashView2);
                            Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------4");
                            mSplashContainer2.removeAllViews();
                            //把SplashView 添加到ViewGroup中
                            mSplashContainer2.addView(splashView2);
                            ifgoActivity = false;
                            //加上状态，准备进入主页
                            doubleShowOK2 = true;
                            // The swapped-in ad gets at most 7 s before timeJob leaves the splash.
                            timeJob();
                            // Returning here keeps the shared exit rule from navigating away under
                            // the ad that was just shown.
                            return;
                        } else {
                            ifgoActivity = true;
                        }
                    } else {
                        ifgoActivity = true;
                    }
                } else {
                    ifgoActivity = true;
                }
                Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------5");
                // Every path reaching this point has ifgoActivity true. If the splash is no longer
                // open, control falls through to the shared rule.
                if (ifgoActivity) {

                    if (SplashActivity.ifSplashActivity) {
                        Log.i("tax", classNames + "---MainActivity--666666666");
                        MainActivity.gotoActivity(context);
                        activity.finish();
                        return;
                    }
                }
            }
        } else {
            // Mirror case: slot 2 closed or timed out while slot 1 was not shown, so slot 1's
            // stored render is the swap candidate.
            if (!onSplashAdShow1) {
                Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------1");
                ifgoActivity = true;
                if (onSplashRenderSuccess1) {
                    Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------2");
                    if (mCsjSplashAd1 != null) {
                        Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------3");
                        if (mSplashContainer1 != null) {
                            splashView1 = mCsjSplashAd1.getSplashView();
                            UIUtils.removeFromParent(splashView1);
                            // Also detaches the view of slot 2, which is closing, before slot 1
                            // takes over its own container.
                            UIUtils.removeFromParent(splashView2);
                            Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------4");
                            mSplashContainer1.removeAllViews();
                            //把SplashView 添加到ViewGroup中
                            mSplashContainer1.addView(splashView1);
                            ifgoActivity = false;
                            //加上状态，准备进入主页
                            doubleShowOK1 = true;
                            timeJob();
                            return;
                        } else {
                            ifgoActivity = true;
                        }
                    } else {
                        ifgoActivity = true;
                    }
                } else {
                    ifgoActivity = true;
                }
                Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------5");
                if (ifgoActivity) {

                    if (SplashActivity.ifSplashActivity) {
                        Log.i("tax", classNames + "---MainActivity--777777777");
                        MainActivity.gotoActivity(context);
                        activity.finish();
                        return;
                    }

                }
            }
        }

        Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------onLoadErr1:" + onLoadErr1 + "----onLoadErr2:" + onLoadErr2
                + "---onSplashAdShow1:" + onSplashAdShow1 + "------onSplashAdShow2:" + onSplashAdShow2 + "----onSplashAdClose1："
                + onSplashAdClose1 +"-----onSplashAdClose2："+ onSplashAdClose2 + "---onSplashRenderSuccess1:" + onSplashRenderSuccess1 +"---onSplashRenderSuccess2:"+ onSplashRenderSuccess2);
        // Shared exit rule, reached by failures and by type "6" calls that neither swapped nor
        // left. It leaves when both slots failed, both closed, or one was shown and closed while
        // the other failed. With the second slot disabled in intiDate, onLoadErr2 starts true,
        // so a failure of slot 1 alone is enough to leave.
        ifgoActivity = false;
        // Example: slot 1 load fails (onLoadErr1) while slot 2 is shown and then closed. The close
        // runs with "6", skips the swap because onSplashAdShow1 is false, and leaves only if no
        // swap candidate exists.
        if (onLoadErr1 && onLoadErr2) {
            //两个广告都加载失败
            ifgoActivity = true;
        }else if (onSplashAdClose1 && onSplashAdClose2){
            //两个广告都已关闭
            ifgoActivity = true;
        } else {
            //一个广告展示后关闭，另一个加载失败
            if ((onSplashAdShow1 && onSplashAdClose1 && onLoadErr2)
                    ||
                    (onSplashAdShow2 && onSplashAdClose2 && onLoadErr1)
            ) {
                ifgoActivity = true;
            }


        }
        Log.i("tax", classNames + "___adType:" + adType +  "---MainActivity:" + type + "------ifgoActivity:" + ifgoActivity);
        // Every navigation in this class is gated on SplashActivity.ifSplashActivity, so a late
        // callback does nothing once the splash is gone.
        if (ifgoActivity && SplashActivity.ifSplashActivity) {
            Log.i("tax", classNames + "---MainActivity--8888888888");
            MainActivity.gotoActivity(context);
            // Finishing removes the splash screen from the back stack after MainActivity starts.
            activity.finish();
        }

    }

    /**
     * 开屏渲染后3秒内还没有展示，则走 goActivity
     */
    public void showJob(String adType, String type){
        // 3000 ms total with unused 200 ms ticks. The timer is never cancelled, so it always fires
        // and relies on the show flag to do nothing.
        new CountDownTimer(3000L, 200L) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                boolean notShown = false;
                if ("1".equals(adType)) {
                    // The flag is read when the timer ends, not when it starts, so a show at 2.9 s
                    // still cancels the fallback.
                    notShown = !onSplashAdShow1;
                } else {
                    notShown = !onSplashAdShow2;
                }
                LogUtil.i("","GmApiMediationSplashService---showJob-----ifbo:" + notShown + "-----adType:"+ adType +"---type:"+ type );
                if (notShown) {
                    // Passes the caller's type, "6" at both call sites, so an ad that rendered but
                    // never showed counts as closed and may hand over to the other slot.
                    goActivity(adType, type);
                }
            }
        }.start();
    }

    /**
     * 7秒后仍在开屏页则进入主页面
     */
    public void timeJob(){
        // 7000 ms after a swap, the splash is left whatever the ad's show or close state, which
        // bounds how long the second ad can hold the screen.
        new CountDownTimer(7000L, 200L) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // A close of the swapped ad may already have left through goActivity, so this
                // guard prevents starting MainActivity twice.
                if (SplashActivity.ifSplashActivity) {
                    Log.i("tax", classNames + "---MainActivity--999999999---job");
                    MainActivity.gotoActivity(context);
                    activity.finish();
                }
            }
        }.start();
    }
}
