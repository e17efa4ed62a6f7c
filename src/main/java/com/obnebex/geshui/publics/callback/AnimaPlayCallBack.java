/*
 * Callback interface with one hook, run when an animation finishes.
 */
package com.obnebex.geshui.publics.callback;

public interface AnimaPlayCallBack {
    void animationEnd();
}
