/*
 * Pages through a fixed list of fragments for a ViewPager, with a matching tab title for each.
 */
package com.project.environmental.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> mList;
    private String[] mTitle;
    public MyFragmentPagerAdapter(FragmentManager fm, List<Fragment> list, String[] title) {
        super(fm);
        mList=list;
        mTitle=title;
    }

    @Override
    public Fragment getItem(int position) {
        // A null fragment list gives zero pages, so getItem is not reached for it.
        return mList == null ? null : mList.get(position);
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are looked up by page position, so the array needs at least as many entries as
        // the fragment list.
        return mTitle[position];
    }
}
