/*
 * Holds app-wide constants: feature switches, a log tag, two base URLs and key names. Several
 * switches copy others, so changing APP_TEST also changes IF_UM_ONEVENT and ifAd.
 */
package com.obnebex.geshui.publics.config;

public class Const {

    public static final Boolean APP_TEST = false;   //测试模式
    public static final Boolean IF_UM_ONEVENT = APP_TEST;//事件统计
    public static final Boolean shuangInterstitialFull = true; //是否有双候补
    /**
     * IF_ADSPARK copies shuangInterstitialFull, so the two are always equal.
     */
    public static final Boolean IF_ADSPARK = shuangInterstitialFull;
    public static String LOAD_FLAG = "load_flag"; //启动页

    public static final boolean IF_UM = true;    //工程初始化用同意隐私协议
    public static final Boolean ifAd = IF_UM_ONEVENT;
    public static int splashAdtime =5000; //启动时间
    public static int ifPackageNameCount = 0;

    public static final String TAG = "tax";
    public static final String URL = "http://apps.service-one.example";
    public static final String URL_Q = "https://api.service-two.example";

    public static final String MUSIC_CONFIG = "music_config";


    public static final String lib = "msaoaidsec";



}
