/*
 * Shows consultation records in a pull-to-refresh list, fetched a page at a time through
 * ServicePresenter.getDetectList with a fixed identity of 2. page, pages and isLoadMore decide
 * whether a reply is appended or replaces mList. Gestures wait 500 ms on a Handler, and the
 * success and error callbacks close both indicators. Refresh broadcasts are ignored, reload does
 * nothing, and toolbar setup is empty.
 */
package com.project.environmental.ui.main.service;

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
import com.project.environmental.adapter.DetectAdapter;
import com.project.environmental.base.BaseContent;
import com.project.environmental.base.BaseFragment;
import com.project.environmental.customView.SimpleDividerDecoration;
import com.project.environmental.domain.DetectBean;
import com.project.environmental.domain.RefreshBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConsultationFragment extends BaseFragment<ServiceContract.Presenter> implements ServiceContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Backing list shared with the adapter; it is changed before each notify call.
     */
    private List<DetectBean.RecordsBean> mList = new ArrayList<>();
    private DetectAdapter mAdapter;
    /**
     * Total pages from the latest successful reply. Load-more compares it with page + 1.
     */
    private int pages;
    private int page = BaseContent.pageIndex;
    /**
     * True from a load-more until the next refresh. It selects appending in getDetectListSuccess
     * and the page rollback in getDetectListError.
     */
    private boolean isLoadMore = false;
    /**
     * Posts to the looper of the thread that creates the fragment and carries only the delayed
     * gesture work.
     */
    private Handler handler = new Handler();
    /**
     * Identity sent with every list request, the first load included.
     */
    private int type = 2;

    public static ConsultationFragment newInstance() {
        return new ConsultationFragment();
    }

    @Override
    protected ServiceContract.Presenter createPresenter() {
        return new ServicePresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_defult;
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(View rootView) {
        // The first request goes out before the adapter is built. Its reply lands in mList, which
        // the adapter wraps.
        mPresenter.getDetectList(page, type);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new SimpleDividerDecoration(mContext));
        mAdapter = new DetectAdapter(R.layout.item_detect, mList);
        mAdapter.setHasStableIds(true);
        mAdapter.setAnimationEnable(true);
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        ((DefaultItemAnimator) Objects.requireNonNull(mRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        mAdapter.isUseEmpty();
        // The adapter shows this while mList is empty.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.view_nodata, mRecyclerView, false));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            DetectBean.RecordsBean bean = (DetectBean.RecordsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // Consultation records always open with tag 0. The monitor and expert lists set 1 for a
            // matching id.
            bundle.putInt("tag", 0);
            bundle.putString("id", bean.getId());
            startActivity(DetectDetailsActivity.class, bundle);
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                handler.postDelayed(() -> {
                    // Example: page 2 with pages 2 gives 3 > 2, so loading ends with no more data;
                    // with pages 4, page moves to 3.
                    if (page + 1 > pages) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        isLoadMore = true;
                        // page advances before the reply arrives; getDetectListError rolls it back.
                        page++;
                        mPresenter.getDetectList(page, type);
                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                handler.postDelayed(() -> {
                    // Resets to the first page. isLoadMore is cleared before the reply can be
                    // handled, so the reply replaces the list.
                    page = BaseContent.pageIndex;
                    mPresenter.getDetectList(page, type);
                    isLoadMore = false;
                }, 500);
            }
        });
    }

    /**
     * Broadcasts are ignored, so only setup and gestures request data.
     */
    @Override
    public void getRefresh(String refreshType, RefreshBean bean) {

    }

    /**
     * Does nothing, so a reload request leaves the list as it is.
     */
    @Override
    public void reload() {

    }

    @Override
    public void getDetectListError() {
        // A failed load-more gives its page back, so the next load-more asks for it again.
        if (isLoadMore) {
            page--;
        }
        mRefreshLayout.finishRefresh(false);
        mRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void getDetectListSuccess(int pages, List<DetectBean.RecordsBean> records) {
        this.pages = pages;
        if (isLoadMore) {
            mList.addAll(records);
            // Example: with 20 rows shown and 20 new ones, rows are reported inserted from
            // position 20, 20 in all.
            mAdapter.notifyItemRangeInserted(mList.size() - records.size(), records.size());
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        } else {
            // Replace path for the first load and for refresh: mList is cleared and refilled, and
            // the whole list is logged as JSON before the adapter is told.
            mList.clear();
            mList.addAll(records);
            Log.i("list", new Gson().toJson(mList));
            mAdapter.notifyDataSetChanged();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onDestroyView() {
        // Refresh and load-more posts still waiting would run on the unbound views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
