/* Stand-in for the RongCloud IM SDK's kit events (SDK not served here): the recall event posted on
 * io.rong.eventbus.EventBus by RongIM.recallMessage. */
package io.rong.imkit.model;

import io.rong.message.RecallNotificationMessage;

public class Event {

    public static class MessageRecallEvent {
        private final int messageId;
        private final RecallNotificationMessage recallNotificationMessage;
        private final boolean recallSuccess;

        public MessageRecallEvent(int messageId, RecallNotificationMessage recallNotificationMessage, boolean recallSuccess) {
            this.messageId = messageId;
            this.recallNotificationMessage = recallNotificationMessage;
            this.recallSuccess = recallSuccess;
        }

        public int getMessageId() {
            return messageId;
        }

        public RecallNotificationMessage getRecallNotificationMessage() {
            return recallNotificationMessage;
        }

        public boolean isRecallSuccess() {
            return recallSuccess;
        }
    }
}
