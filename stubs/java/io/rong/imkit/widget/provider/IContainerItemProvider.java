/* Stand-in for the RongCloud IM SDK's item-provider contract (SDK not served here): a MessageProvider
 * makes and fills the view of one message type (named by its @ProviderTag) and gives its one-line
 * summary for the conversation list. */
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider {

    abstract class MessageProvider<T extends MessageContent> {
        public abstract View newView(Context context, ViewGroup group);

        public abstract void bindView(View v, int position, T content, UIMessage message);

        public abstract CharSequence getContentSummary(T content);
    }
}
