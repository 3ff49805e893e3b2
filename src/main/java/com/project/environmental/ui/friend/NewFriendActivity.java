/*
 * Shows the request list loaded by applyList in a pull-to-refresh list, and lets the user handle a
 * request by tapping its status or delete one with a long press. initData starts applyList on the
 * AddFriendContract presenter and wires up the adapter. The presenter answers through applyList or
 * getListError for the list, friendApplySuccess after handling and friendHandleDelete after a
 * delete. A successful handle reloads the list and opens a private RongIM chat; a delete removes
 * only that row by its position. handler carries the delayed refresh that onDestroy cancels.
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
import com.project.environmental.utils.ToastUitl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Lists friend requests. Tapping the status view calls friendHandle, and a long press calls
 * showDeleteMenu for that row.
 */
public class NewFriendActivity extends BaseActivity<AddFriendContract.Presenter> implements AddFriendContract.View {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.normal_view)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.titleBar)
    TitleBar mTitleBar;

    /**
     * Shared with the adapter. applyList refills it in place and friendHandleDelete removes from
     * it, so its indices match adapter positions.
     */
    private List<FriendBean.RecordsBean> mList = new ArrayList<>();
    private FriendAdapter mAdapter;
    private Handler handler = new Handler();

    @Override
    protected AddFriendContract.Presenter createPresenter() {
        return new AddFriendPresenter(this);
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

        mPresenter.applyList();


        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.addItemDecoration(new SimpleDividerDecoration(mContext));
        // The row layout item_addfriend2 holds the img, name and status views whose ids are
        // registered below.
        mAdapter = new FriendAdapter(R.layout.item_addfriend2, mList);
        mAdapter.setHasStableIds(true);
        mAdapter.setAnimationEnable(true);
        mAdapter.setAnimationWithDefault(BaseQuickAdapter.AnimationType.SlideInBottom);
        ((DefaultItemAnimator) Objects.requireNonNull(mRecyclerView.getItemAnimator())).setSupportsChangeAnimations(false);
        mAdapter.isUseEmpty();
        mAdapter.setEmptyView(LayoutInflater.from(mContext).inflate(R.layout.view_nodata, mRecyclerView, false));
        mRecyclerView.setAdapter(mAdapter);

        // Only status reacts to a tap, while img, name and status all react to a long press, so a
        // long press on any of them opens the delete menu.
        mAdapter.addChildClickViewIds(R.id.status);
        mAdapter.addChildLongClickViewIds(R.id.img, R.id.name, R.id.status);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            FriendBean.RecordsBean recordsBean = (FriendBean.RecordsBean) adapter.getItem(position);
            if (view.getId() == R.id.status){
                // friendApplySuccess later gets the userId and name back to open the chat.
                mPresenter.friendHandle(recordsBean.getId(),recordsBean.getName(),recordsBean.getUserId());
            }

        });
        mAdapter.setOnItemChildLongClickListener((adapter, view, position) -> {
            FriendBean.RecordsBean recordsBean = (FriendBean.RecordsBean) adapter.getItem(position);
            // The position is passed along so friendHandleDelete can remove that row when the
            // delete succeeds.
            mPresenter.showDeleteMenu(mContext, view,recordsBean.getId(), recordsBean.getName(),position);
            // Returning true consumes the long press, so it is not also handled as a click.
            return true;
        });



        // Reloads 500 ms after the pull starts. The spinner is closed in applyList, or in
        // getListError when the request fails.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> handler.postDelayed(() -> mPresenter.applyList(), 500));

    }

    @Override
    public void reload() {
        // Repeats the list request, and its result arrives in applyList.
        mPresenter.applyList();
    }

    @Override
    public void applyList(List<FriendBean.RecordsBean> result) {
        // Clearing before adding keeps the adapter's list instance and leaves no duplicates after
        // a refresh.
        mList.clear();
        mList.addAll(result);
        mAdapter.notifyDataSetChanged();
        // Closes the spinner opened by the pull listener, in its success state.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();

    }

    @Override
    public void getListError() {
        // Passing false shows the indicators as failed; the rows already shown stay.
        mRefreshLayout.finishRefresh(false);
        mRefreshLayout.finishLoadMore(false);
    }

    @Override
    public void friendApplySuccess(Boolean isSuccess, String userId, String name) {
        if (isSuccess){
            // On success the list is reloaded and a private chat is opened with the given userId
            // and name.
            mPresenter.applyList();
            // The chat opens at once and does not wait for the reload started above.
            RongIM.getInstance().startConversation(mContext, Conversation.ConversationType.PRIVATE,
                    userId, name);
        }

    }

    @Override
    public void friendHandleDelete(Boolean isSuccess, int position) {
        // A failed delete changes nothing here, and the list is left as it is.
        if (isSuccess){
            ToastUitl.showCenterLongToast("删除成功");
            // Removing from mList and then notifying the same position keeps list and adapter in
            // step, and animates only that row.
            mList.remove(position);
            mAdapter.notifyItemRemoved(position);
        }
    }

    @Override
    public void friendApply(Boolean isSuccess) {

    }

    @Override
    public void getSuccess(int totalPage, List<FriendBean.RecordsBean> result) {

    }

    @Override
    protected void onDestroy() {
        // A refresh post still waiting would run on the unbound views.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
