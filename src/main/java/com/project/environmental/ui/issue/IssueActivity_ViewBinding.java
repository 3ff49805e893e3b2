/*
 * Connects IssueActivity's annotated fields to views found in a source view, and routes clicks on
 * the type field and the issue button to onViewClicked. The one-argument constructor searches the
 * window's decor view, and the two-argument one does the lookups, which fail on a missing id.
 * unbind clears every field and listener and may run only once.
 */
package com.project.environmental.ui.issue;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

public class IssueActivity_ViewBinding implements Unbinder {
    private IssueActivity target;

    /**
     * Kept so unbind can remove the click listeners set on these views.
     */
    private View view7f090420;
    private View view7f090162;

    @UiThread
    public IssueActivity_ViewBinding(IssueActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public IssueActivity_ViewBinding(final IssueActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
        view = Utils.findRequiredView(source, R.id.type, "field 'mType' and method 'onViewClicked'");
        target.mType = Utils.castView(view, R.id.type, "field 'mType'", TextView.class);
        view7f090420 = view;
        // The debouncing listener drops a click that follows another too quickly, so a fast double
        // tap is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", EditText.class);
        target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.issue_btn, "field 'mIssueBtn' and method 'onViewClicked'");
        target.mIssueBtn = Utils.castView(view, R.id.issue_btn, "field 'mIssueBtn'", Button.class);
        view7f090162 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", EditText.class);
        target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
        target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        IssueActivity target = this.target;
        // A second call throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mType = null;
        target.mPhone = null;
        target.mTime = null;
        target.mIssueBtn = null;
        target.mContent = null;
        target.mName = null;
        target.mNumber = null;

        // Listeners are removed so the views no longer call back into the activity.
        view7f090420.setOnClickListener(null);
        view7f090420 = null;
        view7f090162.setOnClickListener(null);
        view7f090162 = null;
    }
}
