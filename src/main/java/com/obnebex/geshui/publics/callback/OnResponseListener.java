/*
 * Listener that receives either the response string or a uri with error text.
 */
package com.obnebex.geshui.publics.callback;

public interface OnResponseListener {
        void onSuccess(String response);

        void onError(String uri, String errorInfo);
    }
