/*
 * Wires SafetySettingActivity's title bar, its phone, WX and ZFB rows and their text views from
 * the inflated layout. All three row clicks go to the single onViewClicked handler, which gets the
 * clicked view so it can tell the rows apart. The row views are also kept in this class's own
 * fields, so unbind can still detach their listeners after it has nulled the activity's fields.
 * The activity's content view must be set before construction, and unbind may run only once.
 */
package com.project.environmental.ui.account;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

/**
 * Binds SafetySettingActivity's fields and row clicks to its views; unbind clears them again.
 */
public class SafetySettingActivity_ViewBinding implements Unbinder {
  private SafetySettingActivity target;

  /**
   * Kept only so unbind can remove the click listener; the target's own mRlPhone field is nulled
   * before that happens.
   */
  private View rlPhoneView;

  private View rlWxView;

  private View rlZfbView;

  @UiThread
  public SafetySettingActivity_ViewBinding(SafetySettingActivity target) {
    // Searches from the window's decor view, so this works only after the activity has set its
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SafetySettingActivity_ViewBinding(final SafetySettingActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    // Throws, naming the field and the method, if the layout has no rl_phone, so the activity
    // never gets a silently null row.
    view = Utils.findRequiredView(source, R.id.rl_phone, "field 'mRlPhone' and method 'onViewClicked'");
    target.mRlPhone = Utils.castView(view, R.id.rl_phone, "field 'mRlPhone'", RelativeLayout.class);
    rlPhoneView = view;
    // Debounced listener: further taps that arrive in the same frame as an accepted one are
    // dropped, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_wx, "field 'mRlWx' and method 'onViewClicked'");
    target.mRlWx = Utils.castView(view, R.id.rl_wx, "field 'mRlWx'", RelativeLayout.class);
    rlWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'mTvWx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_zfb, "field 'mRlZfb' and method 'onViewClicked'");
    target.mRlZfb = Utils.castView(view, R.id.rl_zfb, "field 'mRlZfb'", RelativeLayout.class);
    rlZfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvZfb = Utils.findRequiredViewAsType(source, R.id.tv_zfb, "field 'mTvZfb'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SafetySettingActivity target = this.target;
    // A second unbind is an error, not a no-op; nulling target just after this check makes every
    // later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRlPhone = null;
    target.mTvPhone = null;
    target.mRlWx = null;
    target.mTvWx = null;
    target.mRlZfb = null;
    target.mTvZfb = null;

    // Removing the listeners stops the rows from holding the anonymous listeners, which reference
    // the activity.
    rlPhoneView.setOnClickListener(null);
    rlPhoneView = null;
    rlWxView.setOnClickListener(null);
    rlWxView = null;
    rlZfbView.setOnClickListener(null);
    rlZfbView = null;
  }
}
