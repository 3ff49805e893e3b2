/*
 * Connects VerifyIdentityActivity's fields to the views of its layout, and routes clicks on the
 * clear icon, the get-code text and the next button to onViewClicked. The constructor looks up
 * each view by id under a root view, and Utils fails if a required view is absent or has the wrong
 * type. It keeps the three clickable views in fields. unbind later nulls the activity's fields and
 * detaches those listeners, and it may be called only once.
 */
package com.project.environmental.ui.account;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

public class VerifyIdentityActivity_ViewBinding implements Unbinder {
  private VerifyIdentityActivity target;

  /**
   * The three clickable views are held here only so that unbind can remove their listeners after
   * the target's own fields are cleared.
   */
  private View ivCloseView;

  private View tvGetCodeView;

  private View bntNextView;

  @UiThread
  public VerifyIdentityActivity_ViewBinding(VerifyIdentityActivity target) {
    // With no explicit root, the search runs over the activity window's decor view, which covers
    // the whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifyIdentityActivity_ViewBinding(final VerifyIdentityActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewClicked'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener drops clicks that come too quickly, so rapid taps call
    // onViewClicked once. All three views share that one method, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    tvGetCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRlVerificationCode = Utils.findRequiredViewAsType(source, R.id.rl_verification_code, "field 'mRlVerificationCode'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bnt_next, "field 'mBntNext' and method 'onViewClicked'");
    target.mBntNext = Utils.castView(view, R.id.bnt_next, "field 'mBntNext'", Button.class);
    bntNextView = view;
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
    VerifyIdentityActivity target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.etPhone = null;
    target.mIvClose = null;
    target.etVerificationCode = null;
    target.tvGetCode = null;
    target.mRlVerificationCode = null;
    target.mBntNext = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvGetCodeView.setOnClickListener(null);
    tvGetCodeView = null;
    bntNextView.setOnClickListener(null);
    bntNextView = null;
  }
}
