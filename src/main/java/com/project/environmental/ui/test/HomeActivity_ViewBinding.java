/*
 * ButterKnife binder for HomeActivity. It finds the navigation bar by id, stores it in the
 * activity's field, and unbind clears that field again.
 */
package com.project.environmental.ui.test;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.next.easynavigation.view.EasyNavigationBar;
import com.project.environmental.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Views are searched under the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.mNavigationBar = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNavigationBar'", EasyNavigationBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNavigationBar = null;
  }
}
