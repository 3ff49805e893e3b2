/*
 * Hosts the three service lists as tabs: a ViewPager fed with MonitorFragment,
 * ConsultationFragment and ExpertFragment, driven by a SlidingTabLayout whose titles pair with
 * them by index. It has no presenter and no refresh or reload behaviour of its own.
 */
package com.project.environmental.ui.main.service;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.project.environmental.R;
import com.project.environmental.adapter.MyFragmentPagerAdapter;
import com.project.environmental.base.BaseFragment;
import com.project.environmental.base.IPresenter;
import com.project.environmental.domain.RefreshBean;

import java.util.ArrayList;
import java.util.List;

public class ServiceFragment extends BaseFragment {
    @BindView(R.id.tab_layout1)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    private String[] title = {"监测", "咨询", "专家"};

    public static ServiceFragment newInstance() {
        return new ServiceFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(View rootView) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(MonitorFragment.newInstance());
        fragments.add(ConsultationFragment.newInstance());
        fragments.add(ExpertFragment.newInstance());
        // The child fragment manager scopes the pages to this fragment rather than to the
        // activity.
        MyFragmentPagerAdapter pagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, title);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setViewPager(mViewPager);
        // A limit of 3 covers every other page from any position, so all three lists stay loaded
        // while switching tabs.
        mViewPager.setOffscreenPageLimit(3);
        // Tab 0, the monitor list, is marked selected and shown at the start.
        mTabLayout.onPageSelected(0);
        mTabLayout.setCurrentTab(0);
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    @Override
    public void getRefresh(String refreshType, RefreshBean bean) {

    }

    @Override
    public void reload() {

    }
}
