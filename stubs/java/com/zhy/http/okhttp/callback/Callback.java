/* Stand-in for okhttputils' Callback base (library not served here): the hooks a request reports to,
   all called on the main thread except parseNetworkResponse, which runs on OkHttp's thread. */
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {
    public void onBefore(Request request, int id) {
    }

    public void inProgress(float progress, long total, int id) {
    }

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Response response, Exception e, int id);

    public abstract void onResponse(T response, int id);

    /** A readable message from the HTTP status (when there was an answer) and the exception. */
    protected String validateError(Exception e, Response response) {
        StringBuilder sb = new StringBuilder();
        if (response != null) {
            sb.append("HTTP ").append(response.code());
            if (response.message() != null && !response.message().isEmpty()) {
                sb.append(' ').append(response.message());
            }
        }
        if (e != null) {
            if (sb.length() > 0) sb.append(": ");
            sb.append(e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName());
        }
        return sb.length() > 0 ? sb.toString() : "unknown error";
    }
}
