/*
 * Callback told when a timer finishes, with a count of seconds.
 */
package com.obnebex.geshui.publics.callback;

public interface TimerCallBack {
        void timerFinished(int seconds);
    }
