/*
 * Sets up a four-tab bottom navigation screen. initData fills the fragment list with one
 * SimpleCardFragment and three MineFragment instances, then hands that list to the
 * EasyNavigationBar together with titles, icons and colors. mNavigationBar is filled by
 * HomeActivity_ViewBinding, so the binding must run before initData or the build chain fails on a
 * null bar.
 */
package com.project.environmental.ui.test;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.next.easynavigation.view.EasyNavigationBar;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.base.IPresenter;
import com.project.environmental.ui.main.mine.MineFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends BaseActivity {
    /**
     * Belongs to this activity instance, so its fragments go with the activity.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Bound from the normal_view id by HomeActivity_ViewBinding; stays null until that binding
     * runs.
     */
    @BindView(R.id.normal_view)
    EasyNavigationBar mNavigationBar;
    //未选中icon
    private int[] mNormalIconIds = {R.mipmap.tab_find_default,
            R.mipmap.tab_find_default, R.mipmap.tab_find_default,
            R.mipmap.tab_find_default};
    //选中时icon
    private int[] mSelectedIconIds = {R.mipmap.tab_find_select,
            R.mipmap.tab_find_select, R.mipmap.tab_find_select,
            R.mipmap.tab_find_select};
    //文字
    private String[] tabText = {"发现", "企袖", "职英", "消息"};


    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    @Override
    protected void initToolbar(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void initData() {
        // Clearing first keeps the list at four entries if initData runs again on this instance.
        fragments.clear();
        fragments.add(SimpleCardFragment.getInstance("1"));
        fragments.add(new MineFragment());
        fragments.add(new MineFragment());
        fragments.add(new MineFragment());


        // The chained settings are passed in before build, so any new option must be added ahead
        // of that final call.
        mNavigationBar.titleItems(tabText)
                .normalIconItems(mNormalIconIds)
                .selectIconItems(mSelectedIconIds)
                .selectTextColor(ContextCompat.getColor(this, R.color.main_Color))
                .normalTextColor(ContextCompat.getColor(this, R.color.font_Color1))
                .fragmentList(fragments)
                .fragmentManager(getSupportFragmentManager())
                .canScroll(true)
                .build();

    }
}
