package com.obnebex.geshui.ext.dj

import android.view.View

/** Taps closer together than this to the last handled one are ignored. */
const val THROTTLE_INTERVAL_MS = 800L

/**
 * Sets a click listener that runs [action] once for taps in quick succession.
 */
fun throttleClickListener(view: View, action: () -> Unit) {
    // Each listener has its own timestamp; 0 means no tap has been handled yet.
    var lastClick = 0L
    view.setOnClickListener {
        // elapsedRealtime is unaffected by changes to the wall clock.
        val now = android.os.SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= THROTTLE_INTERVAL_MS) {
            lastClick = now
            action()
        }
    }
}
