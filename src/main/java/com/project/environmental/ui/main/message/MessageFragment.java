/*
 * Shows the chat conversation list and three shortcut icons to contact screens. When data is first
 * set up, and again on every resume, it connects to RongCloud through RongCloudUtil. A successful
 * connect configures the embedded ConversationListFragment's URI. It then fetches the stored
 * conversations and asks the presenter for the profile of each private chat partner, so RongIM's
 * user cache can supply names and portraits. Destroying the view disconnects the RongIM client.
 * Connect failures and conversation-fetch failures are both ignored.
 */
package com.project.environmental.ui.main.message;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.project.environmental.R;
import com.project.environmental.base.BaseFragment;
import com.project.environmental.domain.RefreshBean;
import com.project.environmental.ui.friend.AddFriendActivity;
import com.project.environmental.ui.friend.Contacts2Activity;
import com.project.environmental.ui.friend.NewFriendActivity;
import com.project.environmental.utils.RongCloudUtil;

import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class MessageFragment extends BaseFragment<MessageContract.Presenter> implements MessageContract.View {

    @BindView(R.id.friend)
    ImageView mFriend;
    @BindView(R.id.apply)
    ImageView mApply;
    @BindView(R.id.add)
    ImageView mAdd;


    public static MessageFragment newInstance() {
        return new MessageFragment();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_message;
    }

    @Override
    protected MessagePresenter createPresenter() {
        return new MessagePresenter(this);
    }

    @Override
    protected void initToolbar(Bundle savedInstanceState) {

    }

    @Override
    protected void initData(View view) {
        initRongyun();

    }

    private void initRongyun() {
        // Only a successful connect sets up the list URI and loads profiles. On failure nothing is
        // configured until a later resume connects again.
        RongCloudUtil.connect(mContext, new RongCloudUtil.RongyunConnectCallBack() {
            @Override
            public void connectSuccess(String userId) {
                initConversationListUrl();
            }

            @Override
            public void connectFail(RongIMClient.ErrorCode status) {

            }
        });
    }


    /**
     * 设置会话url
     */
    private void initConversationListUrl() {

        //设置会话页面url
        ConversationListFragment fragment = (ConversationListFragment) getChildFragmentManager().findFragmentById(R.id.conversationList);
        Uri uri1 = Uri.parse("rong://" + mContext.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversationlist")
                .appendQueryParameter(Conversation.ConversationType.PRIVATE.getName(), "false") //设置私聊会话是否聚合显示
                .appendQueryParameter(Conversation.ConversationType.GROUP.getName(), "false")//群组
                .appendQueryParameter(Conversation.ConversationType.SYSTEM.getName(), "true") //系统
                .build();
        // The child fragment is looked up by its layout id, so this step needs the view and its
        // embedded list to exist.
        fragment.setUri(uri1);
        // The three types passed after the callback select which conversations come back. Group
        // and system conversations are returned too, but only private ones are acted on.
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                //Conversation获取成功,此数据包含系统以及单聊消息会话
                if (conversations != null) {
                    for (Conversation conversation : conversations) {
                        if (conversation.getConversationType() == Conversation.ConversationType.PRIVATE) {
                            // Sends one profile request per private conversation, using the chat
                            // partner's target id as the user id.
                            mPresenter.getUserInfo(conversation.getTargetId());
                            Logger.w("conversation:%s", new Gson().toJson(conversation));
                        }
                    }
                }
            }


            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
                //Conversation获取失败
            }
        }, Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP, Conversation.ConversationType.SYSTEM);


    }

    @Override
    public void reload() {

    }

    @Override
    public void getRefresh(String tag, RefreshBean bean) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the connect in initData and onResume. The fragment may outlive its view, and
        // the next onResume connects again.
        RongIM.getInstance().disconnect();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reconnects each time the fragment resumes, which reruns the URI setup and the profile
        // requests on success.
        initRongyun();
    }

    @OnClick({R.id.friend, R.id.apply, R.id.add})
    public void onViewClicked(View view) {
        // Each icon opens its own screen: friend opens Contacts2Activity, apply opens
        // NewFriendActivity and add opens AddFriendActivity.
        switch (view.getId()) {
            case R.id.friend:
                startActivity(Contacts2Activity.class);
                break;
            case R.id.apply:
                startActivity(NewFriendActivity.class);
                break;
            case R.id.add:
                startActivity(AddFriendActivity.class);
                break;
        }
    }
}
