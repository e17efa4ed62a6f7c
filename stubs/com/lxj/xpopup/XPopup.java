// Stand-in for XPopup's entry point (com.lxj:xpopup): the Builder that sets options and shows a popup.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupOptions;

/** Entry point: {@code new XPopup.Builder(context).asCustom(popup).show()}. */
public class XPopup {

    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        /**
         * Starts true here, whereas XPopup defaults to false, so the keyboard opens unless turned
         * off.
         */
        private boolean autoOpenSoftInput = true;
        private boolean autoDismiss = true;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** Whether the first input field gets focus and the keyboard when the popup shows. */
        public Builder autoOpenSoftInput(boolean value) {
            autoOpenSoftInput = value;
            return this;
        }

        /** Whether a popup's own confirm/cancel buttons close it after calling back. */
        public Builder autoDismiss(boolean value) {
            autoDismiss = value;
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        /** Applies the options to the popup and returns it, ready for show(). */
        public BasePopupView asCustom(BasePopupView popupView) {
            PopupOptions.apply(popupView, autoOpenSoftInput, autoDismiss, dismissOnBackPressed,
                    dismissOnTouchOutside);
            return popupView;
        }
    }
}
