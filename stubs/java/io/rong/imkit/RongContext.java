/* Stand-in for the RongCloud IM SDK's kit context (SDK not served here): the application context
 * plus the kit's state made at RongIM.init: message templates (one item provider per message type),
 * behaviour listeners, the extension manager and the user-info cache. */
package io.rong.imkit;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.ImageMessageItemProvider;
import io.rong.imkit.widget.provider.RecallMessageItemProvider;
import io.rong.imkit.widget.provider.TextMessageItemProvider;
import io.rong.imlib.model.MessageContent;

public class RongContext extends ContextWrapper {
    private static RongContext sContext;

    private final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> templates = new HashMap<>();
    final RongExtensionManager extensionManager = new RongExtensionManager();
    private RongIM.ConversationBehaviorListener conversationBehaviorListener;
    private RongIM.ConversationListBehaviorListener conversationListBehaviorListener;

    private RongContext(Context base) {
        super(base);
        registerMessageTemplate(new TextMessageItemProvider());
        registerMessageTemplate(new ImageMessageItemProvider());
        registerMessageTemplate(new RecallMessageItemProvider());
    }

    static void init(Context context) {
        sContext = new RongContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** Null until RongIM.init. */
    public static RongContext getInstance() {
        return sContext;
    }

    /** Registers provider for the message type named in its @ProviderTag, replacing the previous one. */
    public void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        templates.put(tag.messageContent(), provider);
    }

    public IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<? extends MessageContent> type) {
        return templates.get(type);
    }

    public RongIM.ConversationBehaviorListener getConversationBehaviorListener() {
        return conversationBehaviorListener;
    }

    void setConversationBehaviorListener(RongIM.ConversationBehaviorListener listener) {
        conversationBehaviorListener = listener;
    }

    public RongIM.ConversationListBehaviorListener getConversationListBehaviorListener() {
        return conversationListBehaviorListener;
    }

    void setConversationListBehaviorListener(RongIM.ConversationListBehaviorListener listener) {
        conversationListBehaviorListener = listener;
    }
}
