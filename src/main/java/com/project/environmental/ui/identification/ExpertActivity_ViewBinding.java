/*
 * Binds ExpertActivity's four view fields by id from a root view and clears them again in unbind,
 * following ButterKnife's Unbinder pattern.
 */
package com.project.environmental.ui.identification;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

public class ExpertActivity_ViewBinding implements Unbinder {
    private ExpertActivity target;

    @UiThread
    public ExpertActivity_ViewBinding(ExpertActivity target) {
        // With no explicit source view, the activity's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExpertActivity_ViewBinding(ExpertActivity target, View source) {
        this.target = target;

        // Each lookup throws an exception naming the field if the id is missing or the view has a
        // different type.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mLayoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mLayoutRoot'", LinearLayout.class);
        target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ExpertActivity target = this.target;
        // A second unbind throws because target was already set to null. The fields are cleared so
        // the activity no longer holds its views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mRecyclerView = null;
        target.mLayoutRoot = null;
        target.mNumber = null;
    }
}
