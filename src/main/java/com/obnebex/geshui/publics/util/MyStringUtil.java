/*
 * Helpers that reduce a manufacturer string to a vendor tag, build a "|"-joined risk string from
 * device checks, and record a per-day flag for an ad position through SharedPreferencesUtil.
 */
package com.obnebex.geshui.publics.util;

import android.content.Context;

import com.obnebex.geshui.utils.dj.DeviceUtils;
import com.obnebex.geshui.utils.dj.EmulatorUtils;
import com.obnebex.geshui.utils.dj.RootUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MyStringUtil {
    /**
     * Matches only the all-capital or all-lower spelling, so "Vivo" or "Xiaomi" returns "". Checks
     * run in the order vivo, oppo, huawei, xiaomi, and the first hit wins. HONOR maps to "huawei"
     * and REDMI to "xiaomi", so "HONOR 9" gives "huawei"; null or unmatched input gives "".
     */
    public static String getmanufacturer(String manufacturerB){

        if(manufacturerB!=null) {
            if (manufacturerB.indexOf("VIVO") > -1 || manufacturerB.indexOf("vivo") > -1) {
                return "vivo";
            }
            if (manufacturerB.indexOf("OPPO") > -1 || manufacturerB.indexOf("oppo") > -1) {
                return "oppo";
            }
            if (manufacturerB.indexOf("HUAWEI") > -1 || manufacturerB.indexOf("huawei") > -1
                    || manufacturerB.indexOf("HONOR") > -1 || manufacturerB.indexOf("honor") > -1) {
                return "huawei";
            }
            if (manufacturerB.indexOf("xiaomi") > -1 || manufacturerB.indexOf("XIAOMI") > -1
                    || manufacturerB.indexOf("redmi") > -1 || manufacturerB.indexOf("REDMI") > -1) {
                return "xiaomi";
            }
            return "";
        }
        return "";

    }


    /**
     * Each check that fires adds a fixed tag, always in this order: nosim, emulator, root, proxy,
     * vpn, debug.
     */
    public static String getRiskInfo(Context context){
        String risk="";

        List<String> riskList = new ArrayList<>();
        if (!DeviceUtils.hasSimCard(context)) {
            riskList.add("nosim");
        }
        if (EmulatorUtils.isEmulator(context)) {
            riskList.add("emulator");
        }
        if (RootUtil.isCurrDeviceRooted()) {
            riskList.add("root");
        }
        if (DeviceUtils.isWifiProxy(context)) {
            riskList.add("proxy");
        }
        if (DeviceUtils.isVpnUsed()) {
            riskList.add("vpn");
        }
        if (DeviceUtils.usbStatus(context)) {
            riskList.add("debug");
        }

        // Tags are joined with "|" and no trailing separator, so emulator plus root gives
        // "emulator|root". With no tags the result stays "".
        for(int i=0;i<riskList.size();i++){
            risk = risk + riskList.get(i);
            if(i<riskList.size()-1){
                risk = risk + "|";
            }
        }

        return risk;
    }



    /**
     * Stores true in the SHARED_KEY_AD file under a key of the form yyyyMMdd_positionId, so each
     * day gets a separate flag.
     */
    public static void setDayIfAdOne(String positionId) {
        SharedPreferencesUtil.saveStatus(getCurrentDateFormatted()+"_"+positionId, true);
    }
    /**
     * Uses the device's default time zone, so the day changes at local midnight.
     */
    public static String getCurrentDateFormatted() {
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        return sdf.format(currentTime.getTime());
    }
    public static boolean dayIfAdOne(String positionId) {
        return false;

    }
}
