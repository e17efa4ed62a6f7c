/*
 * Wraps the Umeng SDK. initConfig and init pass the app key from R.string.UM_KEY with
 * Build.MANUFACTURER as the channel. getOaid caches the OAID and forwards it, and postonEvent
 * sends a custom event on a new thread. postonEvent and runnable share state through the three
 * public fields, which the runnable reads only when its thread runs.
 */
package com.obnebex.geshui.publics.util;

import android.content.Context;
import android.os.Build;

import com.obnebex.geshui.R;
import com.obnebex.geshui.SplashActivity;
import com.obnebex.geshui.publics.config.Const;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.Map;

public class UmengUtil {

    public Context contexts;
    public String eventID;
    public Map<String, Object> pmap;

    public interface AppIdsUpdater {
        void onIdsValidUm(String oaid );
    }

    public void initConfig(Context context){
        // SDK logging follows Const.APP_TEST, and preInit gets the same key and channel that init
        // uses.
        UMConfigure.setLogEnabled(Const.APP_TEST);
        UMConfigure.preInit(context,context.getString(R.string.UM_KEY),Build.MANUFACTURER );
    }

    public void init(Context context){
        UMConfigure.init(context, context.getString(R.string.UM_KEY), Build.MANUFACTURER, UMConfigure.DEVICE_TYPE_PHONE, "");

    }

    public void getOaid(AppIdsUpdater appIdsUpdater,Context context) {
        // 获取OAID
        UMConfigure.getOaid( context,  new OnGetOaidListener (){
            @Override
            public void onGetOaid(String oaid){
                // Only a non-empty OAID is cached, under "oaidYm" in the ID file, but the updater
                // is called every time, even with a null or empty value.
                if(oaid!=null&&!"".equals(oaid)){
                    SharedPreferencesUtil.saveString("oaidYm",oaid);
                }
                appIdsUpdater.onIdsValidUm(oaid);
            }
        });
    }

    public void postonEvent(Context context, String eventID, Map<String, Object> pmap) {
        if(Const.IF_UM_ONEVENT){
            // Nothing is sent when IF_UM_ONEVENT is false. The arguments sit in instance fields
            // rather than being captured by the thread, so a second call on the same instance
            // before the first thread runs replaces them.
            this.contexts = context;
            this.eventID = eventID;
            this.pmap = pmap;
            Thread thread = new Thread(runnable);
            thread.start();
        }
    }

    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            try {
                // Adds four device identifiers from SplashActivity statics to the caller's map in
                // place, so pmap must be mutable. A failing put or send is caught and only
                // printed.
                pmap.put("odid",SplashActivity.odid);
                pmap.put("androidId",SplashActivity.androidId);
                pmap.put("imei",SplashActivity.imei);
                pmap.put("mac",SplashActivity.mac);
                MobclickAgent.onEventObject(contexts, eventID, pmap);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };
}
