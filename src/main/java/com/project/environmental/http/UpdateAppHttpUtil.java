/*
 * Adapts the update library's HttpManager contract onto OkHttpUtils: the GET and POST methods
 * fetch a response as a String, and download saves a file under a given directory and name. Each
 * method builds one request, runs it through execute, and passes each OkHttpUtils callback on to
 * the Callback or FileCallback it was given. No state is kept between calls.
 */
package com.project.environmental.http;

import androidx.annotation.NonNull;

import com.vector.update_app.HttpManager;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class UpdateAppHttpUtil implements HttpManager {


    @Override
    public void asyncGet(@NonNull String url, @NonNull Map<String, String> params, @NonNull final Callback callBack) {
        OkHttpUtils.get()
                .url(url)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Response response, Exception e, int id) {
                        // The error reported is whatever validateError builds from the exception
                        // and response. The Call and request id are not passed on.
                        callBack.onError(validateError(e, response));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        callBack.onResponse(response);
                    }
                });
    }

    /**
     * Matches asyncGet except that OkHttpUtils.post sends the params as a form body instead of URL
     * parameters.
     */
    @Override
    public void asyncPost(@NonNull String url, @NonNull Map<String, String> params, @NonNull final Callback callBack) {
        OkHttpUtils.post()
                .url(url)
                .params(params)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Response response, Exception e, int id) {
                        callBack.onError(validateError(e, response));
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        callBack.onResponse(response);
                    }
                });
    }

    @Override
    public void download(@NonNull String url, @NonNull String destDir, @NonNull String destFileName, final @NonNull FileCallback callback) {
        // No params are added to the download request, so the URL must already carry any query it
        // needs.
        OkHttpUtils.get()
                .url(url)
                .build()

                .execute(new FileCallBack(destDir, destFileName) {
                    @Override
                    public void inProgress(float progress, long total, int id) {
                        // The progress and total values are passed through unchanged.
                        callback.onProgress(progress, total);
                    }

                    @Override
                    public void onBefore(Request request, int id) {
                        // Calls the base callback's onBefore before telling the caller the
                        // download is starting.
                        super.onBefore(request, id);
                        callback.onBefore();
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e, int id) {
                        callback.onError(validateError(e, response));
                    }

                    @Override
                    public void onResponse(File response, int id) {
                        // Hands on the File that FileCallBack wrote under destDir and
                        // destFileName.
                        callback.onResponse(response);
                    }

                });
    }
}
