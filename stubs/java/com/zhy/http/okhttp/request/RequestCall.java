/* Stand-in for okhttputils' RequestCall (library not served here): runs the built request on OkHttp
   and hands the outcome to the callback on the main thread; a non-2xx answer is an error. */
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request request;

    public RequestCall(Request request) {
        this.request = request;
    }

    public <T> void execute(final Callback<T> callback) {
        // Always 0 here; okhttputils passes the id set on the builder and ends with onAfter, which
        // this stub lacks.
        final int id = 0;
        OkHttpUtils.runOnMain(() -> callback.onBefore(request, id));
        Call call = OkHttpUtils.client().newCall(request);
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                OkHttpUtils.runOnMain(() -> callback.onError(c, null, e, id));
            }

            @Override
            public void onResponse(Call c, Response response) {
                try {
                    if (!response.isSuccessful()) {
                        IOException e = new IOException("unexpected answer from " + request.url());
                        OkHttpUtils.runOnMain(() -> callback.onError(c, response, e, id));
                        return;
                    }
                    T result = callback.parseNetworkResponse(response, id);
                    OkHttpUtils.runOnMain(() -> callback.onResponse(result, id));
                } catch (Exception e) {
                    OkHttpUtils.runOnMain(() -> callback.onError(c, response, e, id));
                } finally {
                    response.close();
                }
            }
        });
    }
}
