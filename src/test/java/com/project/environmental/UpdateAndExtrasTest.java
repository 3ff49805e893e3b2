/*
 * Robolectric tests drive the app's update check against the base class's test server, the demo
 * home screen's banner and tabs, Glide's generated module, and the phone and JSON utilities. The
 * update tests open MainActivity after a sign-in and poll with waitUntil, because the check and
 * the download finish asynchronously. The home screen test moves pagers directly and idles the
 * main looper so their page listeners run before the assertions. glideModel and findPager reach
 * into library views to read what Glide loaded and which pager the banner holds. The Contacts
 * provider is registered under the contacts authority so that PhoneUtil's query reaches its two
 * fixed rows.
 */
package com.project.environmental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.request.Request;
import com.flyco.tablayout.SlidingTabLayout;
import com.project.environmental.domain.PhoneDto;
import com.project.environmental.ui.main.MainActivity;
import com.project.environmental.ui.test.HomeActivity;
import com.project.environmental.utils.GetJsonDataUtil;
import com.project.environmental.utils.PhoneUtil;
import com.zhpan.bannerview.BannerViewPager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

/**
 * The update check, the demo home screen, the Glide module and the remaining utilities.
 */
public class UpdateAndExtrasTest extends AppTestBase {

    /**
     * MainActivity's update check only runs after a sign-in. setup() takes the activity through
     * create, start, resume and visible.
     */
    private MainActivity openMain() throws Exception {
        signIn("13800000001");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void aNewerVersionIsOfferedAndDownloaded() throws Exception {
        MainActivity activity = openMain();
        // The dialog appears only after the version request returns, so the test polls for it
        // instead of checking right after setup.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getTitle().toString().contains("1.1.0"));
        assertTrue(shadowOf(dialog).getMessage().toString().contains("新增任务编辑"));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> "下载完成".equals(shadowOf(dialog).getMessage().toString()));
        // The APK is expected in the external cache directory, or in the internal cache when the
        // external one is null. Its name carries the offered version 1.1.0, and a non-empty file
        // proves that bytes were written.
        File apk = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(),
                "environmental-1.1.0.apk");
        assertTrue(apk.length() > 0);
    }

    @Test
    public void noDialogWithoutANewerVersionAndErrorsReachTheCallback() throws Exception {
        // The shared server data is edited under the server's lock. With versionCode set to 1, the
        // test expects no update dialog.
        synchronized (server) {
            server.db().getAsJsonObject("appVersion").addProperty("versionCode", 1);
        }
        openMain();
        settle(1500);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // With the server stopped, a second activity's check must fail. The failure is seen as an
        // UpdateAppManager log entry, and still no dialog may appear.
        server.stop();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> ShadowLog.getLogsForTag("UpdateAppManager").stream()
                .anyMatch(log -> log.msg.contains("Failed to connect")));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void homeScreenBannerAndTabsFollowTheirPagers() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The tab row is the third child (index 2) of normal_view and must hold four tabs.
        LinearLayout tabs = (LinearLayout) ((LinearLayout) activity.findViewById(R.id.normal_view)).getChildAt(2);
        assertEquals(4, tabs.getChildCount());

        BannerViewPager<?, ?> banner = activity.findViewById(R.id.bannerView);
        ImageView backdrop = activity.findViewById(R.id.bannerView_bg);
        String first = glideModel(backdrop);
        ViewPager bannerPager = findPager(banner);
        // Jumping the banner to page 2 without animation and then idling the looper lets the
        // page-change listener reload the backdrop image, whose Glide model must then differ from
        // the first one.
        bannerPager.setCurrentItem(2, false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(first.equals(glideModel(backdrop)));
        assertTrue(glideModel(backdrop).contains("1577419510842"));

        ViewPager inner = activity.findViewById(R.id.viewPager);
        // Moving the inner pager to page 1 must move both tab layouts to tab 1.
        inner.setCurrentItem(1, false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, ((SlidingTabLayout) activity.findViewById(R.id.tab_layout)).getCurrentTab());
        assertEquals(1, ((SlidingTabLayout) activity.findViewById(R.id.tab_layout1)).getCurrentTab());
    }

    @Test
    public void glideUsesTheAppModule() throws Exception {
        // Glide's generated module class has a constructor that is not public and takes a Context,
        // so it is opened by reflection. Its appGlideModule field must hold this app's MyAPPGlide.
        Class<?> generated = Class.forName("com.bumptech.glide.GeneratedAppGlideModuleImpl");
        java.lang.reflect.Constructor<?> constructor = generated.getDeclaredConstructor(android.content.Context.class);
        constructor.setAccessible(true);
        Object module = constructor.newInstance(context());
        Field field = generated.getDeclaredField("appGlideModule");
        field.setAccessible(true);
        assertTrue(field.get(module) instanceof MyAPPGlide);
    }

    @Test
    public void phoneUtilReadsEveryPhoneRowAndJsonUtilReadsAnAsset() {
        // After registering, PhoneUtil must return one PhoneDto per provider row, in row order, so
        // index 1 is the second row.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        List<PhoneDto> phones = new PhoneUtil(context()).getPhone();
        assertEquals(2, phones.size());
        assertEquals("王芳", phones.get(1).getName());
        assertEquals("13900000002", phones.get(1).getPhone());

        String json = new GetJsonDataUtil().getJson(context(), "loading.json");
        // Only the start of a JSON object and a "layers" key are checked, not the full content.
        assertTrue(json.startsWith("{") && json.contains("\"layers\""));
    }

    /** A contacts provider holding two phone rows. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Each row's values land in the caller's projection order, so number then name must
            // match the order PhoneUtil asks for columns. The uri, selection, arguments and order
            // are ignored, and every query returns the same two rows.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"13900000001", "李雷"});
            cursor.addRow(new Object[]{"13900000002", "王芳"});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Only direct children are searched. Failing with AssertionError makes a changed banner layout
     * show up as a test failure.
     */
    private static ViewPager findPager(BannerViewPager<?, ?> banner) {
        for (int i = 0; i < banner.getChildCount(); i++) {
            if (banner.getChildAt(i) instanceof ViewPager) {
                return (ViewPager) banner.getChildAt(i);
            }
        }
        throw new AssertionError("no pager in the banner");
    }

    /** The model of the Glide request that last targeted the view. */
    private static String glideModel(ImageView view) throws Exception {
        // The view must already carry a Glide request under this tag, or request is null. The
        // request's private model field holds what was loaded, and String.valueOf turns a null
        // model into "null".
        Request request = (Request) view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return String.valueOf(model.get(request));
    }
}
