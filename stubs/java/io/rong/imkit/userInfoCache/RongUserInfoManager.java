/* Stand-in for the RongCloud IM SDK's user-info cache (SDK not served here): user id -> UserInfo,
 * filled by RongIM.refreshUserInfoCache; a fresh cache comes with each RongIM.init. */
package io.rong.imkit.userInfoCache;

import java.util.HashMap;
import java.util.Map;

import io.rong.imkit.RongContext;
import io.rong.imlib.model.UserInfo;

public class RongUserInfoManager {
    private static RongUserInfoManager sInstance;
    private static RongContext sOwner;

    private final Map<String, UserInfo> cache = new HashMap<>();

    private RongUserInfoManager() {
    }

    public static synchronized RongUserInfoManager getInstance() {
        RongContext context = RongContext.getInstance();
        if (sInstance == null || sOwner != context) {
            sInstance = new RongUserInfoManager();
            sOwner = context;
        }
        return sInstance;
    }

    /** The cached info, or null when none was given for this id. */
    public UserInfo getUserInfo(String userId) {
        return userId == null ? null : cache.get(userId);
    }

    public void setUserInfo(UserInfo userInfo) {
        if (userInfo != null && userInfo.getUserId() != null) {
            cache.put(userInfo.getUserId(), userInfo);
        }
    }
}
