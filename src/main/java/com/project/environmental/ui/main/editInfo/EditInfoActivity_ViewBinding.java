/*
 * Finds EditInfoActivity's title bar, portrait row, portrait image and name field in the inflated
 * layout and sends portrait-row clicks to onViewClicked. The portrait row is also held in its own
 * field, so unbind can remove the listener after it has nulled the activity's fields. unbind works
 * only once.
 */
package com.project.environmental.ui.main.editInfo;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;

/**
 * Binds EditInfoActivity's fields and the portrait row's click; unbind clears them again.
 */
public class EditInfoActivity_ViewBinding implements Unbinder {
  private EditInfoActivity target;

  private View portraitLayView;

  @UiThread
  public EditInfoActivity_ViewBinding(EditInfoActivity target) {
    // Searches from the decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditInfoActivity_ViewBinding(final EditInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    // Throws, naming the field and the handler, if portrait_lay is absent from the layout.
    view = Utils.findRequiredView(source, R.id.portrait_lay, "field 'mPortraitLay' and method 'onViewClicked'");
    target.mPortraitLay = Utils.castView(view, R.id.portrait_lay, "field 'mPortraitLay'", RelativeLayout.class);
    portraitLayView = view;
    // Debounced: a second tap in the same frame as an accepted one is dropped, so a double tap
    // opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mImgPortrait = Utils.findRequiredViewAsType(source, R.id.img_portrait, "field 'mImgPortrait'", ImageView.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'mEtName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditInfoActivity target = this.target;
    // A second call throws instead of clearing again, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mPortraitLay = null;
    target.mImgPortrait = null;
    target.mEtName = null;

    portraitLayView.setOnClickListener(null);
    portraitLayView = null;
  }
}
