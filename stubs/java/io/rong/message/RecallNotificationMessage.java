/* Stand-in for the RongCloud IM SDK's recall notice (SDK not served here): what a recalled message
 * becomes; it names who recalled it, when, and the original wire type. */
package io.rong.message;

import io.rong.imlib.model.MessageContent;

public class RecallNotificationMessage extends MessageContent {
    private String operatorId;
    private long recallTime;
    private String originalObjectName;
    private boolean admin;

    public RecallNotificationMessage(String operatorId, long recallTime, String originalObjectName, boolean admin) {
        super("RC:RcNtf");
        this.operatorId = operatorId;
        this.recallTime = recallTime;
        this.originalObjectName = originalObjectName;
        this.admin = admin;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public long getRecallTime() {
        return recallTime;
    }

    public String getOriginalObjectName() {
        return originalObjectName;
    }

    public boolean isAdmin() {
        return admin;
    }
}
