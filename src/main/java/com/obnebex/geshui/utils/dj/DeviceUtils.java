/*
 * Static checks on the running device. It reads the app's version name and four risk signs:
 * whether a SIM is present, whether a Java HTTP proxy is set, whether a VPN-style network
 * interface is up, and whether the ADB setting is on. Each method reads its own source and keeps
 * no state between calls.
 */
package com.obnebex.geshui.utils.dj;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Device facts: app version and the risk signs that MyStringUtil.getRiskInfo reports.
 */
public class DeviceUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package cannot be found, the result is an empty string rather than null.
            return "";
        }
    }

    public static boolean hasSimCard(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service counts as having no SIM.
        if (tm == null) {
            return false;
        }
        int state = tm.getSimState();
        // Only the absent and unknown states count as no card. Every other state, such as locked
        // or ready, counts as a card being present.
        return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
    }

    // 是否设置了 wifi 代理
    public static boolean isWifiProxy(Context context) {
        String host = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        // Both properties must be non-empty. A host without a port counts as having no proxy.
        return !TextUtils.isEmpty(host) && !TextUtils.isEmpty(port);
    }

    // 是否有 VPN 网卡在用
    public static boolean isVpnUsed() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = ni.getName();
                // The first interface that is up and whose name starts with tun, ppp or pptp
                // returns true. Interfaces that are down are skipped.
                if (ni.isUp() && (name.startsWith("tun") || name.startsWith("ppp") || name.startsWith("pptp"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            // Any failure while listing interfaces is logged and reported as no VPN.
            e.printStackTrace();
        }
        return false;
    }

    // USB 调试是否打开
    public static boolean usbStatus(Context context) {
        // If the setting is missing, the default of 0 is used, so the result is false.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }
}
