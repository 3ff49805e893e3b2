/*
 * Binds EditBusinessInfoActivity's view fields to the ids in its layout. Clicks on the logo image
 * and the logo row both go to onViewClicked, which tells them apart by id. The constructor looks
 * up every view under one root and fails on a missing or wrongly typed one. Only the two clickable
 * views are kept in fields, because unbind must later remove their listeners. unbind nulls every
 * bound field and both listeners, and it may run only once.
 */
package com.project.environmental.ui.identification;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

public class EditBusinessInfoActivity_ViewBinding implements Unbinder {
  private EditBusinessInfoActivity target;

  private View imgLogoView;

  private View logoLayView;

  @UiThread
  public EditBusinessInfoActivity_ViewBinding(EditBusinessInfoActivity target) {
    // Without a root, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditBusinessInfoActivity_ViewBinding(final EditBusinessInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.img_logo, "field 'mImgLogo' and method 'onViewClicked'");
    target.mImgLogo = Utils.castView(view, R.id.img_logo, "field 'mImgLogo'", ImageView.class);
    imgLogoView = view;
    // Debounced, so a quick second tap on the logo is ignored instead of opening a second viewer.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logo_lay, "field 'mLogoLay' and method 'onViewClicked'");
    target.mLogoLay = Utils.castView(view, R.id.logo_lay, "field 'mLogoLay'", RelativeLayout.class);
    logoLayView = view;
    // The row's click reaches onViewClicked, which opens the logo picker with request code 187.
    // Debouncing keeps a double tap from starting it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining views have no click handlers and are only assigned.
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mEtStoreName = Utils.findRequiredViewAsType(source, R.id.et_storeName, "field 'mEtStoreName'", EditText.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mLayoutRoot = Utils.findRequiredViewAsType(source, R.id.layout_root, "field 'mLayoutRoot'", LinearLayout.class);
    target.mEditContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'mEditContent'", EditText.class);
    target.mNumber = Utils.findRequiredViewAsType(source, R.id.number, "field 'mNumber'", TextView.class);
    target.mPictureNum = Utils.findRequiredViewAsType(source, R.id.picture_num, "field 'mPictureNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditBusinessInfoActivity target = this.target;
    // The first unbind clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mImgLogo = null;
    target.mLogoLay = null;
    target.mName = null;
    target.mEtStoreName = null;
    target.mPhone = null;
    target.mEtPhone = null;
    target.mRecyclerView = null;
    target.mLayoutRoot = null;
    target.mEditContent = null;
    target.mNumber = null;
    target.mPictureNum = null;

    // The listeners are removed as well, so these views no longer call into the activity after
    // unbinding.
    imgLogoView.setOnClickListener(null);
    imgLogoView = null;
    logoLayView.setOnClickListener(null);
    logoLayView = null;
  }
}
