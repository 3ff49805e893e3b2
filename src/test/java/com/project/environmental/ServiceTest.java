/*
 * Robolectric tests that drive the Service tab, provider details, chat, business-info editing,
 * certification and the image browser against the test server, whose JSON db they both seed and
 * read back. The helpers chain the screens together: click idles the main looper after each tap,
 * follow builds whichever activity the previous one started, and pick answers a picture-picker
 * request with LocalMedia results. Data arrives asynchronously, so the tests poll with waitUntil
 * rather than asserting at once. Tests that change users edit server.db() while holding the
 * server's lock.
 */
package com.project.environmental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.project.environmental.domain.DetectBean;
import com.project.environmental.ui.chat.SingleChartActivity;
import com.project.environmental.ui.enlarge.PlusImageActivity;
import com.project.environmental.ui.identification.DetectActivity;
import com.project.environmental.ui.identification.EditBusinessInfoActivity;
import com.project.environmental.ui.identification.ExpertActivity;
import com.project.environmental.ui.identification.IdentificationActivity;
import com.project.environmental.ui.main.MainActivity;
import com.project.environmental.ui.main.mine.MineFragment;
import com.project.environmental.ui.main.service.DetectDetailsActivity;
import com.project.environmental.ui.main.service.ServiceFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import io.rong.imkit.RongIM;

/** Service tab, provider details, chat, business-info editing, certification, image browser. */
public class ServiceTest extends AppTestBase {
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");
    /**
     * A value matching this counts as an uploaded file made from one of pick()'s compressed temp
     * files, for example .../files/123_pick456.png; a kept URL does not match it.
     */
    private static final String UPLOADED = ".*/files/\\d+_pick.*png";

    private static void click(View view) {
        // Idling afterwards runs the tasks the click posted, so a caller can assert right after.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** TitleBar's children: 0 title, 2 right. */
    private static View bar(Activity activity, int child) {
        return ((ViewGroup) activity.findViewById(R.id.titleBar)).getChildAt(child);
    }

    private static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // getNextStartedActivity also removes the intent from the queue, so a second call sees the
        // activity started after it; the built activity gets the same intent, extras included.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private View cell(RecyclerView list, int position) {
        // Rows load asynchronously and a holder exists only for a laid-out, bound position, so
        // this waits before reading the itemView.
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Answers the picker the activity opened (checking its request code): kept URLs, then new
     * files, each compressed into a file of its own as the picker does.
     */
    private void pick(Activity activity, int requestCode, int count, String... kept) throws Exception {
        IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, request.requestCode);
        List<LocalMedia> media = new ArrayList<>();
        // Negative indices walk the kept URLs in order, then new files follow; with two kept and
        // count 2, i = -2 and -1 give kept[0] and kept[1], and i = 0 and 1 make new files.
        for (int i = -kept.length; i < count; i++) {
            LocalMedia m = new LocalMedia();
            String path = i < 0 ? kept[kept.length + i] : File.createTempFile("original", ".png", context().getCacheDir()).getPath();
            // Only new files get a separate compressed copy; kept entries carry just their
            // original path.
            if (i >= 0) {
                Files.write(new File(path).toPath(), PNG);
                File compressed = File.createTempFile("pick", ".png", context().getCacheDir());
                Files.write(compressed.toPath(), PNG);
                m.setCompressPath(compressed.getPath());
                m.setCompressed(true);
            }
            m.setPath(path);
            // Both paths are set to the same file, so whichever one the activity reads gives the
            // same result.
            m.setAndroidQToPath(path);
            media.add(m);
        }
        // The result goes to the activity's onActivityResult paired with the request it made.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(media));
        settle(900); // the picker ignores a second opening within 800 ms
    }

    private DetectDetailsActivity details(String id, int tag) {
        Intent intent = new Intent(context(), DetectDetailsActivity.class).putExtra("id", id).putExtra("tag", tag);
        DetectDetailsActivity activity = Robolectric.buildActivity(DetectDetailsActivity.class, intent).setup().get();
        // Waiting for a non-empty name means the details request has answered and filled the
        // screen.
        waitUntil(() -> text(activity.findViewById(R.id.name)).length() > 0);
        return activity;
    }

    /** Opens the Service tab and answers its view. */
    private static View service(MainActivity main) {
        ArrayList<View> tab = new ArrayList<>();
        // The tab is found by its visible text "服务" inside the navigation bar; the first match is
        // clicked.
        main.findViewById(R.id.navigationBar).findViewsWithText(tab, "服务", View.FIND_VIEWS_WITH_TEXT);
        click(tab.get(0));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof ServiceFragment) return f.requireView();
        }
        // Reached only when no ServiceFragment is attached after the tab click.
        throw new AssertionError();
    }

    /** Page i of the Service tab: 0 监测, 1 咨询, 2 专家. */
    private static View page(View service, int i) {
        ViewPager pager = service.findViewById(R.id.viewPager);
        // requireView throws IllegalStateException when the fragment has no view, so this needs
        // the adapter to answer the page instance already created.
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).requireView();
    }

    @SuppressWarnings("unchecked")
    private static List<DetectBean.RecordsBean> records(View page) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The tests keep this list and poll its size, so they depend on getData answering the list
        // the adapter keeps filling.
        return ((BaseQuickAdapter<DetectBean.RecordsBean, ?>) list.getAdapter()).getData();
    }

    private JsonObject lastCertification() {
        JsonArray all = server.db().getAsJsonArray("certifications");
        // The newest certification is the last one appended; an empty array makes get throw.
        return all.get(all.size() - 1).getAsJsonObject();
    }

    @Test
    public void serviceTabListsTheThreeIdentitiesTwentyAPage() throws Exception {
        synchronized (server) {
            // Adds 21 monitor users with ids 101 to 121; with the seeded monitors, the first page
            // shows 20 rows and a load-more brings the total to 23.
            for (int i = 1; i <= 21; i++) {
                JsonObject u = new JsonObject();
                u.addProperty("id", String.valueOf(100 + i));
                u.addProperty("name", "监测站" + i);
                u.addProperty("identity", 1);
                server.db().getAsJsonArray("users").add(u);
            }
        }
        signIn("13800000001");
        View service = service(Robolectric.buildActivity(MainActivity.class).setup().get());
        SlidingTabLayout tabs = service.findViewById(R.id.tab_layout1);
        List<DetectBean.RecordsBean> monitor = records(page(service, 0));
        List<DetectBean.RecordsBean> consult = records(page(service, 1));
        List<DetectBean.RecordsBean> experts = records(page(service, 2));
        // All three tab titles are checked at once by concatenating them in tab order.
        assertEquals("监测咨询专家", text(tabs.getTitleView(0)) + text(tabs.getTitleView(1)) + text(tabs.getTitleView(2)));
        waitUntil(() -> monitor.size() == 20 && consult.size() == 1 && experts.size() == 1);
        assertEquals("绿源环境监测 清川环保咨询 赵强教授",
                monitor.get(0).getName() + " " + consult.get(0).getName() + " " + experts.get(0).getName());

        SmartRefreshLayout refresh = page(service, 0).findViewById(R.id.normal_view);
        // autoLoadMore answers true when it actually starts a load.
        assertTrue(refresh.autoLoadMore());
        waitUntil(() -> monitor.size() == 23 && refresh.getState() == RefreshState.None);
        // Position 22 is the last of the 23 rows, the last added user.
        assertEquals("监测站21", monitor.get(22).getName());
        assertTrue(refresh.autoLoadMore()); // page 2 was the last: nothing more
        waitUntil(() -> refresh.getState() == RefreshState.None);
        // After the second load-more has run, the layout refuses a third and the row count stays
        // at 23.
        assertFalse(refresh.autoLoadMore());
        assertEquals(23, monitor.size());

        synchronized (server) {
            // Users index 1 holds the record shown first on the monitor list.
            server.db().getAsJsonArray("users").get(1).getAsJsonObject().addProperty("name", "绿源环境监测站");
        }
        assertTrue(refresh.autoRefresh());
        // The size falling back to 20 with the new name shows that the refresh replaced the 23
        // rows with a fresh first page instead of appending to them.
        waitUntil(() -> monitor.size() == 20 && monitor.get(0).getName().equals("绿源环境监测站"));
    }

    /** Adds 21 providers of each identity after the seeded ones: two pages on every tab. */
    private void addProviders() {
        synchronized (server) {
            for (int identity = 1; identity <= 3; identity++) {
                for (int i = 1; i <= 21; i++) {
                    JsonObject u = new JsonObject();
                    // The ids concatenate the identity, "0" and the index, for example identity 2
                    // and i 13 give "2013".
                    u.addProperty("id", identity + "0" + i);
                    u.addProperty("name", "服务方" + identity + "-" + i);
                    u.addProperty("identity", identity);
                    server.db().getAsJsonArray("users").add(u);
                }
            }
        }
    }

    @Test
    public void failedLoadMoreFinishesAndRowsShowOnlyTheirOwnPictures() throws Exception {
        addProviders();
        signIn("13800000001");
        View service = service(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (int i = 0; i < 3; i++) {
            List<DetectBean.RecordsBean> records = records(page(service, i));
            // Every tab must hold a full first page of 20 before the network goes down.
            waitUntil(() -> records.size() == 20);
        }
        // While the network is down each load-more fails and finishes; the next one asks for the
        // same page again.
        networkDown();
        for (int i = 0; i < 3; i++) {
            SmartRefreshLayout refresh = page(service, i).findViewById(R.id.normal_view);
            assertTrue(refresh.autoLoadMore());
            waitUntil(() -> refresh.getState() == RefreshState.None);
        }
        networkUp();
        addProviders();
        // Expected row counts after one successful load-more on the monitor, consult and expert
        // pages.
        int[] total = {23, 22, 22};
        for (int i = 0; i < 3; i++) {
            List<DetectBean.RecordsBean> records = records(page(service, i));
            List<String> notices = notices(((RecyclerView) page(service, i).findViewById(R.id.recyclerView)).getAdapter());
            SmartRefreshLayout refresh = page(service, i).findViewById(R.id.normal_view);
            assertTrue(refresh.autoLoadMore());
            int size = total[i];
            waitUntil(() -> records.size() == size && refresh.getState() == RefreshState.None);
            // A single notice naming the 20 first-page rows and the rows just added, for example
            // "[inserted 20+3]" on the monitor page.
            assertEquals("[inserted 20+" + (size - 20) + "]", notices.toString());
        }

        // Scrolled to its end, the monitor list binds the first row's view again to a record
        // without pictures.
        RecyclerView monitor = page(service, 0).findViewById(R.id.recyclerView);
        List<DetectBean.RecordsBean> records = records(page(service, 0));
        // Scrolling far past the end makes the list recycle row views and bind them again.
        monitor.scrollBy(0, 100000);
        shadowOf(Looper.getMainLooper()).idle();
        for (int p = 1; p < records.size(); p++) {
            RecyclerView.ViewHolder row = monitor.findViewHolderForAdapterPosition(p);
            RecyclerView grid = row == null ? null : row.itemView.findViewById(R.id.recyclerView);
            // Position 0 is skipped; every other row either has no holder, no grid adapter, or an
            // empty grid.
            assertEquals(0, grid == null || grid.getAdapter() == null ? 0 : grid.getAdapter().getItemCount());
        }
    }

    @Test
    public void tappingAProviderOpensItsDetails() throws Exception {
        signIn("13800000005");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = page(service(main), 0).findViewById(R.id.recyclerView);
        // Row 1 is the signed-in user's own entry (id 5, tag 1), checked through its intent only.
        click(cell(list, 1));
        // Taking this intent off the queue lets follow below see the activity started by the tap
        // on row 0.
        Intent own = shadowOf(main).getNextStartedActivity();
        assertEquals("5 1", own.getStringExtra("id") + " " + own.getIntExtra("tag", -1));
        click(cell(list, 0));
        DetectDetailsActivity details = follow(main, DetectDetailsActivity.class);

        waitUntil(() -> text(details.findViewById(R.id.name)).equals("绿源环境监测"));
        assertEquals("电话：010-62345678", text(details.findViewById(R.id.phone)));
        assertEquals("提供大气、水质、土壤检测服务，出具检测报告。", text(details.findViewById(R.id.content)));
        assertEquals("已认证", text(details.findViewById(R.id.renzheng)));
        assertFalse(details.findViewById(R.id.renzheng).isEnabled());
        RecyclerView grid = details.findViewById(R.id.recyclerView);
        // The pictures sit in a four-column grid, and this provider has two of them.
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(2, grid.getAdapter().getItemCount());
        click(cell(grid, 1));
        // Tapping a picture opens the image viewer popup, which Robolectric records as a dialog.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ImageViewerPopupView);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void chatButtonOpensAConversationTitledWithTheProvider() throws Exception {
        signIn("13800000001");
        RongIM.connect("imtoken:1", null);
        DetectDetailsActivity details = details("4", 0);
        click(details.findViewById(R.id.startAChat));
        Intent chat = shadowOf(details).getNextStartedActivity();
        // The chat intent is resolved through the package manager instead of being read from its
        // component, and its data Uri carries the target id as a query parameter.
        assertEquals(SingleChartActivity.class.getName(),
                context().getPackageManager().resolveActivity(chat, 0).activityInfo.name);
        assertEquals("4", chat.getData().getQueryParameter("targetId"));
        SingleChartActivity screen = Robolectric.buildActivity(SingleChartActivity.class, chat).setup().get();
        // The conversation title shows the name of provider 4.
        assertEquals("赵强教授", text(bar(screen, 0)));
    }

    @Test
    public void editingOwnBusinessInfoUploadsAndSavesIt() throws Exception {
        signIn("13800000002");
        // Users index 1 is user 2; its picture field is a comma-separated list of paths that
        // starts with two entries.
        JsonObject me = server.db().getAsJsonArray("users").get(1).getAsJsonObject();
        String[] old = me.get("picture").getAsString().split(",");
        DetectDetailsActivity details = details("2", 1);
        // The chat button is hidden on the signed-in user's own details.
        assertEquals(View.GONE, details.findViewById(R.id.startAChat).getVisibility());
        click(bar(details, 2));
        EditBusinessInfoActivity edit = follow(details, EditBusinessInfoActivity.class);
        assertEquals("010-62345678", text(edit.findViewById(R.id.et_phone)));
        ((EditText) edit.findViewById(R.id.et_storeName)).setText("绿源监测");
        ((EditText) edit.findViewById(R.id.et_phone)).setText("13900000002");
        ((EditText) edit.findViewById(R.id.edit_content)).setText("水质检测");

        RecyclerView pictures = edit.findViewById(R.id.recyclerView);
        click(cell(pictures, 2).findViewById(R.id.fiv)); // the add cell after the two pictures
        click(shadowOf(edit.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.item_popup_Photo));
        pick(edit, 188, 2, old); // the picker answers the whole choice: the kept two and two new
        // Two kept pictures plus two new ones give 4 of the 8 allowed.
        assertEquals("上传图片（4/8）", text(edit.findViewById(R.id.picture_num)));
        // Deleting position 0 drops old[0], which is why old[1] comes first in the saved list.
        click(cell(pictures, 0).findViewById(R.id.ll_del));
        assertEquals("上传图片（3/8）", text(edit.findViewById(R.id.picture_num)));

        click(edit.findViewById(R.id.logo_lay));
        // Request code 187 is the logo picker; one new file, nothing kept.
        pick(edit, 187, 1);
        waitUntil(() -> ReflectionHelpers.<String>getField(edit, "portrait").matches(UPLOADED)); // uploaded at once

        click(bar(edit, 2));
        // The details screen shows the new name, so it reloads once the editor saves.
        waitUntil(() -> text(details.findViewById(R.id.name)).equals("绿源监测"));
        assertTrue(edit.isFinishing());
        assertEquals("13900000002 水质检测", me.get("phone").getAsString() + " " + me.get("introduction").getAsString());
        assertTrue(me.get("portrait").getAsString().matches(UPLOADED));
        String[] saved = me.get("picture").getAsString().split(",");
        // Three pictures are saved: old[1], then the two new uploads.
        assertEquals(3, saved.length);
        assertEquals(old[1], saved[0]);
        assertTrue(saved[2].matches(UPLOADED));
        boolean told = false;
        // Some broadcast must carry MineFragment's class name in its "class" extra; any matching
        // intent sets the flag.
        for (Intent i : shadowOf(edit.getApplication()).getBroadcastIntents()) {
            told |= MineFragment.class.getName().equals(i.getStringExtra("class"));
        }
        assertTrue(told);
    }

    @Test
    public void removingEveryPictureEmptiesTheDetailsGrid() throws Exception {
        signIn("13800000002");
        DetectDetailsActivity details = details("2", 1);
        RecyclerView grid = details.findViewById(R.id.recyclerView);
        waitUntil(() -> grid.getChildCount() == 2);
        click(bar(details, 2));
        EditBusinessInfoActivity edit = follow(details, EditBusinessInfoActivity.class);
        RecyclerView pictures = edit.findViewById(R.id.recyclerView);
        // After the first delete the remaining picture moves to position 0, so the same position
        // is deleted twice.
        click(cell(pictures, 0).findViewById(R.id.ll_del));
        click(cell(pictures, 0).findViewById(R.id.ll_del));
        click(bar(edit, 2));
        waitUntil(() -> edit.isFinishing() && grid.getChildCount() == 0);
        // With both pictures gone, the stored picture field holds no paths.
        assertEquals("", server.db().getAsJsonArray("users").get(1).getAsJsonObject().get("picture").getAsString());
    }

    @Test
    public void aFailedPictureUploadIsShownAndClosesTheEditor() throws Exception {
        // Runs once with the kept pictures in the choice and once with only a new one; each pass
        // signs in again and re-reads the stored paths.
        for (boolean keepOld : new boolean[]{true, false}) {
            signIn("13800000002");
            String[] old = server.db().getAsJsonArray("users").get(1).getAsJsonObject().get("picture").getAsString().split(",");
            DetectDetailsActivity details = details("2", 1);
            click(bar(details, 2));
            EditBusinessInfoActivity edit = follow(details, EditBusinessInfoActivity.class);
            click(cell(edit.findViewById(R.id.recyclerView), 2).findViewById(R.id.fiv));
            click(shadowOf(edit.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.item_popup_Photo));
            pick(edit, 188, 1, keepOld ? old : new String[0]);
            // The network goes down after picking, so only the upload during saving fails; the
            // editor still closes and shows a toast.
            networkDown();
            click(bar(edit, 2));
            waitUntil(edit::isFinishing);
            assertTrue(ShadowToast.showedToast("网络连接失败，请稍后重试"));
            // The network comes back up so the next pass starts online.
            networkUp();
        }
    }

    @Test
    public void certifyingAsMonitorNeedsLicenceAndQualification() throws Exception {
        signIn("13800000001");
        DetectDetailsActivity details = details("1", 1);
        // User 1 is not certified yet, so the button reads "认证".
        assertEquals("认证", text(details.findViewById(R.id.renzheng)));
        click(details.findViewById(R.id.renzheng));
        IdentificationActivity identification = follow(details, IdentificationActivity.class);
        // lay1 opens the monitor certification screen, titled "监测".
        click(identification.findViewById(R.id.lay1));
        DetectActivity detect = follow(identification, DetectActivity.class);
        assertEquals("监测", text(bar(detect, 0)));
        click(bar(detect, 2));
        assertEquals("请上传营业执照！", ShadowToast.getTextOfLatestToast());
        click(detect.findViewById(R.id.businessLicense));
        // Request code 190 picks the licence and 191 picks the qualification.
        pick(detect, 190, 1);
        click(bar(detect, 2));
        assertEquals("请上传资质！", ShadowToast.getTextOfLatestToast());
        click(detect.findViewById(R.id.qualification));
        pick(detect, 191, 1);
        click(bar(detect, 2));
        waitUntil(() -> ShadowToast.showedToast("提交成功，等待审核！"));
        // A successful submit closes the form and the identity chooser behind it.
        assertTrue(detect.isFinishing() && identification.isFinishing());
        JsonObject c = lastCertification();
        // Monitor certification is stored with type 1 for user 1.
        assertEquals("1 1", c.get("userId").getAsString() + " " + c.get("type").getAsInt());
        assertTrue(c.get("license").getAsString().matches(UPLOADED));
        assertTrue(c.get("qualification").getAsString().matches(UPLOADED));
    }

    @Test
    public void certifyingAsExpertSubmitsUpToFivePictures() throws Exception {
        signIn("13800000006");
        IdentificationActivity identification = Robolectric.buildActivity(IdentificationActivity.class).setup().get();
        // lay3 opens the expert certification screen.
        click(identification.findViewById(R.id.lay3));
        ExpertActivity expert = follow(identification, ExpertActivity.class);
        click(bar(expert, 2));
        assertEquals("请上传资质", ShadowToast.getTextOfLatestToast());
        RecyclerView pictures = expert.findViewById(R.id.recyclerView);
        click(cell(pictures, 0).findViewById(R.id.fiv));
        // Five new pictures fill the five-picture limit.
        pick(expert, 188, 5);
        assertEquals(5, pictures.getAdapter().getItemCount()); // no add cell at the limit
        assertEquals("上传资质（5/5）", text(expert.findViewById(R.id.number)));
        click(bar(expert, 2));
        waitUntil(() -> ShadowToast.showedToast("提交成功，等待审核！"));
        assertTrue(expert.isFinishing() && identification.isFinishing());
        JsonObject c = lastCertification();
        // The trailing space shows that the expert's licence field is empty; type 3 is the expert.
        assertEquals("6 3 ", c.get("userId").getAsString() + " " + c.get("type").getAsInt() + " " + c.get("license").getAsString());
        // All five qualification pictures are stored as one comma-separated value.
        assertEquals(5, c.get("qualification").getAsString().split(",").length);
    }

    @Test
    public void imageBrowserPagesAndClosesOnATap() throws Exception {
        signIn("13800000002");
        DetectDetailsActivity details = details("2", 1);
        click(bar(details, 2));
        EditBusinessInfoActivity edit = follow(details, EditBusinessInfoActivity.class);
        // Tapping the second picture opens the browser at that picture, hence the title 2/2.
        click(cell(edit.findViewById(R.id.recyclerView), 1));
        PlusImageActivity browser = follow(edit, PlusImageActivity.class);
        assertEquals("2/2", text(bar(browser, 0)));
        ViewPager pager = browser.findViewById(R.id.viewPager);
        pager.setCurrentItem(0);
        // Changing the page updates the title's page counter.
        assertEquals("1/2", text(bar(browser, 0)));

        ImageView photo = pager.getChildAt(0).findViewById(R.id.img_iv);
        // The tap is sent only once the picture has loaded into the view.
        waitUntil(() -> photo.getDrawable() != null);
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap, and the tap closes the
        // browser.
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        waitUntil(browser::isFinishing);
    }
}
