/* Stand-in for the RongCloud IM SDK's extension module contract (SDK not served here): supplies the
 * input bar's plugins for a conversation type. */
package io.rong.imkit;

import java.util.List;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

public interface IExtensionModule {
    List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType);
}
