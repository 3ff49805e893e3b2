/* Stand-in for ShareSDK's per-platform account record (SDK not served here): holds the id of the
 * account signed in through showUser until removeAccount clears it. */
package cn.sharesdk.framework;

public class PlatformDb {
    private String userId;

    public String getUserId() {
        return userId;
    }

    void setUserId(String userId) {
        this.userId = userId;
    }
}
