/*
 * Looks up ServiceFragment's SlidingTabLayout and ViewPager by id in the fragment's root view and
 * stores them on the fragment. It throws if either is missing or of the wrong type. unbind nulls
 * both fields, once only.
 */
package com.project.environmental.ui.main.service;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.project.environmental.R;

/**
 * Binds the tab strip and the pager of ServiceFragment from its inflated view.
 */
public class ServiceFragment_ViewBinding implements Unbinder {
  private ServiceFragment target;

  @UiThread
  public ServiceFragment_ViewBinding(ServiceFragment target, View source) {
    // Runs after the fragment's view is inflated, since source is that view.
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout1, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceFragment target = this.target;
    // Calling unbind twice is an error rather than being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
