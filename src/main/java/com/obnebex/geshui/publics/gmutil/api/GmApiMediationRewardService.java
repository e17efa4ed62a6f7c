/*
 * Loads and shows one rewarded video ad through the ad SDK, and reports each load request,
 * impression and click. intiDate clears the flags, the held ad and its mediation manager, then
 * calls loadRewardVideoAd, which rebuilds both listeners and passes the load listener to the SDK.
 * The load listener keeps the returned ad and manager, and showRewardVideoAd attaches the
 * interaction listener and displays the ad. The show and close callbacks toggle ifRewardAdShow and
 * set ifRewardAdClose, which callers can poll. The show and click callbacks send reports whose
 * ecpm comes from the manager.
 */
package com.obnebex.geshui.publics.gmutil.api;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.umeng.umcrash.UMCrash;

public class GmApiMediationRewardService {
    /**
     * True between the SDK's show and close callbacks; intiDate resets it along with the other
     * flags.
     */
    public boolean ifRewardAdShow = false;
    public String mMediaId;
    /**
     * Set only by the cached callback that carries an ad, not by the one without arguments.
     */
    public boolean onRewardVideoCached = false;
    public boolean ifShowRewardVideoAd = false;
    public boolean ifRewardAdClose = false;

    public TTAdNative.RewardVideoAdListener mRewardVideoListener;
    public TTRewardVideoAd.RewardAdInteractionListener mRewardVideoAdInteractionListener;
    public TTRewardVideoAd mTTRewardVideoAd;
    /**
     * Kept across intiDate calls, so load reports send whatever the last impression or click
     * stored, or empty strings before any.
     */
    public String ecpm = "";
    public String slotId = "";
    public String adStyle = "3";
    /**
     * Counts show calls, including ones made before an ad is available; intiDate resets it to
     * zero.
     */
    public int showRewardVideoAdCount = 0;
    public MediationRewardManager manager;

    /**
     * The ad and manager are cleared first, so a show call during the new load returns early
     * rather than replaying the previous ad.
     */
    public void intiDate(Context context, String mMediaId){
        showRewardVideoAdCount = 0;
        Log.d("tax", "GmApiMediationRewardService-----reward-------intiDate:" + (context != null ? context.getClass().getSimpleName() : "") + "----------" + showRewardVideoAdCount);
        ifRewardAdShow = false;
        ifRewardAdClose = false;
        ifShowRewardVideoAd = false;
        onRewardVideoCached = false;
        mTTRewardVideoAd = null;
        manager = null;
        this.mMediaId = mMediaId;
        loadRewardVideoAd(context);
    }


    public MediationRewardManager getManager() {
        return manager;
    }

    /**
     * mMediaId must be set first, because it becomes the slot's code id. The listeners are rebuilt
     * before every load, so each load gets fresh callbacks.
     */
    public void loadRewardVideoAd(Context context){
        try{
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(mMediaId)
                    .setOrientation(1) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                    .build();
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

            initListeners();
            mTTAdNative.loadRewardVideoAd(adSlot, mRewardVideoListener);
        } catch (Exception e) {
            e.printStackTrace();
            UMCrash.generateCustomLog(e,"MediationRewardManager");
        }finally{
            GmApiRequestService gmApiRequestService = new GmApiRequestService();
            gmApiRequestService.initAdRequest("2",adStyle,ecpm,mMediaId,slotId,null);
            gmApiRequestService.reportRequest();
        }

    }

    /**
     * activity must not be null, because it is dereferenced for the log before the ad check.
     * Without a loaded ad the call only updates the counter and flag.
     */
    public void showRewardVideoAd(Activity activity){
        showRewardVideoAdCount ++;
        ifShowRewardVideoAd = true;
        Log.d("tax", "GmApiMediationFeedService-----showRewardVideoAd-------intiDate:" + activity.getClass().getSimpleName() + "------------"+showRewardVideoAdCount);
        if (mTTRewardVideoAd == null) {
            Log.i("tax", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        //设置广告互动监听回调
        mTTRewardVideoAd.setRewardAdInteractionListener(mRewardVideoAdInteractionListener);
        mTTRewardVideoAd.showRewardVideoAd(activity);
    }

    public void initListeners(){
        mRewardVideoListener = new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                Log.i("tax", "reward load fail: errCode: " + code + ", errMsg: " + msg);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i("tax", "reward load success");
                // The manager is captured only here, so the ecpm lookups in the show and click
                // callbacks depend on this callback having run.
                mTTRewardVideoAd = ad;
                manager = ad.getMediationManager();
            }

            @Override
            public void onRewardVideoCached() {
                Log.i("tax", "reward cached success");
            }

            //视频素材缓存成功
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i("tax", "reward cached success 2");
                // Overwrites the loaded ad with the cached one and leaves the manager from the
                // load callback unchanged.
                mTTRewardVideoAd = ad;
                onRewardVideoCached = true;
            }
        };

        mRewardVideoAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener(){
            @Override
            public void onAdShow() {
                ifRewardAdShow = true;
                Log.i("tax", "reward show");
                // When the manager exists, ecpm and slot id both come from its show data;
                // otherwise earlier values are reported with actionType "0".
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
                Log.i("tax", "reward click");
                // Only ecpm is refreshed here; slotId keeps the value from the last onAdShow for
                // this click report with actionType "1".
                if (manager != null) {
                    ecpm = manager.getShowEcpm().getEcpm();
                }
                GmApiRequestService gmApiRequestService = new GmApiRequestService();
                gmApiRequestService.initAdRequest("1",adStyle,ecpm,mMediaId,slotId,null);
                gmApiRequestService.reportRequest();
            }

            @Override
            public void onAdClose() {
                // Close clears the showing flag and sets the closed flag, which stays true until
                // the next intiDate.
                ifRewardAdShow = false;
                ifRewardAdClose = true;
                Log.i("tax", "reward close");
            }

            @Override
            public void onVideoComplete() {
                Log.i("tax", "reward onVideoComplete");
            }

            @Override
            public void onVideoError() {
                Log.i("tax", "reward onVideoError");

            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.i("tax", "reward onRewardVerify");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i("tax", "reward onRewardArrived");
            }

            @Override
            public void onSkippedVideo() {
                Log.i("tax", "reward onSkippedVideo");
            }
        };
    }
}
