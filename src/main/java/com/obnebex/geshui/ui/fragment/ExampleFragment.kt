/*
 * A demo fragment built on LZYBaseFragment, which gets its binding through
 * FragmentExampleBinding::inflate. initViews wires its buttons: one asks for calendar read and
 * write access through PermissionUtils, one opens GSCLzyExampleActivity, and two switch the ripple
 * effect of a third button on and off.
 */
package com.obnebex.geshui.ui.fragment

import android.Manifest
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import com.obnebex.geshui.base.lzy.LZYBaseFragment
import com.obnebex.geshui.databinding.FragmentExampleBinding
import com.obnebex.geshui.ui.activity.GSCLzyExampleActivity
import com.obnebex.geshui.utils.lzy.PermissionUtils

class ExampleFragment : LZYBaseFragment<FragmentExampleBinding>() {

    override val getBindingInflater: (
        layoutInflater: LayoutInflater,
        container: ViewGroup?,
        attachToParent: Boolean
    ) -> FragmentExampleBinding = FragmentExampleBinding::inflate

    override fun initViews() {
        binding.examplePermissionButton.setOnClickListener {
            // The permissions, request code 1 and the message go to PermissionUtils together with
            // ::doSomething as its callback, so any handling of a refused grant happens there.
            PermissionUtils.tryToDoSomethingWithCheckPermissionAndCode(
                requireContext(),
                arrayOf(
                    Manifest.permission.READ_CALENDAR,
                    Manifest.permission.WRITE_CALENDAR
                ),
                1,
                "未开启权限，定制日程提醒功能暂时无法使用",
                ::doSomething
            )
        }

        binding.exampleToActivity.setOnClickListener {
            val context = requireContext()
            context.startActivity(Intent(context, GSCLzyExampleActivity::class.java))
        }

        // The ripple starts as soon as the views are set up; the set1 button turns it off and the
        // set2 button turns it back on.
        binding.exampleRipperButton.startRippleEffect()

        binding.exampleRipperSet1Button.setOnClickListener {
            binding.exampleRipperButton.disableRippleEffect()
        }

        binding.exampleRipperSet2Button.setOnClickListener {
            binding.exampleRipperButton.enableRippleEffect()
        }
    }

    fun doSomething() {
        Toast.makeText(requireContext(), "权限ok", Toast.LENGTH_SHORT).show()
    }
}
