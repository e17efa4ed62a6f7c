/*
 * Shows a fixed list of seven personal income tax news items in a RecyclerView. Each time the view
 * is created, onViewCreated builds NewsListBeam entries from literal titles, dates and numeric
 * strings, paired with body text from string resources tax_hot_question_1 to 7. It then hands the
 * list to a new NewsListAdapter set on binding.rv. Nothing is loaded from outside; changing the
 * list means editing these lines and the matching string resources.
 */
package com.obnebex.geshui.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obnebex.geshui.R;
import com.obnebex.geshui.adapter.NewsListAdapter;
import com.obnebex.geshui.bean.dj.NewsListBeam;
import com.obnebex.geshui.databinding.FragmentTaxNewsListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 个税新闻
 */
public class NewsListFragment extends Fragment {
    public static final String ACTION_REQUEST_LOCATION_PERMISSION = "action_request_location_permission";
    public FragmentTaxNewsListBinding binding;
    public static FrameLayout mFeedContainer;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field so that onViewCreated can reach the RecyclerView.
        binding = FragmentTaxNewsListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    public Context context;
    public Activity activity;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // A new list is built each time the view is created, so entries do not build up when the
        // view is recreated.
        List<NewsListBeam> mList = new ArrayList<>();
        // Arguments go in the order title, date, a count passed as a string, then the body text
        // resolved from a resource through the attached activity.
        mList.add(new NewsListBeam("个人所得税申报缴纳方式","2023-12-24","3144",getActivity().getString(R.string.tax_hot_question_1)));
        mList.add(new NewsListBeam("个人所得税预扣预缴详细说明及误区讲解","2023-12-01","4785",getActivity().getString(R.string.tax_hot_question_2)));
        mList.add(new NewsListBeam("年中离职更换工作如何进行个人所得税预扣预缴和汇缴清算","2023-09-11","2744",getActivity().getString(R.string.tax_hot_question_3)));
        mList.add(new NewsListBeam("个人独资企业、合伙企业个税应纳税所得额的计算及扣除项目明细","2023-08-21","4144",getActivity().getString(R.string.tax_hot_question_4)));
        mList.add(new NewsListBeam("个人住房买卖个人所得税政策常见问题解答","2023-07-14","2544",getActivity().getString(R.string.tax_hot_question_5)));
        mList.add(new NewsListBeam("总结2023年出台的个人所得税政策","2023-06-18","2548",getActivity().getString(R.string.tax_hot_question_6)));
        mList.add(new NewsListBeam("国家税务总局关于办理2023年度个人所得税综合所得汇算清缴事项的公告","2023-04-16","1985",getActivity().getString(R.string.tax_hot_question_7)));
        // The adapter gets the activity as its context and this list as its data; the order in
        // which entries are added is the order in which they are shown.
        NewsListAdapter adapter = new NewsListAdapter(getActivity(), mList);
        binding.rv.setAdapter(adapter);
        super.onViewCreated(view, savedInstanceState);
    }


}
