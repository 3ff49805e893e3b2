/*
 * Butter Knife binding that finds the title bar in the given view tree and assigns it to
 * mTitleBar, and clears the field on unbind. The one-argument constructor searches the window's
 * decor view, so the content view must already be set.
 */
package com.project.environmental.ui.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

public class SingleChartActivity_ViewBinding implements Unbinder {
  private SingleChartActivity target;

  @UiThread
  public SingleChartActivity_ViewBinding(SingleChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleChartActivity_ViewBinding(SingleChartActivity target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleChartActivity target = this.target;
    // Nulling target here makes a second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
  }
}
