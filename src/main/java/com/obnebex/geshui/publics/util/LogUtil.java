/*
 * Forwards tagged messages to Logger only while isDebug is true, and d also prefixes the caller's
 * line number and method name.
 */
package com.obnebex.geshui.publics.util;

import com.obnebex.geshui.publics.config.Const;
import com.obnebex.geshui.publics.config.Logger;

public class LogUtil {
    /**
     * Starts from Const.APP_TEST but is a mutable static, so it can switch all four methods on or
     * off at runtime.
     */
    public static boolean isDebug = Const.APP_TEST;

    /**
     * Throws on construction, so the class is used only through its static methods.
     */
    public LogUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }




    public static void i(String tag, String msg) {
        if (isDebug) {
            Logger.i(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (isDebug) {
            // Frame 3 is read as the caller, so the reported line depends on call depth; wrapping
            // d in another helper shifts the frame that is shown.
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            Logger.d(tag, stackTrace[3].getLineNumber()+" --> "+stackTrace[3].getMethodName()+" == "+ msg);
        }
    }

    public static void e(String tag, String msg) {
        if (isDebug) {
            Logger.e(tag, msg);
        }

    }

    public static void v(String tag, String msg) {
        if (isDebug) {
            Logger.v(tag, msg);
        }
    }
}
