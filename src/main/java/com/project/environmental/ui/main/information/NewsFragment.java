/*
 * Shows one category's news as a paged list with pull-to-refresh and load-more. The category type
 * comes from the fragment arguments and is sent with every getList call. page holds the last page
 * requested, pages the total from the last reply, and isLoadMore chooses whether a reply is
 * appended to the list or replaces it. Refresh and load-more run through a Handler after a 500 ms
 * delay, and onDestroyView clears that Handler. Clicking an item opens WebViewActivity with the
 * record's id.
 */
package com.project.environmental.ui.main.information;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.project.environmental.R;
import com.project.environmental.adapter.InformationAdapter;
import com.project.environmental.base.BaseContent;
import com.project.environmental.base.BaseFragment;
import com.project.environmental.customView.SimpleDividerDecoration;
import com.project.environmental.diffUtil.DiffCallBack;
import com.project.environmental.domain.DictionaryBean;
import com.project.environmental.domain.InformationBean;
import com.project.environmental.domain.RefreshBean;
import com.project.environmental.ui.webView.WebViewActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NewsFragment extends BaseFragment<InformationContract.Presenter> implements InformationContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mRefreshLayout;
    private InformationAdapter mAdapter;
    /**
     * The adapter is built on this same list, so it is edited in place and then the adapter is
     * notified.
     */
    private List<InformationBean.RecordsBean> mList = new ArrayList<>();
    /**
     * Created during field setup, so posted tasks run on the thread that built the fragment.
     */
    private Handler handler = new Handler();
    /**
     * pages stays 0 until the first successful reply.
     */
    private int type, pages;

    /**
     * type is put in the arguments Bundle, so a fragment that the system recreates keeps its tab.
     */
    static NewsFragment newInstance(int type) {
        NewsFragment fragment = new NewsFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_defult;
    }

    @Override
    protected InformationContract.Presenter createPresenter() {
        return new InformationPresenter(this);
    }

    /**
     * Starts at BaseContent.pageIndex; refresh resets it there and load-more raises it by one.
     */
    private int page = BaseContent.pageIndex;
    private boolean isLoadMore = false;

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        // requireArguments throws if the fragment was built without newInstance.
        type = requireArguments().getInt("type");
        mPresenter.getList(page, type);
        // Shows the refresh header; finishRefresh in getListSuccess or getListError closes it.
        mRefreshLayout.autoRefresh();
    }

    @Override
    protected void initData(View view) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new SimpleDividerDecoration(mContext));
        mAdapter = new InformationAdapter(R.layout.item_news, mList);
        mAdapter.setHasStableIds(true);
        mAdapter.setAnimationEnable(true);
        mAdapter.setDiffCallback(new DiffCallBack());
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        ((DefaultItemAnimator) Objects.requireNonNull(mRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        mAdapter.isUseEmpty();
        // The adapter shows this view_nodata layout while the list is empty.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.view_nodata, mRecyclerView, false));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // The clicked record's id goes to WebViewActivity, with tag set to 0.
            InformationBean.RecordsBean info = (InformationBean.RecordsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", info.getId());
            bundle.putInt("tag", 0);
            startActivity(WebViewActivity.class, bundle);
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                handler.postDelayed(() -> {
                    // With pages = 3: at page 3, 4 > 3 so no more data is shown; at page 2, page
                    // becomes 3 and that page is requested.
                    if (page + 1 > pages) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        // Set before the request so getListSuccess appends instead of replacing.
                        isLoadMore = true;
                        page++;
                        mPresenter.getList(page, type);
                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                handler.postDelayed(() -> {
                    // Refresh always starts again from the first page, and clearing isLoadMore
                    // makes the reply replace the list.
                    page = BaseContent.pageIndex;
                    mPresenter.getList(page, type);
                    isLoadMore = false;
                }, 500);
            }
        });
    }

    @Override
    public void reload() {
        // Repeats the request for the current page without changing isLoadMore.
        mPresenter.getList(page, type);
    }

    @Override
    public void getListSuccess(int pages, List<InformationBean.RecordsBean> list) {
        // The total is updated on every reply, so a change on the server is seen at the next
        // load-more check.
        this.pages = pages;
        if (isLoadMore) {
            this.mList.addAll(list);
            // Only the new range is announced: with 20 rows and 20 new ones, the insert starts at
            // 20 with a count of 20.
            mAdapter.notifyItemRangeInserted(mList.size() - list.size(), list.size());
            // Both finish calls are made because only one of the two states is active and the
            // other call has nothing to stop.
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        } else {
            // A refresh or first load replaces the whole list, so the adapter is told that all of
            // its data changed.
            this.mList.clear();
            this.mList.addAll(list);
            mAdapter.notifyDataSetChanged();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void getListError() {
        // A failed load-more gives its page back, so the next load-more asks for it again.
        if (isLoadMore) {
            page--;
        }
        // Passing false ends both the refresh and the load-more as failed.
        mRefreshLayout.finishRefresh(false);
        mRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void getRefresh(String className, RefreshBean bean) {
        // Only reacts to events named for this class, and then only logs the bean as JSON.
        if (className.equals(NewsFragment.class.getName())) {
            Log.i("className", new Gson().toJson(bean));
        }
    }

    @Override
    public void getDictionary(List<DictionaryBean> list) {

    }

    @Override
    public void onDestroyView() {
        // Refresh and load-more posts still waiting would run on the unbound views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
