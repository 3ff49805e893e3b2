/*
 * Connects LoginActivity's layout to its fields and click handler. The constructor looks up
 * required views by id, assigns four view fields, and attaches a debouncing click listener to six
 * views that forwards to onViewClicked. Each clickable view is kept in its own field so that
 * unbind can detach its listener later. unbind may run only once; it clears the activity's fields
 * and every listener.
 */
package com.project.environmental.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.environmental.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View view2131296620;

  private View view2131297285;

  private View view2131296404;

  private View view2131297355;

  private View view2131296364;

  private View view2131297286;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The Utils.findRequired helpers throw when the id is missing, and the string names the field
    // in that error.
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_userName, "field 'etUserName'", EditText.class);
    // ivClear is both a bound field and a click target, so the same view is cast into the field
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onViewClicked'");
    target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
    view2131296620 = view;
    // The debouncing listener ignores further clicks briefly after one is handled, so a double tap
    // does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_get_code, "field 'tvGetCode' and method 'onViewClicked'");
    target.tvGetCode = Utils.castView(view, R.id.tv_get_code, "field 'tvGetCode'", TextView.class);
    view2131297286 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_forgot_psd has only a click binding and no field in the activity.
    view = Utils.findRequiredView(source, R.id.tv_forgot_psd, "method 'onViewClicked'");
    view2131297285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onViewClicked'");
    view2131296404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_login, "method 'onViewClicked'");
    view2131297355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.alipay_login, "method 'onViewClicked'");
    view2131296364 = view;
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
    LoginActivity target = this.target;
    // A second call throws. The target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the view references lets the activity stop holding views once unbound.
    target.etUserName = null;
    target.ivClear = null;
    target.etVerificationCode = null;
    target.tvGetCode = null;

    // Removing each listener stops detached views from calling back into the activity.
    view2131296620.setOnClickListener(null);
    view2131296620 = null;
    view2131297286.setOnClickListener(null);
    view2131297286 = null;
    view2131297285.setOnClickListener(null);
    view2131297285 = null;
    view2131296404.setOnClickListener(null);
    view2131296404 = null;
    view2131297355.setOnClickListener(null);
    view2131297355 = null;
    view2131296364.setOnClickListener(null);
    view2131296364 = null;
  }
}
