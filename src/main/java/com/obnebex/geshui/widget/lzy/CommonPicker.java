package com.obnebex.geshui.widget.lzy;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopupext.popup.CommonPickerPopup;

/**
 * The app's one-column picker popup (a list of labels, one to pick).
 */
public class CommonPicker extends CommonPickerPopup {

    /**
     * Adds nothing to CommonPickerPopup. Items and listener are set on the popup itself.
     */
    public CommonPicker(@NonNull Context context) {
        super(context);
    }
}
