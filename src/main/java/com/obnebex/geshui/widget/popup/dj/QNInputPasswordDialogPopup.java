/*
 * A centred popup with a password field. Confirm passes the typed text to the listener and leaves
 * the popup open, so the listener decides whether to close it. Cancel tells the listener and then
 * always closes the popup.
 */
package com.obnebex.geshui.widget.popup.dj;

import android.content.Context;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.obnebex.geshui.R;

/**
 * Centre popup asking for a password. Confirm hands the entry to the listener, which decides
 * whether to close; cancel closes it.
 */
public class QNInputPasswordDialogPopup extends CenterPopupView {
    /**
     * ok gets the text exactly as typed, which may be empty. cancel is called before the popup
     * closes.
     */
    public interface OnInputPasswordListener {
        void ok(String password);

        void cancel();
    }

    /**
     * Null until setListener is called. Until then confirm does nothing, and cancel only closes
     * the popup.
     */
    private OnInputPasswordListener listener;

    public QNInputPasswordDialogPopup(@NonNull Context context) {
        super(context);
    }

    public void setListener(OnInputPasswordListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_input_password;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EditText input = findViewById(R.id.et_password);
        findViewById(R.id.tv_ok).setOnClickListener(v -> {
            if (listener != null) {
                // The text is read when the button is clicked, not when the popup is created.
                listener.ok(input.getText().toString());
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (listener != null) {
                listener.cancel();
            }
            // Runs whether or not a listener is set.
            dismiss();
        });
    }
}
