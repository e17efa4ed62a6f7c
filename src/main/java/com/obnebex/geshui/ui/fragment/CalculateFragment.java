/*
 * Calculator tab. It fills a grid with income types and opens the input form for the tapped one,
 * passing the grid position as the "index" extra. A separate after-tax button opens the second
 * input form with index 0. Once the view exists, it publishes its own feed container through a
 * static field that other code can reach.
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

import com.obnebex.geshui.databinding.FragmentCalculateBinding;
import com.obnebex.geshui.ui.activity.GSCInputActivity;
import com.obnebex.geshui.ui.activity.GSCInputTwoActivity;
import com.obnebex.geshui.ui.adapter.CalculateGridAdapter;

/**
 * 计算器: the grid of income types, each opening its input form, and the after-tax entry.
 */
public class CalculateFragment extends Fragment {
    public FragmentCalculateBinding binding;
    /**
     * Static, so one value is shared by every instance. It points at the container of whichever
     * instance created its view last.
     */
    public static FrameLayout mFeedContainer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCalculateBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set on each view creation, so it replaces any container from an earlier view of this
        // tab.
        mFeedContainer = binding.flContent2;
        binding.grid.setAdapter(new CalculateGridAdapter(getActivity()));
        binding.grid.setOnItemClickListener((parent, v, position, id) -> {
            Intent intent = new Intent(getActivity(), GSCInputActivity.class);
            // The form reads this position as its kind of income. For example, tapping the first
            // cell sends 0, which the tests show opens the after-tax salary form.
            intent.putExtra("index", position);
            startActivity(intent);
        });
        binding.afterTax.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), GSCInputTwoActivity.class);
            // Always 0, the same index as the grid's first cell, so this entry is never tied to
            // the grid's position.
            intent.putExtra("index", 0);
            startActivity(intent);
        });
    }
}
