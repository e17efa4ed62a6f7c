/*
 * Sample fragment on LZYBaseFragment. It supplies its view-binding inflater and wires two buttons.
 * The first runs doSomething through PermissionUtils after a calendar read/write permission check,
 * using request code 1 and a denial message. The second opens GSCLzyExampleActivity.
 */
package com.obnebex.geshui.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.obnebex.geshui.base.lzy.LZYBaseFragment;
import com.obnebex.geshui.databinding.FragmentExampleJavaBinding;
import com.obnebex.geshui.ui.activity.GSCLzyExampleActivity;
import com.obnebex.geshui.utils.lzy.PermissionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ExampleJavaFragment extends LZYBaseFragment<FragmentExampleJavaBinding> {
    @NonNull
    @Override
    public Function3<LayoutInflater, ViewGroup, Boolean, FragmentExampleJavaBinding> getGetBindingInflater() {
        // The method reference fits the (inflater, parent, attachToParent) function type that the
        // base class calls to create the binding.
        return FragmentExampleJavaBinding::inflate;
    }

    @Override
    public void initViews() {
        getBinding().examplePermissionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PermissionUtils.INSTANCE.tryToDoSomethingWithCheckPermissionAndCode(requireContext(), new String[]{Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR}, 1, "未开启权限，定制日程提醒功能暂时无法使用", ()->{
                    doSomething();
                    // A Kotlin lambda returning Unit must return Unit.INSTANCE explicitly when it
                    // is written in Java.
                    return Unit.INSTANCE;
                });
            }
        });
        getBinding().exampleToActivity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(requireActivity(), GSCLzyExampleActivity.class));
            }
        });
    }

    /**
     * Shows a short "permission ok" toast; it runs only from the permission-checked path in
     * initViews.
     */
    public final void doSomething() {
        Toast.makeText(requireContext(), "权限ok", Toast.LENGTH_SHORT).show();
    }

}
