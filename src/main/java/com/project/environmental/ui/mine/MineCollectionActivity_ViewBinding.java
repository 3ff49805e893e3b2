/*
 * Binds MineCollectionActivity's three view fields to views looked up by id, and clears them again
 * on unbind. The one-argument constructor searches the activity's decor view, so it must run after
 * the content view is set. A missing id or a view of the wrong type makes findRequiredViewAsType
 * throw.
 */
package com.project.environmental.ui.mine;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineCollectionActivity_ViewBinding implements Unbinder {
  private MineCollectionActivity target;

  @UiThread
  public MineCollectionActivity_ViewBinding(MineCollectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineCollectionActivity_ViewBinding(MineCollectionActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineCollectionActivity target = this.target;
    // A second call finds target already null and throws, so unbinding works only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.mTitleBar = null;
  }
}
