/*
 * Shows the contacts returned by the address-book request as a pull-to-refresh list, and opens a
 * private RongIM chat when a row is tapped. initData asks the presenter for the list and then
 * builds the adapter over mList. The presenter later calls back addressBook with the rows, or
 * getListError on failure, and both close the refresh indicators. mList is the adapter's own list,
 * so it is cleared and refilled in place rather than replaced. A pull posts a delayed reload on
 * handler, and onDestroy cancels it.
 */
package com.project.environmental.ui.friend;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.project.environmental.R;
import com.project.environmental.adapter.FriendAdapter;
import com.project.environmental.base.BaseActivity;
import com.project.environmental.customView.SimpleDividerDecoration;
import com.project.environmental.domain.FriendBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Contacts2Activity extends BaseActivity<ContactsContract.Presenter> implements ContactsContract.View   {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    /**
     * The adapter is given this list by reference, so addressBook changes it in place and the
     * adapter sees the new rows.
     */
    private List<FriendBean.RecordsBean> mList = new ArrayList<>();
    private FriendAdapter mAdapter;
    /**
     * Created when the activity is constructed on the main thread, so delayed reloads posted here
     * run on the UI thread.
     */
    private Handler handler = new Handler();

    @Override
    protected ContactsContract.Presenter createPresenter() {
        return new ContactsPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.defult_activity_list;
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

    }

    @Override
    protected void initData() {

        // The addressBook callback uses mAdapter, so the response must arrive after the adapter
        // below has been set.
        mPresenter.addressBook();


        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new SimpleDividerDecoration(mContext));
        mAdapter = new FriendAdapter(R.layout.item_addfriend3, mList);
        // Stable ids let RecyclerView match rows by id across the full notifyDataSetChanged in
        // addressBook.
        mAdapter.setHasStableIds(true);
        mAdapter.setAnimationEnable(true);
        // Rows slide in from the bottom. The next line turns off change animations so refreshed
        // rows do not flicker; its cast works only while the RecyclerView still has its default
        // item animator, and requireNonNull throws if the animator was removed.
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        ((DefaultItemAnimator) Objects.requireNonNull(mRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        mAdapter.isUseEmpty();
        // The adapter shows this view when mList is empty, for example after a request that
        // returns zero rows.
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.view_nodata, mRecyclerView, false));
        mRecyclerView.setAdapter(mAdapter);


        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem returns an untyped item, hence the cast; the row's id becomes the chat
            // target and its name the chat title.
            FriendBean.RecordsBean recordsBean = (FriendBean.RecordsBean) adapter.getItem(position);

            RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.PRIVATE,
                    recordsBean.getId(), recordsBean.getName());
        });



        // Reloads 500 ms after the pull starts. The spinner is closed in addressBook, or in
        // getListError when the request fails.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> handler.postDelayed(() -> mPresenter.addressBook(), 500));

    }

    @Override
    public void reload() {
        // Repeats the same request as the first load, and its result arrives in addressBook.
        mPresenter.addressBook();
    }

    @Override
    public void addressBook(List<FriendBean.RecordsBean> result) {
        // Clearing before adding means repeated refreshes never duplicate rows.
        mList.clear();
        mList.addAll(result);
        mAdapter.notifyDataSetChanged();
        // Closes the pull-to-refresh spinner and any load-more footer, both in their success
        // state.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();

    }

    @Override
    public void getListError() {
        // Passing false ends both indicators in their failed state; mList is untouched, so the
        // rows already shown stay visible.
        mRefreshLayout.finishRefresh(false);
        mRefreshLayout.finishLoadMore(false);
    }

    @Override
    protected void onDestroy() {
        // A refresh post still waiting would run on the unbound views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
