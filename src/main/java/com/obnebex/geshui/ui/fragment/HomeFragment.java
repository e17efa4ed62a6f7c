/*
 * Home tab. It shows a grid of deduction guide sections, and each tapped cell opens the guide
 * screen with its position as the "index" extra. Three buttons open the retirement, tax detail and
 * almanac screens directly, with no extras. Like the calculator tab, it publishes its feed
 * container through a static field once its view is built.
 */
package com.obnebex.geshui.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obnebex.geshui.databinding.FragmentHomeBinding;
import com.obnebex.geshui.ui.activity.GSCAlmanacActivity;
import com.obnebex.geshui.ui.activity.GSCImageActivity;
import com.obnebex.geshui.ui.activity.GSCRetireActivity;
import com.obnebex.geshui.ui.activity.GSCSketchActivity;
import com.obnebex.geshui.ui.adapter.HomeGridAdapter;

/**
 * 首页: the deduction guide grid and the retirement, tax detail and almanac entries.
 */
public class HomeFragment extends Fragment {
    public FragmentHomeBinding binding;
    /**
     * This static field is separate from the calculator tab's. It holds the container of the home
     * view created last and is shared by all instances.
     */
    public static FrameLayout mFeedContainer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reassigned on every view creation, so a rebuilt view replaces the older container.
        mFeedContainer = binding.flContent1;
        binding.gridView.setAdapter(new HomeGridAdapter(getActivity()));
        binding.gridView.setOnItemClickListener((parent, v, position, id) -> {
            Intent intent = new Intent(getActivity(), GSCSketchActivity.class);
            // The guide screen uses this position to choose which section to show, so the order of
            // grid cells must match the guide's sections.
            intent.putExtra("index", position);
            startActivity(intent);
        });
        binding.queryTuixiu.setOnClickListener(v -> startActivity(new Intent(getActivity(), GSCRetireActivity.class)));
        binding.querySuiwuMx.setOnClickListener(v -> startActivity(new Intent(getActivity(), GSCImageActivity.class)));
        binding.querySl.setOnClickListener(v -> startActivity(new Intent(getActivity(), GSCAlmanacActivity.class)));
    }
}
