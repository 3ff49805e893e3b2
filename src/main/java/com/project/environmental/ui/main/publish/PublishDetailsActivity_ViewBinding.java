/*
 * Looks up PublishDetailsActivity's eight views by id, assigns them to its fields, and routes
 * debounced clicks on the chat button to onViewClicked(). unbind() reverses this and may run only
 * once. The one-argument constructor binds against the window's decor view, so it must run after
 * the content view is set.
 */
package com.project.environmental.ui.main.publish;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

public class PublishDetailsActivity_ViewBinding implements Unbinder {
  private PublishDetailsActivity target;

  /**
   * Kept only so unbind() can detach the button's listener.
   */
  private View view7f090162;

  @UiThread
  public PublishDetailsActivity_ViewBinding(PublishDetailsActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's layout is
    // reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PublishDetailsActivity_ViewBinding(final PublishDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitle'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTime'", TextView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.issue_btn, "field 'mIssueBtn' and method 'onViewClicked'");
    target.mIssueBtn = Utils.castView(view, R.id.issue_btn, "field 'mIssueBtn'", Button.class);
    view7f090162 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument handler, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", ScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PublishDetailsActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mTitle = null;
    target.mContent = null;
    target.mPhone = null;
    target.mTime = null;
    target.mName = null;
    target.mIssueBtn = null;
    target.mNormalView = null;

    // Removes the listener, which captures the activity, from the button.
    view7f090162.setOnClickListener(null);
    view7f090162 = null;
  }
}
