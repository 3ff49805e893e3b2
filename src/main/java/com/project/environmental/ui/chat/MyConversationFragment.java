/*
 * When a recall succeeds and the recalled item is a text message, copies its text onto the list
 * item as its extra, then lets the parent handle the recall. A re-edit event appends its text to
 * the input box. onCreateView stores the extension view once the parent has built the layout; the
 * re-edit handler needs it.
 */
package com.project.environmental.ui.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.project.environmental.R;
import com.project.environmental.utils.EditableRecallMessageItemProvider;

import io.rong.imkit.RongExtension;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class MyConversationFragment extends ConversationFragment {

    /**
     * Null until onCreateView has run; the re-edit handler reads it.
     */
    private RongExtension rongExtension;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        rongExtension = view.findViewById(R.id.rc_extension);
        return view;
    }

    /**
     * 刷新自己撤回消息的内容
     */
    @Override
    public void onEventMainThread(Event.MessageRecallEvent event) {

        if (event.isRecallSuccess()) {
            MessageListAdapter messageAdapter = getMessageAdapter();

            // -1 means the message is not in the loaded list, so nothing is stored.
            int position = messageAdapter.findPosition(event.getMessageId());
            if (position != -1) {
                UIMessage uiMessage = messageAdapter.getItem(position);
                MessageContent content = uiMessage.getContent();
                if (content instanceof TextMessage) {
                    // Runs before the super call, so the text is already on the item when the
                    // parent handles the recall. Other content types get no extra.
                    uiMessage.setExtra(((TextMessage) content).getContent());
                }

            }
        }
        super.onEventMainThread(event);
    }

    /**
     * 点击可编辑消息会调用 该方法
     * 给编辑框赋值
     */
    public void onEventMainThread(EditableRecallMessageItemProvider.ReeditEvent event) {
        // append keeps any text already typed rather than replacing it.
        rongExtension.getInputEditText().append(event.getMsgText());
    }

}
