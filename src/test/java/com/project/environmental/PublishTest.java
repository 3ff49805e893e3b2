/*
 * Tests the task list on the main screen's 发布 tab, the form that creates and edits tasks, the
 * details screen with its owner-only menu, and the user's own task list. publishTab opens the tab
 * and waits until the list holds the expected row count and its refresh layout is idle. details
 * and moreMenu open a task and its popup. Tasks are seeded in and read back from the server's
 * tasks table, and list changes are followed through the BaseQuickAdapter's data and the refresh
 * layout's state.
 */
package com.project.environmental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.project.environmental.base.BaseFragment;
import com.project.environmental.ui.chat.SingleChartActivity;
import com.project.environmental.ui.issue.IssueActivity;
import com.project.environmental.ui.main.MainActivity;
import com.project.environmental.ui.main.publish.PublishDetailsActivity;
import com.project.environmental.ui.main.publish.PublishFragment;
import com.project.environmental.ui.mine.MinePublishActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.Predicate;

/**
 * The Publish tab: task list, publishing, details, editing, deleting and my tasks.
 */
public class PublishTest extends AppTestBase {

    private void click(View view) {
        // Idling after the click runs the fragment switches, dialogs and requests the click
        // posted.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the main screen, taps the 发布 tab and waits for the first page. */
    private PublishFragment publishTab(int count) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tab is found by its 发布 label, and the first matching view is tapped.
        click(withText(main.findViewById(R.id.navigationBar), "发布").get(0));
        // Takes the fragment at index 2 of the manager's list as the Publish tab; the cast fails
        // if a different fragment sits there.
        PublishFragment tab = (PublishFragment) main.getSupportFragmentManager().getFragments().get(2);
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        SmartRefreshLayout refresh = tab.getView().findViewById(R.id.normal_view);
        // At least 3 s on the looper's clock: the opening auto-refresh has run and finished.
        for (int i = 0; i < 30; i++) {
            waitUntil(() -> rows(list) == count && refresh.getState() == RefreshState.None);
        }
        return tab;
    }

    private static int rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /**
     * Collects matches in pre-order, the root first and then each child's subtree in order.
     */
    private static List<View> views(View root, Predicate<View> which) {
        List<View> out = new ArrayList<>();
        if (which.test(root)) out.add(root);
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            out.addAll(views(((ViewGroup) root).getChildAt(i), which));
        }
        return out;
    }

    private static List<View> withText(View root, String text) {
        // contentEquals compares the CharSequence directly, so styled text matches without
        // converting it to a String. Callers take the first match.
        return views(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity a, int id) {
        return text(a.getWindow().getDecorView(), id);
    }

    private static String rowText(RecyclerView list, int position, int id) {
        // Throws if the position has not been laid out.
        return text(list.findViewHolderForAdapterPosition(position).itemView, id);
    }

    @Test
    public void listPagesByTwentyAndAddShowsOnlyForIdentityZero() throws Exception {
        synchronized (server) {
            // Tasks 1001 to 1022 come on top of the three seeded tasks, 25 in all, so the first
            // page stops at 20.
            for (int i = 1; i <= 22; i++) {
                server.db().getAsJsonArray("tasks").add(JsonParser.parseString("{\"id\":\"" + (1000 + i)
                        + "\",\"userId\":\"6\",\"categoryId\":101,\"createTime\":\"2024-04-01 09:00\",\"content\":\"任务" + i + "\"}"));
            }
        }
        signIn("13800000001");
        PublishFragment tab = publishTab(20);
        View root = tab.getView();
        RecyclerView list = root.findViewById(R.id.recyclerView);
        // The add button shows for user 1, whose identity is 0.
        assertEquals(View.VISIBLE, root.findViewById(R.id.add).getVisibility());
        SmartRefreshLayout refresh = root.findViewById(R.id.normal_view);
        List<String> notices = notices(list.getAdapter());
        // autoLoadMore returns true once the load has started.
        assertTrue(refresh.autoLoadMore());
        waitUntil(() -> rows(list) == 25);
        // The second page must arrive as a single insertion of five rows after the twenty.
        assertEquals("[inserted 20+5]", notices.toString());
        list.scrollToPosition(24);
        waitUntil(() -> list.findViewHolderForAdapterPosition(24) != null);
        // The 25th row is a seeded task, so the 22 added tasks come before the seeded ones.
        assertTrue(rowText(list, 24, R.id.content).startsWith("小区附近河道"));
        // The refresh broadcast (sent on publish and delete) starts again from the first page.
        waitUntil(() -> refresh.getState() == RefreshState.None);
        // The broadcast names PublishFragment in its "class" extra, and the list reloads from the
        // first page, back to 20 rows.
        context().sendBroadcast(new Intent(BaseFragment.ACTION_REFRESH).putExtra("class", PublishFragment.class.getName()));
        waitUntil(() -> rows(list) == 20);
        assertTrue(refresh.autoLoadMore());
        waitUntil(() -> rows(list) == 25);
        waitUntil(() -> refresh.getState() == RefreshState.None);
        // A pull refresh after a load-more also goes back to the first page.
        assertTrue(refresh.autoRefresh());
        waitUntil(() -> rows(list) == 20);

        signIn("13800000002");
        tab = publishTab(20);
        // User 2 does not get the add button.
        assertEquals(View.GONE, tab.getView().findViewById(R.id.add).getVisibility());
    }

    @Test
    public void publishChecksTheFormThenCreatesAndRefreshesTheList() throws Exception {
        signIn("13800000001");
        PublishFragment tab = publishTab(3);
        click(tab.getView().findViewById(R.id.add));
        Intent intent = shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(IssueActivity.class.getName(), intent.getComponent().getClassName());
        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class, intent).setup().get();
        Calendar c = Calendar.getInstance();
        assertEquals("张明", text(issue, R.id.name));
        // The date uses Calendar's zero-based month plus one and no padding, so March 5 shows as
        // 3月5日 after the year.
        assertEquals(c.get(Calendar.YEAR) + "年" + (c.get(Calendar.MONTH) + 1) + "月" + c.get(Calendar.DAY_OF_MONTH) + "日",
                text(issue, R.id.time));

        ((EditText) issue.findViewById(R.id.phone)).setText("1380000");
        // A seven-digit phone number fails the check.
        click(issue.findViewById(R.id.issue_btn));
        assertEquals("请输入正确的手机号!", ShadowToast.getTextOfLatestToast());
        ((EditText) issue.findViewById(R.id.phone)).setText("13900000009");
        // Once the phone number passes, the next check asks for a task type.
        click(issue.findViewById(R.id.issue_btn));
        assertEquals("请选择任务类型", ShadowToast.getTextOfLatestToast());

        settle(500);
        click(issue.findViewById(R.id.type));
        Dialog picker = ShadowDialog.getLatestDialog();
        // The type picker holds two lists: categories first and their subcategories second.
        List<View> lists = views(picker.getWindow().getDecorView(), v -> v instanceof ListView);
        ListView first = (ListView) lists.get(0);
        ListView second = (ListView) lists.get(1);
        assertEquals(3, first.getCount());
        // Choosing category 1 fills the second list with that category's subcategories.
        first.performItemClick(null, 1, 1);
        assertEquals("饮用水检测", ((TextView) second.getAdapter().getView(1, null, second)).getText().toString());
        second.performItemClick(null, 1, 1);
        click(withText(picker.getWindow().getDecorView(), "确定").get(0));
        // The type field shows the category and the subcategory separated by three spaces.
        assertEquals("水质   饮用水检测", text(issue, R.id.type));

        ((EditText) issue.findViewById(R.id.content)).setText("井水浑浊");
        click(issue.findViewById(R.id.issue_btn));
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // Publishing closes the form and refreshes the tab, which grows from three rows to four.
        waitUntil(() -> rows(list) == 4);
        assertTrue(issue.isFinishing());
        // The new task is the fourth entry in the table and stores the chosen subcategory's id,
        // 202.
        JsonObject created = server.db().getAsJsonArray("tasks").get(3).getAsJsonObject();
        assertEquals("1", created.get("userId").getAsString());
        assertEquals(202, created.get("categoryId").getAsInt());
        assertEquals("13900000009", created.get("phone").getAsString());
    }

    private PublishDetailsActivity details(Intent intent) {
        assertEquals(PublishDetailsActivity.class.getName(), intent.getComponent().getClassName());
        PublishDetailsActivity d = Robolectric.buildActivity(PublishDetailsActivity.class, intent).setup().get();
        // A non-empty title means the task details have loaded.
        waitUntil(() -> ((TextView) d.findViewById(R.id.title)).length() > 0);
        return d;
    }

    private PublishDetailsActivity details(String id) {
        return details(new Intent(context(), PublishDetailsActivity.class).putExtra("id", id));
    }

    /** Taps the title bar's right side; answers the menu it opened, or null. */
    private View moreMenu(Activity activity) {
        // The title bar's third child opens the menu.
        ViewGroup bar = activity.findViewById(R.id.titleBar);
        click(bar.getChildAt(2));
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The application shadow reports the most recent popup window; an absent or closed popup
        // is reported as null.
        return pop == null || !pop.isShowing() ? null : pop.getContentView();
    }

    @Test
    public void tappingATaskShowsItsDetailsWithMenuForTheOwnerAndChatForOthers() throws Exception {
        signIn("13800000001");
        PublishFragment tab = publishTab(3);
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        // Row 1 is a task published by another user.
        click(list.findViewHolderForAdapterPosition(1).itemView);
        PublishDetailsActivity other = details(shadowOf(tab.getActivity()).getNextStartedActivity());
        assertEquals("废气检测", text(other, R.id.title));
        assertTrue(text(other, R.id.content).startsWith("工厂排放废气"));
        assertEquals("2024-03-11 08:15", text(other, R.id.time));
        assertEquals("刘洋", text(other, R.id.name));
        // Another user's task has no menu, only the chat button.
        assertNull(moreMenu(other));
        assertEquals(View.VISIBLE, other.findViewById(R.id.issue_btn).getVisibility());
        click(other.findViewById(R.id.issue_btn));
        Intent chat = shadowOf(other).getNextStartedActivity();
        // The chat targets the task's publisher, user 6, and resolves to SingleChartActivity.
        assertEquals("6", chat.getData().getQueryParameter("targetId"));
        assertEquals(SingleChartActivity.class.getName(),
                context().getPackageManager().resolveActivity(chat, 0).activityInfo.name);

        PublishDetailsActivity own = details("201");
        assertEquals("13800000001", text(own, R.id.phone));
        // For the owner's own task, the chat button is hidden and the menu offers edit and delete.
        assertEquals(View.GONE, own.findViewById(R.id.issue_btn).getVisibility());
        View menu = moreMenu(own);
        assertEquals(1, withText(menu, "编辑").size());
        assertEquals(1, withText(menu, "删除").size());
    }

    @Test
    public void editFillsTheFormThenUpdatesTheTaskAndTheDetailsReload() throws Exception {
        signIn("13800000001");
        PublishDetailsActivity d = details("201");
        click(moreMenu(d).findViewById(R.id.ll_1));
        Intent intent = shadowOf(d).getNextStartedActivity();
        // ll_1 is the edit entry. It opens the form with tag 2, which fills the form and relabels
        // its button.
        assertEquals(2, intent.getIntExtra("tag", 0));
        IssueActivity issue = Robolectric.buildActivity(IssueActivity.class, intent).setup().get();
        assertEquals("污水检测", text(issue, R.id.type));
        assertTrue(text(issue, R.id.content).startsWith("小区附近河道"));
        assertEquals("13800000001", text(issue, R.id.phone));
        assertEquals("确认修改", text(issue, R.id.issue_btn));
        ((EditText) issue.findViewById(R.id.content)).setText("河道已清理");
        click(issue.findViewById(R.id.issue_btn));
        // Saving closes the form, and the open details screen reloads the new content.
        waitUntil(() -> text(d, R.id.content).equals("河道已清理"));
        assertTrue(issue.isFinishing());
        assertEquals(3, server.db().getAsJsonArray("tasks").size());
        // Editing changes the task in place: the table still holds three tasks, and the category
        // stays 201.
        assertEquals(201, server.db().getAsJsonArray("tasks").get(0).getAsJsonObject().get("categoryId").getAsInt());
    }

    @Test
    public void deleteAfterConfirmRemovesTheTaskRefreshesTheListAndCloses() throws Exception {
        signIn("13800000001");
        PublishFragment tab = publishTab(3);
        RecyclerView list = tab.getView().findViewById(R.id.recyclerView);
        click(list.findViewHolderForAdapterPosition(0).itemView);
        PublishDetailsActivity d = details(shadowOf(tab.getActivity()).getNextStartedActivity());
        // ll_2 is the delete entry, and it asks for confirmation first.
        click(moreMenu(d).findViewById(R.id.ll_2));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定删除?", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        click(confirm.findViewById(R.id.tv_confirm));
        waitUntil(d::isFinishing);
        waitUntil(() -> rows(list) == 2);
        // After confirming, the details screen closes, the list drops to two rows and task 203 is
        // gone from the server.
        assertFalse(server.db().getAsJsonArray("tasks").toString().contains("\"id\":\"203\""));
    }

    @Test
    public void myTasksListsTheUsersOwnAndOpensDetails() throws Exception {
        signIn("13800000001");
        MinePublishActivity mine = Robolectric.buildActivity(MinePublishActivity.class).setup().get();
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        // User 1 owns two tasks. The second row's view holder must exist before it can be tapped.
        waitUntil(() -> rows(list) == 2 && list.findViewHolderForAdapterPosition(1) != null);
        assertEquals("修复咨询", rowText(list, 0, R.id.title));
        assertEquals("污水检测", rowText(list, 1, R.id.title));
        click(list.findViewHolderForAdapterPosition(1).itemView);
        // Tapping a row opens its details with the task id as the "id" extra.
        assertEquals("201", shadowOf(mine).getNextStartedActivity().getStringExtra("id"));
    }
}
