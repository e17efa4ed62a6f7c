/*
 * Draws a white ring that grows from the button's centre and fades as it grows, repeating without
 * end. The animation only drives the progress field and asks for a redraw, while onDraw paints the
 * ring. The rippleEnabled flag gates every start, so disabling stops the ring until it is enabled
 * again.
 */
package com.obnebex.geshui.widget.lzy

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.Transformation
import androidx.appcompat.widget.AppCompatButton

/**
 * A button that draws a ring spreading out from its centre over and over while the ripple runs.
 * disableRippleEffect stops it and keeps it stopped until enableRippleEffect.
 */
class LZYRippleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatButton(context, attrs, defStyleAttr) {

    /**
     * Checked before each start, so calling startRippleEffect while disabled does nothing.
     */
    private var rippleEnabled = true
    /**
     * Runs from 0 to 1 over one spread of the ring. At 0 no ring is drawn.
     */
    private var progress = 0f
    private val ripplePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }

    /**
     * This animation changes neither the button's matrix nor its alpha. It only records the time
     * and asks for a redraw.
     */
    private val rippleAnimation = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            progress = interpolatedTime
            invalidate()
        }
    }.apply {
        // Each spread takes 1.2 seconds at an even pace and starts over forever.
        duration = 1200
        repeatCount = Animation.INFINITE
        interpolator = LinearInterpolator()
    }

    fun startRippleEffect() {
        if (rippleEnabled) startAnimation(rippleAnimation)
    }

    fun disableRippleEffect() {
        rippleEnabled = false
        clearAnimation()
        // Resetting progress and redrawing erases a ring left half-drawn when the animation
        // stopped.
        progress = 0f
        invalidate()
    }

    fun enableRippleEffect() {
        rippleEnabled = true
        startRippleEffect()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The ring is drawn only while this same animation object is attached, so other animations
        // on the button draw no ring.
        if (animation === rippleAnimation && progress > 0f) {
            // Alpha falls from 140 to 0 as the ring grows. On a 200 by 100 button at progress 0.5,
            // alpha is 70 and the radius is 200 / 2 × 0.5 = 50.
            ripplePaint.alpha = ((1f - progress) * 140).toInt()
            canvas.drawCircle(width / 2f, height / 2f, maxOf(width, height) / 2f * progress, ripplePaint)
        }
    }
}
