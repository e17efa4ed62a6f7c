/*
 * The user profile tab. initViews rounds the corners of the main card and opens the privacy
 * policy, the user agreement or the customer service screen on throttled clicks. It also fills in
 * the djid and the app version. Taps on the app logo are counted in stat: the first tap starts a
 * 3-second CountDownTimer whose onFinish resets the count, and a sixth tap before then resets it
 * and opens a password popup. The popup is kept in inputPopupView so that a second one is not
 * stacked on it, and the timer is cancelled in onDestroy.
 */
package com.obnebex.geshui.ui.fragment

import android.content.Context
import android.graphics.Outline
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.obnebex.geshui.MainActivity
import com.obnebex.geshui.R
import com.obnebex.geshui.TaxApplication
import com.obnebex.geshui.base.lzy.LZYBaseFragment
import com.obnebex.geshui.databinding.FragmentMineBinding
import com.obnebex.geshui.ext.dj.throttleClickListener
import com.obnebex.geshui.ui.activity.GSCContactCustomerServiceActivity
import com.obnebex.geshui.ui.activity.GSCWebViewActivity
import com.obnebex.geshui.utils.dj.DeviceUtils
import com.obnebex.geshui.utils.dj.UserInfoModel
import com.obnebex.geshui.utils.lzy.ScreenUtils
import com.obnebex.geshui.widget.popup.dj.QNInputPasswordDialogPopup

/**
 * 用户fragment
 */
open class MineFragment : LZYBaseFragment<FragmentMineBinding>() {
    lateinit var myActivity:MainActivity
    lateinit var mineLinearLayout: LinearLayout
    lateinit var privacyLinearLayout: LinearLayout
    lateinit var userProLinearLayout: LinearLayout
    lateinit var feedbackLinearLayout: LinearLayout
    lateinit var versionTextView: TextView
    lateinit var djIdTextView: TextView
    lateinit var appLogoImageView: ImageView
    var inputPopupView: BasePopupView? = null
    /**
     * The number of logo taps in the current window; it goes back to 0 when the timer finishes or
     * when the popup is triggered.
     */
    private var stat = 0
    /**
     * It runs 3000 ms in total with 1000 ms ticks, and only onFinish does any work. Example: six
     * taps within 3 s open the popup, but if only four have come when 3 s pass, stat is set to 0
     * and the next tap starts a new window.
     */
    private val countDownTimer: CountDownTimer = object : CountDownTimer(3000, 1000) {
        override fun onTick(l: Long) {
            //每隔1000 ms会执行的函数内容
        }

        override fun onFinish() {
            stat = 0
            Log.i("countDownTimerstat", stat.toString())
        }
    }


    override val getBindingInflater: (
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) -> FragmentMineBinding = FragmentMineBinding::inflate

    override fun initViews() {
        // The fragment must be hosted by MainActivity, or this cast throws.
        myActivity = requireActivity() as MainActivity
        mineLinearLayout = binding.mineLin
        privacyLinearLayout = binding.mineLinPrivacy
        userProLinearLayout = binding.mineLinUserPro
        feedbackLinearLayout = binding.mineLinUserFb
        versionTextView = binding.mineAppVersion
        djIdTextView = binding.mineDjId
        appLogoImageView = binding.mineAppImg

        //设置mineLinearLayout的圆角15dp
        mineLinearLayout.outlineProvider = object : ViewOutlineProvider() {
            // The outline is built from the view's current width and height, with a radius of 15dp
            // converted to pixels, so it follows the view's size.
            override fun getOutline(view: View, outline: Outline?) {
                outline?.setRoundRect(
                    0,
                    0,
                    view.width,
                    view.height,
                    ScreenUtils.dip2px(15, requireContext()).toFloat()
                )
            }
        }
        // Without clipToOutline the outline would only shape the shadow, and the card's contents
        // would still draw square corners.
        mineLinearLayout.clipToOutline = true
        throttleClickListener(privacyLinearLayout) {
            GSCWebViewActivity.forward(
                requireContext(), getString(R.string.privacy_policy),
                "https://docs.example/protocol/mould/privacy/e1accc01-0023-42d6-8fe9-c7cb6cd562b8.html"
            )
        }
        throttleClickListener(userProLinearLayout) {
            GSCWebViewActivity.forward(
                requireContext(), getString(R.string.user_agreement),
                "https://docs.example/protocol/mould/agreement/2b6e34f0-be47-4011-8a94-d8dc7853159f.html"
            )
        }
        throttleClickListener(feedbackLinearLayout) { GSCContactCustomerServiceActivity.show(requireContext()) }
        //3秒内连续点击图标超过5次弹出密码框
        binding.mineAppImg.setOnClickListener {
            stat++
            Log.i("countDownTimerstat", stat.toString())
            // stat is 1 only on the first tap of a window: the very first tap, or the first one
            // after onFinish or after a popup reset.
            if (stat == 1) {
                //第一次打开或者超时打开
                countDownTimer.start()
            }
            // More than five taps, so the sixth tap in the window. stat is reset first, so the
            // taps after it count from zero again.
            if (stat > 5) {
                stat = 0
                showInputPasswordDialog()
            }
        }
        binding.mineDjId.text = UserInfoModel.djid
        // The version name is read through the application instance, not the fragment's context.
        binding.mineAppVersion.text = DeviceUtils.getVersionName(TaxApplication.instance)
    }

    fun showInputPasswordDialog() {
        //防止重复弹出
        if (inputPopupView != null && inputPopupView!!.isShow) {
            return
        }
        val passwordDialog = QNInputPasswordDialogPopup(requireContext())
        //设置输入监听
        passwordDialog.setListener(object : QNInputPasswordDialogPopup.OnInputPasswordListener {
            override fun ok(password: String) {
                // Input that is empty or only whitespace shows a toast and leaves the popup open;
                // any other input dismisses it.
                if (!TextUtils.isEmpty(password.trim())) {
                    inputPopupView?.dismiss()
                } else {
                    ToastUtils.showLong("密码为空")
                }
            }

            override fun cancel() {
            }
        })

        // Automatic dismiss, the back press and outside touches are all turned off, so in this
        // code the popup is closed through the dismiss call in ok.
        inputPopupView = XPopup.Builder(requireContext())
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(passwordDialog)
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops a pending onFinish from changing stat after the fragment is
        // destroyed.
        countDownTimer.cancel()
    }
}
