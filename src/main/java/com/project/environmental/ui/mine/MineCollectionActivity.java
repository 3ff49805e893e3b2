/*
 * Shows a pull-to-refresh list of collection entries fetched through MinePublishPresenter, and
 * opens WebViewActivity when an entry is tapped. Four paths start a load: the first call in
 * initData, the refresh listener, reload(), and an EventBus event carrying this class's name. Each
 * path calls myCollectList on the presenter, which answers through myCollectList(List) or
 * getListError. The answer replaces the contents of mList in place, and the adapter was built on
 * that same list, so notifyDataSetChanged is enough to redraw. The activity registers with
 * EventBus while setting up its toolbar and unregisters in onDestroy.
 */
package com.project.environmental.ui.mine;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.project.environmental.adapter.CollectionAdapter;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.customView.SimpleDividerDecoration;
import com.project.environmental.domain.CollectionListBean;
import com.project.environmental.domain.EventBean;
import com.project.environmental.domain.PublishBean;
import com.project.environmental.ui.webView.WebViewActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This implements the shared MinePublishContract.View, so it also has to carry the publish-list
 * callback, which stays empty here.
 */
public class MineCollectionActivity extends BaseActivity<MinePublishContract.Presenter> implements MinePublishContract.View {
    public static MineCollectionActivity newInstance() {
        return new MineCollectionActivity();
    }
     @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
     @BindView(R.id.normal_view)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    /**
     * Backing list handed to the adapter when the adapter is built. It is cleared and refilled but
     * never reassigned, so the adapter keeps reading this same list.
     */
    private List<CollectionListBean> mList = new ArrayList<>();
    private CollectionAdapter mAdapter;
 
    @Override
    protected MinePublishContract.Presenter createPresenter() {
        // Each activity builds its own presenter and binds it to itself as the view.
        return new MinePublishPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        //注册订阅者
        EventBus.getDefault().register(this);
        // Only the left button does anything, and it closes the screen; title and right clicks are
        // ignored.
        mTitleBar.setOnTitleBarListener(new OnTitleBarListener() {
            @Override
            public void onLeftClick(View v) {
                finish();
            }

            @Override
            public void onTitleClick(View v) {

            }

            @Override
            public void onRightClick(View v) {

            }
        });
        // autoRefresh starts after a short delay, by which time initData has set the refresh
        // listener, so the list is loaded again after the direct call there.
        mRefreshLayout.autoRefresh(); //调用刷新的方法
    }
    @Override
    protected void initData() {
        // Requests the list before the adapter exists. mAdapter must be set by the time
        // myCollectList(List) runs, because that callback calls notifyDataSetChanged on it.
        mPresenter.myCollectList(); //获取
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new SimpleDividerDecoration(mContext));
        mAdapter = new CollectionAdapter(R.layout.item_news, mList);
        mAdapter.setAnimationEnable(true);//开启默认动画
        //设置添加动画类型SlideInBottom
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        mAdapter.isUseEmpty();
        // Inflated with the RecyclerView as parent but not attached, so it gets layout params
        // suited to the list; it is shown while mList is empty.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.view_nodata,mRecyclerView,false));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            // getItem returns the entry of mList at the tapped position.
            CollectionListBean itemDomian = (CollectionListBean) adapter.getItem(i);
            Bundle bundle = new Bundle();
            // content holds the collected item's id, read by the web view screen under "id".
            bundle.putString("id", itemDomian.getContent());
            bundle.putInt("tag", 0); //展示的tag
            startActivity(WebViewActivity.class, bundle);
        });

        // A pull reloads the whole list at once, with no delay. Both the success and the error
        // callback end the refresh animation.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.myCollectList());
    }
    @Override
    public void reload() {
        // Retry entry point; it repeats the same full list request.
        mPresenter.myCollectList();
    }

    @Override
    protected int getLayoutId() {
        // Same layout as the publish screen. It must contain recyclerView, normal_view and
        // titleBar, because the view binding requires all three.
        return R.layout.defult_activity_list;
    }
 
    /**
     * Publish-list callback from the shared contract. This screen never requests that list, so the
     * method stays empty.
     */
    @Override
    public void taskListByUserId(List<PublishBean.RecordsBean> recordsBeans) {

    }
    @Override
    public void myCollectList(List<CollectionListBean> collections) {
        // Clearing and then adding replaces the contents in place. For example, 3 old entries
        // followed by a result of 2 leaves exactly those 2.
        mList.clear();
	    mList.addAll(collections);
	    Log.i("list", new Gson().toJson(mList));
	    mAdapter.notifyDataSetChanged();
	    mRefreshLayout.finishRefresh();//传入false表示刷新失败
	    mRefreshLayout.finishLoadMore();//传入false表示加载失败
    }

    @Override
    public void getListError() {
        // Passing false marks both the refresh and the load-more as failed, and the current list
        // is left on screen unchanged.
        mRefreshLayout.finishRefresh(false);
        mRefreshLayout.finishLoadMore(false);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so that EventBus stops holding a reference to this destroyed activity and
        // stops delivering events to it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so the presenter call is made from there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(EventBean msg) {
		// Only events named with this class's fully qualified name,
		// com.project.environmental.ui.mine.MineCollectionActivity, reload the list; events meant
		// for the publish screen are ignored.
		if (msg.getName().equals(com.project.environmental.ui.mine.MineCollectionActivity.class.getName())) {
             mPresenter.myCollectList();
		}
	}
}
