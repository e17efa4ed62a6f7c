/*
 * Shows one guide's detail screen. It reads a title and an HTML description from the launching
 * intent into the bar and body views, and makes the back icon close the screen. If the ad flag in
 * shared preferences is on, it loads a feed ad into the content frame and shows a full-screen ad
 * shortly after. onCreate sets the layout before initData and initView, because both look up views
 * by id.
 */
package com.obnebex.geshui.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.obnebex.geshui.R
import com.obnebex.geshui.publics.gmutil.api.GmApiAsService
import com.obnebex.geshui.publics.util.SharedPreferencesUtil

class GSCGasGuideDetails : AppCompatActivity() {
    var fl_content: FrameLayout? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gas_guide_details)
        initData()
        initView()
    }

    @SuppressLint("SetTextI18n")
    fun initData() {
        // A missing extra comes back as null, which TextUtils.isEmpty treats as empty, so the
        // fallback text is used.
        val title = intent.getStringExtra(PAGE_TITLE)
        val desc = intent.getStringExtra(PAGE_DESC)
        val parent = findViewById<View>(R.id.gas_bar) as RelativeLayout
        val tv_title = parent.findViewById<View>(R.id.page_title) as TextView
        val page_back = parent.findViewById<View>(R.id.page_back) as ImageView
        val tv_desc = findViewById<View>(R.id.desc) as TextView
        if (!TextUtils.isEmpty(title)) {
            tv_title.text = title
        } else {
            tv_title.text = "UNKNOWN TITLE"
        }

        //返回上一页
        page_back.setOnClickListener { finish() }
        if (!TextUtils.isEmpty(desc)) {
            // Html.fromHtml renders the description's markup as styled text instead of showing the
            // raw tags.
            tv_desc.text = Html.fromHtml(desc)
        } else {
            tv_desc.text = "暂无内容"
        }
    }

    fun initView() {
        fl_content = findViewById(R.id.fl_content_item)

        adLoad(fl_content, this);
    }

    companion object {
        /**
         * Callers must put the extras under these exact keys, or the fallback texts appear.
         */
        val PAGE_TITLE = "page_title"
        val PAGE_DESC = "page_desc"
    }

    fun adLoad(
        mFeedContainer: FrameLayout?,
        activity: Activity
    ) {
        // When the flag is off nothing is loaded and fl_content stays as laid out.
        val ifAd = SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)
        if (ifAd) {
            //显示信息流广告
            val gmApiAsService = GmApiAsService()
            gmApiAsService.initAd(
                "feed",
                activity,
                activity.getString(R.string.feed_native_media_id),
                mFeedContainer
            )
            // The feed ad gets the container and is shown at once; the full ad is initialised with
            // a null container.
            gmApiAsService.showAd("feed", activity)
            gmApiAsService.initAd(
                "full",
                activity,
                activity.getString(R.string.full_media_info_id),
                null
            )

            //延时1.5秒显示大模板
            val handler = Handler(Looper.getMainLooper())
            // The runnable is posted on the main looper and shows the full ad 1500 ms after setup.
            handler.postDelayed({ gmApiAsService.showAd("full", activity) }, 1500)
        }
    }
}
