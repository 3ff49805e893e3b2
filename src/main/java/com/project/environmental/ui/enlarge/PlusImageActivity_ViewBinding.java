/*
 * Butter Knife binding for the image browser. The constructor finds the title bar, pager and root
 * layout by id and assigns them to the activity's fields; unbind sets each back to null.
 */
package com.project.environmental.ui.enlarge;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

public class PlusImageActivity_ViewBinding implements Unbinder {
  private PlusImageActivity target;

  @UiThread
  public PlusImageActivity_ViewBinding(PlusImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlusImageActivity_ViewBinding(PlusImageActivity target, View source) {
    // Each lookup throws if the id is missing or the view has another class, naming the field in
    // the message.
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    target.mActivityImage = Utils.findRequiredViewAsType(source, R.id.activity_image, "field 'mActivityImage'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlusImageActivity target = this.target;
    // Clearing target first means the binding keeps no reference to the activity, and a second
    // unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.viewPager = null;
    target.mActivityImage = null;
  }
}
