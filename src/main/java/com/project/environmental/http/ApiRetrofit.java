/*
 * Builds one ApiServer lazily and builds it again whenever BaseContent's base URL differs from the
 * one it was built with. Callers should go through getApiServer each time rather than keep the
 * instance.
 */
package com.project.environmental.http;

import com.project.environmental.MyApplication;
import com.project.environmental.base.BaseContent;
import com.project.environmental.utils.SharedPreferencesUtils;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client behind every presenter; it sends the saved session token in the "token"
 * header.
 */
public class ApiRetrofit {
    private static ApiServer apiServer;
    private static String baseUrl;

    public static synchronized ApiServer getApiServer() {
        // Comparing with the stored URL makes a change of base URL produce a new client.
        // synchronized keeps two threads from building one at the same time.
        if (apiServer == null || !BaseContent.getBaseUrl().equals(baseUrl)) {
            baseUrl = BaseContent.getBaseUrl();
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
                // The token is read from preferences on every request rather than once at build
                // time, so a new login takes effect without rebuilding the client.
                String token = new SharedPreferencesUtils(MyApplication.getContext(), "fast_mvp").getString("SP_Token");
                // When no token is saved, an empty header is sent rather than none.
                return chain.proceed(chain.request().newBuilder().header("token", token == null ? "" : token).build());
            }).build();
            apiServer = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build()
                    .create(ApiServer.class);
        }
        return apiServer;
    }
}
