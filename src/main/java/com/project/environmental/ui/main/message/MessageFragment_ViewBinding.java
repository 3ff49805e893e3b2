/*
 * Connects MessageFragment to its inflated layout. The constructor looks up the friend, apply and
 * add views, stores them in the fragment's ImageView fields and routes their clicks to
 * onViewClicked. unbind reverses each step, clearing those fields and listeners so the fragment no
 * longer holds the views after teardown.
 */
package com.project.environmental.ui.main.message;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.project.environmental.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  /**
   * These are kept only so unbind can detach the click listeners from the same view objects.
   */
  private View friendView;
  private View applyView;
  private View addView;

  @UiThread
  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout. The message text names the
    // field and the method that need the view.
    view = Utils.findRequiredView(source, R.id.friend, "field 'mFriend' and method 'onViewClicked'");
    target.mFriend = Utils.castView(view, R.id.friend, "field 'mFriend'", ImageView.class);
    friendView = view;
    // Butterknife's debouncing listener forwards the click to onViewClicked, which then chooses
    // the screen by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply, "field 'mApply' and method 'onViewClicked'");
    target.mApply = Utils.castView(view, R.id.apply, "field 'mApply'", ImageView.class);
    applyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.add, "field 'mAdd' and method 'onViewClicked'");
    target.mAdd = Utils.castView(view, R.id.add, "field 'mAdd'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageFragment target = this.target;
    // Clearing target before anything else makes a second unbind call throw instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFriend = null;
    target.mApply = null;
    target.mAdd = null;

    friendView.setOnClickListener(null);
    friendView = null;
    applyView.setOnClickListener(null);
    applyView = null;
    addView.setOnClickListener(null);
    addView = null;
  }
}
