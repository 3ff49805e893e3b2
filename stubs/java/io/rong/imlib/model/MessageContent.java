/* Stand-in for the RongCloud IM SDK's MessageContent (SDK not served here): base of every message body.
 * Each subclass names its wire type ("RC:TxtMsg"...), kept out of Gson output. */
package io.rong.imlib.model;

import org.json.JSONObject;

public abstract class MessageContent {
    private transient String objectName;
    private UserInfo userInfo;

    protected MessageContent(String objectName) {
        this.objectName = objectName;
    }

    String objectName() {
        return objectName;
    }

    /** The sender's info carried in the message; null unless set. */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /** Burn-after-reading info; the stand-in service has no such messages, so there is none (null). */
    public JSONObject getJSONDestructInfo() {
        return null;
    }
}
