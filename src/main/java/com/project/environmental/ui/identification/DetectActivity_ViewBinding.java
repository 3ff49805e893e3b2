/*
 * Binds DetectActivity's view fields to the views in its layout and routes clicks on the license
 * and qualification images to onViewClicked. The constructor looks up each id under the given root
 * and fails if a required view is missing or has the wrong type. It keeps the two clickable views
 * in fields so unbind can remove their listeners. unbind nulls the activity's fields and those
 * listeners, and it may run only once.
 */
package com.project.environmental.ui.identification;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

public class DetectActivity_ViewBinding implements Unbinder {
  private DetectActivity target;

  private View businessLicenseView;

  private View qualificationView;

  @UiThread
  public DetectActivity_ViewBinding(DetectActivity target) {
    // With no root given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetectActivity_ViewBinding(final DetectActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    view = Utils.findRequiredView(source, R.id.businessLicense, "field 'mBusinessLicense' and method 'onViewClicked'");
    target.mBusinessLicense = Utils.castView(view, R.id.businessLicense, "field 'mBusinessLicense'", ImageView.class);
    businessLicenseView = view;
    // DebouncingOnClickListener drops a second click that arrives right after the first, so a
    // double tap does not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qualification, "field 'mQualification' and method 'onViewClicked'");
    target.mQualification = Utils.castView(view, R.id.qualification, "field 'mQualification'", ImageView.class);
    qualificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImg1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'mImg1'", ImageView.class);
    target.mImg2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'mImg2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetectActivity target = this.target;
    // The first unbind clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mBusinessLicense = null;
    target.mQualification = null;
    target.mImg1 = null;
    target.mImg2 = null;

    businessLicenseView.setOnClickListener(null);
    businessLicenseView = null;
    qualificationView.setOnClickListener(null);
    qualificationView = null;
  }
}
