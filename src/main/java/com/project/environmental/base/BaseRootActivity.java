/*
 * Wraps the layout's normal_view in a FrameLayout that also holds the loading and error views, so
 * all three share normal_view's slot. The wrapping happens inside setContentView.
 * BaseActivity.onCreate calls that before initToolbar and initData, so those hooks can already
 * switch states.
 */
package com.project.environmental.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.project.environmental.R;

/**
 * A screen with loading, normal and error states around its view normal_view; tapping the error
 * view calls reload().
 */
public abstract class BaseRootActivity<P extends IPresenter> extends BaseActivity<P> {
    private View normalView;
    private View loadingView;
    private View errorView;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Every layout passed here needs a view with id normal_view inside a parent ViewGroup.
        // Otherwise normalView or its parent is null and the next line fails.
        normalView = findViewById(R.id.normal_view);
        ViewGroup parent = (ViewGroup) normalView.getParent();
        // The index and layout params are read before removal, so the FrameLayout can go back into
        // exactly that slot.
        int index = parent.indexOfChild(normalView);
        ViewGroup.LayoutParams params = normalView.getLayoutParams();
        parent.removeView(normalView);
        FrameLayout root = new FrameLayout(this);
        // The holder takes normal_view's place and size; normal_view fills it.
        root.addView(normalView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView = getLayoutInflater().inflate(R.layout.view_loading, root, false);
        errorView = getLayoutInflater().inflate(R.layout.view_error, root, false);
        // Added after normalView, so they draw above it when visible.
        root.addView(loadingView);
        root.addView(errorView);
        errorView.setOnClickListener(v -> {
            showLoading();
            reload();
        });
        parent.addView(root, index, params);
        // Starts in the normal state, so loading and error stay GONE until asked for.
        showNormal();
    }

    @Override
    public void showLoading() {
        show(loadingView);
    }

    public void showNormal() {
        show(normalView);
    }

    public void showError() {
        show(errorView);
    }

    private void show(View view) {
        // Exactly one view is VISIBLE; the other two are GONE and take no space.
        normalView.setVisibility(view == normalView ? View.VISIBLE : View.GONE);
        loadingView.setVisibility(view == loadingView ? View.VISIBLE : View.GONE);
        errorView.setVisibility(view == errorView ? View.VISIBLE : View.GONE);
    }
}
