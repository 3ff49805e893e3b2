/*
 * Handles taps and long presses inside a conversation screen. Most callbacks only log and return
 * false, which leaves the default handling to run. Only onMessageClick claims the event, and only
 * for text messages: it turns the content into JSON and parses it back as BCContentBean to read
 * its extra field. An extra of "friend" opens NewFriendActivity.
 */
package com.project.environmental.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.orhanobut.logger.Logger;
import com.project.environmental.domain.BCContentBean;
import com.project.environmental.ui.friend.NewFriendActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class MyConversationBehaviorListener implements RongIM.ConversationBehaviorListener {
    public MyConversationBehaviorListener() {
    }

    @Override
    public boolean onUserPortraitClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo) {
        //获取被点击用户的id
        Logger.w("你点击了头像 S:%s", userInfo.getUserId());
        return false;
    }

    @Override
    public boolean onMessageClick(Context context, View view, Message message) {
        /**
         * 跳转到对应的详情：friend 打开新的朋友
         */
        message.getContent();
        // Converting the content to JSON and parsing it back turns the SDK message content into
        // BCContentBean without a cast.
        Gson gson = new GsonBuilder().create();
        String objectName = message.getObjectName();
        String contentJson = gson.toJson(message.getContent());
        // The message object fills the first placeholder and the content JSON fills the second.
        Logger.d("onMessageClick ObjectName:%s, MessageId:%s", message, contentJson);

        // "RC:TxtMsg" is the object name of a plain text message, and any other type returns false
        // so the default behaviour runs.
        if ("RC:TxtMsg".equals(objectName)) {
            BCContentBean contentBean = gson.fromJson(contentJson, BCContentBean.class);

            if (!ComUtil.isEmpty(contentBean.getExtra())){
                switch (contentBean.getExtra()){
                    case "friend":
                        context.startActivity(new Intent(context, NewFriendActivity.class));
                        break;
                    // A "task" extra is matched but leads to no action.
                    case "task":

                        break;
                }
            }

            // Every text message is treated as handled, even one with no extra or an unknown one,
            // so the default click handling never runs for text.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onMessageLinkClick(Context context, String s) {
        Logger.d("onMessageLinkClick:%s", s);
        return false;
    }

    @Override
    public boolean onMessageLongClick(Context context,  View view, final Message message) {

        Logger.d("message:%s", message);

        return false;
    }

    @Override
    public boolean onUserPortraitLongClick(Context context, Conversation.ConversationType conversationType, UserInfo userInfo) {
        //return true 禁止 false 开放

        return false;
    }

}
