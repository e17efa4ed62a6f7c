/*
 * Reports root when the build tags contain test-keys or an su binary exists at a known path.
 */
package com.obnebex.geshui.utils.dj;

import android.os.Build;

import java.io.File;

/**
 * Tells a rooted device by a test-keys build or an su binary.
 */
public class RootUtil {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"};

    public static boolean isCurrDeviceRooted() {
        String tags = Build.TAGS;
        // Null tags are skipped, and the check goes on to the file paths.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        // The paths are checked in order, and the first one that exists returns true.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }
}
