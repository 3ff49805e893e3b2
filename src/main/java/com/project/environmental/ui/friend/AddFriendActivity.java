/*
 * Friend search screen showing a paged list of users filtered by the search box text, with a
 * status button on each row that sends a friend request. Every load calls the presenter's getList
 * with the current page and keyword. The reply arrives in getSuccess, which appends rows when
 * isLoadMore is set and otherwise replaces them. page, pages and isLoadMore are shared by search,
 * pull-to-refresh, load-more and error handling, and each path sets isLoadMore in the same step
 * that starts its request. Refresh and load-more run half a second later through handler, whose
 * pending posts are dropped in onDestroy.
 */
package com.project.environmental.ui.friend;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.project.environmental.adapter.FriendAdapter;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.base.BaseContent;
import com.project.environmental.customView.CenterEditText;
import com.project.environmental.customView.SimpleDividerDecoration;
import com.project.environmental.domain.FriendBean;
import com.project.environmental.utils.ToastUitl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddFriendActivity extends BaseActivity<AddFriendContract.Presenter> implements AddFriendContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;
    @BindView(R.id.cet_search)
    CenterEditText mCetSearch;

    @BindView(R.id.rl_search)
    RelativeLayout mRlSearch;

    private FriendAdapter mAdapter;
    private Handler handler = new Handler();
    /**
     * Total page count from the last reply; load-more stops once page reaches it. It is zero until
     * the first reply.
     */
    private int pages;
    /**
     * The adapter's backing list. It is edited in place and the adapter is notified, and it is
     * never reassigned.
     */
    private List<FriendBean.RecordsBean> mList = new ArrayList<>();
    private int page = BaseContent.pageIndex;
    private boolean isLoadMore = false;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_friend;
    }

    @Override
    protected AddFriendContract.Presenter createPresenter() {
        return new AddFriendPresenter(this);
    }


    @Override
    protected void initToolbar(Bundle savedInstanceState) {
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

        mCetSearch.setOnSearchClickListener(v -> {
            // A new search starts again from the first page, and its reply replaces the rows.
            page = BaseContent.pageIndex;
            isLoadMore = false;
            mPresenter.getList(page,mCetSearch.getText().toString());
        });

    }

    @Override
    protected void initData() {

        // The request starts before the adapter is built below; getSuccess relies on mAdapter
        // being set when the reply is handled.
        mPresenter.getList(page,mCetSearch.getText().toString());

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new SimpleDividerDecoration(mContext));
        mAdapter = new FriendAdapter(R.layout.item_addfriend, mList);
        mAdapter.setHasStableIds(true);
        mAdapter.setAnimationEnable(true);

        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        DefaultItemAnimator animator = (DefaultItemAnimator) mRecyclerView.getItemAnimator();
        // Turning off change animations stops rows flashing when they are notified; requireNonNull
        // throws if the list has no item animator.
        Objects.requireNonNull(animator).setSupportsChangeAnimations(false);
        mAdapter.isUseEmpty();
        // Shown in place of rows whenever mList is empty.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.view_nodata, mRecyclerView, false));
        mRecyclerView.setAdapter(mAdapter);

        // Only child views registered here reach the item-child listener below.
        mAdapter.addChildClickViewIds(R.id.status);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FriendBean.RecordsBean bean = (FriendBean.RecordsBean) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.status:
                    // Sends the row's id as the request target; a true result shows a toast in
                    // friendApply.
                    mPresenter.friendApply(bean.getId());
                    break;
                default:
                    break;
            }
        });

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                handler.postDelayed(() -> {
                    // Example: with pages 3 and page 3 there is no page 4, so loading ends; with
                    // page 2, page moves to 3 and is requested.
                    if (page + 1 > pages) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        // Set before the request so that getSuccess appends and getListError knows
                        // to step page back.
                        isLoadMore = true;
                        page++;
                        mPresenter.getList(page,mCetSearch.getText().toString());


                    }
                }, 500);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                handler.postDelayed(() -> {
                    // Goes back to the first page; isLoadMore is cleared in the same step, so the
                    // reply replaces the list.
                    page=BaseContent.pageIndex;
                    mPresenter.getList(page,mCetSearch.getText().toString());

                    isLoadMore = false;
                }, 500);
            }
        });


    }

    @Override
    public void reload() {
        // Repeats the request for the current page and keyword.
        mPresenter.getList(page,mCetSearch.getText().toString());
    }

    @Override
    public void getSuccess(int totalPage, List<FriendBean.RecordsBean> list) {

        this.pages = totalPage;
        if (isLoadMore) {
            // Example: with 20 rows shown and 20 arriving, the list grows to 40 and the range
            // starts at 40 − 20 = 20.
            mList.addAll(list);
            // Reports the appended rows as inserted after the ones already shown.
            mAdapter.notifyItemRangeInserted(mList.size() - list.size(), list.size());
            // Both finish calls are made, so whichever indicator started the request is stopped.
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        } else {
            // Cleared first so that a new search or refresh drops rows from the previous keyword
            // or pages.
            mList.clear();
            mList.addAll(list);
            Log.i("list",new Gson().toJson(mList));
            // The whole set is reported changed, since any row may differ.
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
        // false marks the refresh or load-more as failed.
        mRefreshLayout.finishRefresh(false);
        mRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void friendApply(Boolean isSuccess) {
        // Only a true result shows the toast; false does nothing.
        if (isSuccess){
            ToastUitl.showCenterLongToast("申请成功");
        }
    }

    /**
     * Contract callbacks this screen doesn't use are left empty.
     */
    @Override
    public void friendApplySuccess(Boolean isSuccess, String userId, String name) {

    }

    @Override
    public void applyList(List<FriendBean.RecordsBean> result) {
    }

    @Override
    public void friendHandleDelete(Boolean isSuccess, int position) {

    }

    @Override
    protected void onDestroy() {
        // Refresh and load-more posts still waiting would run on the unbound views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
