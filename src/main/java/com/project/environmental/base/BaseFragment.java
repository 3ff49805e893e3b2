/*
 * Splits its work across the view lifecycle. onCreateView takes the host activity as context,
 * opens the "fast_mvp" preferences, creates the presenter and binds the inflated layout.
 * onViewCreated then runs the subclass hooks, and onDestroyView undoes the binding. Refresh
 * broadcasts are opt-in: a subclass calls registerBroadcast and pairs it with unregisterBroadcast
 * while mContext is still set.
 */
package com.project.environmental.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.project.environmental.domain.RefreshBean;
import com.project.environmental.utils.SharedPreferencesUtils;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base tab: inflates and binds its layout, then calls initToolbar and initData. A registered
 * fragment hears the refresh broadcast, whose extra "class" names the screen to refresh.
 */
public abstract class BaseFragment<P extends IPresenter> extends Fragment implements BaseView {
    public static final String ACTION_REFRESH = "com.project.fastmvp.base.refresh";
    protected Context mContext;
    protected P mPresenter;
    protected SharedPreferencesUtils sp;
    private Unbinder unbinder;
    private BroadcastReceiver receiver;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // mContext is the host activity. The presenter and preferences are rebuilt each time the
        // view is recreated.
        mContext = getActivity();
        sp = new SharedPreferencesUtils(mContext, "fast_mvp");
        mPresenter = createPresenter();
        View view = inflater.inflate(getLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolbar(savedInstanceState);
        initData(view);
    }

    protected abstract P createPresenter();

    protected abstract int getLayoutId();

    protected abstract void initToolbar(Bundle savedInstanceState);

    protected abstract void initData(View view);

    @Override
    public void showLoading() {
    }

    /**
     * Called to load again after a failure.
     */
    public void reload() {
    }

    /**
     * Called with the class name that a refresh broadcast names.
     */
    public void getRefresh(String className, RefreshBean bean) {
    }

    public void registerBroadcast() {
        // The field holds only the latest receiver, so call this once per unregisterBroadcast.
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // String.valueOf turns a missing "class" extra into the text "null" rather than a
                // null reference. Each broadcast gets a new RefreshBean.
                getRefresh(String.valueOf(intent.getStringExtra("class")), new RefreshBean());
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_REFRESH);
        // API 33 added the export flag to runtime registration. RECEIVER_NOT_EXPORTED keeps other
        // apps from delivering to this receiver, while older versions use the two-argument call.
        if (Build.VERSION.SDK_INT >= 33) {
            mContext.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(receiver, filter);
        }
    }

    public void unregisterBroadcast() {
        if (receiver != null) {
            mContext.unregisterReceiver(receiver);
            // Clearing the field makes a second call do nothing, instead of unregistering twice,
            // which throws IllegalArgumentException.
            receiver = null;
        }
    }

    public void startActivity(Class<? extends Activity> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<? extends Activity> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs per view, since the fragment can outlive its view; binding is redone in the next
        // onCreateView.
        unbinder.unbind();
    }
}
