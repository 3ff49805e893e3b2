package com.project.environmental;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.project.environmental.utils.SharedPreferencesUtils;
import com.project.environmental.utils.SharedPreferencesUtils.ContentValue;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubserver.BackendServer;

/**
 * Starts the backend stand-in for each test and points the app at it; helpers to wait for the
 * app's answers and to sign a user in.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestBase {
    protected BackendServer server;
    private int downPort;

    @Before
    public void startServer() throws Exception {
        ShadowLog.stream = System.out;
        // Outside addresses that the code names (demo images) go to a closed local port, so no
        // test reaches beyond this machine; loopback is not proxied.
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", "9");
        }
        server = BackendServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
    }

    @After
    public void stopServer() {
        // Stopped a little later, so that requests still in flight from this test's screens are
        // answered instead of failing (with a toast) during the next test.
        BackendServer old = server;
        Thread stopper = new Thread(() -> {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException ignored) {
            }
            old.stop();
        });
        stopper.setDaemon(true);
        stopper.start();
    }

    /** Stops the backend, as if the network were down. */
    protected void networkDown() {
        downPort = server.port();
        server.stop();
    }

    /** Starts the backend again on the same port, fresh from its seed. */
    protected void networkUp() throws IOException {
        server = BackendServer.start(downPort);
    }

    /** Records what an adapter tells its list, as "inserted 20+5" or "changed 19+25". */
    protected static List<String> notices(RecyclerView.Adapter<?> adapter) {
        List<String> notices = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                notices.add("inserted " + start + "+" + count);
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                notices.add("changed " + start + "+" + count);
            }
        });
        return notices;
    }

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Runs the main looper, moving its clock on, until the condition holds (network answers arrive
     * on other threads).
     */
    protected void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time; last toast: " + ShadowToast.getTextOfLatestToast());
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Lets answers in flight arrive and delayed posts (e.g. popups' delayed dismiss) run. */
    protected void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /** Signs in with the phone code flow over HTTP and stores the session as the login screen does. */
    protected JsonObject signIn(String mobile) throws Exception {
        OkHttpClient client = new OkHttpClient();
        MediaType json = MediaType.parse("application/json");
        client.newCall(new Request.Builder().url(server.baseUrl() + "getCaptcha/login?mobile=" + mobile)
                .post(RequestBody.create(json, "")).build()).execute().close();
        String body = "{\"tel\":\"" + mobile + "\",\"captcha\":\"" + server.captchaOf(mobile) + "\"}";
        String answer = client.newCall(new Request.Builder().url(server.baseUrl() + "login/captcha")
                .post(RequestBody.create(json, body)).build()).execute().body().string();
        JsonObject user = JsonParser.parseString(answer).getAsJsonObject().getAsJsonObject("result");
        new SharedPreferencesUtils(context(), "fast_mvp").putValues(
                new ContentValue("SP_Token", user.get("token").getAsString()),
                new ContentValue("SP_Id", user.get("id").getAsString()),
                new ContentValue("SP_ImToken", user.get("imToken").getAsString()),
                new ContentValue("SP_Tel", user.get("tel").getAsString()),
                new ContentValue("SP_Name", user.get("name").getAsString()),
                new ContentValue("SP_Identity", user.get("identity").getAsInt()));
        return user;
    }
}
