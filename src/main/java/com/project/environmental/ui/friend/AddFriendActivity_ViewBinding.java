/*
 * Butter Knife binding for the friend search screen. The two-argument constructor looks up the
 * list, refresh layout, title bar, search box and search row by id and assigns them to the
 * activity's fields. unbind sets each one back to null. The one-argument constructor searches the
 * window's decor view, so the content view must already be set.
 */
package com.project.environmental.ui.friend;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.project.environmental.customView.CenterEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AddFriendActivity_ViewBinding implements Unbinder {

    private AddFriendActivity target;

    @UiThread
    public AddFriendActivity_ViewBinding(AddFriendActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddFriendActivity_ViewBinding(AddFriendActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing or the view is not of the given class, naming
        // the field in the message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.normal_view, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mTitleBar = Utils.findRequiredViewAsType(source,R.id.titleBar,"field 'mTitleBar'",TitleBar.class);
        target.mCetSearch = Utils.findRequiredViewAsType(source,R.id.cet_search,"field 'mCetSearch'", CenterEditText.class);
        target.mRlSearch = Utils.findRequiredViewAsType(source,R.id.rl_search,"field 'mRlSearch'",RelativeLayout.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        AddFriendActivity target = this.target;
        // target is null only after an earlier unbind, so calling unbind twice throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropped before the fields are cleared, so the binding holds no reference to the activity
        // afterwards.
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.mTitleBar = null;
        target.mCetSearch = null;
        target.mRlSearch=null;
    }
}
