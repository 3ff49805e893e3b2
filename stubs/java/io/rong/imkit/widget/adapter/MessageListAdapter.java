/* Stand-in for the RongCloud IM SDK's message list adapter (SDK not served here), views built in code:
 * each row is drawn by the item provider registered for its message type (@ProviderTag layout),
 * with a portrait for the sender; clicks go to the conversation behaviour listener, and a long click
 * left unhandled offers to recall one's own message. */
package io.rong.imkit.widget.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.userInfoCache.RongUserInfoManager;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.RecallNotificationMessage;

/**
 * Builds every row in code on each getView call and ignores convertView, whereas the SDK's adapter
 * inflates its item layouts and reuses recycled rows.
 */
public class MessageListAdapter extends BaseAdapter {
    private final List<UIMessage> items = new ArrayList<>();

    public void add(UIMessage message) {
        items.add(message);
        notifyDataSetChanged();
    }

    /** Position of the message with this id, or -1 when it is not in the list. */
    public int findPosition(long messageId) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getMessageId() == messageId) return i;
        }
        return -1;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public UIMessage getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getMessageId();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public View getView(int position, View convertView, ViewGroup parent) {
        final Context context = parent.getContext();
        final UIMessage ui = items.get(position);
        final Message message = ui.getMessage();
        MessageContent content = ui.getContent();
        int pad = dp(context, 6);
        LinearLayout row = new LinearLayout(context);
        row.setPadding(pad, pad, pad, pad);

        IContainerItemProvider.MessageProvider provider = RongContext.getInstance().getMessageTemplate(content.getClass());
        if (provider == null) {
            TextView unknown = new TextView(context);
            unknown.setText("[" + message.getObjectName() + "]");
            row.addView(unknown);
            return row;
        }
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        View item = provider.newView(context, row);
        provider.bindView(item, position, content, ui);
        item.setOnClickListener(v -> {
            RongIM.ConversationBehaviorListener l = RongContext.getInstance().getConversationBehaviorListener();
            if (l != null) l.onMessageClick(v.getContext(), v, ui.getMessage());
        });
        item.setOnLongClickListener(v -> {
            RongIM.ConversationBehaviorListener l = RongContext.getInstance().getConversationBehaviorListener();
            if (l == null || !l.onMessageLongClick(v.getContext(), v, ui.getMessage())) {
                offerRecall(v.getContext(), ui);
            }
            return true;
        });

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (tag.centerInHorizontal()) {
            row.setGravity(Gravity.CENTER_HORIZONTAL);
            row.addView(item, lp);
            return row;
        }
        boolean send = message.getMessageDirection() == Message.MessageDirection.SEND;
        item.setBackgroundColor(send ? Color.rgb(0xC8, 0xEC, 0xFF) : Color.WHITE);
        item.setPadding(pad, pad, pad, pad);
        lp.setMargins(pad, 0, pad, 0);
        row.setGravity(send ? Gravity.END : Gravity.START);
        View portrait = tag.showPortrait() ? portrait(context, message) : null;
        if (portrait != null && !send) row.addView(portrait);
        row.addView(item, lp);
        if (portrait != null && send) row.addView(portrait);
        return row;
    }

    private View portrait(Context context, final Message message) {
        String senderId = message.getSenderUserId();
        UserInfo cached = RongUserInfoManager.getInstance().getUserInfo(senderId);
        final UserInfo info = cached != null ? cached : new UserInfo(senderId, null, null);
        String name = info.getName() != null && !info.getName().isEmpty() ? info.getName() : senderId;
        TextView tv = new TextView(context);
        // The portrait is a coloured square holding the first letter of the cached name, else of
        // the sender id, else "?"; the SDK draws the portrait image from the user's info instead.
        tv.setText(name == null || name.isEmpty() ? "?" : name.substring(0, 1));
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.rgb(0x26, 0x92, 0xD8));
        int size = dp(context, 40);
        tv.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        tv.setOnClickListener(v -> {
            RongIM.ConversationBehaviorListener l = RongContext.getInstance().getConversationBehaviorListener();
            if (l != null) l.onUserPortraitClick(v.getContext(), message.getConversationType(), info);
        });
        tv.setOnLongClickListener(v -> {
            RongIM.ConversationBehaviorListener l = RongContext.getInstance().getConversationBehaviorListener();
            return l != null && l.onUserPortraitLongClick(v.getContext(), message.getConversationType(), info);
        });
        return tv;
    }

    private void offerRecall(Context context, final UIMessage ui) {
        Message message = ui.getMessage();
        if (message.getMessageDirection() != Message.MessageDirection.SEND
                || ui.getContent() instanceof RecallNotificationMessage) {
            return;
        }
        // Recall is the only long-click option, with no time limit and no callbacks passed,
        // whereas the SDK's message menu also offers other actions and limits recall to a set
        // interval.
        new AlertDialog.Builder(context)
                .setItems(new String[]{"撤回"}, (dialog, which) ->
                        RongIM.getInstance().recallMessage(ui.getMessage(), null, null))
                .show();
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
