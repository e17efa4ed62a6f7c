/*
 * Sends one ad event report as a GET request on a background thread. initAdRequest must run first:
 * it loads appId and djId from shared preferences and builds reportMap. reportRequest then starts
 * a thread that passes the map to the HTTP helper and logs it with the response or error.
 */
package com.obnebex.geshui.publics.gmutil.api;

import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import com.obnebex.geshui.publics.callback.OnResponseListener;
import com.obnebex.geshui.publics.util.HttpUtilSS;
import com.obnebex.geshui.publics.util.SharedPreferencesUtil;

import java.util.HashMap;
import java.util.Map;

public class GmApiRequestService {
    /**
     * Static, so each initAdRequest call overwrites them for every instance.
     */
    public static String djId;
    public static String appId;
    /**
     * Null until initAdRequest runs. The runnable reads it when the thread runs, not when the
     * runnable is created.
     */
    public Map<String,String> reportMap;
    //上报数据的runnable接口对象
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //新建一个Message对象
            Message msg = new Message();
            Bundle bundle = new Bundle();
            //存入数据
            bundle.putString("value", "请求结果");
            HttpUtilSS.getRequest("https://api.adreport.example/tools-api/app/v2/report", reportMap, new OnResponseListener() {
                @Override
                public void onSuccess(String response) {
                    Log.d("tax","https://api.adreport.example/tools-api/app/v2/report" + "---ok-------:" + reportMap.toString() + "----------:"  + response);
                }

                @Override
                public void onError(String errorCode, String errorMessage) {
                    Log.d("tax","https://api.adreport.example/tools-api/app/v2/report" + "---err-------:" + reportMap.toString() + "----------:" + errorCode + "----------:"  + errorMessage);

                }
            });
            msg.setData(bundle);
        }
    };

    /**
     * Example: ("0","2","12.5","m1","s1",null) gives adPlatForm "csj", ecpm "12.5", adId "s1",
     * placementId "m1" and scene "iapp".
     */
    public void initAdRequest(String actionType, String adStyle, String ecpm, String placementId, String adId, String adPlatform){
        appId = SharedPreferencesUtil.getString("appId");
        djId = SharedPreferencesUtil.getString("djId");
        if(adPlatform == null || adPlatform.isEmpty()){
            adPlatform = "csj";
        }
        reportMap = new HashMap<>();
        reportMap.put("actionType" ,actionType );
        reportMap.put("adStyle" ,adStyle );
        reportMap.put("djId" ,djId );
        reportMap.put("appId" ,appId );
        reportMap.put("adPlatForm" ,adPlatform );
        reportMap.put("ecpm" ,ecpm );
        reportMap.put("adId" ,adId );//slotId
        reportMap.put("placementId" ,placementId );//mMediaId
        reportMap.put("scene" ,"iapp" );

    }


    public void reportRequest(){
       //开启一个线程上报数据
       new Thread(runnable).start();
    }
}
