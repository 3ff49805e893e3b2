/*
 * Connects FeedBookActivity's annotated fields to views found by id in the activity's layout, and
 * routes submit clicks to onViewClicked. unbind undoes the work: it clears the fields and removes
 * the click listener, and it may run only once.
 */
package com.project.environmental.ui.main.feedbook;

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

public class FeedBookActivity_ViewBinding implements Unbinder {
  private FeedBookActivity target;

  private View view7f0903b2;

  @UiThread
  public FeedBookActivity_ViewBinding(FeedBookActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FeedBookActivity_ViewBinding(final FeedBookActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type, so
    // layout and field types must match.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mEtFeedBook = Utils.findRequiredViewAsType(source, R.id.et_feedBook, "field 'mEtFeedBook'", EditText.class);
    target.mNum = Utils.findRequiredViewAsType(source, R.id.num, "field 'mNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmit' and method 'onViewClicked'");
    target.mSubmit = Utils.castView(view, R.id.submit, "field 'mSubmit'", Button.class);
    // The submit view is kept here only so unbind can remove its listener later.
    view7f0903b2 = view;
    // The debouncing listener ignores repeat clicks in quick succession, so a double tap does not
    // call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBookActivity target = this.target;
    // A second call to unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mEtFeedBook = null;
    target.mNum = null;
    target.mSubmit = null;

    // Removing the listener drops its reference to the activity held by the view.
    view7f0903b2.setOnClickListener(null);
    view7f0903b2 = null;
  }
}
