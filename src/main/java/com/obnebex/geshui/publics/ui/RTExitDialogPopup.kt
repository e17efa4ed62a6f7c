package com.obnebex.geshui.publics.ui

import android.app.Activity
import android.content.Context
import android.view.View
import com.lxj.xpopup.core.CenterPopupView
import com.obnebex.geshui.R

/**
 * Exit dialog of the main screen: "continue" calls ok(), "exit" calls cancel() and leaves the
 * screen, the close mark calls closeDialog(). Every button closes the dialog.
 */
class RTExitDialogPopup(context: Context) : CenterPopupView(context) {

    /**
     * With no listener the buttons still dismiss.
     */
    var listener: OnExitClickListener? = null

    interface OnExitClickListener {
        fun ok()
        fun cancel()
        fun closeDialog()
    }

    override fun getImplLayoutId(): Int = R.layout.rt_exit_dialog_popup

    override fun onCreate() {
        super.onCreate()
        // A view missing from the layout simply gets no listener.
        findViewById<View>(R.id.exit_continue)?.setOnClickListener {
            listener?.ok()
            dismiss()
        }
        findViewById<View>(R.id.exit_quit)?.setOnClickListener {
            listener?.cancel()
            dismiss()
            (context as? Activity)?.finish()
        }
        findViewById<View>(R.id.exit_close)?.setOnClickListener {
            listener?.closeDialog()
            dismiss()
        }
    }
}
