/*
 * Binds ContactsActivity's four @BindView fields (the list, index bar, hint text and title bar) to
 * views in its layout, and sets them back to null on unbind. A lookup fails at once with an
 * exception naming the field if an id is missing or the view has the wrong type. unbind may run
 * only once.
 */
package com.project.environmental.ui.friend;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.project.environmental.R;

public class ContactsActivity_ViewBinding implements Unbinder {
    private ContactsActivity target;

    @UiThread
    public ContactsActivity_ViewBinding(ContactsActivity target) {
        // Searches from the window's decor view, so the activity's content view must be set before
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ContactsActivity_ViewBinding(ContactsActivity target, View source) {
        this.target = target;

        // Field names are passed only so that a failed lookup can report which field it was.
        target.mRv = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRv'", RecyclerView.class);
        target.mIndexBar = Utils.findRequiredViewAsType(source, R.id.indexBar, "field 'mIndexBar'", IndexBar.class);
        target.mTvSideBarHint = Utils.findRequiredViewAsType(source, R.id.tvSideBarHint, "field 'mTvSideBarHint'", TextView.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ContactsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes any later unbind call throw at the check above.
        this.target = null;

        target.mRv = null;
        target.mIndexBar = null;
        target.mTvSideBarHint = null;
        target.mTitleBar = null;
    }
}
