/*
 * Shows publish records in a pull-to-refresh list backed by PublishPresenter. Setup requests a
 * page and wires up the refresh and load-more gestures. Each gesture waits 500 ms on a Handler
 * before it asks the presenter for a page. The presenter answers through getSuccess or
 * getListError, and both also close the refresh and load-more indicators. A broadcast registered
 * in initToolbar and dropped in onDestroy lets getRefresh force a reload from the first page. An
 * add button, shown for only one stored identity, opens IssueActivity.
 */
package com.project.environmental.ui.main.publish;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.project.environmental.R;
import com.project.environmental.adapter.PublishAdapter;
import com.project.environmental.base.BaseContent;
import com.project.environmental.base.BaseFragment;
import com.project.environmental.customView.SimpleDividerDecoration;
import com.project.environmental.domain.PublishBean;
import com.project.environmental.domain.RefreshBean;
import com.project.environmental.ui.issue.IssueActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Lists publish records page by page; paging state lives in page, pages and isLoadMore, and
 * getSuccess either appends or replaces mList depending on isLoadMore.
 */
public class PublishFragment extends BaseFragment<PublishContract.Presenter> implements PublishContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * Wraps mList itself, so rows change only after mList changes and one of the notify calls
     * runs.
     */
    private PublishAdapter mAdapter;

    @BindView(R.id.normal_view)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Starts at BaseContent.pageIndex, and refresh and getRefresh reset it there. Load-more moves
     * it forward one page at a time.
     */
    private int page = BaseContent.pageIndex;
    /**
     * Total page count from the latest successful reply. Load-more stops once the next page would
     * go past it.
     */
    private int pages;
    /**
     * Load-more sets this true, and only refresh or getRefresh set it back to false, so it stays
     * true after a successful load-more.
     */
    private boolean isLoadMore = false;
    /**
     * Built with no looper argument, so it posts to the looper of the thread that creates the
     * fragment. It is used only for the 500 ms gesture delays.
     */
    private Handler handler = new Handler();
    private List<PublishBean.RecordsBean> mList = new ArrayList<>();

    public static PublishFragment newInstance() {
        return new PublishFragment();
    }


    @Override
    protected PublishContract.Presenter createPresenter() {
        return new PublishPresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {
        registerBroadcast();
        // Shows the refresh header; the request itself goes out on the next line.
        mRefreshLayout.autoRefresh();
        mPresenter.getList(page);
        // A stored identity of 0 shows the add button; any other value hides it.
        if (sp.getInt("SP_Identity") == 0) {
            mAdd.setVisibility(View.VISIBLE);
        } else {
            mAdd.setVisibility(View.GONE);
        }

    }

    @Override
    protected void initData(View view) {
        // Requests the current page before the adapter exists. The reply fills mList, which the
        // adapter below wraps.
        mPresenter.getList(page);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new SimpleDividerDecoration(mContext));
        mAdapter = new PublishAdapter(R.layout.item_information, mList);
        mAdapter.setHasStableIds(true);
        mAdapter.setAnimationEnable(true);
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        ((DefaultItemAnimator) Objects.requireNonNull(mRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        mAdapter.isUseEmpty();
        // The adapter shows this view while mList is empty, for example after a refresh returns no
        // records.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.view_nodata, mRecyclerView, false));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Opens the detail screen with the record id under the key id.
            PublishBean.RecordsBean item = (PublishBean.RecordsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            startActivity(PublishDetailsActivity.class, bundle);
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                handler.postDelayed(() -> {
                    // Example: with page 3 and pages 3, 4 > 3, so loading ends with no more data.
                    // With pages 5, page becomes 4, and the reply is appended because isLoadMore
                    // is set first.
                    if ((page + 1) > pages) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        isLoadMore = true;
                        page++;
                        mPresenter.getList(page);
                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                handler.postDelayed(() -> {
                    // Goes back to the first page. The reply is handled later on the same thread,
                    // so isLoadMore is already false by then and the result replaces mList.
                    page = BaseContent.pageIndex;
                    mPresenter.getList(page);
                    isLoadMore = false;
                }, 500);
            }
        });
    }

    @Override
    public void reload() {
        // Repeats the request for the current page without touching isLoadMore, so the reply
        // appends or replaces as the last gesture set it.
        mPresenter.getList(page);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_information;
    }

    @Override
    public void getSuccess(int pages, List<PublishBean.RecordsBean> list) {
        this.pages = pages;
        if (isLoadMore) {
            // Example: with 20 rows shown and 20 arriving, mList grows to 40 and rows 20 to 39 are
            // reported.
            mList.addAll(list);
            // Reports the appended rows as inserted after the ones already shown.
            mAdapter.notifyItemRangeInserted(mList.size() - list.size(), list.size());
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        } else {
            // Refresh path: the whole list is swapped, so the adapter is told the entire data set
            // changed. Load-more is also finished in case its footer was spinning.
            mList.clear();
            mList.addAll(list);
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
        // Passing false marks both indicators as failed rather than succeeded.
        mRefreshLayout.finishRefresh(false);
        mRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void onDestroyView() {
        // Refresh and load-more posts still waiting would run on the unbound views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with registerBroadcast in initToolbar, so the broadcast lives as long as the
        // fragment, not its view.
        unregisterBroadcast();
    }

    @OnClick(R.id.add)
    void onViewClicked() {
        Bundle bundle = new Bundle();
        // IssueActivity receives tag 1 in its bundle.
        bundle.putInt("tag", 1);
        startActivity(IssueActivity.class, bundle);
    }

    /**
     * ButterKnife binds this with the other views; where it sits among the members does not affect
     * binding.
     */
    @BindView(R.id.add)
    TextView mAdd;

    @Override
    public void getRefresh(String name, RefreshBean mBean) {
        // Reacts only to broadcasts addressed to this class name, reloading from the first page.
        if (name.equals(PublishFragment.class.getName())) {
            // Same reset as a pull-to-refresh, but sent at once, without the 500 ms delay or the
            // refresh header.
            page = BaseContent.pageIndex;
            isLoadMore = false;
            mPresenter.getList(page);
        }
    }
}
