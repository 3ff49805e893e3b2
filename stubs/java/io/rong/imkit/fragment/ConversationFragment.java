/* Stand-in for the RongCloud IM SDK's conversation screen fragment (SDK not served here), built in
 * code: the message list and a RongExtension input. The conversation comes from the hosting
 * activity's data URI rong://<package>/conversation/<type>?targetId=..&title=..; the fragment
 * subscribes to io.rong.eventbus.EventBus while its view exists (new messages, recalls, user info). */
package io.rong.imkit.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.eventbus.EventBus;
import io.rong.imkit.RongExtension;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

public class ConversationFragment extends Fragment {
    private MessageListAdapter messageAdapter;
    private RongExtension extension;
    private Conversation.ConversationType conversationType;
    private String targetId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        readConversation();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);

        ListView list = new ListView(context);
        list.setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        list.setDivider(null);
        messageAdapter = new MessageListAdapter();
        list.setAdapter(messageAdapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        extension = new RongExtension(context, this, conversationType, targetId);
        int id = context.getResources().getIdentifier("rc_extension", "id", context.getPackageName());
        extension.setId(id != 0 ? id : View.generateViewId());
        root.addView(extension, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        if (conversationType != null && targetId != null) {
            // The history from this one call is shown at once; the SDK's fragment loads earlier
            // messages page by page as the user scrolls up.
            for (Message m : RongIMClient.getInstance().getHistoryMessages(conversationType, targetId)) {
                messageAdapter.add(UIMessage.obtain(m));
            }
        }
        EventBus.getDefault().register(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    private void readConversation() {
        Uri uri = getActivity() == null ? null : getActivity().getIntent().getData();
        if (uri == null) return;
        String type = uri.getLastPathSegment();
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            if (t.getName().equalsIgnoreCase(type)) conversationType = t;
        }
        targetId = uri.getQueryParameter("targetId");
    }

    public MessageListAdapter getMessageAdapter() {
        return messageAdapter;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    /** A new message: shown when it belongs to this conversation. */
    public void onEventMainThread(Message message) {
        if (message.getConversationType() == conversationType && message.getTargetId() != null
                && message.getTargetId().equals(targetId) && messageAdapter.findPosition(message.getMessageId()) == -1) {
            messageAdapter.add(UIMessage.obtain(message));
        }
    }

    /** A successful recall turns the shown message into its recall notice. */
    public void onEventMainThread(Event.MessageRecallEvent event) {
        if (!event.isRecallSuccess()) return;
        int position = messageAdapter.findPosition(event.getMessageId());
        if (position != -1) {
            messageAdapter.getItem(position).setContent(event.getRecallNotificationMessage());
            messageAdapter.notifyDataSetChanged();
        }
    }

    /** Cached user info changed: names and portraits are redrawn. */
    public void onEventMainThread(UserInfo userInfo) {
        messageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (extension != null) extension.onActivityPluginResult(requestCode, resultCode, data);
    }
}
