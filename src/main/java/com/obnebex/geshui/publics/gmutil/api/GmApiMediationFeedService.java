/*
 * Loads one feed ad through the TTAdSdk native loader and later puts its view into a FrameLayout.
 * intiDate resets the state, stores the container and id, and calls loadFeedAd, which builds the
 * listeners, requests a single ad, and always reports a request event. onFeedAdLoad keeps the
 * first ad, and showFeedAd then either renders it as a template, adding the view in
 * onRenderSuccess, or builds a native view right away. Show, click and request events are reported
 * through GmApiRequestService with the last known ecpm and slotId. ifFeedShow and ifShowFeedAd are
 * static, so every instance shares and overwrites them.
 */
package com.obnebex.geshui.publics.gmutil.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.obnebex.geshui.publics.util.FeedAdUtils;
import com.obnebex.geshui.publics.util.UIUtils;
import com.umeng.umcrash.UMCrash;

import java.util.List;

/**
 * 穿山甲SDK feedad 信息流广告服务类
 */
public class GmApiMediationFeedService {
    //以下变量用于广告上报
    public String ecpm = "";//展示广告的eCPM
    public String slotId = "";//展示广告的代码位id
    public String adStyle = "0";

    /**
     * Static, so a new intiDate on any instance resets it to "1" for all instances.
     */
    public static String ifFeedShow = "1";// 广告加载失败还是成功   成功 "0"  失败 "2"  未加载 "1"
    public static boolean ifShowFeedAd = false;// 广告是否显示
    /**
     * Read by the dialog's feed timer and compared against its adCount to decide whether to show.
     */
    public int showFeedAdCount = 0;// 广告显示次数
    // 广告id
    public String mMediaId;

    // 展示广告容器
    public FrameLayout mFeedContainer;
    /**
     * Recreated on every load by initListeners, so listeners from an earlier load are replaced,
     * not reused.
     */
    public TTAdNative.FeedAdListener mFeedAdListener;

    // feed广告
    public TTFeedAd mTTFeedAd;
    // 加载管理类
    public MediationNativeManager manager;

    // feed广告监听
    public MediationExpressRenderListener mExpressAdInteractionListener;
    public TTNativeAd.AdInteractionListener mAdInteractionListener;

    /**
     * Set by showFeedAd; the render-success callback uses it to attach the dislike dialog and
     * skips that step while it is null.
     */
    public Activity feedActivity = null;


    // 初始化数据
    public void intiDate(Context context, FrameLayout mFeedContainer, String mMediaId) {
        // The ad reference is cleared here, so a show requested before the new load completes
        // finds no ad.
        showFeedAdCount = 0;
        ifFeedShow="1";
        ifShowFeedAd = false;
        mTTFeedAd = null;
        Log.d("tax", "GmApiMediationFeedService-----feed-------intiDate:" + (context!=null?context.getClass().getSimpleName():"")+ "----------"+showFeedAdCount);
        //1. init
        this.mFeedContainer = mFeedContainer;
        //2. id
        this.mMediaId = mMediaId;
        //3. 加载广告
        loadFeedAd(context);
    }


    /**
     * The request report in finally runs whether the load call succeeded or threw, with type "2".
     * ecpm and slotId are still "" unless an earlier show or click on this instance filled them.
     */
    public void loadFeedAd(Context context) {
        try {
            //feed广告请求类型参数
            AdSlot adSlot = new AdSlot.Builder()
                    //广告位id
                    .setCodeId(mMediaId)
                    //期望的广告尺寸：宽为屏幕宽度，高为340dp换算的像素
                    .setImageAcceptedSize(UIUtils.getScreenWidthInPx(context), UIUtils.dp2px(context, 340))
                    .setAdCount(1) //请求广告数量为1条
                    .build();
            //创建广告加载对象
            TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

            //加载feed广告
            initListeners();
            // The loader call returns before the ad arrives; the result comes later through
            // mFeedAdListener, which is why initListeners must run first.
            mTTAdNative.loadFeedAd(adSlot, mFeedAdListener);

        } catch (Exception e) {
            //加载异常上报
            UMCrash.generateCustomLog(e, "MediationNativeManager");
            e.printStackTrace();
        }finally {
            //广告接口请求上报
            GmApiRequestService requestService = new GmApiRequestService();
            requestService.initAdRequest("2", adStyle, ecpm, mMediaId, slotId, null);
            requestService.reportRequest();
        }
    }

    // feed show
    public void showFeedAd(Activity feedActivity) {
        // The count and the flag change before the null check, so a call made while no ad is
        // loaded still counts toward the caller's adCount limit.
        showFeedAdCount++;
        this.feedActivity = feedActivity;
        ifShowFeedAd = true;
        Log.d("tax", "GmApiMediationFeedService-----showFeedAd-------intiDate:" + (feedActivity!=null? feedActivity.getClass().getSimpleName():"")+ "-------"+showFeedAdCount);
        if (mTTFeedAd == null) {
            Log.i("tax", "请先加载广告或等待广告加载完毕后再调用show方法");
            return;
        }
        //使用getMediationManager()获取Mediation的能力
        manager = mTTFeedAd.getMediationManager();

        // If the ad has no mediation manager, nothing is rendered or added to the container.
        if (manager != null) {
            //若广告为模板渲染类型，则添加ExpressRenderListener，否则添加AdInteractionListener
            if (manager.isExpress()) {
                //模板渲染需要调用render方法
                mTTFeedAd.setExpressRenderListener(mExpressAdInteractionListener);

                //渲染成功后在onRenderSuccess回调中展示广告
                mTTFeedAd.render();

            } else {
                //非模板渲染
                View mFeedView = FeedAdUtils.getFeedAdFromFeedInfo(mTTFeedAd, feedActivity, null, mAdInteractionListener);
                // A null view from FeedAdUtils leaves the container untouched.
                if (mFeedView != null) {
                    // Detached from any earlier parent first, because a View can have only one
                    // parent and addView would fail otherwise.
                    UIUtils.removeFromParent(mFeedView);
                    if (mFeedContainer != null) {
                        mFeedContainer.removeAllViews();
                        mFeedContainer.addView(mFeedView);
                    }
                }

            }
        }
    }

    // feed ad 初始化 监听事件
    public void initListeners() {
        // 初始化 FeedAdListener
        mFeedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Marks the load as failed; mTTFeedAd, cleared in intiDate, stays null.
                ifFeedShow = "2";
                Log.d("tax", "feed load fail, errCode: " + code + ", errMsg: " + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                //feed广告请求成功
                if (ads == null || ads.size() <= 0) {
                    // An empty or null list leaves mTTFeedAd null and ifFeedShow at "1", so the
                    // dialog's feed timer keeps waiting.
                    Log.d("tax", "feed load success, but list is null");
                    return;
                }
                // Only the first ad is kept; AdSlot asked for one, and any extra entries are
                // ignored.
                Log.d("tax", "feed load success");
                //保存广告对象，展示时再渲染
                mTTFeedAd = ads.get(0);

            }
        };

        // 初始化 ExpressAdInteractionListener--feed
        mExpressAdInteractionListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String s, int i) {
                //模板渲染失败时回调
                ifFeedShow = "2";
                Log.d("tax", "feed express render fail, errCode: " + i + ", errMsg: " + s);
            }

            @Override
            public void onAdClick() {
                //广告点击上报
                Log.d("tax", "feed express click");
                // The show's ecpm and slotId are copied into the fields so that this click report
                // and any later request report carry them.
                if (manager != null) {
                    //获取展示广告的ecpm和slotId
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                GmApiRequestService requestService = new GmApiRequestService();
                requestService.initAdRequest("1", adStyle, ecpm, mMediaId, slotId, null);
                requestService.reportRequest();


            }

            @Override
            public void onAdShow() {
                //广告曝光事件 0 展示 1点击 2 请求
                ifFeedShow = "0";
                //广告曝光上报
                Log.d("tax", "feed express show");
                if (manager != null) {
                    //获取展示广告的ecpm和slotId
                    ecpm = manager.getShowEcpm().getEcpm();
                    slotId = manager.getShowEcpm().getSlotId();
                }
                GmApiRequestService requestService = new GmApiRequestService();
                // Reports the show with type "0" after refreshing ecpm and slotId from the
                // manager, when one exists.
                requestService.initAdRequest("0", adStyle, ecpm, mMediaId, slotId, null);
                requestService.reportRequest();
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1, boolean b) {
                //模板渲染成功时回调
                Log.d("tax", "feed express render success1");
                //获取广告view并展示
                if (mTTFeedAd != null) {
                    // The express view is taken from the ad itself rather than from the callback's
                    // view argument, then moved into mFeedContainer, replacing whatever it held.
                    View expressView = mTTFeedAd.getAdView();
                    // 删除view,防止重用
                    UIUtils.removeFromParent(expressView);

                    if (mFeedContainer != null) {
                        mFeedContainer.removeAllViews();
                        mFeedContainer.addView(expressView);
                    }
                    // The dislike callback needs an Activity, so it is only attached when
                    // showFeedAd has stored one.
                    if (feedActivity != null) {
                        mTTFeedAd.setDislikeCallback(feedActivity, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                                Log.i("tax", "express dislike 点击show");
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                Log.i("tax", "express 点击: " + value);
                                //用户选择不喜欢原因后，移除广告展示
                                if (mFeedContainer != null) {
                                    // Picking a dislike reason empties the container, which
                                    // removes the ad view shown by this service.
                                    mFeedContainer.removeAllViews();
                                }

                            }

                            @Override
                            public void onCancel() {
                                Log.i("tax", "express dislike 点击了取消");
                            }
                        });
                    }
                }
            }
        };

        // feed ad listener 初始化
        mAdInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                //广告点击
                Log.d("tax", "feed click");
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                //创意按钮点击事件
                Log.d("tax", "feed creative click");
            }

            // For non-template ads, only ifFeedShow changes here; unlike the express path, no show
            // event is reported.
            @Override
            public void onAdShow(TTNativeAd ad) {
                //广告曝光
                ifFeedShow = "0";
                Log.d("tax", "feed show");
            }
        };
    }


}
