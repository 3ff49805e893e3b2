/* Stand-in for the update library's UpdateAppManager (library not served here): asks the update URL
   through the HttpManager for {"code":200,"result":{"versionCode","versionName","notes","url"}}; when
   versionCode is above the app's own, an AlertDialog shows the version and notes, and 立即更新
   downloads the url into the cache dir, showing progress in the same dialog. */
package com.vector.update_app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.util.Log;

import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;

public class UpdateAppManager {
    private static final String TAG = "UpdateAppManager";
    private final Activity activity;
    private final HttpManager httpManager;
    private final String updateUrl;
    private AlertDialog dialog;

    private UpdateAppManager(Builder b) {
        activity = b.activity;
        httpManager = b.httpManager;
        updateUrl = b.updateUrl;
    }

    public void update() {
        httpManager.asyncGet(updateUrl, new HashMap<>(), new HttpManager.Callback() {
            @Override
            public void onResponse(String result) {
                check(result);
            }

            @Override
            public void onError(String error) {
                fail(error);
            }
        });
    }

    private void check(String answer) {
        try {
            JSONObject json = new JSONObject(answer);
            if (json.optInt("code") != 200) {
                fail(json.optString("message", "update check refused: " + json.optInt("code")));
                return;
            }
            JSONObject r = json.getJSONObject("result");
            long own = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
            if (r.getInt("versionCode") > own && !activity.isFinishing()) {
                showDialog(r.optString("versionName"), r.optString("notes"), r.getString("url"));
            }
        } catch (Exception e) {
            fail("bad update answer: " + e);
        }
    }

    private void showDialog(String versionName, String notes, final String url) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + versionName)
                .setMessage(notes)
                .setNegativeButton("取消", null)
                .setPositiveButton("立即更新", null)
                .create();
        dialog.show();
        // Replaces the default click so the dialog stays open and shows the download.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            v.setEnabled(false);
            download(url);
        });
    }

    private void download(String url) {
        File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
        String name = Uri.parse(url).getLastPathSegment();
        if (name == null || name.isEmpty()) name = "update.apk";
        httpManager.download(url, dir.getAbsolutePath(), name, new HttpManager.FileCallback() {
            @Override
            public void onProgress(float p, long totalSize) {
                dialog.setMessage("正在下载 " + Math.round(p * 100) + "%");
            }

            @Override
            public void onBefore() {
                dialog.setMessage("正在下载 0%");
            }

            @Override
            public void onResponse(File file) {
                // The stub only reports that the download finished and never opens the installer
                // for the file, unlike the library, which starts installing the downloaded APK.
                dialog.setMessage("下载完成");
            }

            @Override
            public void onError(String error) {
                dialog.setMessage("下载失败: " + error);
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
                fail(error);
            }
        });
    }

    private void fail(String error) {
        Log.w(TAG, error);
    }

    public static class Builder {
        private Activity activity;
        private HttpManager httpManager;
        private String updateUrl;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setHttpManager(HttpManager httpManager) {
            this.httpManager = httpManager;
            return this;
        }

        public Builder setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public UpdateAppManager build() {
            return new UpdateAppManager(this);
        }
    }
}
