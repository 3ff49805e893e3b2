/* Stand-in for ShareSDK's WeChat (friends/chat) platform (SDK not served here): a Platform named
 * "Wechat"; see cn.sharesdk.framework.Platform for sign-in and sharing. */
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

public class Wechat extends Platform {
    public static final String NAME = "Wechat";

    public Wechat() {
        super(NAME);
    }

    public static class ShareParams extends Platform.ShareParams {
    }
}
