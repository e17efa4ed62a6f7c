/*
 * Wraps the ad SDK's static setup in two steps tracked by static flags. doInit (or init) builds a
 * config from string resources and initializes the SDK once. start then asks the SDK to start
 * asynchronously and records the result in sInitOk and sInitSplashOk. start does nothing until
 * sInit is set, so doInit must run first. A start call made after an earlier start was issued, and
 * not cleared by a failure, instead opens SplashActivity and finishes the calling Activity. The
 * other static methods build a fixed sample segment profile and a privacy controller whose every
 * answer defers to the SDK defaults.
 */
package com.obnebex.geshui.publics.gmutil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;
import com.obnebex.geshui.R;
import com.obnebex.geshui.SplashActivity;
import com.obnebex.geshui.publics.config.Const;

import java.util.HashMap;
import java.util.Map;

/**
 * 可以用一个单例来保存TTAdManager实例，在需要初始化SDK的时候调用
 */
public class GmApiTTAdManagerHolder {
    /**
     * Set once TTAdSdk.init has been called; it stops doInit from initializing again and gates
     * start.
     */
    public static boolean sInit;
    public static boolean sInitOk;
    /**
     * Set as soon as a start request is issued, before the callback answers; only the fail
     * callback clears it, so the SDK start can be retried only after a failure.
     */
    public static boolean sStart;

    /**
     * sInitSplashOk and sInitOk become true only in the success callback, which can arrive after
     * start returns, so a read right after start may still see false.
     */
    public static boolean sInitSplashOk;





    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context) {
        doInit(context);
    }

    //在合适的时机可以调用SDKinit进行初始化
    public static void doInit(Context context) {
        // Second and later calls only log and return, so the config from the first call stays in
        // effect.
        if(sInit){
            Log.i(Const.TAG, "穿山甲-您已经初始化过了");
            return;
        }
        TTAdSdk.init(context, buildConfig(context));
        sInit = true;
        Log.i(Const.TAG, "穿山甲-初始化成功");
    }

    public static void start(Context context) {
        if(!sInit){
            Log.i(Const.TAG, "穿山甲-还没初始化SDK，请先进行初始化");
            return;
        }
        // A repeat start does not restart the SDK; it treats start as done and moves on to the
        // splash screen.
        if(sStart){
            startActivity(context);
            return;
        }
        // The callback runs later, so either success or fail may run after the sStart assignment
        // below.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                sInitSplashOk = true;
                sInitOk = true;
                Log.i(Const.TAG, "穿山甲-success: " + TTAdSdk.isSdkReady());
            }

            @Override
            public void fail(int code, String msg) {
                // Clearing sStart lets the next start call retry the SDK start instead of jumping
                // to the splash screen; sInitOk is left as it was.
                sStart = false;
                sInitSplashOk=false;
                Log.i(Const.TAG, "穿山甲-fail:  code = " + code + " msg = " + msg);
            }
        });
        sStart = true;
    }

    /**
     * The context must be an Activity, because it is cast so it can be finished after
     * SplashActivity is launched.
     */
    public static void startActivity(Context context){
        context.startActivity(new Intent(context,SplashActivity.class));
        ((Activity)context).finish();
    }

    /**
     * 配置参数
     * **/
    public static TTAdConfig buildConfig(Context context) {
        // App id and app name come from string resources, debug logging follows Const.APP_TEST,
        // and mediation is switched on.
        return new TTAdConfig.Builder()
                .appId(context.getString(R.string.gm_ad_id))
                .appName(context.getString(R.string.app_name))    //程序名称
                .debug(Const.APP_TEST)
                .useMediation(true)
                .build();
    }

    /**
     * 生成一个模拟的精细化定向中的用户数据，仅为样例，请根据实际情况传入用户数据
     */
    public static MediationConfigUserInfoForSegment getUserInfoForSegment() {
        // Every field gets a fixed sample value and no input is read, so each call returns an
        // equal profile with two custom key-value pairs.
        MediationConfigUserInfoForSegment userInfoForSegment = new MediationConfigUserInfoForSegment();
        userInfoForSegment.setUserId("msdk-demo");
        userInfoForSegment.setGender("male");
        userInfoForSegment.setChannel("msdk-channel");
        userInfoForSegment.setSubChannel("msdk-sub-channel");
        userInfoForSegment.setAge(999);
        userInfoForSegment.setUserValueGroup("msdk-demo-user-value-group");

        Map<String, String> customInfos = new HashMap<>();
        customInfos.put("aaaa", "test111");
        customInfos.put("bbbb", "test222");

        userInfoForSegment.setCustomInfos(customInfos);

        return userInfoForSegment;
    }

    public static TTCustomController getTTCustomController() {
        // Every override returns the superclass answer, so this controller acts as the SDK default
        // while giving one place to change a single permission or identifier.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return super.isCanUseWifiState();
            }

            @Override
            public String getMacAddress() {
                return super.getMacAddress();
            }

            @Override
            public String getDevOaid() {
                return super.getDevOaid();
            }

            @Override
            public MediationPrivacyConfig getMediationPrivacyConfig() {
                return new MediationPrivacyConfig() {
                    @Override
                    public boolean isLimitPersonalAds() {
                        return super.isLimitPersonalAds();
                    }

                    @Override
                    public boolean isProgrammaticRecommend() {
                        return super.isProgrammaticRecommend();
                    }
                };
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return super.isCanUsePermissionRecordAudio();
            }

            @Override
            public boolean isCanUseWriteExternal() {
                return super.isCanUseWriteExternal();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return super.isCanUseAndroidId();
            }

            @Override
            public String getAndroidId() {
                return super.getAndroidId();
            }
        };
    }
}
