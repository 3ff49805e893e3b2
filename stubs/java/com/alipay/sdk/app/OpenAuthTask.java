/* Stand-in for Alipay's OpenAuthTask (the real one talks to the Alipay app and service, not
 * reachable here), as a sign-in service: execute answers the callback on the main thread with
 * 9000 and a bundle holding "auth_code" from the system property alipay.authCode; without that
 * property it answers 4000 "用户未授权" with an empty bundle. Nothing is answered to a finishing
 * activity. */
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int SYS_ERR = 4000;

    public enum BizType {
        AccountAuth
    }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    /** Asks for authorisation; params (the auth URL) and showLoading are not used here. */
    public void execute(String appId, BizType bizType, Map<String, String> params, Callback callback,
                        boolean showLoading) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null || activity.isFinishing()) {
                return;
            }
            Bundle bundle = new Bundle();
            String authCode = System.getProperty("alipay.authCode");
            if (authCode != null && !authCode.isEmpty()) {
                bundle.putString("auth_code", authCode);
                callback.onResult(OK, "授权成功", bundle);
            } else {
                callback.onResult(SYS_ERR, "用户未授权", bundle);
            }
        });
    }
}
