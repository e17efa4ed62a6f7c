/*
 * Loads and shows one full-screen video ad through the ad SDK, and reports each load request,
 * impression and click to the reporting service. intiDate resets the counters, flags and held ad,
 * then starts a load. loadInterstitialFullAd rebuilds both listeners before calling the SDK, and
 * the load listener stores the returned ad and its mediation manager. showInterstitialFullAd
 * attaches the interaction listener and displays that ad; its show and click callbacks copy ecpm
 * and slot id from the manager into fields and send a report. Callers must load before showing,
 * because show does nothing while no ad is held.
 */
package com.obnebex.geshui.publics.gmutil.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.umeng.umcrash.UMCrash;

public class GmApiMediationInterstitialFullService {
    /**
     * Set by every show attempt, including ones that return early because no ad is loaded yet.
     */
    public boolean ifShowInterstitialFullAd = false;
    public String mMediaId;
    /**
     * Static, so one value is shared by every instance: "1" after intiDate, "2" after a load
     * error, "0" once an ad is shown.
     */
    public static String ifInterstitialFullAdShow = "1";
    //广告加载回调
    public TTAdNative.FullScreenVideoAdListener mFullScreenVideoListener;
    //广告行为交互
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener mFullScreenVideoAdInteractionListener;
    public TTFullScreenVideoAd mTTFullScreenVideoAd;
    public boolean ifOnFullScreenVideoCached = false;
    public boolean ifOnFullScreenVideoAdLoad = false;
    /**
     * ecpm and slotId start empty and are filled only in the show and click callbacks. intiDate
     * does not clear them, so a later load report carries the values of the previously shown ad.
     */
    public String ecpm = "";
    public String slotId = "";
    public String adStyle = "2";
    /**
     * Counts calls to showInterstitialFullAd, while interstitialFullOnAdShow counts impressions
     * the SDK confirms; intiDate sets both back to zero.
     */
    public int showInterstitialFullAdCount = 0;
    public int interstitialFullOnAdShow = 0;
    public MediationFullScreenManager manager;

    /**
     * The ad and manager are cleared before loading, so a show call made while the new load is
     * pending returns early instead of showing the old ad.
     */
    public void intiDate(Context context, String mMediaId){
        showInterstitialFullAdCount = 0;
        interstitialFullOnAdShow = 0;
        ifInterstitialFullAdShow = "1";
        Log.d("tax", "GmApiMediationInterstitialFullService-----InterstitialFull-------intiDate:" + (context != null ? context.getClass().getSimpleName() : "") + "------------" + showInterstitialFullAdCount);
        this.mMediaId = mMediaId;
        ifShowInterstitialFullAd = false;
        ifOnFullScreenVideoAdLoad = false;
        ifOnFullScreenVideoCached = false;
        mTTFullScreenVideoAd = null;
        manager = null;
        loadInterstitialFullAd(context);
    }


    public MediationFullScreenManager getManager() {
        return manager;
    }

    /**
     * mMediaId must be set first, because it becomes the slot's code id.
     */
    public void loadInterstitialFullAd(Context context){
        try {
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(mMediaId)
                    .setOrientation(1) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                    .build();
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

            // The listeners are rebuilt on every load. The load listener is passed to the SDK
            // here, and showInterstitialFullAd picks up the interaction listener later.
            initListeners();
            mTTAdNative.loadFullScreenVideoAd(adSlot, mFullScreenVideoListener);
        } catch (Exception e) {
            UMCrash.generateCustomLog(e,"MediationFullScreenManager");
            e.printStackTrace();
        }finally{
            GmApiRequestService gmApiRequestService = new GmApiRequestService();
            gmApiRequestService.initAdRequest("2",adStyle,ecpm,mMediaId,slotId,null);
            gmApiRequestService.reportRequest();
        }

    }


    /**
     * Needs a prior successful load callback; without one it only bumps the counter and flag,
     * logs, and returns.
     */
    public void showInterstitialFullAd(Activity activity){
        showInterstitialFullAdCount ++;
        Log.d("tax", "GmApiMediationFeedService-----showInterstitialFullAd-------intiDate:" + (activity != null ? activity.getClass().getSimpleName() : "") + "----------------" + showInterstitialFullAdCount);
        ifShowInterstitialFullAd = true;
        if (mTTFullScreenVideoAd == null) {
            Log.d("tax", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        //设置广告互动监听回调
        mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(mFullScreenVideoAdInteractionListener);
        mTTFullScreenVideoAd.showFullScreenVideoAd(activity);
    }

    public final void initListeners() {
        //在监听中初始化广告展示所需资源
        mFullScreenVideoListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                ifInterstitialFullAdShow = "2";
                Log.d("tax", "InterstitialFull onError code = " + code + " msg = " + msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // The manager is captured only here; the cached callback below replaces the ad but
                // keeps this manager.
                ifOnFullScreenVideoAdLoad = true;
                Log.d("tax", "InterstitialFull onFullScreenVideoLoaded");
                mTTFullScreenVideoAd = ad;
                manager = ad.getMediationManager();
            }
            @Override
            public void onFullScreenVideoCached() {
                Log.d("tax", "InterstitialFull onFullScreenVideoCached1");
            }

            //视频素材缓存成功
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.d("tax", "InterstitialFull onFullScreenVideoCached2");

                // Replaces the ad from the load callback with the cached instance, so a show after
                // caching uses this one.
                mTTFullScreenVideoAd = ad;

                ifOnFullScreenVideoCached = true;
            }
        };


        mFullScreenVideoAdInteractionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                interstitialFullOnAdShow ++;
                ifInterstitialFullAdShow = "0";
                Log.d("tax", "InterstitialFull onAdShow");
                // Impression report: when a manager exists, ecpm and slot id are read from its
                // show data; otherwise the previous values, or empty strings, are sent with
                // actionType "0".
                if (manager != null) {
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                GmApiRequestService gmApiRequestService = new GmApiRequestService();
                gmApiRequestService.initAdRequest("0",adStyle,ecpm,mMediaId,slotId,null);
                gmApiRequestService.reportRequest();
            }

            @Override
            public void onAdVideoBarClick() {
                Log.d("tax", "InterstitialFull onAdVideoBarClick");
                // Click report, built the same way as the impression report but with actionType
                // "1".
                if (manager != null) {
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                GmApiRequestService gmApiRequestService = new GmApiRequestService();
                gmApiRequestService.initAdRequest("1",adStyle,ecpm,mMediaId,slotId,null);
                gmApiRequestService.reportRequest();
            }

            @Override
            public void onAdClose() {
                Log.d("tax", "InterstitialFull onAdClose");
            }

            @Override
            public void onVideoComplete() {
                Log.d("tax", "InterstitialFull onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                Log.d("tax", "InterstitialFull onSkippedVideo");
            }
        };
    }

}
