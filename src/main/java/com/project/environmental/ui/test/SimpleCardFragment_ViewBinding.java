/*
 * ButterKnife binder for SimpleCardFragment. The constructor finds each of the twelve annotated
 * views under the given root by id, casts it to the field's type and stores it on the fragment.
 * unbind nulls the same twelve fields and forgets the fragment.
 */
package com.project.environmental.ui.test;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.project.environmental.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public class SimpleCardFragment_ViewBinding implements Unbinder {
  private SimpleCardFragment target;

  /**
   * Unlike the activity binder, this class has no one-argument constructor, so the caller supplies
   * the inflated root view and the lookups search only inside it.
   */
  @UiThread
  public SimpleCardFragment_ViewBinding(SimpleCardFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the layout or its view has another
    // type, and the quoted field name appears in that error.
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", SmartRefreshLayout.class);
    target.mBannerViewBg = Utils.findRequiredViewAsType(source, R.id.bannerView_bg, "field 'mBannerViewBg'", ImageView.class);
    // The class literal is raw, so the banner's String and NetViewHolder type arguments are not
    // checked here.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.bannerView, "field 'mViewPager'", BannerViewPager.class);
    target.mIvShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'mIvShare'", ImageView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCollapsingToobar = Utils.findRequiredViewAsType(source, R.id.collapsing_toobar, "field 'mCollapsingToobar'", CollapsingToolbarLayout.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mCenterAppbarLayout = Utils.findRequiredViewAsType(source, R.id.center_appbar_layout, "field 'mCenterAppbarLayout'", AppBarLayout.class);
    target.mViewPager2 = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager2'", ViewPager.class);
    target.mTabLayout1 = Utils.findRequiredViewAsType(source, R.id.tab_layout1, "field 'mTabLayout1'", SlidingTabLayout.class);
    target.mMainSearch = Utils.findRequiredViewAsType(source, R.id.main_search, "field 'mMainSearch'", LinearLayout.class);
    target.mLoadingAnimation = Utils.findRequiredViewAsType(source, R.id.lottieView, "field 'mLoadingAnimation'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleCardFragment target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the fragment no longer holds its views, so code that runs later,
    // such as onPause, must check the fields for null.
    target.mNormalView = null;
    target.mBannerViewBg = null;
    target.mViewPager = null;
    target.mIvShare = null;
    target.mToolbar = null;
    target.mCollapsingToobar = null;
    target.mTabLayout = null;
    target.mCenterAppbarLayout = null;
    target.mViewPager2 = null;
    target.mTabLayout1 = null;
    target.mMainSearch = null;
    target.mLoadingAnimation = null;
  }
}
