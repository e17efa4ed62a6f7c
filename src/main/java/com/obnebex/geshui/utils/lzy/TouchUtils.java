package com.obnebex.geshui.utils.lzy;

import android.view.MotionEvent;
import android.view.View;

/**
 * Pressed feedback: the view dims while a finger is on it. Clicks still go through.
 */
public class TouchUtils {
    /**
     * Alpha while a finger is down.
     */
    public static final float PRESSED_ALPHA = 0.6f;

    /**
     * This replaces any touch listener already set on the view.
     */
    public static void onTouch(View view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.setAlpha(PRESSED_ALPHA);
                    break;
                case MotionEvent.ACTION_UP:
                // Cancel also restores alpha, so a drag off the view does not leave it dim.
                case MotionEvent.ACTION_CANCEL:
                    v.setAlpha(1f);
                    break;
            }
            // Returning false leaves the event to the view, so clicks and presses still fire.
            return false;
        });
    }
}
