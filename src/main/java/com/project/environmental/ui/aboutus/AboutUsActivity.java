/*
 * Fills BaseActivity's hooks with no presenter, the about layout and a title-bar listener.
 * initToolbar uses mTitleBar, so the view must already be bound when that hook runs.
 */
package com.project.environmental.ui.aboutus;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.base.IPresenter;

/**
 * 关于我们: shows the about text from the layout; the title bar's back closes it.
 */
public class AboutUsActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    @Override
    protected IPresenter createPresenter() {
        // This screen uses no presenter.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                // Only the left button acts; clicks on the title and the right button are ignored.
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
