/* Stand-in for the RongCloud IM SDK's conversation list fragment (SDK not served here), built in code:
 * a ListView of the current user's conversations of the types named in the URI given to setUri
 * (rong://<package>/conversationlist?private=false&...), latest first. A click goes to the list
 * behaviour listener and, unless it handles it, starts the conversation. */
package io.rong.imkit.fragment;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongContext;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public class ConversationListFragment extends Fragment {
    private final List<UIConversation> items = new ArrayList<>();
    private final List<Conversation.ConversationType> types = new ArrayList<>();
    private BaseAdapter adapter;

    public void setUri(Uri uri) {
        types.clear();
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            // Only the presence of a type's parameter counts here; the SDK also reads its value,
            // where true gathers that type's conversations into one row.
            if (uri.getQueryParameter(t.getName()) != null) types.add(t);
        }
        refresh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public UIConversation getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return row(parent.getContext(), items.get(position));
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation c = items.get(position);
            RongIM.ConversationListBehaviorListener l = RongContext.getInstance().getConversationListBehaviorListener();
            if (l == null || !l.onConversationClick(view.getContext(), view, c)) {
                RongIM.getInstance().startConversation(view.getContext(), c.getConversationType(),
                        c.getConversationTargetId(), c.getUIConversationTitle());
            }
        });
        // An unhandled long click does nothing here; the SDK's list then offers a menu to pin or
        // delete the conversation.
        list.setOnItemLongClickListener((parent, view, position, id) -> {
            RongIM.ConversationListBehaviorListener l = RongContext.getInstance().getConversationListBehaviorListener();
            return l != null && l.onConversationLongClick(view.getContext(), view, items.get(position));
        });
        EventBus.getDefault().register(this);
        refresh();
        return list;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        adapter = null;
        super.onDestroyView();
    }

    public void onEventMainThread(Message message) {
        refresh();
    }

    public void onEventMainThread(Event.MessageRecallEvent event) {
        refresh();
    }

    public void onEventMainThread(UserInfo userInfo) {
        refresh();
    }

    private void refresh() {
        if (adapter == null || types.isEmpty()) return;
        RongIMClient.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> conversations) {
                items.clear();
                for (Conversation c : conversations) items.add(UIConversation.obtain(c));
                if (adapter != null) adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }
        }, types.toArray(new Conversation.ConversationType[0]));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private View row(Context context, final UIConversation c) {
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setPadding(pad, pad, pad, pad);
        row.setGravity(Gravity.CENTER_VERTICAL);

        String title = c.getUIConversationTitle();
        // A coloured first letter replaces the portrait here; the SDK draws the portrait image and
        // shows the time and unread count.
        TextView portrait = new TextView(context);
        portrait.setText(title == null || title.isEmpty() ? "?" : title.substring(0, 1));
        portrait.setGravity(Gravity.CENTER);
        portrait.setTextColor(Color.WHITE);
        portrait.setBackgroundColor(Color.rgb(0x26, 0x92, 0xD8));
        int size = pad * 4;
        portrait.setOnClickListener(v -> {
            RongIM.ConversationListBehaviorListener l = RongContext.getInstance().getConversationListBehaviorListener();
            if (l != null) l.onConversationPortraitClick(v.getContext(), c.getConversationType(), c.getConversationTargetId());
        });
        portrait.setOnLongClickListener(v -> {
            RongIM.ConversationListBehaviorListener l = RongContext.getInstance().getConversationListBehaviorListener();
            return l != null && l.onConversationPortraitLongClick(v.getContext(), c.getConversationType(), c.getConversationTargetId());
        });
        row.addView(portrait, new LinearLayout.LayoutParams(size, size));

        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(pad, 0, 0, 0);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(16);
        texts.addView(titleView);
        TextView summary = new TextView(context);
        MessageContent content = c.getMessageContent();
        IContainerItemProvider.MessageProvider provider = content == null ? null
                : RongContext.getInstance().getMessageTemplate(content.getClass());
        summary.setText(provider == null ? "" : provider.getContentSummary(content));
        summary.setTextColor(Color.GRAY);
        summary.setSingleLine(true);
        texts.addView(summary);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return row;
    }
}
