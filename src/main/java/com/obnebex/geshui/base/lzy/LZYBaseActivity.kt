package com.obnebex.geshui.base.lzy

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Base of the view-binding activities: shows createBinding()'s root, then calls initViews().
 */
abstract class LZYBaseActivity<VB : ViewBinding> : AppCompatActivity() {

    abstract fun createBinding(): VB

    abstract fun initViews()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is not stored here, so a subclass keeps what createBinding returns;
        // initViews runs after the content is set.
        setContentView(createBinding().root)
        initViews()
    }

    /**
     * Immersive mode draws the content under a transparent status bar; off restores the default.
     */
    fun setImmersionMode(immersive: Boolean) {
        if (immersive) {
            window.statusBarColor = Color.TRANSPARENT
            // The layout flags let content draw under the status bar; STABLE keeps the insets from
            // changing.
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        } else {
            // Only the flags are reset; the status bar color is left as it is.
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }
    }
}
