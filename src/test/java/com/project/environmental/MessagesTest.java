/*
 * Tests the messaging screens under Robolectric: the main screen's Messages tab, the two contacts
 * screens, the new-friend and add-friend screens, and the chat screen. Each test first calls
 * signIn. It then either taps the 消息 tab and follows the screen that tab starts, or builds a
 * screen directly. Results are read from adapter data, recorded intents, dialogs, toasts and the
 * IM client's caches. The recursive helpers search view trees by their text. put and friends read
 * and change the server's tables while holding the server object's lock.
 */
package com.project.environmental;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;
import com.project.environmental.domain.CityBean;
import com.project.environmental.domain.FriendBean;
import com.project.environmental.ui.chat.MyConversationFragment;
import com.project.environmental.ui.chat.SingleChartActivity;
import com.project.environmental.ui.friend.AddFriendActivity;
import com.project.environmental.ui.friend.Contacts2Activity;
import com.project.environmental.ui.friend.ContactsActivity;
import com.project.environmental.ui.friend.NewFriendActivity;
import com.project.environmental.ui.main.MainActivity;
import com.project.environmental.ui.main.message.MessageFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

/**
 * Messages tab, contacts, new friends, add friend and the chat screen, against the backend and IM stand-ins.
 */
public class MessagesTest extends AppTestBase {

    /**
     * Walks the tree depth-first and appends each TextView's text followed by a newline, so a row
     * holding TextViews a, b and c gives "a\nb\nc\n". A view that is neither a TextView nor a
     * ViewGroup adds nothing, because the loop condition fails on its first check.
     */
    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /** The last view under v showing exactly this text. */
    private static View withText(View v, String text) {
        // The view is tested before its children, and every later match overwrites found, so a
        // match deeper in the tree or further along it wins. Matching compares the whole string
        // exactly.
        View found = v instanceof TextView && text.equals(((TextView) v).getText().toString()) ? v : null;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View inner = withText(((ViewGroup) v).getChildAt(i), text);
            if (inner != null) found = inner;
        }
        return found;
    }

    /**
     * Idling the main looper runs the work the click posted, such as fragment transactions and
     * handler messages, before the caller asserts.
     */
    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * setup() takes the activity through create, start and resume. The tab is then found by its 消息
     * label anywhere in the decor view; if no view has that label, withText returns null and click
     * throws.
     */
    private MainActivity messagesTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(withText(main.getWindow().getDecorView(), "消息"));
        return main;
    }

    /**
     * Returns the first MessageFragment the activity's fragment manager holds, or null before the
     * tab has added one.
     */
    private static MessageFragment messages(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MessageFragment) return (MessageFragment) f;
        }
        return null;
    }

    /** Taps an icon of the Messages tab and opens the screen it starts. */
    private <T extends Activity> T openFromMessages(int icon, Class<T> cls) {
        MainActivity main = messagesTab();
        click(messages(main).getView().findViewById(icon));
        // The shadow records each intent the activity starts. The class check fails at this point
        // if the icon opened a different screen.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        // Building from that intent hands its data and extras to the new screen, as a real start
        // would.
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    private static List<?> rows(Activity a) {
        // The screen's recyclerView must use a BaseQuickAdapter. Its data list counts loaded rows
        // even when they are not laid out.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) a.findViewById(R.id.recyclerView)).getAdapter()).getData();
    }

    private static View row(Activity a, int position) {
        // Only positions that are bound and laid out have a view holder; any other position gives
        // null, and reading itemView then throws.
        return ((RecyclerView) a.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView;
    }

    private void waitRows(Activity a, int n) {
        // After the count is reached, settle(300) runs before any row lookup, so row() can find
        // the new positions.
        waitUntil(() -> rows(a).size() == n);
        settle(300);
    }

    private static String name(Object bean) {
        // Contacts rows are CityBean and are read through getUserName. Every other bean is cast to
        // FriendBean.RecordsBean, so a third type throws ClassCastException.
        return bean instanceof CityBean ? ((CityBean) bean).getUserName() : ((FriendBean.RecordsBean) bean).getName();
    }

    /** Adds a row to a table of the backend's live state. */
    private void put(String table, String... keyValues) {
        JsonObject o = new JsonObject();
        // Arguments are taken as key, value pairs and every value is stored as a JSON string. For
        // example, put("friends", "userId", "1", "friendId", "4") adds
        // {"userId":"1","friendId":"4"}. An odd count runs past the array on the last key.
        for (int i = 0; i < keyValues.length; i += 2) o.addProperty(keyValues[i], keyValues[i + 1]);
        synchronized (server) {
            server.db().getAsJsonArray(table).add(o);
        }
    }

    private void addUser(String id, String name) {
        // The phone number is "1390000" plus the id, so id "100" gets "1390000100".
        put("users", "id", id, "tel", "1390000" + id, "name", name, "identity", "0", "portrait", "");
    }

    private boolean friends(String a, String b) {
        synchronized (server) {
            // Matches serialized JSON text. The row must therefore hold exactly these two
            // properties in this order, and the pair is directional: friends("1","6") does not
            // cover friends("6","1").
            return server.db().getAsJsonArray("friends").toString().contains("{\"userId\":\"" + a + "\",\"friendId\":\"" + b + "\"}");
        }
    }

    @Test
    public void messagesTabConnectsListsConversationsAndCachesPeers() throws Exception {
        signIn("13800000001");
        // Delivering a message from user 2 to user 1 before the tab opens means the conversation
        // list loads with one entry.
        RongIMClient.getInstance().deliverMessage(Conversation.ConversationType.PRIVATE, "2", "1", TextMessage.obtain("检测报告已出"));
        MainActivity main = messagesTab();
        // Peer details arrive asynchronously, so the test waits until the user-info cache holds
        // user 2 before reading it.
        waitUntil(() -> RongUserInfoManager.getInstance().getUserInfo("2") != null);
        assertEquals("1", RongIM.getInstance().getCurrentUserId());
        UserInfo peer = RongUserInfoManager.getInstance().getUserInfo("2");
        assertEquals("绿源环境监测", peer.getName());
        // The cached portrait is the server's base URL followed by the file path.
        assertEquals(server.baseUrl() + "files/avatar2.png", peer.getPortraitUri().toString());
        // The conversation list lives in a child fragment of the Messages fragment, and that
        // child's root view is the ListView.
        ListView list = (ListView) messages(main).getChildFragmentManager().findFragmentById(R.id.conversationList).getView();
        assertEquals(1, list.getAdapter().getCount());
        // A row reads the first character of the peer's name, then the full name, then the last
        // message text.
        assertEquals("绿\n绿源环境监测\n检测报告已出\n", texts(list.getAdapter().getView(0, null, list)));
        // A conversation with no message yet opens like any other.
        assertFalse(RongContext.getInstance().getConversationListBehaviorListener().onConversationClick(main, list,
                UIConversation.obtain(new Conversation(Conversation.ConversationType.PRIVATE, "4", null, 0, "1", 0))));
    }

    @Test
    public void contactsListFriendsOpenChatsAndReload() throws Exception {
        signIn("13800000001");
        Contacts2Activity contacts = openFromMessages(R.id.friend, Contacts2Activity.class);
        // In the seeded data, user 1 starts with exactly one friend.
        waitRows(contacts, 1);
        assertEquals("绿源环境监测", name(rows(contacts).get(0)));
        // Tapping a contact starts the chat through a URI that carries targetId and title as query
        // parameters.
        click(row(contacts, 0));
        Intent chat = shadowOf(contacts).getNextStartedActivity();
        assertEquals("2", chat.getData().getQueryParameter("targetId"));
        assertEquals("绿源环境监测", chat.getData().getQueryParameter("title"));

        // The new friendship exists only on the server, so the list can show it only after the
        // pull-to-refresh below reloads it.
        put("friends", "userId", "1", "friendId", "4");
        ((SmartRefreshLayout) contacts.findViewById(R.id.normal_view)).autoRefresh();
        // The added friend appears as the second row.
        waitRows(contacts, 2);
        assertEquals("赵强教授", name(rows(contacts).get(1)));
        networkDown(); // a failed reload finishes and keeps the rows
        ((SmartRefreshLayout) contacts.findViewById(R.id.normal_view)).autoRefresh();
        // State None means the failed refresh has finished, so the row count that follows is
        // final.
        waitUntil(() -> ((SmartRefreshLayout) contacts.findViewById(R.id.normal_view)).getState() == RefreshState.None);
        assertEquals(2, rows(contacts).size());
    }

    @Test
    public void newFriendsAcceptOpensTheChatAndLongPressDeletes() throws Exception {
        signIn("13800000001");
        // This application from user 3 to user 1 is added to the one already seeded, so the list
        // shows two rows.
        put("applications", "id", "302", "from", "3", "to", "1", "status", "pending");
        NewFriendActivity apply = openFromMessages(R.id.apply, NewFriendActivity.class);
        waitRows(apply, 2);
        assertEquals("刘洋", name(rows(apply).get(1)));
        // Accepting through the status view of row 1 removes that row and records the friendship
        // in both directions.
        click(row(apply, 1).findViewById(R.id.status));
        waitRows(apply, 1);
        assertTrue(friends("1", "6") && friends("6", "1"));
        Intent chat = shadowOf(apply).getNextStartedActivity();
        assertEquals("6", chat.getData().getQueryParameter("targetId"));
        assertEquals("刘洋", chat.getData().getQueryParameter("title"));

        // A long press on the status view opens a dialog. The looper is idled so the dialog shows
        // before it is searched.
        row(apply, 0).findViewById(R.id.status).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The button is found by its 删除 label in the newest dialog.
        click(withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除"));
        waitUntil(() -> ShadowToast.showedToast("删除成功"));
        assertEquals(0, rows(apply).size());
        synchronized (server) {
            // Application 302 must be gone from the server, which shows the deleted row was this
            // one.
            assertFalse(server.db().getAsJsonArray("applications").toString().contains("\"302\""));
        }
    }

    @Test
    public void addFriendPagesSearchesAndApplies() throws Exception {
        // With 21 added users on top of the seeded ones, the first page is full at 20 rows and
        // more remain to load.
        for (int i = 0; i < 21; i++) addUser(String.valueOf(100 + i), "用户" + i);
        signIn("13800000001");
        AddFriendActivity add = openFromMessages(R.id.add, AddFriendActivity.class);
        waitRows(add, 20);
        TextView box = add.findViewById(R.id.cet_search);
        box.setText("刘");
        // The search runs from the keyboard's search action, not from a button.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitRows(add, 1);
        assertEquals("刘洋", name(rows(add).get(0)));
        // The status view on a search result sends the friend application.
        click(row(add, 0).findViewById(R.id.status));
        waitUntil(() -> ShadowToast.showedToast("申请成功"));

        box.setText("");
        // An empty query takes the list back to unfiltered paging.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitRows(add, 20);
        List<String> notices = notices(((RecyclerView) add.findViewById(R.id.recyclerView)).getAdapter());
        ((SmartRefreshLayout) add.findViewById(R.id.normal_view)).autoLoadMore();
        waitRows(add, 25);
        // Loading more must insert five rows after the existing twenty, not rebind the whole list.
        assertEquals("[inserted 20+5]", notices.toString());
        box.setText("刘"); // a new search after a load-more shows its own first page alone
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitRows(add, 1);

        // Signing in as the account the application went to shows that application on its
        // new-friend screen.
        signIn("13800000006");
        NewFriendActivity apply = Robolectric.buildActivity(NewFriendActivity.class).setup().get();
        waitRows(apply, 1);
        assertEquals("张明", name(rows(apply).get(0)));
    }

    @Test
    public void chatSendsRecallsReEditsAndFollowsFriendMessages() throws Exception {
        signIn("13800000001");
        MainActivity main = messagesTab();
        // startConversation needs the IM client to be connected first.
        waitUntil(() -> RongIMClient.getInstance().isConnected());
        RongIM.getInstance().startConversation(main, Conversation.ConversationType.PRIVATE, "2", "绿源环境监测");
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SingleChartActivity.class.getName(),
                context().getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        SingleChartActivity chat = Robolectric.buildActivity(SingleChartActivity.class, intent).setup().get();
        assertTrue(texts(chat.findViewById(R.id.titleBar)).contains("绿源环境监测"));
        MyConversationFragment fragment = (MyConversationFragment) chat.getSupportFragmentManager().findFragmentById(R.id.conversation);
        RongExtension extension = chat.findViewById(R.id.rc_extension);
        // The input extension offers one plugin, and it is the image picker.
        assertEquals(1, extension.getPluginModules().size());
        assertTrue(extension.getPluginModules().get(0) instanceof ImagePlugin);

        extension.getInputEditText().setText("明天上午取样");
        // The send button is searched only inside the extension, so another 发送 label elsewhere
        // cannot match.
        click(withText(extension, "发送"));
        MessageListAdapter messages = fragment.getMessageAdapter();
        assertEquals(1, messages.getCount());
        ViewGroup sent = (ViewGroup) messages.getView(0, null, new ListView(chat));
        // A sent bubble reads the message text followed by the first character of the sender's
        // name.
        assertEquals("明天上午取样\n张\n", texts(sent));
        sent.getChildAt(0).performLongClick();
        // The long press opens a list dialog, and its first item recalls the message.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        TextView notice = messages.getView(0, null, new ListView(chat)).findViewById(R.id.rc_msg);
        assertEquals("你撤回了一条消息 重新编辑", notice.getText().toString());
        extension.getInputEditText().setText("请");
        ((Spanned) notice.getText()).getSpans(0, notice.length(), ClickableSpan.class)[0].onClick(notice);
        // Re-editing keeps what was already typed and adds the recalled text after it: "请" plus
        // the recalled text.
        assertEquals("请明天上午取样", extension.getInputEditText().getText().toString());

        TextMessage friend = TextMessage.obtain("刘洋请求添加你为好友");
        // The "friend" extra marks the message as a friend notice, so tapping its content view,
        // child 1, opens the new-friend screen instead of acting as a plain message.
        friend.setExtra("friend");
        RongIMClient.getInstance().deliverMessage(Conversation.ConversationType.PRIVATE, "2", "1", friend);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, messages.getCount());
        click(((ViewGroup) messages.getView(1, null, new ListView(chat))).getChildAt(1));
        assertEquals(NewFriendActivity.class.getName(), shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void contactsIndexSortsByPinyinUnderLetterHeadersAndScrolls() throws Exception {
        for (String id : new String[]{"3", "4", "6", "200", "201", "202", "203", "204", "205", "206", "207"}) {
            // Three-character ids are new users named 安 plus the id's last digit, so "203" becomes
            // 安3. Every id, including the seeded 3, 4 and 6, becomes a friend of user 1.
            if (id.length() == 3) addUser(id, "安" + id.charAt(2));
            put("friends", "userId", "1", "friendId", id);
        }
        signIn("13800000001");
        ContactsActivity contacts = Robolectric.buildActivity(ContactsActivity.class).setup().get();
        // Twelve rows are the eleven added friendships plus user 1's seeded friend.
        waitRows(contacts, 12);
        List<String> names = new ArrayList<>();
        for (Object bean : rows(contacts)) names.add(name(bean));
        // Names sort by their pinyin: every 安 under A first, then L, Q and Z.
        assertEquals("[安0, 安1, 安2, 安3, 安4, 安5, 安6, 安7, 刘洋, 绿源环境监测, 清川环保咨询, 赵强教授]", names.toString());
        IndexBar bar = contacts.findViewById(R.id.indexBar);
        // The index bar lists only the letters that have rows.
        assertEquals("[A, L, Q, Z]", bar.getIndexDatas().toString());
        RecyclerView rv = contacts.findViewById(R.id.recyclerView);
        LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
        // Only the first row of a letter group gets a header decoration above it. The second 安 row
        // shares letter A, so its top decoration is zero.
        assertTrue(lm.getTopDecorationHeight(row(contacts, 0)) > 0);
        assertEquals(0, lm.getTopDecorationHeight(row(contacts, 1)));

        long t = SystemClock.uptimeMillis();
        // A touch two pixels above the bar's bottom falls on its last letter, Z.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, bar.getWidth() / 2f, bar.getHeight() - 2, 0));
        settle(300);
        assertEquals("Z", ((TextView) contacts.findViewById(R.id.tvSideBarHint)).getText().toString());
        // Jumping to Z brings the last row into view and scrolls the first row off the top.
        assertEquals(11, lm.findLastVisibleItemPosition());
        assertTrue(lm.findFirstVisibleItemPosition() > 0);
    }
}
