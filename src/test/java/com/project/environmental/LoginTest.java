/*
 * Robolectric tests of LoginActivity against the test server: showing the saved phone, the checks
 * and countdown of a code request, phone login with a wrong and then the right code, and WeChat
 * and Alipay login switched on by system properties. Each successful flow is judged by the
 * MainActivity start it records and by the entries that land in the fast_mvp preferences. open
 * builds a fresh activity, type and click drive its views, and mainStarted waits for the
 * MainActivity intent and takes it.
 */
package com.project.environmental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.project.environmental.ui.login.LoginActivity;
import com.project.environmental.ui.main.MainActivity;
import com.project.environmental.utils.SharedPreferencesUtils;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start and the three ways to sign in, against the backend stand-in.
 */
public class LoginTest extends AppTestBase {
    private LoginActivity activity;

    /**
     * Both properties are cleared after each test, so an openid or auth code set in one test does
     * not carry over to the next.
     */
    @After
    public void clearAccounts() {
        System.clearProperty("sharesdk.wechat.openid");
        System.clearProperty("alipay.authCode");
    }

    private void open() {
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        // Idling after the click runs whatever the click posted to the main looper before the test
        // checks toasts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent mainStarted() {
        // Peeks while polling and takes the intent only once it is for MainActivity.
        waitUntil(() -> {
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(MainActivity.class.getName());
        });
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsTheSavedPhone() {
        assertTrue(context() instanceof MyApplication);
        // Written before the activity is built, so the value is there when the screen fills the
        // phone field.
        new SharedPreferencesUtils(context(), "fast_mvp").putValues(new SharedPreferencesUtils.ContentValue("SP_Tel", "13800000001"));
        open();
        assertEquals("13800000001", ((EditText) activity.findViewById(R.id.et_userName)).getText().toString());
    }

    /**
     * An empty field, a 7-digit number and a valid 11-digit number are tried in turn. Only the
     * last reaches the server, which then holds a code for it, and the button turns into a
     * countdown that takes no clicks.
     */
    @Test
    public void getCodeChecksTheNumberThenStartsTheCountdown() {
        open();
        click(R.id.tv_get_code);
        assertEquals("请输入手机号！", ShadowToast.getTextOfLatestToast());
        type(R.id.et_userName, "1380000");
        click(R.id.tv_get_code);
        assertEquals("请输入正确的手机号!", ShadowToast.getTextOfLatestToast());
        type(R.id.et_userName, "13900000009");
        click(R.id.tv_get_code);
        TextView getCode = activity.findViewById(R.id.tv_get_code);
        waitUntil(() -> getCode.getText().toString().startsWith("重新发送("));
        assertNotNull(server.captchaOf("13900000009"));
        assertFalse(getCode.isClickable());
    }

    @Test
    public void phoneLoginRefusesAWrongCodeAndSavesTheSession() {
        open();
        type(R.id.et_userName, "13800000001");
        click(R.id.btn_login);
        assertEquals("请输入验证码!", ShadowToast.getTextOfLatestToast());

        click(R.id.tv_get_code);
        waitUntil(() -> server.captchaOf("13800000001") != null);
        String code = server.captchaOf("13800000001");
        // Picks a code that must differ from the real one: 111111 if the real code is 000000,
        // otherwise 000000.
        type(R.id.et_verification_code, code.equals("000000") ? "111111" : "000000");
        click(R.id.btn_login);
        waitUntil(() -> ShadowToast.showedToast("验证码错误"));
        // Gives a wrongly accepted login time to finish the screen or start MainActivity before
        // the test checks that neither happened.
        settle(200);
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).peekNextStartedActivity());

        type(R.id.et_verification_code, code);
        click(R.id.btn_login);
        mainStarted();
        SharedPreferences prefs = context().getSharedPreferences("fast_mvp", 0);
        // SP_Phone and SP_Portrait are checked too, beyond the keys that AppTestBase.signIn
        // writes.
        for (String key : new String[]{"SP_Token", "SP_Id", "SP_ImToken", "SP_Tel", "SP_Phone", "SP_Name", "SP_Portrait", "SP_Identity"}) {
            assertTrue(key, prefs.contains(key));
        }
        assertEquals("1", prefs.getString("SP_Id", null));
        // This is the token RongCloudUtil.connect later reads from SP_ImToken.
        assertEquals("imtoken:1", prefs.getString("SP_ImToken", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void weChatLoginOpensTheMainScreen() {
        // With this openid set, WeChat login signs in as user 6.
        System.setProperty("sharesdk.wechat.openid", "wx-openid-liuyang");
        open();
        click(R.id.wx_login);
        mainStarted();
        assertEquals("6", context().getSharedPreferences("fast_mvp", 0).getString("SP_Id", null));
    }

    @Test
    public void alipayLoginOpensTheMainScreenOrSaysItFailed() {
        open();
        // Without alipay.authCode the authorization fails with a toast; after it is set, the same
        // button signs in and saves a token.
        click(R.id.alipay_login);
        waitUntil(() -> ShadowToast.showedToast("授权失败"));

        System.setProperty("alipay.authCode", "zfb-code-1");
        click(R.id.alipay_login);
        mainStarted();
        assertNotNull(context().getSharedPreferences("fast_mvp", 0).getString("SP_Token", null));
    }
}
