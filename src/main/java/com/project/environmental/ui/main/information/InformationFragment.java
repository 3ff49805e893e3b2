/*
 * Shows a tab bar over a view pager, with one tab per dictionary entry fetched for type 1. The
 * request is sent in initToolbar, and the pager is only filled in getDictionary once the reply
 * arrives. Each entry supplies a tab title and a NewsFragment keyed by the entry's id. The list
 * callbacks of the shared view interface do nothing here.
 */
package com.project.environmental.ui.main.information;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.project.environmental.R;
import com.project.environmental.adapter.MyFragmentPagerAdapter;
import com.project.environmental.base.BaseFragment;
import com.project.environmental.domain.DictionaryBean;
import com.project.environmental.domain.InformationBean;
import com.project.environmental.domain.RefreshBean;

import java.util.ArrayList;
import java.util.List;

public class InformationFragment extends BaseFragment<InformationContract.Presenter> implements InformationContract.View {

    @BindView(R.id.tab_layout1)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    public static InformationFragment newInstance() {
        return new InformationFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service;
    }

    @Override
    protected InformationContract.Presenter createPresenter() {
        return new InformationPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // The tabs appear only after this request succeeds; on failure the presenter just toasts
        // and the pager stays empty.
        mPresenter.getDictionary(1);
    }

    @Override
    protected void initData(View view) {

    }

    private String[] title = {"监测", "咨询", "专家"};
    List<String> mTitle = new ArrayList<>();

    @Override
    public void reload() {

    }

    @Override
    public void getListSuccess(int pages, List<InformationBean.RecordsBean> list) {

    }

    @Override
    public void getListError() {

    }

    @Override
    public void getRefresh(String className, RefreshBean refreshBean) {

    }

    @Override
    public void getDictionary(List<DictionaryBean> list) {
        List<Fragment> fragments = new ArrayList<>();
        // Titles and fragments are added in the same loop, so index i of each belongs to the same
        // tab; list order is tab order.
        for (DictionaryBean bean : list) {
            mTitle.add(bean.getName());
            fragments.add(NewsFragment.newInstance(bean.getId()));
        }
        MyFragmentPagerAdapter mAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, mTitle.toArray(new String[]{}));
        mViewPager.setAdapter(mAdapter);
        // setViewPager reads the pager's adapter, so it must follow setAdapter.
        mTabLayout.setViewPager(mViewPager);
        // With a limit of 3, pages up to three tabs away stay alive, so their loaded lists survive
        // tab switches within that range.
        mViewPager.setOffscreenPageLimit(3);
        // Selects the first tab in both the indicator and the pager after setup; an empty list
        // leaves no tabs to select.
        mTabLayout.onPageSelected(0);
        mTabLayout.setCurrentTab(0);
    }
}
