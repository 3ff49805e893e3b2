package com.project.environmental.utils;

import android.content.Context;
import android.view.View;

import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;

public class MyConversationListBehaviorListener implements RongIM.ConversationListBehaviorListener {

    public MyConversationListBehaviorListener() {

    }

    /**
     * 当点击会话列表中的头像时,会触发此方法。
     * @param context context
     * @param conversationType  conversationType.
     * @param s                 s.
     */
    @Override
    public boolean onConversationPortraitClick(Context context, Conversation.ConversationType conversationType, String s) {
        return false;
    }

    /**
     * 当长按会话列表中的头像时,会触发此方法。
     * @param context context
     * @param conversationType  conversationType.
     * @param s  s
     */
    @Override
    public boolean onConversationPortraitLongClick(Context context, Conversation.ConversationType conversationType, String s) {
        return false;
    }

    /**
     * 当点击会话列表中的某个 item 时，会触发此方法。
     * @param context context
     * @param view   View
     * @param uiConversation uiConversation
     */
    @Override
    public boolean onConversationClick(Context context, View view, UIConversation uiConversation) {
        Logger.w("ConversationType:%s, ConversationTargetId:%s, ConversationTitle:%s", uiConversation.getConversationType(), uiConversation.getConversationTargetId(), uiConversation.getUIConversationTitle());
        // Only the first argument fills the format. The destruct info is passed but never printed.
        // A conversation without a message content logs nothing here.
        if (uiConversation.getMessageContent() != null) {
            Logger.w("message:%s", new Gson().toJson(uiConversation.getMessageContent().getUserInfo()), new Gson().toJson(uiConversation.getMessageContent().getJSONDestructInfo()));
        }
        Logger.w("message:%s", "=============" + uiConversation.getConversationType().getValue());

        // Returning false keeps the default behaviour of opening the conversation.
        return false;
    }

    /**
     * 当长按会话列表中的某个 item 时，会触发此方法。
     * @param context context
     * @param view  view
     * @param uiConversation uiConversation
     */
    @Override
    public boolean onConversationLongClick(Context context, final View view, final UIConversation uiConversation) {
        // False leaves the default long-press menu in place.
        return false;
    }
}
