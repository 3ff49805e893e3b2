/* Stand-in for ShareSDK's Platform (SDK not served here), as a WeChat sign-in and sharing service.
 * showUser answers the listener with the WeChat account set by the system properties
 * sharesdk.wechat.openid (required), sharesdk.wechat.nickname, sharesdk.wechat.headimgurl and
 * sharesdk.wechat.unionid (defaults to the openid): a map with keys openid, nickname, headimgurl,
 * unionid; without an openid it answers onError("WeChat not signed in"). share answers from the
 * same account: with one it records the parameters (getLastShareParams / getLastShareName, for
 * tests) and reports completion; without one it answers onError("WeChat not signed in").
 * Answers are posted to the main thread. */
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

public abstract class Platform {
    public static final int ACTION_USER_INFOR = 8;
    public static final int ACTION_SHARE = 9;

    public static final int SHARE_WEBPAGE = 4;

    private static ShareParams lastShareParams;
    private static String lastShareName;

    private final String name;
    private final PlatformDb db = new PlatformDb();
    private PlatformActionListener listener;

    protected Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PlatformDb getDb() {
        return db;
    }

    /** Whether a WeChat account is set up to sign in with. */
    public boolean isClientValid() {
        String openid = System.getProperty("sharesdk.wechat.openid");
        return openid != null && !openid.isEmpty();
    }

    /** Whether an account was signed in here and not removed. */
    public boolean isAuthValid() {
        return db.getUserId() != null;
    }

    public void removeAccount(boolean removeCookie) {
        db.setUserId(null);
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** true would force the web sign-in instead of the client; both end at the same account here. */
    public void SSOSetting(boolean disabled) {
    }

    /** Signs in and fetches the account's details; account is unused (null asks for the own one). */
    public void showUser(String account) {
        new Handler(Looper.getMainLooper()).post(() -> {
            String openid = System.getProperty("sharesdk.wechat.openid");
            if (openid == null || openid.isEmpty()) {
                if (listener != null) {
                    listener.onError(this, ACTION_USER_INFOR, new Throwable("WeChat not signed in"));
                }
                return;
            }
            db.setUserId(openid);
            HashMap<String, Object> res = new HashMap<>();
            res.put("openid", openid);
            res.put("nickname", System.getProperty("sharesdk.wechat.nickname", ""));
            res.put("headimgurl", System.getProperty("sharesdk.wechat.headimgurl", ""));
            res.put("unionid", System.getProperty("sharesdk.wechat.unionid", openid));
            if (listener != null) {
                listener.onComplete(this, ACTION_USER_INFOR, res);
            }
        });
    }

    public void share(ShareParams params) {
        boolean signedIn = isClientValid();
        if (signedIn) {
            synchronized (Platform.class) {
                lastShareParams = params;
                lastShareName = name;
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (signedIn) {
                listener.onComplete(this, ACTION_SHARE, new HashMap<>());
            } else {
                listener.onError(this, ACTION_SHARE, new Throwable("WeChat not signed in"));
            }
        });
    }

    /** Test hook: the parameters of the last share on any platform, or null. */
    public static synchronized ShareParams getLastShareParams() {
        return lastShareParams;
    }

    /** Test hook: the name of the platform of the last share, or null. */
    public static synchronized String getLastShareName() {
        return lastShareName;
    }

    /** What to share: title, text, page URL and the kind (SHARE_WEBPAGE). */
    public static class ShareParams {
        private String title;
        private String text;
        private String url;
        private int shareType;

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

    }
}
