/*
 * Guesses whether the app runs on an emulator by matching fixed text in the Build fields.
 */
package com.obnebex.geshui.utils.dj;

import android.content.Context;
import android.os.Build;

/**
 * Tells an emulator from a phone by the build's names.
 */
public class EmulatorUtils {

    /**
     * A single match is enough. For example, hardware named "ranchu", or a brand and device that
     * both start with "generic", makes the result true.
     */
    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "goldfish".equals(Build.HARDWARE)
                || "ranchu".equals(Build.HARDWARE)
                || Build.PRODUCT.contains("sdk");
    }
}
