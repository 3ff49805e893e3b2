/* Stand-in for the RongCloud IM SDK's UIConversation (SDK not served here): a conversation-list row;
 * its title is the peer's cached user name, else the target id. */
package io.rong.imkit.model;

import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public class UIConversation {
    private final Conversation conversation;

    private UIConversation(Conversation conversation) {
        this.conversation = conversation;
    }

    public static UIConversation obtain(Conversation conversation) {
        return new UIConversation(conversation);
    }

    public Conversation.ConversationType getConversationType() {
        return conversation.getConversationType();
    }

    public String getConversationTargetId() {
        return conversation.getTargetId();
    }

    public String getUIConversationTitle() {
        UserInfo info = RongUserInfoManager.getInstance().getUserInfo(conversation.getTargetId());
        return info != null && info.getName() != null ? info.getName() : conversation.getTargetId();
    }

    /** The latest message's body. */
    public MessageContent getMessageContent() {
        return conversation.getLatestMessage();
    }
}
