/*
 * Entry screen for identification with three choices: the first two open DetectActivity with type
 * 1 or 2, and the third opens ExpertActivity. It is registered on EventBus from initToolbar until
 * onDestroy. It finishes itself when an event carrying its own class name arrives, which
 * ExpertActivity posts after a successful submit.
 */
package com.project.environmental.ui.identification;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.domain.EventBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
    鉴别
 */
public class IdentificationActivity extends BaseActivity<IdentificationContract.Presenter> implements IdentificationContract.View {




    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.tv1)
    TextView mTv1;
    @BindView(R.id.lay1)
    LinearLayout mLay1;
    @BindView(R.id.tv2)
    TextView mTv2;
    @BindView(R.id.lay2)
    LinearLayout mLay2;
    @BindView(R.id.lay3)
    LinearLayout mLay3;
    @BindView(R.id.tv3)
    TextView mTv3;
    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // Registered here and unregistered in onDestroy; without that unregister the bus would
        // keep a reference to the finished activity.
        EventBus.getDefault().register(this);
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });
    }

    @Override
    protected IdentificationContract.Presenter createPresenter() {
        return new IdentificationPresenter(this);
    }
    @Override
    protected void initData() {

    }

    /**
     * Each tap builds a fresh Bundle. Only the first two choices put a type into it, and
     * ExpertActivity is started without extras.
     */
    @OnClick({R.id.lay1, R.id.lay2, R.id.lay3})
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.lay1:
                bundle.putInt("type",1);
                startActivity(DetectActivity.class,bundle);
                break;
            case R.id.lay2:
                bundle.putInt("type",2);
                startActivity(DetectActivity.class,bundle);
                break;
            case R.id.lay3:
                startActivity(ExpertActivity.class);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread. Events with any other name are ignored, so other screens can post
     * EventBean without closing this one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBean bean) {
        if (bean.getName().equals(IdentificationActivity.class.getName())){
            finish();
        }
    }

    /**
     * Left empty: this screen starts no submission of its own.
     */
    @Override
    public void submitSuccess(int type,boolean success) {

    }

    @Override
    public void submitError(String msg) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_identification;
    }

}
