/*
 * Binds MineFragment's view fields to views found by id under a given root, and sends clicks on
 * eleven views to the fragment's single onViewClicked(View) handler through Butter Knife's
 * DebouncingOnClickListener. The constructor does every lookup and attaches every listener.
 * unbind() reverses this by nulling the fragment's fields and detaching each listener. The view7f…
 * fields keep each clicked view so that unbind can reach it, and the binding holds the fragment
 * from construction until unbind, which may run only once.
 */
package com.project.environmental.ui.main.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.kyleduo.switchbutton.SwitchButton;
import com.project.environmental.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses null here to detect a second call.
   */
  private MineFragment target;

  /**
   * Each view7f… field holds one clicked view only so unbind() can clear its listener. For issue,
   * collect and feedback, which get no fragment field, these are the only references the binding
   * keeps.
   */
  private View view7f090134;

  private View view7f0901e7;

  private View view7f09015e;

  private View view7f09002c;

  private View view7f09037e;

  private View view7f09035f;

  private View view7f09009a;

  private View view7f0901b0;

  private View view7f090161;

  private View view7f0900c1;

  private View view7f09010f;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used where one view needs both a field and a click
    // listener. The local view is reused for each such pair.
    view = Utils.findRequiredView(source, R.id.heart_img, "field 'mHeartImg' and method 'onViewClicked'");
    target.mHeartImg = Utils.castView(view, R.id.heart_img, "field 'mHeartImg'", ImageView.class);
    view7f090134 = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself after a
    // click, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eleven listeners call the same onViewClicked with the clicked view, so the fragment
        // must tell them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.name, "field 'mName' and method 'onViewClicked'");
    target.mName = Utils.castView(view, R.id.name, "field 'mName'", TextView.class);
    view7f0901e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fields bound this way, such as phone, toolbar and the app bar, get no listener.
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.info_lay, "field 'mInfoLay' and method 'onViewClicked'");
    target.mInfoLay = Utils.castView(view, R.id.info_lay, "field 'mInfoLay'", LinearLayout.class);
    view7f09015e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCollapsingToobar = Utils.findRequiredViewAsType(source, R.id.collapsing_toobar, "field 'mCollapsingToobar'", CollapsingToolbarLayout.class);
    target.mCenterAppbarLayout = Utils.findRequiredViewAsType(source, R.id.center_appbar_layout, "field 'mCenterAppbarLayout'", AppBarLayout.class);
    view = Utils.findRequiredView(source, R.id.about_us, "field 'mAboutUs' and method 'onViewClicked'");
    target.mAboutUs = Utils.castView(view, R.id.about_us, "field 'mAboutUs'", RelativeLayout.class);
    view7f09002c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.settleIn, "field 'mSettleIn' and method 'onViewClicked'");
    target.mSettleIn = Utils.castView(view, R.id.settleIn, "field 'mSettleIn'", RelativeLayout.class);
    view7f09037e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.safe, "field 'mSafe' and method 'onViewClicked'");
    target.mSafe = Utils.castView(view, R.id.safe, "field 'mSafe'", RelativeLayout.class);
    view7f09035f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSwitch1 = Utils.findRequiredViewAsType(source, R.id.switch1, "field 'mSwitch1'", SwitchButton.class);
    target.mSound = Utils.findRequiredViewAsType(source, R.id.sound, "field 'mSound'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cache, "field 'mCache' and method 'onViewClicked'");
    target.mCache = Utils.castView(view, R.id.cache, "field 'mCache'", RelativeLayout.class);
    view7f09009a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "field 'mLogout' and method 'onViewClicked'");
    target.mLogout = Utils.castView(view, R.id.logout, "field 'mLogout'", RelativeLayout.class);
    view7f0901b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mLayout = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mLayout'", LinearLayout.class);
    target.mHuancunNum = Utils.findRequiredViewAsType(source, R.id.huancun_num, "field 'mHuancunNum'", TextView.class);
    // These three views are click-only: no fragment field is set, and the stored view exists only
    // for unbind.
    view = Utils.findRequiredView(source, R.id.issue, "method 'onViewClicked'");
    view7f090161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.collect, "method 'onViewClicked'");
    view7f0900c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.feedback, "method 'onViewClicked'");
    view7f09010f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and clearing this.target first makes a second unbind() throw
    // IllegalStateException instead of touching the fragment again.
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the old view tree be collected while the fragment object
    // itself stays alive.
    target.mHeartImg = null;
    target.mName = null;
    target.mPhone = null;
    target.mInfoLay = null;
    target.mToolbar = null;
    target.mCollapsingToobar = null;
    target.mCenterAppbarLayout = null;
    target.mAboutUs = null;
    target.mSettleIn = null;
    target.mSafe = null;
    target.mSwitch1 = null;
    target.mSound = null;
    target.mCache = null;
    target.mLogout = null;
    target.mLayout = null;
    target.mHuancunNum = null;

    // Each anonymous listener captures the fragment, so the listeners are removed; left in place,
    // they would keep the fragment reachable from the views.
    view7f090134.setOnClickListener(null);
    view7f090134 = null;
    view7f0901e7.setOnClickListener(null);
    view7f0901e7 = null;
    view7f09015e.setOnClickListener(null);
    view7f09015e = null;
    view7f09002c.setOnClickListener(null);
    view7f09002c = null;
    view7f09037e.setOnClickListener(null);
    view7f09037e = null;
    view7f09035f.setOnClickListener(null);
    view7f09035f = null;
    view7f09009a.setOnClickListener(null);
    view7f09009a = null;
    view7f0901b0.setOnClickListener(null);
    view7f0901b0 = null;
    view7f090161.setOnClickListener(null);
    view7f090161 = null;
    view7f0900c1.setOnClickListener(null);
    view7f0900c1 = null;
    view7f09010f.setOnClickListener(null);
    view7f09010f = null;
  }
}
