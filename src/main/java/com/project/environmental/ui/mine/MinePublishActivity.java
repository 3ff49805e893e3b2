/*
 * Shows a pull-to-refresh list of published records fetched through MinePublishPresenter, and
 * opens PublishDetailsActivity when a record is tapped. Loads start from initData, from reload(),
 * from an EventBus event carrying this class's name, and from a Handler post 500 ms after a pull.
 * Each path calls taskListByUserId on the presenter, which answers through taskListByUserId(List)
 * or getListError. The answer replaces the contents of mList in place, the list the adapter was
 * built on. EventBus registration happens in initToolbar and is undone in onDestroy, which also
 * drops any pending Handler posts.
 */
package com.project.environmental.ui.mine;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.project.environmental.adapter.PublishAdapter;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.customView.SimpleDividerDecoration;
import com.project.environmental.domain.CollectionListBean;
import com.project.environmental.domain.EventBean;
import com.project.environmental.domain.PublishBean;
import com.project.environmental.ui.main.publish.PublishDetailsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * This implements the shared MinePublishContract.View, so it also has to carry the collection
 * callback, which stays empty here.
 */
public class MinePublishActivity extends BaseActivity<MinePublishContract.Presenter> implements MinePublishContract.View {
    public static MinePublishActivity newInstance() {
        return new MinePublishActivity();
    }
     @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
     @BindView(R.id.normal_view)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    /**
     * Backing list handed to PublishAdapter when the adapter is built. It is only cleared and
     * refilled, so the adapter keeps reading this same list.
     */
    private List<PublishBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Created on the thread that constructs the activity, the main thread, so its delayed reloads
     * also run there.
     */
    private Handler handler = new Handler();
    private PublishAdapter mAdapter;

    @Override
    protected MinePublishContract.Presenter createPresenter() {
        return new MinePublishPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        //注册订阅者
        EventBus.getDefault().register(this);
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
    }
 
    @Override
    protected void initData() {
        // Requests the list before the adapter exists. mAdapter must be set before
        // taskListByUserId(List) runs, because that callback calls notifyDataSetChanged on it.
        mPresenter.taskListByUserId();//获取数据的方法
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new SimpleDividerDecoration(mContext));
        mAdapter = new PublishAdapter(R.layout.item_information, mList);
        // With stable ids, RecyclerView matches rows across a full data change by getItemId
        // instead of by position.
        mAdapter.setHasStableIds(true);
        mAdapter.setAnimationEnable(true);//开启默认动画
        //设置添加动画类型SlideInBottom
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        ((DefaultItemAnimator) Objects.requireNonNull(mRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        mAdapter.isUseEmpty();
        // Inflated against the RecyclerView but not attached; it is shown while mList is empty.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.view_nodata,mRecyclerView,false));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, i) -> {
            // getItem returns the record of mList at the tapped position.
            PublishBean.RecordsBean recordsBean = (PublishBean.RecordsBean) adapter.getItem(i);
            Bundle bundle= new Bundle();
            // Only the record id is passed to the details screen, under the key "id".
            bundle.putString("id",recordsBean.getId());
            startActivity(PublishDetailsActivity.class, bundle);
        });

        // Reload is delayed 500 ms after pull; the post is cancelled on destroy.
        mRefreshLayout.setOnRefreshListener(refreshLayout ->
                handler.postDelayed(() -> mPresenter.taskListByUserId(), 500));
    }


    @Override
    public void reload() {
        // Retry entry point; unlike a pull, it requests the list at once, with no 500 ms delay.
        mPresenter.taskListByUserId();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.defult_activity_list;
    }
 
     @Override
    public void taskListByUserId(List<PublishBean.RecordsBean> recordsBeans) {
         // Clearing and then adding replaces the contents in place. For example, 5 old records
         // followed by a result of 2 leaves exactly those 2.
         mList.clear();
	    mList.addAll(recordsBeans);
	    Log.i("list", new Gson().toJson(mList));
	    mAdapter.notifyDataSetChanged();
	    mRefreshLayout.finishRefresh();//传入false表示刷新失败
	    mRefreshLayout.finishLoadMore();//传入false表示加载失败
    }
    /**
     * Collection callback from the shared contract. This screen never requests that list, so the
     * method stays empty.
     */
    @Override
    public void myCollectList(List<CollectionListBean> collections) {

    }

    @Override
    public void getListError() {
        // Passing false marks the refresh and the load-more as failed, and the records already
        // shown stay in the list.
        mRefreshLayout.finishRefresh(false);
        mRefreshLayout.finishLoadMore(false);
    }

    @Override
    protected void onDestroy() {
        // A refresh post still waiting would run on the unbound views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        // Unregisters so that EventBus stops holding a reference to this destroyed activity and
        // stops delivering events to it.
        EventBus.getDefault().unregister(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(EventBean msg) {
		// Only events named com.project.environmental.ui.mine.MinePublishActivity reload this
		// list; the reload is immediate, with no Handler delay.
		if (msg.getName().equals(com.project.environmental.ui.mine.MinePublishActivity.class.getName())) {
             mPresenter.taskListByUserId();
		}
	}
}
