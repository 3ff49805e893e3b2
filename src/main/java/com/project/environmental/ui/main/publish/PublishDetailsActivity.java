/*
 * Shows one published record fetched by id. Its owner can edit or delete it through a title bar
 * popup, and any other user can start a private chat with the author. initData reads the id and
 * asks the presenter for details. getDetails fills the views and, for the owner, shows the menu
 * icon and hides the chat button. A successful delete broadcasts a refresh naming PublishFragment
 * and closes. An EventBus event naming this class refetches the record; the subscription runs from
 * initToolbar to onDestroy.
 */
package com.project.environmental.ui.main.publish;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;
import com.project.environmental.R;
import com.project.environmental.base.BaseRootActivity;
import com.project.environmental.domain.EventBean;
import com.project.environmental.domain.PublishBean;
import com.project.environmental.ui.issue.IssueActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PublishDetailsActivity extends BaseRootActivity<PublishDetailsContract.Presenter>
    implements PublishDetailsContract.View {
  @BindView(R.id.titleBar)
  TitleBar mTitleBar;

  @BindView(R.id.title)
  TextView mTitle;

  @BindView(R.id.content)
  TextView mContent;

  @BindView(R.id.phone)
  TextView mPhone;

  @BindView(R.id.time)
  TextView mTime;

  @BindView(R.id.name)
  TextView mName;

  @BindView(R.id.issue_btn)
  Button mIssueBtn;

  @BindView(R.id.normal_view)
  ScrollView mNormalView;

  private String mId;
  /**
   * Set only by getDetails. onViewClicked dereferences it, so the chat button depends on details
   * having loaded.
   */
  PublishBean.RecordsBean mRecordsBean;

  @Override
  protected PublishDetailsContract.Presenter createPresenter() {
    return new PublishDetailsPresenter(PublishDetailsActivity.this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_publish_details;
  }

  @Override
  protected void initToolbar(Bundle savedInstanceState) {
    // Paired with unregister in onDestroy, so onEvent fires only while this activity exists.
    EventBus.getDefault().register(PublishDetailsActivity.this);
    // The loading state stays until getDetails calls showNormal.
    showLoading();
    mTitleBar.setLineVisible(false);
    mTitleBar.setTitle("");
    mTitleBar.setOnTitleBarListener(
        new OnTitleBarListener() {
          @Override
          public void onLeftClick(View v) {
            finish();
          }

          @Override
          public void onTitleClick(View v) {}

          @Override
          public void onRightClick(View v) {
            // Opens the edit/delete popup anchored to the clicked right view. Its items call back
            // edit() or delete() on this activity.
            mPresenter.showMyPop(PublishDetailsActivity.this, v);
          }
        });
  }

  @Override
  protected void initData() {
    // requireNonNull throws NullPointerException if the activity was started without extras; the
    // id itself may still be null.
    mId = Objects.requireNonNull(getIntent().getExtras()).getString("id");
    mPresenter.getTaskDetails(mId);
  }

  @Override
  public void delete() {
    new XPopup.Builder(mContext)
        .popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
        .asConfirm(
            "提示",
            "确定删除?",
            () -> {
              // Deletion starts only after the user confirms. deleteSuccess later clears the
              // loading state.
              showLoading();
              mPresenter.deleteTask(mId);
            })
        .bindLayout(R.layout.my_confim_popup)
        .show();
  }

  @Override
  public void edit() {
    Bundle bundle = new Bundle();
    bundle.putInt("tag", 2);
    // Sends the record as loaded by getDetails, or null if details have not arrived yet.
    bundle.putSerializable("bean", mRecordsBean);
    startActivity(IssueActivity.class, bundle);
  }

  @Override
  public void getDetails(PublishBean.RecordsBean item) {
    showNormal();
    mRecordsBean = item;
    mTitle.setText(item.getCategoryName());
    mContent.setText(item.getContent());
    mPhone.setText(item.getPhone());
    mTime.setText(item.getCreateTimeFormat());
    mName.setText(item.getUserName());

    // Owner check: the author id is compared with the id stored under SP_Id. A null author id
    // would throw here.
    if (item.getUserId().equals(sp.getString("SP_Id"))) {
      mTitleBar.setRightIcon(R.mipmap.right_more);
      mIssueBtn.setVisibility(View.GONE);
    }
  }

  @Override
  public void deleteSuccess(Boolean success) {
    showNormal();
    // Success is unboxed, so a null result throws. On false the screen stays open with no message.
    // On true, any receiver of this action can reload the list named by the class extra before the
    // screen closes.
    if (success) {
      Intent intent = new Intent();
      intent.setAction("com.project.fastmvp.base.refresh");
      intent.putExtra("class", PublishFragment.class.getName());
      sendBroadcast(intent);
      finish();
    }
  }

  @Override
  public void reload() {
    // Refetches with the id kept from initData.
    mPresenter.getTaskDetails(mId);
  }

  @OnClick(R.id.issue_btn)
  public void onViewClicked() {
    RongIM.getInstance()
          .startConversation(
              mContext,
              Conversation.ConversationType.PRIVATE,
              mRecordsBean.getUserId(),
              mRecordsBean.getUserName());
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventBus.getDefault().unregister(PublishDetailsActivity.this);
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  public void onEvent(EventBean eventBean) {
    // Only events naming this class trigger a refetch, so other screens can post EventBean without
    // reloading this one.
    if (eventBean.getName().equals(PublishDetailsActivity.class.getName())) {
      mPresenter.getTaskDetails(mId);
    }
  }
}
