/*
 * Callback with two hooks: one for agreeing in a dialog, one for disagreeing.
 */
package com.obnebex.geshui.publics.callback;

public interface DialogCallBack {

    public void buAgree();
    public void disagree();
}
