/*
 * Loads and shows four kinds of ads (feed, two full-screen slots and reward), each held in its own
 * service object. initAd builds the service for one type on a background thread and keeps any
 * earlier ad id or container when null is passed. showAd then polls that service every 100 ms with
 * a CountDownTimer. It calls the show method once an ad object exists and the shown count is below
 * adCount. For full, full2 and reward, a cached ad is shown as soon as its manager reports ready;
 * otherwise it is shown only near the end of the window.
 */
package com.obnebex.geshui.publics.gmutil.api;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.obnebex.geshui.publics.config.Const;

public class GmApiAsService{

    /**
     * Static, so each showAd call replaces the Activity used by the pending timers of every
     * instance.
     */
    public static Activity activity=null;

    /**
     * Kept across calls, so a later feed initAd with a null container reuses the earlier one.
     */
    public FrameLayout mFeedContainer;

    /**
     * Ad slot ids are remembered per type; a null adid in initAd leaves the stored id unchanged,
     * and on first use that id may still be null.
     */
    public String fullmMediaId;
    public String fullmMediaId2;
    public String mFeedMediaId;
    public String rewardmMediaId;

    /**
     * Each service is replaced by a fresh object on every initAd of its type, and showAd's timers
     * read whichever object the field holds at each tick.
     */
    public GmApiMediationFeedService mediationFeedService;
    public GmApiMediationInterstitialFullService mediationInterstitialFullService;
    public GmApiMediationInterstitialFullService mediationInterstitialFullService2;
    public GmApiMediationRewardService mediationRewardService;


    /**
     * Polling window in milliseconds: 3000*4 = 12000 ms. Feed and reward timers use it directly;
     * full and full2 timers add 2000 ms.
     */
    public long millisInFuture =3000*4;
    /**
     * Upper bound on show calls from the polling; each service's own shown counter is compared
     * against it.
     */
    public int adCount=1;


    /**
     * 初始化
     * */
    public void initAd(String type,Context context,String adid,FrameLayout mFeedContainers){
        // The work runs on a new thread, so the service fields are set some time after initAd
        // returns; showAd's null checks cover the gap.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A type that matches no branch starts nothing.
                if("feed".equals(type)){   //初始化信息流
                    if(mFeedContainers!=null){
                        mFeedContainer=mFeedContainers;
                    }
                    // If there is no container, passed now or kept from before, no feed service is
                    // created.
                    if(mFeedContainer!=null){
                        if(adid!=null){
                            mFeedMediaId=adid;
                        }
                        mediationFeedService=new GmApiMediationFeedService();
                        mediationFeedService.intiDate(context,mFeedContainer,mFeedMediaId);
                    }
                }else if("full".equals(type)){   //初始化全屏
                    if(adid!=null){
                        fullmMediaId=adid;
                    }
                    mediationInterstitialFullService=new GmApiMediationInterstitialFullService();
                    mediationInterstitialFullService.intiDate(context,fullmMediaId);
                }else if("full2".equals(type)){   //初始化全屏
                    if(adid!=null){
                        fullmMediaId2=adid;
                    }
                    mediationInterstitialFullService2=new GmApiMediationInterstitialFullService();
                    mediationInterstitialFullService2.intiDate(context,fullmMediaId2);
                }else if("reward".equals(type)){   //初始化激励
                    if(adid!=null){
                        rewardmMediaId=adid;
                    }
                    mediationRewardService=new GmApiMediationRewardService();
                    mediationRewardService.intiDate(context,rewardmMediaId);
                }
            }
        }).start();
    }

    /**
     * 显示广告
     * */
    public void showAd(String type, Activity activitys) {
        // CountDownTimer delivers ticks on the looper of the calling thread, so showAd must be
        // called from a thread with a Looper, normally the main thread.
        this.activity = activitys;
        if("feed".equals(type)){   //显示信息流
            // Ticks every 100 ms for 12000 ms, about 120 checks. A feed ad is shown as soon as one
            // is loaded, and repeat calls are held back only by the showFeedAdCount < adCount
            // check.
            new CountDownTimer(millisInFuture, 100) {
                @Override
                public void onTick(long l) {
                    if(mediationFeedService!=null){ //存在
                        Log.d(Const.TAG,"showAd---feed------------showFeedAdCount:"+ mediationFeedService.showFeedAdCount);
                        if(mediationFeedService.mTTFeedAd!=null && mediationFeedService.showFeedAdCount<adCount){
                            mediationFeedService.showFeedAd(activity);

                        }
                    }
                }

                @Override
                public void onFinish() {
                }
            }.start();


        }else if("full".equals(type)){
            // With millisInFuture at 12000, total is 14000 ms.
            long total=millisInFuture+2000;
            new CountDownTimer(total, 100) {
                @Override
                public void onTick(long l) {
                    boolean ifShow=false;
                    // Elapsed share of the window: at l = 7000 remaining, (14000 - 7000) / 14000 *
                    // 100 = 50. Progress passes 95 once fewer than 700 ms remain, about 13.3 s in.
                    float progress = (float) (total - l) / total * 100f;
                    if(mediationInterstitialFullService!=null){ //存在
                        // A service that has already shown its ad is skipped, so the loaded ad is
                        // not shown twice even if its count is still under adCount.
                        if(!mediationInterstitialFullService.ifShowInterstitialFullAd){ //没展示过
                            if(mediationInterstitialFullService.mTTFullScreenVideoAd!=null && mediationInterstitialFullService.showInterstitialFullAdCount<adCount){
                                if(mediationInterstitialFullService.ifOnFullScreenVideoCached){   //缓存方式
                                    MediationBaseManager manager = mediationInterstitialFullService.getManager();

                                    // In cached mode the ad is shown once the manager reports
                                    // ready; the progress > 95 clause forces a show in the last
                                    // 700 ms even if it never does.
                                    if((manager!=null &&  manager.isReady())   || progress>95){
                                        ifShow=true;
                                    }
                                }else{
                                    // Without the cached flag, the ad is held back until the last
                                    // stretch, so a loaded ad waits about 13.3 s.
                                    if(progress>95){
                                        ifShow=true;
                                    }
                                }
                            }
                        }

                        Log.d(Const.TAG,"showAd---full---------ifShowInterstitialFullAd:"+mediationInterstitialFullService.ifShowInterstitialFullAd+"----showInterstitialFullAdCount:"+mediationInterstitialFullService.showInterstitialFullAdCount + "-------l:" + progress + "---------ifShow:" + ifShow);
                        // ifShow is worked out again on every tick, so stopping repeat calls after
                        // a show depends on the service updating ifShowInterstitialFullAd or
                        // showInterstitialFullAdCount.
                        if(ifShow){
                            mediationInterstitialFullService.showInterstitialFullAd(activity);
                        }

                    }


                }

                @Override
                public void onFinish() {
                }
            }.start();
        }else if("full2".equals(type)){
            // Same logic as the full branch, applied to the second full-screen service so the two
            // slots are polled independently.
            long total=millisInFuture+2000;
            new CountDownTimer(total, 100) {
                @Override
                public void onTick(long l) {
                    boolean ifShow=false;
                    float progress = (float) (total - l) / total * 100f;
                    if(mediationInterstitialFullService2!=null){ //存在
                        if(!mediationInterstitialFullService2.ifShowInterstitialFullAd){ //没展示过
                            if(mediationInterstitialFullService2.mTTFullScreenVideoAd!=null && mediationInterstitialFullService2.showInterstitialFullAdCount<adCount){
                                if(mediationInterstitialFullService2.ifOnFullScreenVideoCached){   //缓存方式
                                    MediationBaseManager manager = mediationInterstitialFullService2.getManager();
                                    if((manager!=null &&  manager.isReady())   || progress>95){
                                        ifShow=true;
                                    }
                                }else{
                                    if(progress>95){
                                        ifShow=true;
                                    }
                                }
                            }
                        }

                        Log.d(Const.TAG,"showAd---full2---------ifShowInterstitialFullAd:"+mediationInterstitialFullService2.ifShowInterstitialFullAd+"----showInterstitialFullAdCount:"+mediationInterstitialFullService2.showInterstitialFullAdCount + "-------l:" + progress + "---------ifShow:" + ifShow);
                        if(ifShow){
                            mediationInterstitialFullService2.showInterstitialFullAd(activity);
                        }

                    }


                }

                @Override
                public void onFinish() {
                }
            }.start();
        }else if("reward".equals(type)){
            long total=millisInFuture+2000;
            new CountDownTimer(millisInFuture, 100) {
                @Override
                public void onTick(long l) {
                    boolean ifShow=false;
                    float progress = (float) (total - l) / total * 100f;
                    // Reward uses the same ready-or-late rule, with its own flags:
                    // ifShowRewardVideoAd, showRewardVideoAdCount and onRewardVideoCached.
                    if(mediationRewardService!=null){ //存在
                        if(!mediationRewardService.ifShowRewardVideoAd){ //没展示过
                            if(mediationRewardService.mTTRewardVideoAd!=null && mediationRewardService.showRewardVideoAdCount<adCount){
                                if(mediationRewardService.onRewardVideoCached){   //缓存方式
                                    MediationBaseManager manager = mediationRewardService.getManager();
                                    if((manager!=null &&  manager.isReady())   || progress>95){
                                        ifShow=true;
                                    }
                                }else{
                                    if(progress>95){
                                        ifShow=true;
                                    }
                                }
                            }
                        }

                        Log.d(Const.TAG,"showAd---reward---------ifShowRewardVideoAd:" + mediationRewardService.ifShowRewardVideoAd + "----showRewardVideoAdCount:"+mediationRewardService.showRewardVideoAdCount+ "-------l:" + progress + "---------ifShow:" + ifShow);
                        if(ifShow){
                            mediationRewardService.showRewardVideoAd(activity);
                        }

                    }


                }

                // Nothing happens when the window ends; an ad that was not ready by then is not
                // shown by this call.
                @Override
                public void onFinish() {
                }
            }.start();
        }
    }
}
