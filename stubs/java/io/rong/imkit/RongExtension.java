/* Stand-in for the RongCloud IM SDK's input bar RongExtension (SDK not served here), built in code:
 * an EditText and a send button, then a row with the plugins of the registered extension modules. */
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class RongExtension extends LinearLayout {
    private final Conversation.ConversationType conversationType;
    private final String targetId;
    private final EditText input;
    private final List<IPluginModule> plugins = new ArrayList<>();

    public RongExtension(Context context, final Fragment fragment, Conversation.ConversationType type, String targetId) {
        super(context);
        this.conversationType = type;
        this.targetId = targetId;
        setOrientation(VERTICAL);

        LinearLayout inputRow = new LinearLayout(context);
        input = new EditText(context);
        inputRow.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> sendInput());
        inputRow.addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(inputRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // Plugins appear as plain buttons titled by obtainTitle here, where the SDK shows them
        // with their icons on a plugin board.
        LinearLayout pluginRow = new LinearLayout(context);
        if (type != null) {
            for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
                List<IPluginModule> list = module.getPluginModules(type);
                if (list != null) plugins.addAll(list);
            }
        }
        for (final IPluginModule plugin : plugins) {
            Button b = new Button(context);
            b.setText(plugin.obtainTitle(context));
            b.setOnClickListener(v -> plugin.onClick(fragment, this));
            pluginRow.addView(b, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        addView(pluginRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getInputEditText() {
        return input;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public List<IPluginModule> getPluginModules() {
        return new ArrayList<>(plugins);
    }

    /** Hands an activity result started by a plugin back to the plugins. */
    public void onActivityPluginResult(int requestCode, int resultCode, Intent data) {
        // Every plugin gets every result unchanged here; the SDK hands a result only to the plugin
        // that started the activity through the extension.
        for (IPluginModule plugin : plugins) {
            plugin.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void sendInput() {
        String text = input.getText().toString();
        if (text.trim().isEmpty() || targetId == null) return;
        RongIMClient.getInstance().sendMessage(conversationType, targetId, TextMessage.obtain(text),
                new RongIMClient.ResultCallback<Message>() {
                    @Override
                    public void onSuccess(Message message) {
                        input.setText("");
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        input.setError(errorCode.getMessage());
                    }
                });
    }
}
