package com.project.environmental.utils;

import android.content.Context;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

/**
 * Connects to RongCloud with the IM token saved at login ("SP_ImToken" in "fast_mvp").
 */
public class RongCloudUtil {

    /**
     * Told, on the main thread, how the connect ended.
     */
    public interface RongyunConnectCallBack {
        void connectSuccess(String userId);

        void connectFail(RongIMClient.ErrorCode status);
    }

    /**
     * A missing token is passed on as is, so the IM answers it with a token error.
     */
    public static void connect(Context context, RongyunConnectCallBack callBack) {
        String token = new SharedPreferencesUtils(context, "fast_mvp").getString("SP_ImToken");
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                callBack.connectSuccess(userId);
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                callBack.connectFail(RongIMClient.ErrorCode.valueOf(errorCode.getValue()));
            }
        });
    }
}
