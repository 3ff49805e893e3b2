/*
 * Binds the detail screen's views onto DetectDetailsActivity fields and sends clicks on three of
 * them to the activity's single onViewClicked handler. The constructor looks up each view by
 * resource id and assigns it, and unbind later reverses both steps. The three clickable views are
 * also kept here so that unbind can remove their listeners. The binding can be unbound only once.
 */
package com.project.environmental.ui.main.service;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

public class DetectDetailsActivity_ViewBinding implements Unbinder {
  private DetectDetailsActivity target;

  private View mHeartImgView;

  private View mStartAChatView;

  private View mRenzhengView;

  /**
   * With no source given, lookups run against the window's decor view, so the activity's content
   * must already be set.
   */
  @UiThread
  public DetectDetailsActivity_ViewBinding(DetectDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetectDetailsActivity_ViewBinding(final DetectDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is absent or the view
    // has another type, so the layout and the field types must match.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNormalView = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mNormalView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.heart_img, "field 'mHeartImg' and method 'onViewClicked'");
    target.mHeartImg = Utils.castView(view, R.id.heart_img, "field 'mHeartImg'", ImageView.class);
    mHeartImgView = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // a double tap reaches onViewClicked once. The handler tells the views apart by the View it
    // receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.startAChat, "field 'mStartAChat' and method 'onViewClicked'");
    target.mStartAChat = Utils.castView(view, R.id.startAChat, "field 'mStartAChat'", Button.class);
    mStartAChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.renzheng, "field 'mRenzheng' and method 'onViewClicked'");
    target.mRenzheng = Utils.castView(view, R.id.renzheng, "field 'mRenzheng'", TextView.class);
    mRenzhengView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.content, "field 'mContent'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind throw instead of touching the activity again.
    // The listeners are removed as well, since each one captures the activity.
    DetectDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mNormalView = null;
    target.mHeartImg = null;
    target.mStartAChat = null;
    target.mRenzheng = null;
    target.mName = null;
    target.mContent = null;
    target.mPhone = null;

    mHeartImgView.setOnClickListener(null);
    mHeartImgView = null;
    mStartAChatView.setOnClickListener(null);
    mStartAChatView = null;
    mRenzhengView.setOnClickListener(null);
    mRenzhengView = null;
  }
}
