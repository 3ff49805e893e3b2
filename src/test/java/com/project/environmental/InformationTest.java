/*
 * Robolectric tests that sign user 1 in, open the main screen or a web page, and check the
 * Information tab against the seeded backend: its three category pages, paging a list in steps of
 * twenty, opening a record, collecting and cancelling, sharing, and the rule page. page and titles
 * read the list data of a category page, webView and loadedUrl find the page's WebView and its
 * last URL, bar picks a title bar child, and menu opens the right menu. collected reads the
 * server's database directly to confirm that a collect reached it.
 */
package com.project.environmental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.JsonElement;
import com.project.environmental.domain.InformationBean;
import com.project.environmental.ui.login.LoginActivity;
import com.project.environmental.ui.main.MainActivity;
import com.project.environmental.ui.main.information.InformationFragment;
import com.project.environmental.ui.main.information.NewsDetailsActivity;
import com.project.environmental.ui.main.information.NewsFragment;
import com.project.environmental.ui.mine.MineCollectionActivity;
import com.project.environmental.ui.webView.WebViewActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.sharesdk.framework.Platform;

/**
 * The Information tab, its news lists, the news and rule pages, collecting and sharing.
 */
public class InformationTest extends AppTestBase {
    /**
     * Set by openTabs, so a test can read the intents the main screen starts.
     */
    private MainActivity main;

    /** Signs user 1 in, opens the main screen and waits for the Information tab's pager. */
    private ViewPager openTabs() throws Exception {
        signIn("13800000001");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment first = main.getSupportFragmentManager().getFragments().get(0);
        assertTrue(first instanceof InformationFragment);
        ViewPager pager = first.requireView().findViewById(R.id.viewPager);
        // Polled, since the pager's adapter may be set only after setup returns.
        waitUntil(() -> pager.getAdapter() != null);
        return pager;
    }

    /**
     * Relies on getItem(i) giving a fragment whose view already exists; requireView throws
     * IllegalStateException otherwise.
     */
    private static View page(ViewPager pager, int i) {
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).requireView();
    }

    /**
     * Casts each item to RecordsBean, so it works only on news lists.
     */
    private static List<String> titles(View page) {
        List<String> titles = new ArrayList<>();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        for (Object o : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            titles.add(((InformationBean.RecordsBean) o).getTitle());
        }
        return titles;
    }

    /**
     * Tag 0 opens a news page by id, the same tag a tap on a list row sends; the rule page uses
     * tag 1.
     */
    private WebViewActivity openNews(String id) {
        Intent intent = new Intent(context(), WebViewActivity.class).putExtra("id", id).putExtra("tag", 0);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    /**
     * Depth-first search that answers the first WebView found, or null when there is none.
     */
    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /**
     * Null until a WebView exists under the container; tests poll this to know the page has been
     * loaded.
     */
    private static String loadedUrl(WebViewActivity web) {
        WebView w = webView(web.findViewById(R.id.container));
        return w == null ? null : shadowOf(w).getLastLoadedUrl();
    }

    /** TitleBar children: 0 title, 1 left, 2 right. */
    private static View bar(android.app.Activity a, int child) {
        return ((ViewGroup) a.findViewById(R.id.titleBar)).getChildAt(child);
    }

    /**
     * The application shadow remembers the PopupWindow shown last, so this is the menu or share
     * sheet opened most recently.
     */
    private PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Opens the right menu and answers its first entry's word (收藏 / 取消). */
    private PopupWindow menu(WebViewActivity web, String firstEntry) {
        bar(web, 2).performClick();
        PopupWindow pop = latestPopup();
        assertTrue(pop.isShowing());
        assertEquals(firstEntry, ((TextView) pop.getContentView().findViewById(R.id.pop_tv1)).getText().toString());
        return pop;
    }

    private boolean collected(String userId, String content) {
        // Synchronizes on the server object while walking the array, so a write that also holds
        // that lock cannot interleave with the loop.
        synchronized (server) {
            for (JsonElement c : server.db().getAsJsonArray("collections")) {
                if (c.getAsJsonObject().get("userId").getAsString().equals(userId)
                        && c.getAsJsonObject().get("content").getAsString().equals(content)) return true;
            }
        }
        return false;
    }

    /**
     * Tab names and fragment types are checked at once. The list data arrives later, so the titles
     * are polled until page 0 has 3 records and page 2 has 2.
     */
    @Test
    public void informationTabHasOneNewsPagePerCategory() throws Exception {
        ViewPager pager = openTabs();
        SlidingTabLayout tabs = ((View) pager.getParent()).findViewById(R.id.tab_layout1);
        assertEquals(3, tabs.getTabCount());
        String[] names = {"政策法规", "行业动态", "环保知识"};
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], tabs.getTitleView(i).getText().toString());
            assertTrue(((FragmentPagerAdapter) pager.getAdapter()).getItem(i) instanceof NewsFragment);
        }
        waitUntil(() -> titles(page(pager, 0)).size() == 3 && titles(page(pager, 2)).size() == 2);
        assertEquals(Arrays.asList("土壤污染防治法执法检查要点", "新版环境影响评价分类管理名录发布", "排污许可管理条例解读"), titles(page(pager, 0)));
        assertEquals(Arrays.asList("家庭垃圾怎样分类", "PM2.5 是什么"), titles(page(pager, 2)));
    }

    /**
     * Category 1 has 45 records, newest first. The first load brings 20 (第45期 to 第26期), two
     * load-mores bring 20 and then the last 5, so 第1期 ends at index 44.
     */
    @Test
    public void newsListPagesByTwentyReloadsOnRefreshAndStopsAfterTheLast() throws Exception {
        ViewPager pager = openTabs();
        SlidingTabLayout tabs = ((View) pager.getParent()).findViewById(R.id.tab_layout1);
        ((View) tabs.getTitleView(1).getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        View page = page(pager, 1);
        SmartRefreshLayout refresh = page.findViewById(R.id.normal_view);
        // Waiting for RefreshState.None as well as the size keeps each load from starting while
        // the previous one is still finishing.
        waitUntil(() -> titles(page).size() == 20 && refresh.getState() == RefreshState.None);
        assertEquals("环保行业动态 第45期", titles(page).get(0));
        // Registered after the first page has loaded, so only the load-more inserts are recorded.
        List<String> notices = notices(((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter());
        for (int size : new int[]{40, 45}) {
            refresh.autoLoadMore();
            waitUntil(() -> titles(page).size() == size && refresh.getState() == RefreshState.None);
            // With the network down, a load-more finishes without adding rows; once the network is
            // back, the next load-more still brings records 41 to 45.
            if (size == 40) {
                // A load-more that fails finishes, and the next one asks for the same page again.
                networkDown();
                refresh.autoLoadMore();
                waitUntil(() -> refresh.getState() == RefreshState.None);
                networkUp();
            }
        }
        // 20+20 covers positions 20 to 39 and 40+5 covers 40 to 44; the failed load left no
        // notice.
        assertEquals("[inserted 20+20, inserted 40+5]", notices.toString());
        assertEquals("环保行业动态 第1期", titles(page).get(44));
        // A further load-more past the 45th record shows the footer's no-more-data text and leaves
        // the list at 45.
        refresh.autoLoadMore();
        String nothing = context().getString(R.string.srl_footer_nothing);
        TextView footerTitle = ((View) refresh.getRefreshFooter()).findViewById(R.id.srl_classics_title);
        waitUntil(() -> nothing.equals(footerTitle.getText().toString()) && refresh.getState() == RefreshState.None);
        assertEquals(45, titles(page).size());

        // A refresh replaces the list with the first 20 again, starting from 第45期.
        refresh.autoRefresh();
        waitUntil(() -> titles(page).size() == 20 && refresh.getState() == RefreshState.None);
        assertEquals("环保行业动态 第45期", titles(page).get(0));
    }

    @Test
    public void tappingARecordOpensItsPageWithTheMenuByItsCollectedState() throws Exception {
        ViewPager pager = openTabs();
        RecyclerView list = page(pager, 2).findViewById(R.id.recyclerView);
        // Rows are positions on the third category page: row 1 is record 301, whose menu starts
        // with 取消, and row 0 is record 302, whose menu starts with 收藏.
        String[][] cases = {{"1", "301", "取消"}, {"0", "302", "收藏"}}; // user 1 has collected 301
        for (String[] c : cases) {
            int row = Integer.parseInt(c[0]);
            // Waits for the row's view holder as well as the data, because rows exist only after
            // the list has laid them out.
            waitUntil(() -> titles(page(pager, 2)).size() == 2 && list.findViewHolderForAdapterPosition(row) != null);
            list.findViewHolderForAdapterPosition(row).itemView.performClick();
            // Robolectric only records the started intent, so the test builds the WebViewActivity
            // from that intent itself.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(0, intent.getIntExtra("tag", -1));
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            // The page URL is the server's pages/news address for the record's id, which proves
            // which record was opened.
            waitUntil(() -> (server.baseUrl() + "pages/news/" + c[1]).equals(loadedUrl(web)));
            menu(web, c[2]);
        }
    }

    /**
     * User 1 starts with one collection. Collecting 101 stores it on the server and makes the open
     * collection screen show 2; cancelling brings the screen back to 1 and the menu back to 收藏.
     */
    @Test
    public void collectThenCancelChangesTheServerTheMenuAndMyCollection() throws Exception {
        signIn("13800000001");
        MineCollectionActivity mine = Robolectric.buildActivity(MineCollectionActivity.class).setup().get();
        RecyclerView collection = mine.findViewById(R.id.recyclerView);
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) collection.getAdapter()).getData().size() == 1);
        WebViewActivity web = openNews("101");
        waitUntil(() -> loadedUrl(web) != null);

        // ll_1 is the menu's first entry, which collects or cancels.
        menu(web, "收藏").getContentView().findViewById(R.id.ll_1).performClick();
        waitUntil(() -> ShadowToast.showedToast("收藏成功"));
        assertTrue(collected("1", "101"));
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) collection.getAdapter()).getData().size() == 2);

        menu(web, "取消").getContentView().findViewById(R.id.ll_1).performClick();
        waitUntil(() -> ShadowToast.showedToast("已取消"));
        assertFalse(collected("1", "101"));
        waitUntil(() -> ((BaseQuickAdapter<?, ?>) collection.getAdapter()).getData().size() == 1);
        menu(web, "收藏");
    }

    /**
     * Without a WeChat openid the share fails with a toast, and the last share params stay the
     * same object. With an openid set, Moments and then friends are each shared once.
     */
    @Test
    public void forwardSharesTheRecordToWeChatFriendsOrMoments() throws Exception {
        signIn("13800000001");
        WebViewActivity web = openNews("302");
        waitUntil(() -> loadedUrl(web) != null);
        System.clearProperty("sharesdk.wechat.openid");
        Platform.ShareParams unshared = Platform.getLastShareParams();
        // Counted beforehand, so the wait below needs a new toast and not one left over from
        // earlier.
        int failed = ShadowToast.shownToastCount();
        // ll_2 is the menu's second entry; it opens the share sheet.
        menu(web, "收藏").getContentView().findViewById(R.id.ll_2).performClick();
        latestPopup().getContentView().findViewById(R.id.cv_wechat).performClick();
        waitUntil(() -> ShadowToast.shownToastCount() > failed && "分享失败".equals(ShadowToast.getTextOfLatestToast()));
        assertSame(unshared, Platform.getLastShareParams());

        System.setProperty("sharesdk.wechat.openid", "wx-openid-liuyang");
        try {
            Object[][] targets = {{R.id.cv_circle, "WechatMoments"}, {R.id.cv_wechat, "Wechat"}};
            for (Object[] t : targets) {
                int toasts = ShadowToast.shownToastCount();
                Platform.ShareParams before = Platform.getLastShareParams();
                menu(web, "收藏").getContentView().findViewById(R.id.ll_2).performClick();
                PopupWindow share = latestPopup();
                // The window is dimmed to alpha 0.5 while the share sheet is open; picking a
                // target dismisses the sheet and restores the alpha to 1.
                assertEquals(0.5f, web.getWindow().getAttributes().alpha, 0f);
                share.getContentView().findViewById((Integer) t[0]).performClick();
                assertFalse(share.isShowing());
                assertEquals(1f, web.getWindow().getAttributes().alpha, 0f);
                Platform.ShareParams params = Platform.getLastShareParams();
                assertNotSame(before, params);
                assertEquals(t[1], Platform.getLastShareName());
                // Title, text and link come from record 302's title and summary and its page URL
                // on this server.
                assertEquals("家庭垃圾怎样分类", params.getTitle());
                assertEquals("可回收物、有害垃圾、厨余垃圾和其他垃圾。", params.getText());
                assertEquals(server.baseUrl() + "pages/news/302", params.getUrl());
                waitUntil(() -> ShadowToast.shownToastCount() > toasts && "分享成功".equals(ShadowToast.getTextOfLatestToast()));
            }
        } finally {
            // Cleared in finally, so a failed assertion does not leave the openid set for later
            // tests.
            System.clearProperty("sharesdk.wechat.openid");
        }
    }

    /**
     * On the login screen, tv_forgot_psd starts a WebViewActivity with tag 1 that loads
     * pages/rule/1 and shows 用户协议 in its title bar.
     */
    @Test
    public void userAgreementOpensTheRulePage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_forgot_psd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The started activity is polled for instead of being checked straight after idle.
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("tag", -1));
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        waitUntil(() -> loadedUrl(web) != null);
        assertEquals(server.baseUrl() + "pages/rule/1", loadedUrl(web));
        assertEquals("用户协议", ((TextView) bar(web, 0)).getText().toString());
    }

    /**
     * Title bar child 1 is the back button; clicking it finishes the activity.
     */
    @Test
    public void newsDetailsOpensAndItsBackButtonClosesIt() {
        NewsDetailsActivity details = Robolectric.buildActivity(NewsDetailsActivity.class).setup().get();
        bar(details, 1).performClick();
        assertTrue(details.isFinishing());
    }
}
