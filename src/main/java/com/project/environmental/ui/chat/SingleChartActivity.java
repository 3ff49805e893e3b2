/*
 * Shows a screen whose title comes from the "title" query parameter of the launching intent's data
 * URI. The left title-bar button closes the screen. It has no presenter and loads no data.
 */
package com.project.environmental.ui.chat;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.base.IPresenter;

public class SingleChartActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_single_chart;
    }

    @Override
    protected IPresenter createPresenter() {
        return null;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

        // The launch intent must carry a data URI, because getData returns null without one. A URI
        // with no title parameter yields a null title.
        Uri data = getIntent().getData();

        String title = data.getQueryParameter("title");

        mTitleBar.setTitle(title);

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
    protected void initData() {

    }
}
