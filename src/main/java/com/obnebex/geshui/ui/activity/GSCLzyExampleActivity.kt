/*
 * A minimal demo of LZYBaseActivity: createBinding inflates the view binding, keeps it in binding
 * and returns it to the base class, while initViews does nothing.
 */
package com.obnebex.geshui.ui.activity

import com.obnebex.geshui.base.lzy.LZYBaseActivity
import com.obnebex.geshui.databinding.ActivityExampleBinding

/**
 * 使用方法Demo
 */
class GSCLzyExampleActivity : LZYBaseActivity<ActivityExampleBinding>() {
    lateinit var binding: ActivityExampleBinding

    override fun createBinding(): ActivityExampleBinding {
        binding = ActivityExampleBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {

    }
}
