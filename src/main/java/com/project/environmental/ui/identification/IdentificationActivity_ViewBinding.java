/*
 * Connects IdentificationActivity's title bar, three labels and three tappable layouts to its
 * fields, and sends taps on the layouts to onViewClicked. The three layout views are also kept
 * here, so unbind can remove their click listeners after it clears the activity's fields.
 */
package com.project.environmental.ui.identification;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

public class IdentificationActivity_ViewBinding implements Unbinder {
    private IdentificationActivity target;

    /**
     * Kept only so unbind can remove the click listener set on each layout.
     */
    private View lay1View;
    private View lay2View;
    private View lay3View;

    @UiThread
    public IdentificationActivity_ViewBinding(IdentificationActivity target) {
        // Uses the decor view as the search root when no source view is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IdentificationActivity_ViewBinding(IdentificationActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        target.mTv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'mTv1'", TextView.class);
        // Looked up once as a plain View, so the same instance is cast into the field, stored for
        // unbind and given a listener.
        view = Utils.findRequiredView(source, R.id.lay1, "field 'mLay1' and method 'onViewClicked'");
        target.mLay1 = Utils.castView(view, R.id.lay1, "field 'mLay1'", LinearLayout.class);
        lay1View = view;
        // DebouncingOnClickListener ignores repeated clicks in quick succession, so a double tap
        // does not start the same screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All three layouts call the single onViewClicked, which tells them apart by view
                // id.
                target.onViewClicked(v);
            }
        });
        target.mTv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'mTv2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay2, "field 'mLay2' and method 'onViewClicked'");
        target.mLay2 = Utils.castView(view, R.id.lay2, "field 'mLay2'", LinearLayout.class);
        lay2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'mTv3'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lay3, "field 'mLay3' and method 'onViewClicked'");
        target.mLay3 = Utils.castView(view, R.id.lay3, "field 'mLay3'", LinearLayout.class);
        lay3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        IdentificationActivity target = this.target;
        // A second unbind throws, since target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mTv1 = null;
        target.mLay1 = null;
        target.mTv2 = null;
        target.mLay2 = null;
        target.mTv3 = null;
        target.mLay3 = null;

        // Listeners are removed so the views no longer reach the activity through these anonymous
        // listeners, which hold a reference to it.
        lay1View.setOnClickListener(null);
        lay1View = null;
        lay2View.setOnClickListener(null);
        lay2View = null;
        lay3View.setOnClickListener(null);
        lay3View = null;
    }
}
