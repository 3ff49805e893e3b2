/*
 * Binds PublishFragment's recycler view, refresh layout and add button from the inflated view, and
 * routes add-button clicks to onViewClicked. unbind reverses every step and may run only once.
 */
package com.project.environmental.ui.main.publish;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.environmental.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PublishFragment_ViewBinding implements Unbinder {
    private PublishFragment target;
    /**
     * Keeps the add button so unbind can detach the click listener set on it.
     */
    private View view2131296359;

    @UiThread
    public PublishFragment_ViewBinding(final PublishFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is missing or the view has another type, so a
        // layout mismatch shows up here at bind time.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.add, "field 'mAdd' and method 'onViewClicked'");
        target.mAdd = Utils.castView(view, R.id.add, "field 'mAdd'", TextView.class);
        view2131296359 = view;
        // The debouncing listener drops a click that comes right after another, so a double tap
        // does not run onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PublishFragment target = this.target;
        // target is nulled on the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.mAdd = null;

        view2131296359.setOnClickListener(null);
        view2131296359 = null;
    }
}
