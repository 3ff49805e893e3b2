/*
 * Builds the main screen without a presenter. initData creates the five tab fragments and hands
 * them, with titles, icons and colours, to an EasyNavigationBar. It then starts an app update
 * check against the server's app/version path. The title array, the two icon arrays and the
 * fragment list are matched by position, so all four must keep the same order and the same length
 * of five.
 */
package com.project.environmental.ui.main;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.next.easynavigation.view.EasyNavigationBar;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.base.BaseContent;
import com.project.environmental.base.IPresenter;
import com.project.environmental.http.UpdateAppHttpUtil;
import com.project.environmental.ui.main.information.InformationFragment;
import com.project.environmental.ui.main.message.MessageFragment;
import com.project.environmental.ui.main.mine.MineFragment;
import com.project.environmental.ui.main.publish.PublishFragment;
import com.project.environmental.ui.main.service.ServiceFragment;
import com.vector.update_app.UpdateAppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: bottom tabs for information, service, publish, messages and mine; checks for
 * an update on opening.
 */
public class MainActivity extends BaseActivity {
    /**
     * Index i in tabText, normalIcons, selectIcons and the fragment list describes one tab. For
     * example, index 2 is 发布, with the publish icons and PublishFragment.
     */
    private final String[] tabText = {"资讯", "服务", "发布", "消息", "我的"};
    private final int[] normalIcons = {R.mipmap.tab_information_default, R.mipmap.tab_service_default,
            R.mipmap.tab_publish_default, R.mipmap.tab_message_default, R.mipmap.tab_mine_default};
    private final int[] selectIcons = {R.mipmap.tab_information_select, R.mipmap.tab_service_select,
            R.mipmap.tab_publish_select, R.mipmap.tab_message_select, R.mipmap.tab_mine_select};

    @Override
    protected IPresenter createPresenter() {
        // Returns null because this screen has no presenter of its own.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
    }

    @Override
    protected void initData() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(InformationFragment.newInstance());
        fragments.add(ServiceFragment.newInstance());
        fragments.add(PublishFragment.newInstance());
        fragments.add(MessageFragment.newInstance());
        fragments.add(MineFragment.newInstance());
        // The layout activity_main must contain a view with the id navigationBar of this type, or
        // the chained calls below fail on null.
        EasyNavigationBar navigationBar = findViewById(R.id.navigationBar);
        // The selected colour is main_Color and the unselected one is font_Color1; the activity's
        // support fragment manager holds the five tab fragments.
        navigationBar.titleItems(tabText)
                .normalIconItems(normalIcons)
                .selectIconItems(selectIcons)
                .selectTextColor(ContextCompat.getColor(this, R.color.main_Color))
                .normalTextColor(ContextCompat.getColor(this, R.color.font_Color1))
                .fragmentList(fragments)
                .fragmentManager(getSupportFragmentManager())
                .build();
        // Runs each time initData runs. The URL is the base URL with "app/version" appended
        // directly, so getBaseUrl must end with a path separator.
        new UpdateAppManager.Builder()
                .setActivity(this)
                .setHttpManager(new UpdateAppHttpUtil())
                .setUpdateUrl(BaseContent.getBaseUrl() + "app/version")
                .build()
                .update();
    }
}
