/*
 * Shows a detail screen made of a title bar and a scroll view from activity_news_details. The
 * title is empty, the bar's divider is hidden and the left button closes the screen. It uses no
 * presenter and initData does nothing, so only the layout's own content is shown.
 */
package com.project.environmental.ui.main.information;

import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.base.IPresenter;

/**
 * description : 新闻详情
 */

public class NewsDetailsActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.normal_view)
    ScrollView mNormalView;

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setTitle("");
        // Hides the divider line under the title bar.
        mTitleBar.setLineVisible(false);
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
    }

    @Override
    protected IPresenter createPresenter() {
        // No presenter exists for this screen, so it makes no requests.
        return null;
    }

    @Override
    protected void initData() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_news_details;
    }
}
