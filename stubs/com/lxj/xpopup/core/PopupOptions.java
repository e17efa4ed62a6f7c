// Part of the XPopup stand-in (com.lxj:xpopup): hands the Builder's options to a popup.
package com.lxj.xpopup.core;

/** Sets a popup's options; used by XPopup.Builder. */
public final class PopupOptions {

    private PopupOptions() {
    }

    public static void apply(BasePopupView popup, boolean autoOpenSoftInput, boolean autoDismiss,
            boolean dismissOnBackPressed, boolean dismissOnTouchOutside) {
        popup.autoOpenSoftInput = autoOpenSoftInput;
        popup.autoDismiss = autoDismiss;
        popup.dismissOnBackPressed = dismissOnBackPressed;
        popup.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    /** Whether the popup's own buttons close it. */
    public static boolean autoDismiss(BasePopupView popup) {
        return popup.autoDismiss;
    }
}
