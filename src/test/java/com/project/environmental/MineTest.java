/*
 * Tests the main screen's Mine tab and the account screens it opens. Most tests call openMine,
 * which signs in, builds MainActivity, taps the Mine tab and waits until the name view shows the
 * name from the sign-in response. The field main holds that screen so the open helpers can start
 * rows from it. Results are checked against views, recorded intents, dialogs, toasts and the
 * server's users table. clearAccounts removes the account-binding system properties after each
 * test.
 */
package com.project.environmental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.project.environmental.ui.aboutus.AboutUsActivity;
import com.project.environmental.ui.account.SafetySettingActivity;
import com.project.environmental.ui.account.VerifyIdentityActivity;
import com.project.environmental.ui.identification.IdentificationActivity;
import com.project.environmental.ui.login.LoginActivity;
import com.project.environmental.ui.main.MainActivity;
import com.project.environmental.ui.main.editInfo.EditInfoActivity;
import com.project.environmental.ui.main.feedbook.FeedBookActivity;
import com.project.environmental.ui.main.service.DetectDetailsActivity;
import com.project.environmental.ui.mine.MineCollectionActivity;
import com.project.environmental.ui.mine.MinePublishActivity;
import com.project.environmental.ui.webView.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

/**
 * The Mine tab and the account screens it opens, from the main screen against the backend stand-in.
 */
public class MineTest extends AppTestBase {
    /**
     * The MainActivity built by the most recent openMine or by the test itself; open(row, cls)
     * starts from it.
     */
    private MainActivity main;

    @After
    public void clearAccounts() {
        System.clearProperty("sharesdk.wechat.openid");
        System.clearProperty("alipay.authCode");
    }

    /** Signs in, opens the main screen on its Mine tab and waits for the profile. */
    private void openMine(String mobile) throws Exception {
        // The sign-in response's name field is the value the profile must show.
        JsonObject user = signIn(mobile);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The navigation bar's third child holds the tab buttons, and the fifth of those is Mine.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) main.findViewById(R.id.navigationBar)).getChildAt(2);
        tabs.getChildAt(4).performClick();
        // The profile loads asynchronously, so waiting for the name means the Mine tab's data has
        // arrived.
        waitUntil(() -> user.get("name").getAsString().equals(text(main, R.id.name)));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps a row and opens the screen it starts. */
    private <T extends Activity> T open(int row, Class<T> cls) {
        return open(main, row, cls);
    }

    /**
     * Clicks the row, checks that the recorded intent targets cls, and builds that activity from
     * the same intent so its extras arrive.
     */
    private static <T extends Activity> T open(Activity from, int row, Class<T> cls) {
        click(from, row);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private void confirm() {
        // Expects the newest dialog to have a tv_confirm button. Idling runs whatever the
        // confirmation posts.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonObject dbUser(String id) {
        // A linear scan of the users table; an id that is not found fails the test with that id as
        // the message.
        for (var u : server.db().getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("id").getAsString().equals(id)) return u.getAsJsonObject();
        }
        throw new AssertionError(id);
    }

    @Test
    public void showsTheProfileAndOpensThePortrait() throws Exception {
        openMine("13800000001");
        assertEquals("13800000001", text(main, R.id.phone));
        ImageView portrait = main.findViewById(R.id.heart_img);
        // The portrait must finish loading into a bitmap before a tap can open the image viewer
        // popup.
        waitUntil(() -> portrait.getDrawable() instanceof BitmapDrawable);
        click(main, R.id.heart_img);
        assertTrue(ShadowDialog.getLatestDialog() instanceof ImageViewerPopupView && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rowsWaitForTheProfileWhichMayHaveNoPortrait() throws Exception {
        signIn("13800000001");
        networkDown(); // the profile can't be had
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(500);
        // With no profile loaded, none of these rows starts a screen.
        for (int row : new int[]{R.id.name, R.id.info_lay, R.id.settleIn}) {
            click(main, row);
        }
        assertNull(shadowOf(main).getNextStartedActivity());
        networkUp();
        // Removing user 6's portrait field shows that the IM cache then stores a null portrait URI
        // instead of failing.
        dbUser("6").remove("portrait");
        openMine("13800000006");
        UserInfo cached = RongUserInfoManager.getInstance().getUserInfo("6");
        assertEquals("刘洋", cached.getName());
        assertNull(cached.getPortraitUri());
    }

    @Test
    public void cacheSizeShowsAndClearing() throws Exception {
        File file = new File(context().getCacheDir(), "img/a.bin");
        file.getParentFile().mkdirs();
        // 3 × 1024 = 3072 bytes, which the tab shows as "3KB".
        Files.write(file.toPath(), new byte[3 * 1024]);
        openMine("13800000001");
        assertEquals("3KB", text(main, R.id.huancun_num));
        // Clearing asks for confirmation first; after it, the file is gone and the size reads
        // "0KB".
        click(main, R.id.cache);
        confirm();
        assertFalse(file.exists());
        assertEquals("0KB", text(main, R.id.huancun_num));
    }

    /** The IM's quiet hours as "start/span". */
    private String quietHours() {
        // A one-element array lets the anonymous callback hand its result back to this method.
        String[] answer = {null};
        RongIMClient.getInstance().getNotificationQuietHours(new RongIMClient.GetNotificationQuietHoursCallback() {
            @Override
            public void onSuccess(String startTime, int spanMinutes) {
                answer[0] = startTime + "/" + spanMinutes;
            }

            @Override
            public void onError(RongIMClient.ErrorCode code) {
            }
        });
        // The callback is delivered only once the looper runs. If onError is called or nothing
        // arrives, the result stays null.
        shadowOf(Looper.getMainLooper()).idle();
        return answer[0];
    }

    @Test
    public void notificationSwitchSetsQuietHours() throws Exception {
        openMine("13800000001");
        CompoundButton sw = main.findViewById(R.id.switch1);
        // Notifications start on, so the first click turns them off.
        assertTrue(sw.isChecked());
        sw.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Turning notifications off sets quiet hours from 00:00:00 for 1439 minutes, which is 24 ×
        // 60 − 1, one minute short of a full day.
        assertEquals("00:00:00/1439", quietHours());

        // A freshly built screen shows the switch off, so the choice is kept between screens.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(300);
        sw = main.findViewById(R.id.switch1);
        assertFalse(sw.isChecked());
        sw.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Turning notifications back on clears the quiet hours, which read back as no start time
        // and a span of 0.
        assertEquals("/0", quietHours());
    }

    @Test
    public void logoutClosesAllAndClearsTheSession() throws Exception {
        openMine("13800000001");
        // A second open screen shows that logout closes every screen, not only the main one.
        FeedBookActivity other = open(R.id.feedback, FeedBookActivity.class);
        click(main, R.id.logout);
        confirm();
        assertTrue(main.isFinishing());
        assertTrue(other.isFinishing());
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The fast_mvp preferences are emptied, so no session survives the logout.
        assertTrue(context().getSharedPreferences("fast_mvp", 0).getAll().isEmpty());
    }

    @Test
    public void editInfoSavesNameAndPortraitAndMineRefreshes() throws Exception {
        openMine("13800000001");
        String oldPortrait = dbUser("1").get("portrait").getAsString();
        EditInfoActivity edit = open(R.id.name, EditInfoActivity.class);
        assertEquals("张明", text(edit, R.id.et_name));
        type(edit, R.id.et_name, "张明明");
        click(edit, R.id.portrait_lay);
        // Tapping the portrait row starts the picker for a result.
        Intent pick = shadowOf(edit).getNextStartedActivityForResult().intent;
        File png = File.createTempFile("portrait", ".png");
        png.deleteOnExit();
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia media = new LocalMedia();
        media.setPath(png.getPath());
        // The result is fed back as if the picker had returned this one file.
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        ((ViewGroup) edit.findViewById(R.id.titleBar)).getChildAt(2).performClick();
        // The save button is the title bar's third child. The edit screen finishes only after the
        // save succeeds.
        waitUntil(edit::isFinishing);
        assertTrue(ShadowToast.showedToast("保存成功"));
        assertEquals("张明明", dbUser("1").get("name").getAsString());
        String portrait = dbUser("1").get("portrait").getAsString();
        // The new portrait is stored as a URL under the server's base URL and differs from the old
        // one.
        assertTrue(portrait.startsWith(server.baseUrl()) && !portrait.equals(oldPortrait));
        // The Mine tab refreshes itself and shows the new name.
        waitUntil(() -> "张明明".equals(text(main, R.id.name)));
    }

    @Test
    public void settleInAndCertifiedUsersOwnDetails() throws Exception {
        openMine("13800000001");
        // User 1 is not certified, so the settle-in row opens identification.
        assertNotNull(open(R.id.settleIn, IdentificationActivity.class));
        openMine("13800000003");
        // Certified user 3's info row opens the details screen with tag 1 and the user's own id.
        DetectDetailsActivity details = open(R.id.info_lay, DetectDetailsActivity.class);
        assertEquals(1, details.getIntent().getIntExtra("tag", 0));
        assertEquals("3", details.getIntent().getStringExtra("id"));
        click(main, R.id.settleIn);
        // For a certified user, the settle-in row only shows a toast and starts no screen.
        assertEquals("已认证", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void safetySettingsBindAndUnbind() throws Exception {
        openMine("13800000001");
        SafetySettingActivity safe = open(R.id.safe, SafetySettingActivity.class);
        waitUntil(() -> "13800000001".equals(text(safe, R.id.tv_phone)));
        assertEquals("未绑定", text(safe, R.id.tv_wx));
        click(safe, R.id.rl_zfb);
        // The second binding's row runs without an auth code property and fails with a toast.
        waitUntil(() -> ShadowToast.showedToast("授权失败"));
        // An open id property makes the first binding's authorization succeed.
        System.setProperty("sharesdk.wechat.openid", "wx-bind-1");
        click(safe, R.id.rl_wx);
        waitUntil(() -> "已绑定".equals(text(safe, R.id.tv_wx)));
        assertEquals("wx-bind-1", dbUser("1").get("wx").getAsString());
        System.setProperty("alipay.authCode", "zfb-bind-1");
        click(safe, R.id.rl_zfb);
        waitUntil(() -> "已绑定".equals(text(safe, R.id.tv_zfb)));
        // Tapping a bound entry asks for confirmation and then unbinds it. The unbound field
        // becomes an empty string while the other binding stays.
        click(safe, R.id.rl_wx);
        confirm();
        waitUntil(() -> "未绑定".equals(text(safe, R.id.tv_wx)));
        assertEquals("", dbUser("1").get("wx").getAsString());
        assertEquals("zfb-bind-1", dbUser("1").get("zfb").getAsString());
    }

    @Test
    public void changingThePhoneChecksInputAndReloadsSafety() throws Exception {
        openMine("13800000001");
        SafetySettingActivity safe = open(R.id.safe, SafetySettingActivity.class);
        waitUntil(() -> "13800000001".equals(text(safe, R.id.tv_phone)));
        VerifyIdentityActivity verify = open(safe, R.id.rl_phone, VerifyIdentityActivity.class);
        click(verify, R.id.bnt_next);
        // The checks run in order: an empty phone number is reported first.
        assertEquals("请填写新手机号!", ShadowToast.getTextOfLatestToast());
        type(verify, R.id.et_phone, "1390000");
        click(verify, R.id.tv_get_code);
        // A seven-digit number is rejected before any code is requested.
        assertEquals("请输入正确的手机号!", ShadowToast.getTextOfLatestToast());
        type(verify, R.id.et_phone, "13900000077");
        click(verify, R.id.bnt_next);
        // A well-formed number with no code entered is stopped at the code check.
        assertEquals("请输入验证码!", ShadowToast.getTextOfLatestToast());
        click(verify, R.id.tv_get_code);
        // The code the server issued is read back from the server and typed in.
        waitUntil(() -> server.captchaOf("13900000077") != null);
        type(verify, R.id.et_verification_code, server.captchaOf("13900000077"));
        click(verify, R.id.bnt_next);
        waitUntil(verify::isFinishing);
        assertTrue(ShadowToast.showedToast("手机号更换成功"));
        assertEquals("13900000077", dbUser("1").get("tel").getAsString());
        // The safety screen reloads and shows the new number.
        waitUntil(() -> "13900000077".equals(text(safe, R.id.tv_phone)));
    }

    @Test
    public void feedbackCountsChecksAndSubmits() throws Exception {
        openMine("13800000001");
        FeedBookActivity feed = open(R.id.feedback, FeedBookActivity.class);
        click(feed, R.id.submit);
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        type(feed, R.id.et_feedBook, "太少");
        // The counter shows the length of the text against a limit of 200; the two characters of
        // 太少 give "2/200".
        assertEquals("2/200", text(feed, R.id.num));
        click(feed, R.id.submit);
        // Text this short is rejected even though it is not empty.
        assertEquals("反馈内容太少了", ShadowToast.getTextOfLatestToast());
        type(feed, R.id.et_feedBook, "新闻页面加载有点慢，希望改进");
        click(feed, R.id.submit);
        waitUntil(feed::isFinishing);
        assertTrue(ShadowToast.showedToast("提交成功"));
        JsonObject advice = server.db().getAsJsonArray("advice").get(0).getAsJsonObject();
        // The stored advice row holds the sender's id and the submitted text.
        assertEquals("1:新闻页面加载有点慢，希望改进", advice.get("userId").getAsString() + ":" + advice.get("content").getAsString());
    }

    @Test
    public void collectionListsCollectedNewsAndPublishOpens() throws Exception {
        openMine("13800000001");
        MineCollectionActivity list = open(R.id.collect, MineCollectionActivity.class);
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        View[] item = {null};
        // The assignment inside the lambda keeps the first laid-out item so it can be read after
        // the wait.
        waitUntil(() -> (item[0] = recycler.getLayoutManager().findViewByPosition(0)) != null
                && item[0].findViewById(R.id.title) != null);
        assertEquals("PM2.5 是什么", ((TextView) item[0].findViewById(R.id.title)).getText().toString());
        item[0].performClick();
        Intent page = shadowOf(list).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The news page opens with the collected item's id as the "id" extra.
        assertEquals("301", page.getStringExtra("id"));
        assertNotNull(open(R.id.issue, MinePublishActivity.class));
    }

    @Test
    public void aboutUsShowsTheTextAndBackCloses() throws Exception {
        openMine("13800000001");
        AboutUsActivity about = open(R.id.about_us, AboutUsActivity.class);
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case.
        // Exactly one view must show the about text.
        about.getWindow().getDecorView().findViewsWithText(found, context().getString(R.string.about_content), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        ((ViewGroup) about.findViewById(R.id.titleBar)).getChildAt(1).performClick();
        // The title bar's second child is the back button.
        assertTrue(about.isFinishing());
    }
}
