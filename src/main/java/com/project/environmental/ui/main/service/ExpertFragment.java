/*
 * Shows the paged list of type 3 entries in the service tabs, loading pages through
 * ServicePresenter. initData requests the first page and wires up the adapter, item clicks and
 * pull gestures, and the presenter replies through getDetectListSuccess or getDetectListError. The
 * fields page, pages and isLoadMore are shared between the gesture callbacks and those replies: a
 * refresh resets page and replaces the list, while a load-more advances page and appends. Both
 * gestures run after a 500 ms delay on the fragment's handler, which onDestroyView clears.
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
import com.project.environmental.adapter.ExpertAdapter;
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

public class ExpertFragment extends BaseFragment<ServiceContract.Presenter> implements ServiceContract.View {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private ExpertAdapter mAdapter;


    @BindView(R.id.normal_view)
    SmartRefreshLayout mRefreshLayout;
    /**
     * Total page count from the last successful reply. It stays 0 until a reply arrives, so a
     * load-more before that ends at once with no more data.
     */
    private int pages;

    private List<DetectBean.RecordsBean> mList = new ArrayList<>();
    private int page = BaseContent.pageIndex;
    private boolean isLoadMore = false;
    private Handler handler = new Handler();

    /**
     * Sent to the presenter as the list type for every request this fragment makes.
     */
    private int type = 3;

    public static ExpertFragment newInstance() {
        return new ExpertFragment();
    }

    @Override
    protected ServiceContract.Presenter createPresenter() {
        return new ServicePresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }


    @Override
    protected void initData(View rootView) {
        mPresenter.getDetectList(page, type);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new SimpleDividerDecoration(mContext));
        mAdapter = new ExpertAdapter(R.layout.item_expert, mList);
        mAdapter.setHasStableIds(true);
        mAdapter.setAnimationEnable(true);
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        ((DefaultItemAnimator) Objects.requireNonNull(mRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        mAdapter.isUseEmpty();
        // Inflated against the RecyclerView without attaching, so it gets the right layout params.
        // The adapter shows it while the list is empty.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.view_nodata, mRecyclerView, false));
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            DetectBean.RecordsBean item = (DetectBean.RecordsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            // tag is 1 when the tapped item's id equals the string stored under SP_Id, and 0
            // otherwise; the id always goes along as id.
            if (item.getId().equals(sp.getString("SP_Id"))) {
                bundle.putInt("tag", 1);
            } else {
                bundle.putInt("tag", 0);
            }
            startActivity(DetectDetailsActivity.class, bundle);
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                handler.postDelayed(() -> {
                    // Example: with pages at 3 and page at 3, 4 > 3, so the footer shows no more
                    // data and no request is sent. At page 2, page moves to 3 and that page is
                    // fetched.
                    if ((page + 1) > pages) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        isLoadMore = true;
                        page++;
                        mPresenter.getDetectList(page, type);
                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                handler.postDelayed(() -> {
                    // Refresh restarts from the first page and leaves load-more mode, so the reply
                    // replaces the list instead of appending to it.
                    page = BaseContent.pageIndex;
                    mPresenter.getDetectList(page, type);
                    isLoadMore = false;
                }, 500);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_defult;
    }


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
    public void getDetectListSuccess(int pages, List<DetectBean.RecordsBean> list) {
        this.pages = pages;
        if (isLoadMore) {
            mList.addAll(list);
            // The inserted range starts where the new rows begin: 20 rows plus 20 new gives size
            // 40, so the start is 20 and the count is 20.
            mAdapter.notifyItemRangeInserted(mList.size() - list.size(), list.size());
            mRefreshLayout.finishLoadMore();
            // Finishing both indicators stops whichever one is active, including after the initial
            // load, which neither gesture started.
            mRefreshLayout.finishRefresh();
        } else {
            mList.clear();
            mList.addAll(list);
            Log.i("list", new Gson().toJson(mList));
            mAdapter.notifyDataSetChanged();
            mRefreshLayout.finishRefresh();
            mRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void getRefresh(String name, RefreshBean mBean) {

    }

    @Override
    public void onDestroyView() {
        // Refresh and load-more posts still waiting would run on the unbound views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }
}
