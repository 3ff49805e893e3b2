/*
 * Fixes the start-up order in onCreate: context, the "fast_mvp" preferences, registration with
 * ActivityCollectorUtil, then the presenter, layout and view binding. Only after that do the
 * subclass hooks run. onDestroy undoes the binding and the registration. Subclasses supply the
 * presenter, the layout id and the two init steps, and may override showLoading and reload.
 */
package com.project.environmental.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.project.environmental.utils.ActivityCollectorUtil;
import com.project.environmental.utils.SharedPreferencesUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base screen: sets the layout, binds its views, then calls initToolbar and initData.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements BaseView {
    protected Context mContext;
    protected P mPresenter;
    protected SharedPreferencesUtils sp;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        sp = new SharedPreferencesUtils(this, "fast_mvp");
        ActivityCollectorUtil.addActivity(this);
        // The presenter is created before setContentView, so createPresenter must not touch views.
        // initToolbar and initData run after binding, so they can.
        mPresenter = createPresenter();
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initToolbar(savedInstanceState);
        initData();
    }

    protected abstract P createPresenter();

    protected abstract int getLayoutId();

    protected abstract void initToolbar(Bundle savedInstanceState);

    protected abstract void initData();

    @Override
    public void showLoading() {
    }

    /**
     * Called to load again after a failure.
     */
    public void reload() {
    }

    public void startActivity(Class<? extends Activity> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            // A null bundle starts the screen with no extras.
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Bound view fields must not be used after this.
        unbinder.unbind();
        ActivityCollectorUtil.removeActivity(this);
    }
}
