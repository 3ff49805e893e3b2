/* Stand-in for okhttputils' GetBuilder (library not served here): a GET with params in the query. */
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetBuilder extends OkHttpRequestBuilder<GetBuilder> {
    @Override
    public RequestCall build() {
        HttpUrl parsed = HttpUrl.get(url);
        HttpUrl.Builder b = parsed.newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            b.addQueryParameter(e.getKey(), e.getValue());
        }
        return new RequestCall(new Request.Builder().url(b.build()).get().build());
    }
}
