/* Stand-in for ShareSDK's WeChat Moments platform (SDK not served here): a Platform named
 * "WechatMoments"; see cn.sharesdk.framework.Platform for sign-in and sharing. */
package cn.sharesdk.wechat.moments;

import cn.sharesdk.framework.Platform;

public class WechatMoments extends Platform {
    public static final String NAME = "WechatMoments";

    public WechatMoments() {
        super(NAME);
    }

    public static class ShareParams extends Platform.ShareParams {
    }
}
