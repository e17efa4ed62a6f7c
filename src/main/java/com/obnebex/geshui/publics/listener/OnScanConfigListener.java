/*
 * Single-method callback: scanMusic receives one boolean, isAutoScan.
 */
package com.obnebex.geshui.publics.listener;

public interface OnScanConfigListener {
    void scanMusic(boolean isAutoScan);
}
