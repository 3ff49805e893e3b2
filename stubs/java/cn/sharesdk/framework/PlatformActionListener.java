/* Stand-in for ShareSDK's platform callback (SDK not served here): told, on the main thread, how a
 * sign-in (showUser) or share request ended. */
package cn.sharesdk.framework;

import java.util.HashMap;

public interface PlatformActionListener {
    void onComplete(Platform platform, int action, HashMap<String, Object> res);

    void onError(Platform platform, int action, Throwable throwable);

    void onCancel(Platform platform, int action);
}
