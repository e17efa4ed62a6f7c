/*
 * Hosts the app's five main pages in a ViewPager that stays in step with a bottom navigation bar,
 * and loads feed and full-screen ads when the activity opens and on each page change. initViews
 * sets the context fields and builds the pages before EventBus registration, so the lateinit
 * fragments exist before any event or permission callback uses them. String events and permission
 * results are forwarded to dataFragment for its storage-permission and file-move work. The back
 * key can be routed to a non-dismissable exit popup, depending on a stored status flag.
 */
package com.obnebex.geshui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.view.KeyEvent
import android.view.MenuItem
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.obnebex.geshui.adapter.lzy.FragmentMainAdapter
import com.obnebex.geshui.base.lzy.LZYBaseActivity
import com.obnebex.geshui.databinding.ActivityMainBinding
import com.obnebex.geshui.publics.config.Logger
import com.obnebex.geshui.publics.gmutil.api.GmApiAsService
import com.obnebex.geshui.publics.listener.OnScanConfigListener
import com.obnebex.geshui.publics.ui.RTExitDialogPopup
import com.obnebex.geshui.publics.ui.SettingFragment
import com.obnebex.geshui.publics.util.LogUtil
import com.obnebex.geshui.publics.util.SharedPreferencesUtil
import com.obnebex.geshui.ui.fragment.CalculateFragment
import com.obnebex.geshui.ui.fragment.DataFragment
import com.obnebex.geshui.ui.fragment.HomeFragment
import com.obnebex.geshui.ui.fragment.NewsListFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : LZYBaseActivity<ActivityMainBinding>(), OnScanConfigListener {

    private lateinit var binding: ActivityMainBinding
    /**
     * Order matters: the index in this list is the ViewPager position and must match the bottom
     * menu order, which adLoad also uses (0 home, 1 calculate, 2 news, 3 data, 4 setting).
     */
    private var fragments: MutableList<Fragment> = ArrayList()
    lateinit var homeFragment: HomeFragment
    lateinit var calculateFragment: CalculateFragment
    lateinit var newsListFragment: NewsListFragment
    lateinit var dataFragment: DataFragment
    lateinit var settingFragment: SettingFragment

    /**
     * Set in initViews before the pager listener is attached, because onPageSelected passes them
     * to adLoad.
     */
    lateinit var activitys: Activity
    lateinit var contexts: Context
    var isExitApp = false
    var exitPopupView: BasePopupView? = null

    companion object {
        fun forward(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }

        /**
         * Unlike forward, this also sets the static TaxApplication and SplashActivity flags before
         * starting the activity.
         */
        @JvmStatic
        fun gotoActivity(context: Context) {
            Logger.i("tax", "MainActivity--------gotoActivity")
            TaxApplication.ifMainActivity = true
            SplashActivity.ifSplashActivity = false
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }

    override fun createBinding(): ActivityMainBinding {
        // Kept in a field so the rest of the class can reach the views without going through the
        // base class.
        binding = ActivityMainBinding.inflate(layoutInflater)
        return binding
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun initViews() {
        setImmersionMode(true)
        contexts = this
        activitys = this

        initView()
        initSetting()

        EventBus.getDefault().register(this)

        // Position -1 matches no page branch, so the launch feed ad uses feed_native_media_id with
        // a null container.
        adLoad(-1, this, this)
    }

    fun initView() {
        binding.tvDjId.text = SharedPreferencesUtil.getString("riseId")
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun initSetting() {
        initViewpagerSetting()
        initBottomNavigationSetting()
    }

    fun initViewpagerSetting() {
        homeFragment = HomeFragment()
        newsListFragment = NewsListFragment()
        calculateFragment = CalculateFragment()
        dataFragment = DataFragment()
        settingFragment = SettingFragment()

        fragments.add(homeFragment)
        fragments.add(calculateFragment)
        fragments.add(newsListFragment)
        fragments.add(dataFragment)
        fragments.add(settingFragment)
        binding.viewPager.adapter = FragmentMainAdapter(
            supportFragmentManager, fragments
        )
        binding.viewPager.currentItem = 0
        // Equal to the menu item count, so with five pages every fragment stays alive while its
        // neighbours are shown.
        binding.viewPager.offscreenPageLimit = binding.bottomNav.menu.size()
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Mirrors the swipe onto the bottom bar, then loads ads for the new page; e.g.
            // position 4 switches adLoad to feed_native_media_2_id and the settings container.
            override fun onPageSelected(position: Int) {
                binding.bottomNav.selectedItemId =
                    binding.bottomNav.menu.getItem(position).itemId//设置当前页面  --->底部导航id
                adLoad(position, contexts, activitys)
            }
        })
    }


    fun initBottomNavigationSetting() {

        binding.bottomNav.setOnNavigationItemSelectedListener { item: MenuItem ->
            val index: Int = binding.bottomNav.menu.children.indexOf(item)
            if (index >= 0) {
                binding.viewPager.setCurrentItem(index, true)
                true
            } else {
                false
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the storage request from DataFragment is handled; other request codes fall through
        // to the default handling.
        if (requestCode == DataFragment.REQUEST_STORAGE_PERMISSION_CODE) {
            // An empty result array, as when the request is interrupted, is treated as denied.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 获得权限，开始复制文件
                dataFragment.moveFile()
            } else {
                // 权限被拒绝
                Toast.makeText(this, "权限被拒绝", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Delivered on the main thread for any posted String; only the matching action string triggers
     * the storage permission request.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(type: String) {
        if (DataFragment.ACTION_REQUEST_LOCATION_PERMISSION.equals(type)) {
            dataFragment.requestStoragePermission()
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is intercepted only while the IF_AD status is set; otherwise normal back
        // handling runs.
        return if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD)) {
            when (keyCode) {
                // Only ACTION_DOWN opens the popup and consumes the key, so one press shows one
                // dialog and the matching key-up takes the default path.
                KeyEvent.KEYCODE_BACK -> if (event.action == KeyEvent.ACTION_DOWN) {
                    showExitDialog()
                    true
                } else {
                    super.onKeyDown(keyCode, event)
                }
                else -> super.onKeyDown(keyCode, event)
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }


    /**
     * 点击返回按键 退出弹窗
     */
    fun showExitDialog() {
        val exitDialog = RTExitDialogPopup(this)
        // The callbacks only set isExitApp; closing or finishing is left to the popup itself.
        exitDialog.listener = object : RTExitDialogPopup.OnExitClickListener {
            override fun ok() {
                isExitApp = false
            }

            override fun cancel() {
                isExitApp = true
            }

            override fun closeDialog() {
                isExitApp = false
            }
        }
        // With auto-dismiss, back-press and outside-touch dismissal all turned off, the popup
        // closes only through its own controls.
        exitPopupView = XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false) //按返回键不消失弹窗
            .dismissOnTouchOutside(false) //点击外面不消失弹窗
            .asCustom(exitDialog)
            .show()
    }

    /**
     * 加载信息流广告和全屏广告
     */
    fun adLoad(position: Int, context: Context, activity: Activity) {
        // Lets the home page (position 0) load ads even when IF_AD is off, as long as IF_AD_2 is
        // set.
        val ifFirstLaunchListFragment: Boolean =
            SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD_2)
        LogUtil.i(
            "tax",
            "MainActivity---------------adLoad----------------$position"
        )
        // Example: with IF_AD off and IF_AD_2 on, position 0 loads ads but position 1 does
        // nothing.
        if (SharedPreferencesUtil.getStatus(SharedPreferencesUtil.IF_AD) || (position == 0 && ifFirstLaunchListFragment)) {
            val gmApiAsService = GmApiAsService()
            val feed_native_media_id = resources.getString(R.string.feed_native_media_id)
            val feed_native_media_2_id = resources.getString(R.string.feed_native_media_2_id)

            var mFeedContainer: FrameLayout? = null
            var mAdId = feed_native_media_id
            // Position 3 and any unmatched value leave the container null; position 2 only keeps
            // the default ad id.
            if (position == 0) {
                mFeedContainer = HomeFragment.mFeedContainer
            } else if (1 == position) {
                mFeedContainer = CalculateFragment.mFeedContainer
            } else if (2 == position) {

            } else if (4 == position) {
                mAdId = feed_native_media_2_id
                mFeedContainer = SettingFragment.mFeedContainer
            }
            gmApiAsService.initAd("feed", context, mAdId, mFeedContainer)
            gmApiAsService.showAd("feed", activity)

            //加载全屏广告
            gmApiAsService.initAd(
                "full",
                context,
                resources.getString(R.string.full_media_id),
                null
            )
            // The full-screen ad is shown 1500 ms after it is initialised, giving the load time to
            // run before showAd.
            Handler().postDelayed(
                { gmApiAsService.showAd("full", activity) },
                1500
            )
            // The second full-screen ad runs only when IF_AD_2 is unset; the status is then saved
            // under the key first_launch_list_fragment.
            if (!ifFirstLaunchListFragment) {
                //加载全屏广告
                gmApiAsService.initAd(
                    "full2",
                    context,
                    resources.getString(R.string.full_media_2_id),
                    null
                )
                Handler().postDelayed(
                    { gmApiAsService.showAd("full2", activity) },
                    1500
                )
                SharedPreferencesUtil.saveStatus(
                    "first_launch_list_fragment",
                    true
                )
            }
        }
    }


    override fun scanMusic(isAutoScan: Boolean) {
        TODO("Not yet implemented")
    }

}
