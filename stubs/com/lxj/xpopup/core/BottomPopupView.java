// Stand-in for XPopup's BottomPopupView (com.lxj:xpopup): a popup across the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

import androidx.annotation.NonNull;

/** A popup shown at the bottom of the window, full width. */
public class BottomPopupView extends BasePopupView {

    /**
     * No drag to dismiss, unlike XPopup.
     */
    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    int popupGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    boolean matchWidth() {
        return true;
    }
}
